/*
 * Forwards each Cancel button action to FrameEixoCFaceRasgo.buttonCancel_actionPerformed, which
 * closes that frame without storing a rip.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameEixoCFaceRasgo_buttonCancel_actionAdapter implements ActionListener
{
  FrameEixoCFaceRasgo adaptee;
  FrameEixoCFaceRasgo_buttonCancel_actionAdapter(FrameEixoCFaceRasgo adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonCancel_actionPerformed(e);
  }
}
