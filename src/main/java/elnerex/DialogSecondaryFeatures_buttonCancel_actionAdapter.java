/*
 * Forwards Cancel button clicks to buttonCancel_actionPerformed on the dialog given at
 * construction, which disposes it without changing any feature.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogSecondaryFeatures_buttonCancel_actionAdapter implements ActionListener{
	DialogSecondaryFeatures adaptee;

	DialogSecondaryFeatures_buttonCancel_actionAdapter(DialogSecondaryFeatures adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.buttonCancel_actionPerformed(e);
	}
}
