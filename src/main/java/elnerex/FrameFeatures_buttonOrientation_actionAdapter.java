/*
 * Passes every action event unchanged to buttonOrientation_actionPerformed on the FrameFeatures
 * instance given to the constructor.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameFeatures_buttonOrientation_actionAdapter implements ActionListener {
  FrameFeatures adaptee;

  FrameFeatures_buttonOrientation_actionAdapter(FrameFeatures adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.buttonOrientation_actionPerformed(e);
  }
}
