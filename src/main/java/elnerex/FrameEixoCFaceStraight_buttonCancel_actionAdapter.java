/*
 * Forwards each Cancel button action to FrameEixoCFaceStraight.buttonCancel_actionPerformed, which
 * closes that frame without storing a hole.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameEixoCFaceStraight_buttonCancel_actionAdapter implements ActionListener
{
  FrameEixoCFaceStraight adaptee;
  FrameEixoCFaceStraight_buttonCancel_actionAdapter(FrameEixoCFaceStraight adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonCancel_actionPerformed(e);
  }
}
