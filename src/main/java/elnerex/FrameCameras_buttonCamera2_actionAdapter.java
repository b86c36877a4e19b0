/*
 * Forwards each action event from the second camera's pop-up button to
 * buttonCamera2_actionPerformed on the FrameCameras passed to its constructor.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameCameras_buttonCamera2_actionAdapter implements java.awt.event.ActionListener {
  FrameCameras adaptee;

  FrameCameras_buttonCamera2_actionAdapter(FrameCameras adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonCamera2_actionPerformed(e);
  }
}
