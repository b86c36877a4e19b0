/*
 * Forwards each click on the login applet's login button to buttonLogin_actionPerformed, which
 * checks the entered credentials against the database.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class login_buttonLogin_actionAdapter implements ActionListener {
  login adaptee;

  login_buttonLogin_actionAdapter(login adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonLogin_actionPerformed(e);
  }
}
