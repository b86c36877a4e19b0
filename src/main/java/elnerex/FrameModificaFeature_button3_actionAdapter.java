/*
 * Forwards action events to button3_actionPerformed of the FrameModificaFeature passed to the
 * constructor.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameModificaFeature_button3_actionAdapter
    implements ActionListener {
    FrameModificaFeature adaptee;

    FrameModificaFeature_button3_actionAdapter(FrameModificaFeature adaptee) {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.button3_actionPerformed(e);
    }
}
