/*
 * Forwards each action event from a Cancel button to buttonCancel_actionPerformed on the
 * FrameBlank given to its constructor.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameBlank_buttonCancel_actionAdapter implements java.awt.event.ActionListener {
	FrameBlank adaptee;

	FrameBlank_buttonCancel_actionAdapter(FrameBlank adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.buttonCancel_actionPerformed(e);
	}
}
