/*
 * Forwards each Set button action to the frame's buttonSet_actionPerformed, which recomputes the
 * end point from the fields.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameODContouredCSpline_buttonSet_actionAdapter implements ActionListener {
   FrameODContouredCSpline adaptee;
   FrameODContouredCSpline_buttonSet_actionAdapter(FrameODContouredCSpline adaptee) {
      this.adaptee = adaptee;
   }

   public void actionPerformed(ActionEvent e) {
      adaptee.buttonSet_actionPerformed(e);
   }
}
