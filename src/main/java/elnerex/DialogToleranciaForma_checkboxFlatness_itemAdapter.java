/*
 * Forwards each item event from the component it is registered on to
 * DialogToleranciaForma.checkboxFlatness_itemStateChanged on the dialog given at construction.
 */
package elnerex;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

  class DialogToleranciaForma_checkboxFlatness_itemAdapter implements ItemListener {
	  DialogToleranciaForma adaptee;

	  DialogToleranciaForma_checkboxFlatness_itemAdapter(DialogToleranciaForma adaptee) {
		  this.adaptee = adaptee;
	  }
	  public void itemStateChanged(ItemEvent e) {
		  adaptee.checkboxFlatness_itemStateChanged(e);
	  }
  }
