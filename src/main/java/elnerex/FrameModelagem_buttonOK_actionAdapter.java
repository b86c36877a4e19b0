/*
 * Forwards OK clicks to FrameModelagem.buttonOK_actionPerformed, which records the chosen options
 * and opens the main window.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameModelagem_buttonOK_actionAdapter
    implements ActionListener {
    FrameModelagem adaptee;

    FrameModelagem_buttonOK_actionAdapter(FrameModelagem adaptee) {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.buttonOK_actionPerformed(e);
    }
}
