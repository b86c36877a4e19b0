/*
 * Relays each ActionEvent it receives to the panel passed to its constructor, calling that panel's
 * textFieldFuroPadraoDiametroMais_actionPerformed with the same event.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelFuroPadraoParametrosPrincipais_textFieldFuroPadraoDiametroMais_actionAdapter implements ActionListener {
  PanelFuroPadraoParametrosPrincipais adaptee;

  PanelFuroPadraoParametrosPrincipais_textFieldFuroPadraoDiametroMais_actionAdapter(PanelFuroPadraoParametrosPrincipais adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.textFieldFuroPadraoDiametroMais_actionPerformed(e);
  }
}
