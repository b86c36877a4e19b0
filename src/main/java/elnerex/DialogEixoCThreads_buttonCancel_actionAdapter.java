/*
 * Forwards Cancel presses to the owning DialogEixoCThreads, which disposes itself; it is attached
 * in that dialog's jbInit.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogEixoCThreads_buttonCancel_actionAdapter implements ActionListener {
  DialogEixoCThreads adaptee;

  DialogEixoCThreads_buttonCancel_actionAdapter(DialogEixoCThreads adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.buttonCancel_actionPerformed(e);
  }
}
