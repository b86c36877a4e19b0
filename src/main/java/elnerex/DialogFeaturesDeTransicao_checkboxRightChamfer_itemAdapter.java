/*
 * Forwards item state changes of the right chamfer checkbox to the owning dialog's handler,
 * passing the ItemEvent through unchanged.
 */
package elnerex;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class DialogFeaturesDeTransicao_checkboxRightChamfer_itemAdapter implements ItemListener{
	DialogFeaturesDeTransicao adaptee;

	DialogFeaturesDeTransicao_checkboxRightChamfer_itemAdapter(DialogFeaturesDeTransicao adaptee) {
		this.adaptee = adaptee;
	}
	public void itemStateChanged(ItemEvent e) {
		adaptee.checkboxRightChamfer_itemStateChanged(e);
	}
}
