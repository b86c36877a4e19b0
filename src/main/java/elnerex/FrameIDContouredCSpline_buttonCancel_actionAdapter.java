/*
 * Forwards Cancel button clicks to FrameIDContouredCSpline.buttonCancel_actionPerformed, which
 * disposes the window without storing a feature.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameIDContouredCSpline_buttonCancel_actionAdapter
    implements ActionListener {
    FrameIDContouredCSpline adaptee;

    FrameIDContouredCSpline_buttonCancel_actionAdapter(FrameIDContouredCSpline
        adaptee) {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.buttonCancel_actionPerformed(e);
    }
}
