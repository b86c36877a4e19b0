/*
 * Forwards the action event that an AWT text field fires when Enter is pressed in it to the
 * face-straight frame's textFieldNumberOfHoles_actionPerformed.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameEixoCFaceStraight_textFieldNumberOfHoles_actionAdapter implements ActionListener {
  FrameEixoCFaceStraight adaptee;

  FrameEixoCFaceStraight_textFieldNumberOfHoles_actionAdapter(FrameEixoCFaceStraight adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.textFieldNumberOfHoles_actionPerformed(e);
  }
}
