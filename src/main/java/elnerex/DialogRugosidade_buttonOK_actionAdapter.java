/*
 * Forwards OK button clicks to DialogRugosidade.buttonOK_actionPerformed, which parses the field
 * and stores the roughness; jbInit registers one instance on OK.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogRugosidade_buttonOK_actionAdapter
    implements ActionListener
{

    DialogRugosidade_buttonOK_actionAdapter(DialogRugosidade dialogrugosidade)
    {
        adaptee = dialogrugosidade;
    }

    public void actionPerformed(ActionEvent actionevent)
    {
        adaptee.buttonOK_actionPerformed(actionevent);
    }

    DialogRugosidade adaptee;
}
