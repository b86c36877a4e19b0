/*
 * Holds the DialogToleranciaProfile given at construction and hands every action event it receives
 * straight to that dialog's buttonCancel_actionPerformed.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends Cancel clicks on to the dialog's package-private handler.
 */
class DialogToleranciaProfile_buttonCancel_actionAdapter implements ActionListener
{
  DialogToleranciaProfile adaptee;

  DialogToleranciaProfile_buttonCancel_actionAdapter(DialogToleranciaProfile adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.buttonCancel_actionPerformed(e);
  }
}
