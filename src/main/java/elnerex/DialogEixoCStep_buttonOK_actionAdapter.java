/*
 * Registered on the OK button in DialogEixoCStep.jbInit; it sends each click to
 * buttonOK_actionPerformed, which stores the Step.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogEixoCStep_buttonOK_actionAdapter implements ActionListener {
  DialogEixoCStep adaptee;

  DialogEixoCStep_buttonOK_actionAdapter(DialogEixoCStep adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonOK_actionPerformed(e);
  }
}
