/*
 * Forwards each action event from an OK button to the face-straight frame's
 * buttonOK_actionPerformed, so that the frame handles the click.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameEixoCFaceStraight_buttonOK_actionAdapter implements ActionListener{
  FrameEixoCFaceStraight adaptee;

  FrameEixoCFaceStraight_buttonOK_actionAdapter(FrameEixoCFaceStraight adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonOK_actionPerformed(e);
  }
}
