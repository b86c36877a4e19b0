/*
 * Forwards OK button clicks to DialogSalvarOnde.buttonOK_actionPerformed, which just closes the
 * dialog; jbInit registers one instance on OK.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogSalvarOnde_buttonOK_actionAdapter
    implements ActionListener
{

    DialogSalvarOnde_buttonOK_actionAdapter(DialogSalvarOnde dialogsalvaronde)
    {
        adaptee = dialogsalvaronde;
    }

    public void actionPerformed(ActionEvent actionevent)
    {
        adaptee.buttonOK_actionPerformed(actionevent);
    }

    DialogSalvarOnde adaptee;
}
