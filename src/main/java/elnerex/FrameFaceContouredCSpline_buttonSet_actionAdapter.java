/*
 * Hands each action event to buttonSet_actionPerformed, which recomputes the curve end point from
 * the D2 and L fields.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameFaceContouredCSpline_buttonSet_actionAdapter implements ActionListener {
  FrameFaceContouredCSpline adaptee;

  FrameFaceContouredCSpline_buttonSet_actionAdapter(FrameFaceContouredCSpline adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.buttonSet_actionPerformed(e);
  }
}
