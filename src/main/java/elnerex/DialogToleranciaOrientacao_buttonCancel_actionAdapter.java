/*
 * Calls buttonCancel_actionPerformed on the DialogToleranciaOrientacao given to the constructor
 * for each action event, passing the event through; nothing else is stored.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends Cancel clicks on to the dialog's package-private handler.
 */
class DialogToleranciaOrientacao_buttonCancel_actionAdapter implements ActionListener
{
  DialogToleranciaOrientacao adaptee;

  DialogToleranciaOrientacao_buttonCancel_actionAdapter(DialogToleranciaOrientacao adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.buttonCancel_actionPerformed(e);
  }
}
