/*
 * Bridges the OK button to DialogToleranciaProfile: each ActionEvent it receives is handed
 * unchanged to buttonOK_actionPerformed on the dialog given at construction.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogToleranciaProfile_buttonOK_actionAdapter implements ActionListener
{
  DialogToleranciaProfile adaptee;

  DialogToleranciaProfile_buttonOK_actionAdapter(DialogToleranciaProfile adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.buttonOK_actionPerformed(e);
  }
}
