/*
 * Passes each action event from the D2 field, such as pressing Enter, to the panel's
 * textFieldIDContouredDiametro2_actionPerformed. The panel registers this adapter in jbInit.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelIDContouredParametrosPrincipais_textFieldIDContouredDiametro2_actionAdapter
        implements ActionListener {
    PanelIDContouredParametrosPrincipais adaptee;

    PanelIDContouredParametrosPrincipais_textFieldIDContouredDiametro2_actionAdapter(PanelIDContouredParametrosPrincipais
            adaptee) {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.textFieldIDContouredDiametro2_actionPerformed(e);
    }
}
