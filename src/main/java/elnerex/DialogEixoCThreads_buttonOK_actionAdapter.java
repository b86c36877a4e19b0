/*
 * Forwards OK presses to DialogEixoCThreads, which parses the pitch and sets it on the hole
 * pattern.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogEixoCThreads_buttonOK_actionAdapter implements ActionListener {
  DialogEixoCThreads adaptee;

  DialogEixoCThreads_buttonOK_actionAdapter(DialogEixoCThreads adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.buttonOK_actionPerformed(e);
  }
}
