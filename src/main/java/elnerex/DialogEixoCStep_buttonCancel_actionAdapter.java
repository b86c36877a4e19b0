/*
 * Registered on the Cancel button in DialogEixoCStep.jbInit; it sends each click to
 * buttonCancel_actionPerformed, which disposes the dialog.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogEixoCStep_buttonCancel_actionAdapter implements ActionListener {
  DialogEixoCStep adaptee;

  DialogEixoCStep_buttonCancel_actionAdapter(DialogEixoCStep adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonCancel_actionPerformed(e);
  }
}
