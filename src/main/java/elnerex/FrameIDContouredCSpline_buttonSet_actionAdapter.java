/*
 * Forwards Set button clicks to FrameIDContouredCSpline.buttonSet_actionPerformed, which
 * recomputes the end point and redraws the canvas.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameIDContouredCSpline_buttonSet_actionAdapter
    implements ActionListener {
    FrameIDContouredCSpline adaptee;

    FrameIDContouredCSpline_buttonSet_actionAdapter(FrameIDContouredCSpline
        adaptee) {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.buttonSet_actionPerformed(e);
    }
}
