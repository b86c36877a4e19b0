/*
 * Forwards each click on the login applet's second button to its button2_actionPerformed, passing
 * the event unchanged.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class login_button2_actionAdapter implements ActionListener {
  login adaptee;

  login_button2_actionAdapter(login adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.button2_actionPerformed(e);
  }
}
