/*
 * Passes every action event unchanged to button3_actionPerformed on the FrameFeatures instance
 * given to the constructor.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameFeatures_button3_actionAdapter implements ActionListener {
  FrameFeatures adaptee;

  FrameFeatures_button3_actionAdapter(FrameFeatures adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.button3_actionPerformed(e);
  }
}
