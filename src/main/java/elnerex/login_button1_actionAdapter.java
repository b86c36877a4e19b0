/*
 * Forwards each click on the login applet's first button to its button1_actionPerformed, passing
 * the event unchanged.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class login_button1_actionAdapter implements ActionListener {
  login adaptee;

  login_button1_actionAdapter(login adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.button1_actionPerformed(e);
  }
}
