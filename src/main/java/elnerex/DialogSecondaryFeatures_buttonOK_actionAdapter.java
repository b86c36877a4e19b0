/*
 * Forwards OK button clicks to buttonOK_actionPerformed on the dialog given at construction, which
 * saves the entered thread or knurl and closes the dialog.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogSecondaryFeatures_buttonOK_actionAdapter implements ActionListener {
    DialogSecondaryFeatures adaptee;

    DialogSecondaryFeatures_buttonOK_actionAdapter(DialogSecondaryFeatures adaptee) {
      this.adaptee = adaptee;
      }

    public void actionPerformed(ActionEvent e) {
      adaptee.buttonOK_actionPerformed(e);
      }
}
