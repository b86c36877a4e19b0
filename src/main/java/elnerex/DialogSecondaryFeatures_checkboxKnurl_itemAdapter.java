/*
 * Passes every state change of the Knurl checkbox to checkboxKnurl_itemStateChanged on its dialog,
 * which shows the knurl panel and repacks.
 */
package elnerex;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class DialogSecondaryFeatures_checkboxKnurl_itemAdapter implements ItemListener {
	DialogSecondaryFeatures adaptee;

	DialogSecondaryFeatures_checkboxKnurl_itemAdapter(DialogSecondaryFeatures adaptee) {
		this.adaptee = adaptee;
	}
	public void itemStateChanged(ItemEvent e) {
		adaptee.checkboxKnurl_itemStateChanged(e);
	}
}
