/*
 * Passes every action event unchanged to buttonForm_actionPerformed on the FrameFeatures instance
 * given to the constructor.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameFeatures_buttonForm_actionAdapter implements ActionListener {
  FrameFeatures adaptee;

  FrameFeatures_buttonForm_actionAdapter(FrameFeatures adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.buttonForm_actionPerformed(e);
  }
}
