/*
 * Routes clicks of the login error dialog's OK button to that dialog's handler, which disposes the
 * dialog.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogLoginErro_button1_actionAdapter implements ActionListener{
	DialogLoginErro adaptee;

	DialogLoginErro_button1_actionAdapter(DialogLoginErro adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.button1_actionPerformed(e);
	}
}
