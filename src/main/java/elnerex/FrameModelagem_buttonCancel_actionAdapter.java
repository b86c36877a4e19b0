/*
 * Forwards Cancel clicks to FrameModelagem.buttonCancel_actionPerformed, which disposes the dialog
 * without opening the main window.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameModelagem_buttonCancel_actionAdapter
    implements ActionListener {
    FrameModelagem adaptee;

    FrameModelagem_buttonCancel_actionAdapter(FrameModelagem adaptee) {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.buttonCancel_actionPerformed(e);
    }
}
