/*
 * Shows a message in a read-only text area with a single OK button beneath it; OK and the window's
 * close button both dispose the dialog. The constructor keeps the message in erro, and jbInit
 * copies it into the text area and fixes the screen position before pack sizes the window.
 */
package elnerex;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Locale;

public class DialogErro1 extends Dialog {
    Panel panel1 = new Panel();
    BorderLayout borderLayout1;
    Panel panel3 = new Panel();
    Button buttonOK;
    Panel panel4 = new Panel();
    TextArea textArea1;
    String erro;

    public DialogErro1(Frame frame, String title, boolean modal,
                       String erro) {
        super(frame, title, modal);
        buttonOK = new Button();
        textArea1 = new TextArea();
        borderLayout1 = new BorderLayout();
        // Needed so processWindowEvent receives WINDOW_CLOSING, since no window listener is
        // registered.
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try {
            // Assigned before jbInit, which reads it into the text area.
            this.erro = erro;
            jbInit();
            add(panel1);
            pack();
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    void buttonOK_actionPerformed(ActionEvent e) {
        dispose();
    }


    void cancel() {
        dispose();
    }

    //Component initialization
    private void jbInit() throws Exception  {
        // pack() runs after this and changes only the size, so this position stands.
        setLocation(400, 400);
        panel1.setLayout(borderLayout1);
        buttonOK.setActionCommand("OK");
        buttonOK.setLabel("OK");
        buttonOK.addActionListener(new DialogErro1_buttonOK_actionAdapter(this));
        // The user can read the message but not change it.
        textArea1.setEditable(false);
        textArea1.setLocale(Locale.getDefault());
        textArea1.setText(erro);
        // Message in the centre, OK along the bottom.
        panel1.add(panel4, BorderLayout.CENTER);
        panel4.add(textArea1, null);
        panel1.add(panel3, BorderLayout.SOUTH);
        panel3.add(buttonOK, null);
    }



    //Overridden so the dialog is disposed when the window is closed
    protected void processWindowEvent(WindowEvent e) {
        if (e.getID() == WindowEvent.WINDOW_CLOSING) {
            cancel();
        }
        super.processWindowEvent(e);
    }
}
