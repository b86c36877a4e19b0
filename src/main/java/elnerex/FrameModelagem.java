/*
 * Shows a small dialog with two radio groups, starting side (Left/Right) and starting region
 * (Outside/Inside). On OK it writes the choice into a Modelagem as 0 or 1, opens a FramePrincipal
 * with the project data, the Applet field and that Modelagem, and closes. Right and Inside are
 * disabled in jbInit, so the user can only confirm Left and Outside. Either constructor builds the
 * widgets, stores its arguments and then calls jbInit; the URL constructor never sets Applet, so
 * OK then passes null to FramePrincipal.
 */
package elnerex;

import java.applet.Applet;
import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowEvent;
import java.net.URL;

public class FrameModelagem extends Frame {
    /**
     * Set only by the Applet constructor; null when the dialog was built from a URL.
     */
    Applet Applet;
    int Modelagem;
    BorderLayout borderLayout1;
    Button buttonCancel;
    Button buttonHelp;
    Button buttonOK = new Button();
    Checkbox checkboxExternal;
    CheckboxGroup checkboxGroup1;
    CheckboxGroup checkboxGroup2;
    Checkbox checkboxInternal;
    Checkbox checkboxLeft;
    Checkbox checkboxRight;
    DadosDoProjeto dadosDoProjeto;
    DadosIntermediarios dadosIntermediarios;
    FramePrincipal framePrincipal;
    Label label1;
    Label label2;
    /**
     * Filled in by OK and passed to the new FramePrincipal.
     */
    Modelagem modelagem;
    Panel panel1;
    Panel panel2;
    Panel panel3;
    Panel panel4;

    URL urlApplet;

    String username;

