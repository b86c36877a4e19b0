/*
 * Forwards each action event from the third camera's pop-up button to
 * buttonCamera3_actionPerformed on the FrameCameras passed to its constructor.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameCameras_buttonCamera3_actionAdapter implements java.awt.event.ActionListener {
  FrameCameras adaptee;

  FrameCameras_buttonCamera3_actionAdapter(FrameCameras adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonCamera3_actionPerformed(e);
  }
}
