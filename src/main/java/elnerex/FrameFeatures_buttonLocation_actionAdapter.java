/*
 * Passes every action event unchanged to buttonLocation_actionPerformed on the FrameFeatures
 * instance given to the constructor.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameFeatures_buttonLocation_actionAdapter implements ActionListener {
  FrameFeatures adaptee;

  FrameFeatures_buttonLocation_actionAdapter(FrameFeatures adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.buttonLocation_actionPerformed(e);
  }
}
