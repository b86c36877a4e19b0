/*
 * Forwards each OK button action to the frame's buttonOK_actionPerformed, which stores the feature
 * and then closes the window.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameODContouredCSpline_buttonOK_actionAdapter implements ActionListener {
   FrameODContouredCSpline adaptee;
   FrameODContouredCSpline_buttonOK_actionAdapter(FrameODContouredCSpline adaptee) {
      this.adaptee = adaptee;
   }

   public void actionPerformed(ActionEvent e) {
      adaptee.buttonOK_actionPerformed(e);
   }
}
