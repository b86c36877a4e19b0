/*
 * Relays each action event it receives, unchanged, to button3_actionPerformed on the login
 * instance given at construction.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class login_button3_actionAdapter implements ActionListener {
  login adaptee;

  login_button3_actionAdapter(login adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.button3_actionPerformed(e);
  }
}
