/*
 * Listens for action events on the D2 text field and passes each one unchanged to
 * textFieldFaceContouredDiametro2_actionPerformed on the panel given to the constructor.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelFaceContouredParametrosPrincipais_textFieldFaceContouredDiametro2_actionAdapter implements ActionListener {

	PanelFaceContouredParametrosPrincipais adaptee;
	PanelFaceContouredParametrosPrincipais_textFieldFaceContouredDiametro2_actionAdapter(PanelFaceContouredParametrosPrincipais adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.textFieldFaceContouredDiametro2_actionPerformed(e);
	}
}
