/*
 * Registered on the OK button in DialogEixoCReamed.jbInit; it sends each click to
 * buttonOK_actionPerformed, which stores the Reamed.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogEixoCReamed_buttonOK_actionAdapter implements ActionListener {
  DialogEixoCReamed adaptee;

  DialogEixoCReamed_buttonOK_actionAdapter(DialogEixoCReamed adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonOK_actionPerformed(e);
  }
}
