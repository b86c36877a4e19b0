/*
 * Routes each OK click to the OD-straight frame's buttonOK_actionPerformed, which stores the
 * keyway and closes.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameEixoCODStraight_buttonOK_actionAdapter implements ActionListener{
  FrameEixoCODStraight adaptee;

  FrameEixoCODStraight_buttonOK_actionAdapter(FrameEixoCODStraight adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonOK_actionPerformed(e);
  }
}
