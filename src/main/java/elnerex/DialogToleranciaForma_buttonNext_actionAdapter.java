package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards Next button clicks to the form tolerance dialog's buttonNext_actionPerformed.
 */
class DialogToleranciaForma_buttonNext_actionAdapter implements ActionListener {
  /**
   * Holds the dialog whose Next handler runs; a null adaptee makes every click throw.
   */
  DialogToleranciaForma adaptee;

  DialogToleranciaForma_buttonNext_actionAdapter(DialogToleranciaForma adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonNext_actionPerformed(e);
  }
}
