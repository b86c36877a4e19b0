/*
 * Passes every action event unchanged to buttonRugosity_actionPerformed on the FrameFeatures
 * instance given to the constructor.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameFeatures_buttonRugosity_actionAdapter implements ActionListener {
  FrameFeatures adaptee;

  FrameFeatures_buttonRugosity_actionAdapter(FrameFeatures adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.buttonRugosity_actionPerformed(e);
  }
}
