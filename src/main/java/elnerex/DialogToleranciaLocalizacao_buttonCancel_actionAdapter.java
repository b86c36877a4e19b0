/*
 * Passes each Cancel action event, unchanged, to the DialogToleranciaLocalizacao given to the
 * constructor; the adapter holds no state beyond that one reference.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

  /**
   * Routes Cancel button clicks to the dialog's buttonCancel_actionPerformed.
   */
  class DialogToleranciaLocalizacao_buttonCancel_actionAdapter implements ActionListener {
	  DialogToleranciaLocalizacao adaptee;

	  DialogToleranciaLocalizacao_buttonCancel_actionAdapter(DialogToleranciaLocalizacao adaptee) {
		  this.adaptee = adaptee;
	  }
	  public void actionPerformed(ActionEvent e) {
		  adaptee.buttonCancel_actionPerformed(e);
	  }
  }
