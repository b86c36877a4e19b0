/*
 * Forwards action events from the upper diameter tolerance field to
 * textFieldIDStraightDiametroMais_actionPerformed on the PanelIDStraightParametrosPrincipais
 * instance given to its constructor.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelIDStraightParametrosPrincipais_textFieldIDStraightDiametroMais_actionAdapter implements ActionListener {
    PanelIDStraightParametrosPrincipais adaptee;
    PanelIDStraightParametrosPrincipais_textFieldIDStraightDiametroMais_actionAdapter(PanelIDStraightParametrosPrincipais adaptee) {
        this.adaptee = adaptee;
    }
    public void actionPerformed(ActionEvent e) {
        adaptee.textFieldIDStraightDiametroMais_actionPerformed(e);
    }
}
