/*
 * Forwards the OK button's action events to the owning dialog, which handles them in its OK
 * handler with the same event.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogFeaturesDeTransicao_buttonOK_actionAdapter implements ActionListener{
	DialogFeaturesDeTransicao adaptee;

	DialogFeaturesDeTransicao_buttonOK_actionAdapter(DialogFeaturesDeTransicao adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.buttonOK_actionPerformed(e);
	}
}
