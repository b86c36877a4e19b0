/*
 * Forwards Cancel button clicks to the dialog's cancel handler, which closes the dialog without
 * writing anything to feat.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogToleranciaDesvio_buttonCancel_actionAdapter implements ActionListener {
  DialogToleranciaDesvio adaptee;
  DialogToleranciaDesvio_buttonCancel_actionAdapter(DialogToleranciaDesvio adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonCancel_actionPerformed(e);
  }
}
