/*
 * Forwards each Cancel button action to the frame's buttonCancel_actionPerformed, which disposes
 * the window without storing the feature.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameODContouredCSpline_buttonCancel_actionAdapter implements ActionListener {
   FrameODContouredCSpline adaptee;
   FrameODContouredCSpline_buttonCancel_actionAdapter(FrameODContouredCSpline adaptee) {
      this.adaptee = adaptee;
   }

   public void actionPerformed(ActionEvent e) {
      adaptee.buttonCancel_actionPerformed(e);
   }
}
