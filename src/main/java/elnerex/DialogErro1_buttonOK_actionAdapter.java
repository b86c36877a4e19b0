/*
 * Forwards OK presses to DialogErro1, whose handler disposes the dialog; it is attached in
 * DialogErro1's jbInit.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogErro1_buttonOK_actionAdapter implements ActionListener {
  DialogErro1 adaptee;

  DialogErro1_buttonOK_actionAdapter(DialogErro1 adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.buttonOK_actionPerformed(e);
  }
}
