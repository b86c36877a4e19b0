/*
 * Forwards Cancel button clicks to DialogRugosidade.buttonCancel_actionPerformed, which closes the
 * dialog without storing a value; jbInit registers one instance.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogRugosidade_buttonCancel_actionAdapter
    implements ActionListener
{

    DialogRugosidade_buttonCancel_actionAdapter(DialogRugosidade dialogrugosidade)
    {
        adaptee = dialogrugosidade;
    }

    public void actionPerformed(ActionEvent actionevent)
    {
        adaptee.buttonCancel_actionPerformed(actionevent);
    }

    DialogRugosidade adaptee;
}
