/*
 * Passes action events from the D2 value field on to the panel's
 * textFieldIDTaperedDiametro2_actionPerformed, for the panel fixed at construction.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelIDTaperedParametrosPrincipais_textFieldIDTaperedDiametro2_actionAdapter implements ActionListener {
    PanelIDTaperedParametrosPrincipais adaptee;

    PanelIDTaperedParametrosPrincipais_textFieldIDTaperedDiametro2_actionAdapter(PanelIDTaperedParametrosPrincipais adaptee) {
        this.adaptee = adaptee;
    }
    public void actionPerformed(ActionEvent e) {
        adaptee.textFieldIDTaperedDiametro2_actionPerformed(e);
    }
}
