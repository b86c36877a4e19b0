/*
 * Forwards each action event from the OK button, where jbInit registers it, to
 * DialogToleranciaLocalizacao.buttonOK_actionPerformed on the dialog given at construction.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

  class DialogToleranciaLocalizacao_buttonOK_actionAdapter implements ActionListener {
	  DialogToleranciaLocalizacao adaptee;

	  DialogToleranciaLocalizacao_buttonOK_actionAdapter(DialogToleranciaLocalizacao adaptee) {
		  this.adaptee = adaptee;
	  }
	  public void actionPerformed(ActionEvent e) {
		  adaptee.buttonOK_actionPerformed(e);
	  }
  }