    public FrameModelagem(DadosDoProjeto dados, Applet a,
                          DadosIntermediarios intermediarios) {
        buttonCancel = new Button();
        buttonHelp = new Button();
        panel1 = new Panel();
        panel2 = new Panel();
        label1 = new Label();
        panel3 = new Panel();
        panel4 = new Panel();
        borderLayout1 = new BorderLayout();
        checkboxGroup1 = new CheckboxGroup();
        checkboxGroup2 = new CheckboxGroup();
        label2 = new Label();
        // checkboxGroup2 holds the region choice and checkboxGroup1 the side choice; Outside and
        // Left start selected.
        checkboxExternal = new Checkbox("", checkboxGroup2, true);
        checkboxInternal = new Checkbox("", checkboxGroup2, false);
        checkboxLeft = new Checkbox("", checkboxGroup1, true);
        checkboxRight = new Checkbox("", checkboxGroup1, false);
        // OK fills modelagem in; the dadosIntermediarios placeholder is replaced by the caller's
        // object inside the try block.
        modelagem = new Modelagem();
        dadosIntermediarios = new DadosIntermediarios();
        try {
            Applet = a;

            dadosDoProjeto = dados;
            // A null dados throws here; the catch prints it and jbInit never runs, leaving an
            // empty window.
            username = dadosDoProjeto.NomeDoUsuario;
            // getCodeBase gives the applet's base URL; the URL constructor takes that value
            // directly instead.
            urlApplet = a.getCodeBase();
            dadosIntermediarios = intermediarios;
            jbInit();


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same setup as the Applet constructor, with the base URL given directly and Applet left null.
     */
    public FrameModelagem(DadosDoProjeto dados, URL url,
                          DadosIntermediarios intermediarios) {
        buttonCancel = new Button();
        buttonHelp = new Button();
        panel1 = new Panel();
        panel2 = new Panel();
        label1 = new Label();
        panel3 = new Panel();
        panel4 = new Panel();
        borderLayout1 = new BorderLayout();
        checkboxGroup1 = new CheckboxGroup();
        checkboxGroup2 = new CheckboxGroup();
        label2 = new Label();
        checkboxExternal = new Checkbox("", checkboxGroup2, true);
        checkboxInternal = new Checkbox("", checkboxGroup2, false);
        checkboxLeft = new Checkbox("", checkboxGroup1, true);
        checkboxRight = new Checkbox("", checkboxGroup1, false);
        modelagem = new Modelagem();
        dadosIntermediarios = new DadosIntermediarios();
        try {

            dadosDoProjeto = dados;
            username = dadosDoProjeto.NomeDoUsuario;
            urlApplet = url;
            dadosIntermediarios = intermediarios;
            jbInit();


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void buttonCancel_actionPerformed(ActionEvent e) {
        dispose();
    }

    /**
     * Maps each group's selection to 0 (Left, Outside) or 1 (Right, Inside). If a group has no
     * selection, the field keeps whatever Modelagem started with.
     */
    void buttonOK_actionPerformed(ActionEvent e) {
        if (checkboxGroup1.getSelectedCheckbox() == checkboxLeft) {
            modelagem.Lado = 0;
        }
        if (checkboxGroup1.getSelectedCheckbox() == checkboxRight) {
            modelagem.Lado = 1;
        }
        if (checkboxGroup2.getSelectedCheckbox() == checkboxExternal) {
            modelagem.Regiao = 0;
        }
        if (checkboxGroup2.getSelectedCheckbox() == checkboxInternal) {
            modelagem.Regiao = 1;
        }
        System.out.println("DadosDoProjeto.comprimento do Blank = " +
                           dadosDoProjeto.ComprimentoDoBlank);

        // The main window is built only now, after the choice, and receives the Applet field,
        // which may be null.
        framePrincipal = new FramePrincipal(dadosDoProjeto, Applet, modelagem);
        // The blank length is copied into the feature-type panel after the main window is
        // constructed.
        framePrincipal.panelFeatureType.LBlank = dadosDoProjeto.
                ComprimentoDoBlank;
        framePrincipal.setEnabled(true);
        framePrincipal.setVisible(true);

        // Disposes only this dialog; the new main window stays open.
        dispose();
    }

    void cancel() {
        dispose();
    }

    void checkboxRight_componentHidden(ComponentEvent e) {
    }

    /**
     * Registers the OK listener, sizes and centers the window, labels the options, disables Right
     * and Inside, and places the option rows in the center and the buttons at the bottom.
     */
    void jbInit() throws Exception {

        buttonOK.setLabel("OK");
        buttonOK.addActionListener(new
                                   FrameModelagem_buttonOK_actionAdapter(this));

        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Example: a 1920x1080 screen gives a 640x270 window placed at (640, 405), centered
        // because getSize already returns the new size.
        setSize(screenSize.width / 3, screenSize.height / 4);
        setLocation( (screenSize.width - this.getSize().width) / 2,
                    (screenSize.height - getSize().height) / 2);

        setTitle("Modelling Option");
        buttonCancel.setActionCommand("Cancel");
        buttonCancel.setLabel("Cancel");
        buttonCancel.addActionListener(new
                                       FrameModelagem_buttonCancel_actionAdapter(this));
        buttonHelp.setLabel("Help");
        label1.setAlignment(Label.LEFT);
        label1.setText("Choose Starting Point Side:");
        panel2.setLayout(borderLayout1);
        checkboxLeft.setLabel("Left");
        checkboxLeft.setState(true);
        // With Right disabled, checkboxGroup1 stays on Left unless code selects Right.
        checkboxRight.setEnabled(false);
        checkboxRight.setLabel("Right");
        // Hidden events on Right go to checkboxRight_componentHidden, whose body is empty.
        checkboxRight.addComponentListener(new
                                           FrameModelagem_checkboxRight_componentAdapter(this));
        label2.setText("Choose Starting Region: ");
        checkboxExternal.setLabel("Outside");
        checkboxExternal.setState(true);
        checkboxInternal.setEnabled(false);
        checkboxInternal.setLabel("Inside");
        panel2.add(panel4, BorderLayout.NORTH);
        panel4.add(label1, null);
        panel2.add(panel3, BorderLayout.SOUTH);
        this.add(panel1, BorderLayout.SOUTH);
        panel1.add(buttonOK, null);
        panel1.add(buttonCancel, null);
        panel1.add(buttonHelp, null);
        this.add(panel2, BorderLayout.CENTER);
        panel4.add(checkboxLeft, null);
        panel4.add(checkboxRight, null);
        panel3.add(label2, null);
        panel3.add(checkboxExternal, null);
        panel3.add(checkboxInternal, null);
    }

    /**
     * Closing the window disposes it like Cancel, without opening the main window; the event is
     * still passed on to Frame.
     */
    protected void processWindowEvent(WindowEvent e) {
        if (e.getID() == WindowEvent.WINDOW_CLOSING) {
            cancel();
        }
        super.processWindowEvent(e);
    }
}
