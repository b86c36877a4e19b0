/*
 * Forwards each item event from the component it is registered on to
 * DialogToleranciaForma.checkboxSurfaceStraightness_itemStateChanged on the dialog given at
 * construction.
 */
package elnerex;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

  class DialogToleranciaForma_checkboxSurfaceStraightness_itemAdapter implements ItemListener {
	  DialogToleranciaForma adaptee;

	  DialogToleranciaForma_checkboxSurfaceStraightness_itemAdapter(DialogToleranciaForma adaptee) {
		  this.adaptee = adaptee;
	  }
	  public void itemStateChanged(ItemEvent e) {
		  adaptee.checkboxSurfaceStraightness_itemStateChanged(e);
	  }
  }
