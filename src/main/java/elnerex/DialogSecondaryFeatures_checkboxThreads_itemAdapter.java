/*
 * Passes every state change of the Threads checkbox to checkboxThreads_itemStateChanged on its
 * dialog, which shows the thread panel instead.
 */
package elnerex;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class DialogSecondaryFeatures_checkboxThreads_itemAdapter implements ItemListener {
	DialogSecondaryFeatures adaptee;

	DialogSecondaryFeatures_checkboxThreads_itemAdapter(DialogSecondaryFeatures adaptee) {
		this.adaptee = adaptee;
	}
	public void itemStateChanged(ItemEvent e) {
		adaptee.checkboxThreads_itemStateChanged(e);
	}
}
