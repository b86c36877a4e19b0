/*
 * Bridges the OK button to DialogToleranciaOrientacao: each ActionEvent it receives is handed
 * unchanged to buttonOK_actionPerformed on the dialog given at construction.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogToleranciaOrientacao_buttonOK_actionAdapter implements ActionListener
{
  DialogToleranciaOrientacao adaptee;

  DialogToleranciaOrientacao_buttonOK_actionAdapter(DialogToleranciaOrientacao adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.buttonOK_actionPerformed(e);
  }
}
