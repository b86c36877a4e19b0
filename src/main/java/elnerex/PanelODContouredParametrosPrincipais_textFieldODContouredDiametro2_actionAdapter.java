/*
 * Forwards action events from the D2 text field to its panel's handler method, so that the panel
 * need not implement ActionListener itself.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelODContouredParametrosPrincipais_textFieldODContouredDiametro2_actionAdapter implements ActionListener {
	PanelODContouredParametrosPrincipais adaptee;
	PanelODContouredParametrosPrincipais_textFieldODContouredDiametro2_actionAdapter(PanelODContouredParametrosPrincipais adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.textFieldODContouredDiametro2_actionPerformed(e);
	}
}
