/*
 * Forwards each action event from a step button to the face-straight frame's
 * buttonStep_actionPerformed, so that the frame handles the click.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameEixoCFaceStraight_buttonStep_actionAdapter implements ActionListener {
  FrameEixoCFaceStraight adaptee;

  FrameEixoCFaceStraight_buttonStep_actionAdapter(FrameEixoCFaceStraight adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonStep_actionPerformed(e);
  }
}
