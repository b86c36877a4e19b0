/*
 * Hands each action event to buttonOK_actionPerformed, which fills in the window's feature, adds
 * it to the store and disposes the window.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameFaceContouredCSpline_buttonOK_actionAdapter implements ActionListener {
  FrameFaceContouredCSpline adaptee;

  FrameFaceContouredCSpline_buttonOK_actionAdapter(FrameFaceContouredCSpline adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.buttonOK_actionPerformed(e);
  }
}
