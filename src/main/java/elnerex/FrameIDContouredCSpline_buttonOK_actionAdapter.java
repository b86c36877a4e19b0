/*
 * Forwards OK button clicks to FrameIDContouredCSpline.buttonOK_actionPerformed, which stores the
 * feature and closes the window.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameIDContouredCSpline_buttonOK_actionAdapter
    implements ActionListener {
    FrameIDContouredCSpline adaptee;

    FrameIDContouredCSpline_buttonOK_actionAdapter(FrameIDContouredCSpline
        adaptee) {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.buttonOK_actionPerformed(e);
    }
}
