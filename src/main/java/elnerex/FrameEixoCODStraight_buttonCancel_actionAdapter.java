/*
 * Routes each Cancel click to the OD-straight frame's buttonCancel_actionPerformed, which only
 * disposes that window.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameEixoCODStraight_buttonCancel_actionAdapter implements ActionListener{
  FrameEixoCODStraight adaptee;

  FrameEixoCODStraight_buttonCancel_actionAdapter(FrameEixoCODStraight adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonCancel_actionPerformed(e);
  }
}
