/*
 * Passes every action event unchanged to buttonRunout_actionPerformed on the FrameFeatures
 * instance given to the constructor.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameFeatures_buttonRunout_actionAdapter implements ActionListener {
  FrameFeatures adaptee;

  FrameFeatures_buttonRunout_actionAdapter(FrameFeatures adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.buttonRunout_actionPerformed(e);
  }
}
