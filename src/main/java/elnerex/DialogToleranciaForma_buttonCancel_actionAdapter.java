package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards Cancel button clicks to the form tolerance dialog's buttonCancel_actionPerformed.
 */
class DialogToleranciaForma_buttonCancel_actionAdapter implements ActionListener {
  /**
   * The dialog that receives every click; set once by the constructor and not changed here.
   */
  DialogToleranciaForma adaptee;

  DialogToleranciaForma_buttonCancel_actionAdapter(DialogToleranciaForma adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonCancel_actionPerformed(e);
  }
}
