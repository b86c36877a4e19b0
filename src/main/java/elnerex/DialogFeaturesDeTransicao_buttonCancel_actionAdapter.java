/*
 * Forwards the Cancel button's action events to the owning dialog, which handles them in its
 * cancel handler with the same event.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogFeaturesDeTransicao_buttonCancel_actionAdapter implements ActionListener{
	DialogFeaturesDeTransicao adaptee;

	DialogFeaturesDeTransicao_buttonCancel_actionAdapter(DialogFeaturesDeTransicao adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.buttonCancel_actionPerformed(e);
	}
}
