/*
 * Passes every action event unchanged to buttonTransitionFeatures_actionPerformed on the
 * FrameFeatures instance given to the constructor.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameFeatures_buttonTransitionFeatures_actionAdapter implements ActionListener {
  FrameFeatures adaptee;

  FrameFeatures_buttonTransitionFeatures_actionAdapter(FrameFeatures adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.buttonTransitionFeatures_actionPerformed(e);
  }
}
