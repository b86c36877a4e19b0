package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards OK button clicks to the form tolerance dialog's buttonOK_actionPerformed.
 */
class DialogToleranciaForma_buttonOK_actionAdapter implements ActionListener {
  /**
   * The dialog whose OK handler runs on each click; it must be non-null before any click.
   */
  DialogToleranciaForma adaptee;

  DialogToleranciaForma_buttonOK_actionAdapter(DialogToleranciaForma adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonOK_actionPerformed(e);
  }
}
