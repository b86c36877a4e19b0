/*
 * Forwards each click on the webcad RUN! button to buttonDemo_actionPerformed, which opens another
 * options frame.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class webcad_buttonDemo_actionAdapter implements ActionListener {
  webcad adaptee;

  webcad_buttonDemo_actionAdapter(webcad adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonDemo_actionPerformed(e);
  }
}
