/*
 * Forwards Enter in the rip-count box to
 * FrameEixoCFaceRasgo.textFieldNumberOfHoles_actionPerformed, which has an empty body.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameEixoCFaceRasgo_textFieldNumberOfHoles_actionAdapter implements ActionListener
{
  FrameEixoCFaceRasgo adaptee;
  FrameEixoCFaceRasgo_textFieldNumberOfHoles_actionAdapter(FrameEixoCFaceRasgo adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.textFieldNumberOfHoles_actionPerformed(e);
  }
}
