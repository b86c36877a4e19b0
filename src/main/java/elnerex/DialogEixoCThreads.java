/*
 * Takes one number from the user and, only when OK is pressed, writes it into the Threads object
 * created with the dialog and sets that Threads on the given HolePattern. The constructor builds
 * the widgets, keeps the project data, feature and hole pattern, then lays them out in jbInit and
 * packs. Cancel and the window's close button only dispose, so the hole pattern keeps what it had.
 */
package elnerex;

import features.FaceStraight;
import features.Feature;

import featureseixoc.HolePattern;
import featureseixoc.Threads;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

/**
 * Dialog that reads a pitch in mm per revolution and attaches it, as a new Threads object,
 * to the given HolePattern when OK is pressed.
 */
public class DialogEixoCThreads extends Dialog {
    Panel panel1;
    BorderLayout borderLayout1;
    Panel panel2;
    Panel panel3;
    Button buttonHelp;
    Button buttonCancel;
    Button buttonOK;
    Label label1;
    TextField textFieldPasso;
    /**
     * Set only by OK; it stays 0.0 when the dialog is cancelled or closed.
     */
    public double passo;
    HolePattern holePattern;
    Threads threads;
    DadosDoProjeto dadosDoProjeto;
    Feature feature;

    public DialogEixoCThreads(Frame frame, String title, boolean modal,
                              DadosDoProjeto dadosDoProjeto,
                              Feature feature,
                              HolePattern holePattern) {
        super(frame, title, modal);
        panel1 = new Panel();
        borderLayout1 = new BorderLayout();
        panel2 = new Panel();
        panel3 = new Panel();
        buttonHelp = new Button();
        buttonCancel = new Button();
        buttonOK = new Button();
        label1 = new Label();
        textFieldPasso = new TextField();
        // Created before the dialog opens, but holePattern receives it only on OK.
        threads = new Threads();
        // No window listener is registered, so without this mask processWindowEvent would never
        // see the close event.
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try {
            this.dadosDoProjeto = dadosDoProjeto;
            this.holePattern = holePattern;
            this.feature = feature;
            jbInit();
            add(panel1);
            pack();
        } catch(Exception ex) {
            ex.printStackTrace();
        }

    }

    void buttonCancel_actionPerformed(ActionEvent e) {
        dispose();
    }

    void buttonOK_actionPerformed(ActionEvent e) {
        // Text such as "1,5" or "abc" throws NumberFormatException here, before any assignment, so
        // the hole pattern is unchanged and the dialog stays open; "1.5" gives 1.5.
        passo = new Double(textFieldPasso.getText()).doubleValue();
        threads.passo = passo;
        // holePattern must be non-null, or this throws after threads.passo has already been set.
        holePattern.threads = threads;

        dispose();
    }

    void cancel() {
        dispose();
    }

    //Component initialization
    private void jbInit() throws Exception  {
        panel1.setLayout(borderLayout1);
        // Help only gets a label and no listener.
        buttonHelp.setLabel("Help");
        buttonCancel.setLabel("Cancel");
        buttonCancel.addActionListener(new DialogEixoCThreads_buttonCancel_actionAdapter(this));
        buttonOK.setLabel("OK");
        buttonOK.addActionListener(new DialogEixoCThreads_buttonOK_actionAdapter(this));
        label1.setText("mm / rot");
        textFieldPasso.setColumns(4);
        // Pressing OK without editing gives a pitch of 1.0.
        textFieldPasso.setText("1");
        panel1.add(panel2, BorderLayout.CENTER);
        panel1.add(panel3, BorderLayout.SOUTH);
        panel3.add(buttonOK, null);
        panel3.add(buttonCancel, null);
        panel3.add(buttonHelp, null);
        panel2.add(label1, null);
        panel2.add(textFieldPasso, null);
    }

    //Overridden so the dialog is disposed when the window is closed
    protected void processWindowEvent(WindowEvent e) {
        // The close button disposes the dialog, and super still passes the event on.
        if (e.getID() == WindowEvent.WINDOW_CLOSING) {
            cancel();
        }
        super.processWindowEvent(e);
    }


}
