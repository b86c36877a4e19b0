/*
 * Forwards each OK button action to FrameEixoCFaceRasgo.buttonOK_actionPerformed, which builds,
 * stores and draws the rip.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameEixoCFaceRasgo_buttonOK_actionAdapter implements ActionListener
{
  FrameEixoCFaceRasgo adaptee;
  FrameEixoCFaceRasgo_buttonOK_actionAdapter(FrameEixoCFaceRasgo adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonOK_actionPerformed(e);
  }
}
