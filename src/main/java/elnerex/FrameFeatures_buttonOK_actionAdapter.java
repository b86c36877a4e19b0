/*
 * Passes every action event unchanged to buttonOK_actionPerformed on the FrameFeatures instance
 * given to the constructor.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameFeatures_buttonOK_actionAdapter implements ActionListener {
  FrameFeatures adaptee;

  FrameFeatures_buttonOK_actionAdapter(FrameFeatures adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.buttonOK_actionPerformed(e);
  }
}
