/*
 * Passes action events from the plus length tolerance field on to the panel's
 * textFieldComprimentoMais_actionPerformed, for the panel given at construction.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelIDTaperedParametrosPrincipais_textFieldComprimentoMais_actionAdapter implements ActionListener {
   PanelIDTaperedParametrosPrincipais adaptee;

   PanelIDTaperedParametrosPrincipais_textFieldComprimentoMais_actionAdapter(PanelIDTaperedParametrosPrincipais adaptee) {
     this.adaptee = adaptee;
   }
   public void actionPerformed(ActionEvent e) {
     adaptee.textFieldComprimentoMais_actionPerformed(e);
   }
}
