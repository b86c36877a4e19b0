/*
 * Forwards ActionEvents from the D2 text field of PanelODTaperedParametrosPrincipais to that
 * panel's handler, using the panel reference given at construction.
 */
package elnerex;

import java.awt.event.ActionEvent;

class PanelODTaperedParametrosPrincipais_textFieldODTaperedDiametro2_actionAdapter implements java.awt.event.ActionListener {
  PanelODTaperedParametrosPrincipais adaptee;

  PanelODTaperedParametrosPrincipais_textFieldODTaperedDiametro2_actionAdapter(PanelODTaperedParametrosPrincipais adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.textFieldODTaperedDiametro2_actionPerformed(e);
  }
}
