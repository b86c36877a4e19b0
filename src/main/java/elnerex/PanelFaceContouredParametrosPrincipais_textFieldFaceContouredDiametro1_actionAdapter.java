/*
 * Listens for action events on the D1 text field and passes each one unchanged to
 * textFieldFaceContouredDiametro1_actionPerformed on the panel given to the constructor.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelFaceContouredParametrosPrincipais_textFieldFaceContouredDiametro1_actionAdapter implements ActionListener {

	PanelFaceContouredParametrosPrincipais adaptee;
	PanelFaceContouredParametrosPrincipais_textFieldFaceContouredDiametro1_actionAdapter(PanelFaceContouredParametrosPrincipais adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.textFieldFaceContouredDiametro1_actionPerformed(e);
	}
}
