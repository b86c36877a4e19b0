/*
 * Shows an AWT dialog with a label, a 40-column text field that starts with a default servlet
 * address, and an OK button, all in one FlowLayout row. OK and the window close box both go
 * through cancel, which only disposes the dialog. Nothing in this class reads the field after
 * editing.
 */
package elnerex;

import java.awt.AWTEvent;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

public class DialogSalvarOnde extends Dialog
{

    public DialogSalvarOnde(Frame frame)
    {
        // The shorter constructors supply an empty title and non-modal behaviour, then delegate to
        // the three-argument constructor.
        this(frame, "", false);
    }

    public DialogSalvarOnde(Frame frame, String title)
    {
        this(frame, title, false);
    }

    public DialogSalvarOnde(Frame frame, boolean modal)
    {
        this(frame, "", modal);
    }

    public DialogSalvarOnde(Frame frame, String title, boolean modal)
    {
        super(frame, title, modal);
        panel1 = new Panel();
        label1 = new Label();
        textField1 = new TextField();
        buttonOK = new Button();
        flowLayout1 = new FlowLayout();
        // Needed for processWindowEvent to see the close request.
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try
        {
            // Runs after the widgets are created above because it configures each of them; any
            // exception is only printed, leaving the dialog possibly empty and unpacked.
            jbInit();
            add(panel1);
            pack();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Pressing OK only closes the dialog; the typed text is neither checked nor stored here.
     */
    void buttonOK_actionPerformed(ActionEvent actionevent)
    {
        cancel();
    }

    void cancel()
    {
        dispose();
    }

    private void jbInit()
        throws Exception
    {
        label1.setText("ServletUrl:");
        panel1.setLayout(flowLayout1);
        textField1.setColumns(40);
        textField1.setText("http://localhost:8083/ServletDB/servlet1");
        buttonOK.setLabel("OK");
        buttonOK.addActionListener(new DialogSalvarOnde_buttonOK_actionAdapter(this));
        panel1.add(label1, null);
        panel1.add(textField1, null);
        panel1.add(buttonOK, null);
    }

    protected void processWindowEvent(WindowEvent windowevent)
    {
        // Closing the window disposes the dialog just as OK does.
        if(windowevent.getID() == WindowEvent.WINDOW_CLOSING)
            cancel();
        super.processWindowEvent(windowevent);
    }

    Panel panel1;
    Label label1;
    /**
     * Public so code outside this class can read or set the entered address directly.
     */
    public TextField textField1;
    Button buttonOK;
    FlowLayout flowLayout1;
}
