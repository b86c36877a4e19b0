/*
 * Forwards each action event from an OK button to buttonOK_actionPerformed on the FrameBlank given
 * to its constructor.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameBlank_buttonOK_actionAdapter implements java.awt.event.ActionListener {
	FrameBlank adaptee;

	FrameBlank_buttonOK_actionAdapter(FrameBlank adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.buttonOK_actionPerformed(e);
	}
}
