/*
 * Passes pitch list selections to choicePasso_itemStateChanged on its dialog; that handler does
 * nothing, since the pitch is read on OK.
 */
package elnerex;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class DialogSecondaryFeatures_choicePasso_itemAdapter implements ItemListener {
	DialogSecondaryFeatures adaptee;

	DialogSecondaryFeatures_choicePasso_itemAdapter(DialogSecondaryFeatures adaptee) {
		this.adaptee = adaptee;
	}

	public void itemStateChanged(ItemEvent e) {
		adaptee.choicePasso_itemStateChanged(e);
	}
}
