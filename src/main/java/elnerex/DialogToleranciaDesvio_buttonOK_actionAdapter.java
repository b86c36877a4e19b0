/*
 * Forwards OK button clicks to the dialog's OK handler, which stores the ticked tolerances on feat
 * and then closes the dialog.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogToleranciaDesvio_buttonOK_actionAdapter implements ActionListener {
  DialogToleranciaDesvio adaptee;
  DialogToleranciaDesvio_buttonOK_actionAdapter(DialogToleranciaDesvio adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonOK_actionPerformed(e);
  }
}
