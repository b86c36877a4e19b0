/*
 * Registered on the Cancel button in DialogEixoCReamed.jbInit; it sends each click to
 * buttonCancel_actionPerformed, which disposes the dialog.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogEixoCReamed_buttonCancel_actionAdapter implements ActionListener {
  DialogEixoCReamed adaptee;

  DialogEixoCReamed_buttonCancel_actionAdapter(DialogEixoCReamed adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonCancel_actionPerformed(e);
  }
}
