/*
 * Hands each action event to FrameFaceContouredCSpline.buttonCancel_actionPerformed, which
 * disposes that window without adding its feature to the store.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameFaceContouredCSpline_buttonCancel_actionAdapter implements ActionListener {
  FrameFaceContouredCSpline adaptee;

  FrameFaceContouredCSpline_buttonCancel_actionAdapter(FrameFaceContouredCSpline adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.buttonCancel_actionPerformed(e);
  }
}
