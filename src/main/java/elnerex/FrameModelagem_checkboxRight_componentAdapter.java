/*
 * Forwards componentHidden events from the Right checkbox to FrameModelagem; the other
 * ComponentAdapter callbacks keep their empty defaults.
 */
package elnerex;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class FrameModelagem_checkboxRight_componentAdapter
    extends ComponentAdapter {
    FrameModelagem adaptee;

    FrameModelagem_checkboxRight_componentAdapter(FrameModelagem adaptee) {
        this.adaptee = adaptee;
    }

    public void componentHidden(ComponentEvent e) {
        adaptee.checkboxRight_componentHidden(e);
    }
}
