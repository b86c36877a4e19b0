/*
 * Passes every action event unchanged to buttonCancelFrameFeatures_actionPerformed on the
 * FrameFeatures instance given to the constructor.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameFeatures_buttonCancelFrameFeatures_actionAdapter implements ActionListener {
  FrameFeatures adaptee;

  FrameFeatures_buttonCancelFrameFeatures_actionAdapter(FrameFeatures adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.buttonCancelFrameFeatures_actionPerformed(e);
  }
}
