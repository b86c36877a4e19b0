/*
 * Forwards each item event from the concentricity checkbox, where jbInit registers it, to
 * DialogToleranciaLocalizacao.checkboxConcentricidade_itemStateChanged on the dialog given at
 * construction.
 */
package elnerex;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

  class DialogToleranciaLocalizacao_checkboxConcentricidade_itemAdapter implements ItemListener {
	  DialogToleranciaLocalizacao adaptee;

	  DialogToleranciaLocalizacao_checkboxConcentricidade_itemAdapter(DialogToleranciaLocalizacao adaptee) {
		  this.adaptee = adaptee;
	  }
	  public void itemStateChanged(ItemEvent e) {
		  adaptee.checkboxConcentricidade_itemStateChanged(e);
	  }
  }
