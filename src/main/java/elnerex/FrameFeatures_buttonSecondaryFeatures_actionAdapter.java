/*
 * Passes every action event unchanged to buttonSecondaryFeatures_actionPerformed on the
 * FrameFeatures instance given to the constructor.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameFeatures_buttonSecondaryFeatures_actionAdapter implements ActionListener {
  FrameFeatures adaptee;

  FrameFeatures_buttonSecondaryFeatures_actionAdapter(FrameFeatures adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.buttonSecondaryFeatures_actionPerformed(e);
  }
}
