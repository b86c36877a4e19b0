/*
 * Collects the starting stock (blank) dimensions for a project and hands them to the modelling
 * frame. The constructors store the project data and blank type, then call jbInit. jbInit builds
 * all five input panels hidden, shows only the one for tipoDeBlank, and sets the unit labels from
 * dadosDoProjeto.Unidade. When OK is pressed, buttonOK_actionPerformed parses that panel's fields
 * and writes the sizes into dadosIntermediarios and dadosDoProjeto. It then opens FrameModelagem
 * through novaModelagem and disposes this frame; Cancel and closing the window only dispose it.
 */
package elnerex;

import features.ArmazenadorDeFeatures;
import features.BarraCilindrica;
import features.Fundido;
import features.PreFuro;
import features.Tubo;

import java.applet.Applet;
import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.Locale;

/**
 * <p/>
 * Título: FrameBlank
 * </p>
 * <p/>
 * Descrição: Tela de entrada das dimensões do blank
 * </p>
 */

public class FrameBlank extends Frame {
    /**
     * Blank type code, 0 to 4 (bar, pipe, pre-machined, pre-hole, casting); it picks both the
     * visible panel in jbInit and the branch in buttonOK_actionPerformed, so the two switches must
     * stay in step.
     */
    int tipoDeBlank;
    String username;

    /**
     * Set only when OK succeeds; it is the modelling frame that replaces this one.
     */
    FrameModelagem frameModelagem;
    FramePrincipal framePrincipal;

    /**
     * Null unless the Applet constructor was used; novaModelagem tests it to choose which
     * FrameModelagem constructor to call.
     */
    Applet Applet;
    /**
     * Passed to FrameModelagem when there is no Applet; it may be null, as with the
     * String/DadosDoProjeto constructor.
     */
    URL urlApplet;

    /**
     * Shared project record: jbInit reads Unidade from it and OK writes the blank dimensions into
     * it before passing it on.
     */
    DadosDoProjeto dadosDoProjeto;
    /**
     * A fresh instance for each frame, filled on OK and handed to FrameModelagem together with
     * dadosDoProjeto.
     */
    DadosIntermediarios dadosIntermediarios = new DadosIntermediarios();

    /**
     * Bottom bar holding OK, Cancel and Help, placed at BorderLayout.SOUTH of the frame.
     */
    Panel panel1 = new Panel();
    Button buttonOK = new Button();
    Button buttonCancel = new Button();
    Button buttonHelp = new Button();
    /**
     * Holds all five type panels; jbInit hides every one and then shows one, so only that panel
     * takes space.
     */
    Panel panelPrincipal = new Panel();
    Panel panelBarraCilindrica = new Panel();
    Panel panelTubo = new Panel();
    Panel panelPreUsinado = new Panel();
    Panel panelFundido = new Panel();
    Panel panelPreFuro = new Panel();

    /**
     * Each text field below is read by exactly one OK branch; a field of a hidden panel is never
     * parsed.
     */
    TextField textFieldBarraCilindricaComprimento = new TextField();
    Label label1 = new Label();
    Panel panel2 = new Panel();
    GridLayout gridLayout1 = new GridLayout();
    Panel panel3 = new Panel();
    TextField textFieldBarraCilindricaDiametro = new TextField();
    Label label2 = new Label();
    GridLayout gridLayout2 = new GridLayout();
    Panel panel4 = new Panel();
    Panel panel5 = new Panel();
    Panel panel6 = new Panel();
    TextField textFieldTuboDiametroExterno = new TextField();
    Label label3 = new Label();
    TextField textFieldTuboDiametroInterno = new TextField();
    Label label4 = new Label();
    TextField textFieldTuboComprimento = new TextField();
    Label label5 = new Label();
    GridLayout gridLayout3 = new GridLayout();
    Panel panel7 = new Panel();
    Panel panel8 = new Panel();
    TextField textFieldPreUsinadoComprimento = new TextField();
    Label label6 = new Label();
    TextField textFieldPreUsinadoDiametro = new TextField();
    Label label7 = new Label();
    GridLayout gridLayout4 = new GridLayout();
    Panel panel9 = new Panel();
    Panel panel10 = new Panel();
    Panel panel11 = new Panel();
    TextField textFieldFundidoComprimento = new TextField();
    Label label8 = new Label();
    TextField textFieldFundidoDiametro = new TextField();
    Label label9 = new Label();
    TextField textFieldFundidoSobremetal = new TextField();
    Label label10 = new Label();
    GridLayout gridLayout5 = new GridLayout();
    Panel panel12 = new Panel();
    Panel panel13 = new Panel();
    Panel panel14 = new Panel();
    Panel panel15 = new Panel();
    Panel panel16 = new Panel();
    TextField textFieldPreFuroComprimento = new TextField();
    Label label11 = new Label();
    TextField textFieldPreFuroDiametro = new TextField();
    Label label12 = new Label();
    TextField textFieldPreFuroPierceComprimento = new TextField();
    Label label13 = new Label();
    TextField textFieldPreFuroPierceDiametro = new TextField();
    Label label14 = new Label();
    /**
     * Unit labels shown after each field; jbInit fills them with "mm" or "in" according to
     * dadosDoProjeto.Unidade.
     */
    Label labelUnidade1 = new Label();
    Label labelUnidade2 = new Label();
    Label labelUnidade3 = new Label();
    Label labelUnidade4 = new Label();
    Label labelUnidade5 = new Label();
    Label labelUnidade6 = new Label();
    Label labelUnidade7 = new Label();
    Label labelUnidade8 = new Label();
    Label labelUnidade9 = new Label();
    Label labelUnidade10 = new Label();
    Label labelUnidade11 = new Label();
    Label labelUnidade12 = new Label();
    Label labelUnidade13 = new Label();
    Label labelUnidade14 = new Label();
    /**
     * Layouts for the single-row panels that each hold a label, a text field and a unit label.
     */
    GridLayout gridLayout6 = new GridLayout();
    GridLayout gridLayout7 = new GridLayout();
    GridLayout gridLayout8 = new GridLayout();
    GridLayout gridLayout9 = new GridLayout();
    GridLayout gridLayout10 = new GridLayout();
    GridLayout gridLayout11 = new GridLayout();
    GridLayout gridLayout12 = new GridLayout();
    GridLayout gridLayout13 = new GridLayout();
    GridLayout gridLayout14 = new GridLayout();
    GridLayout gridLayout15 = new GridLayout();
    GridLayout gridLayout16 = new GridLayout();
    GridLayout gridLayout17 = new GridLayout();
    GridLayout gridLayout18 = new GridLayout();
    GridLayout gridLayout19 = new GridLayout();

    public FrameBlank(DadosDoProjeto dadosDoProjeto, URL urlApplet) {
        // Takes name and blank type from the existing project record, so that record must be
        // non-null here.
        this.urlApplet = urlApplet;
        this.dadosDoProjeto = dadosDoProjeto;
        this.username = dadosDoProjeto.NomeDoUsuario;
        this.tipoDeBlank = dadosDoProjeto.TipoDoBlank;
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public FrameBlank(DadosDoProjeto dadosDoProjeto, Applet applet) {
        // Keeping the Applet makes OK open FrameModelagem with it instead of with the URL.
        this.Applet = applet;

        // The code base of the applet becomes urlApplet, so this frame needs a non-null applet.
        this.urlApplet = applet.getCodeBase();
        this.dadosDoProjeto = dadosDoProjeto;
        this.username = dadosDoProjeto.NomeDoUsuario;
        this.tipoDeBlank = dadosDoProjeto.TipoDoBlank;
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Leaves Applet and urlApplet null, so OK opens FrameModelagem with its URL variant and a null
     * URL.
     */
    public FrameBlank(String username, DadosDoProjeto dadosDoProjeto) {
        this.dadosDoProjeto = dadosDoProjeto;

        // The user name comes from the argument, not from dadosDoProjeto.NomeDoUsuario, which is
        // left as it is.
        this.username = username;
        this.tipoDeBlank = this.dadosDoProjeto.TipoDoBlank;
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts new project data holding the user name and blank type, in millimetres (Unidade 0).
     * jbInit reads dadosDoProjeto.Unidade, and buttonOK_actionPerformed writes into it. Applet
     * stays null, so OK opens FrameModelagem with its URL variant, as for the other URL constructor.
     */
    public FrameBlank(String username, int tipoDeBlank, URL urlApplet) {
        this.urlApplet = urlApplet;
        this.username = username;
        this.tipoDeBlank = tipoDeBlank;
        // A new record is needed because jbInit reads Unidade from it and OK writes into it; it
        // holds only name and type at this point.
        this.dadosDoProjeto = new DadosDoProjeto();
        dadosDoProjeto.NomeDoUsuario = username;
        dadosDoProjeto.TipoDoBlank = tipoDeBlank;

        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes this frame without touching dadosDoProjeto or opening the modelling frame.
     */
    void buttonCancel_actionPerformed(ActionEvent e) {
        dispose();
    }

    /** The modelling frame, with the Applet, or with the URL when this frame has no Applet. */
    FrameModelagem novaModelagem() {
        return Applet != null ? new FrameModelagem(dadosDoProjeto, Applet, dadosIntermediarios)
                : new FrameModelagem(dadosDoProjeto, urlApplet, dadosIntermediarios);
    }

    /**
     * Parses the fields of the visible panel with Double.valueOf. Empty or non-numeric text throws
     * NumberFormatException out of this handler. In that case the frame stays open and no
     * modelling frame is opened. Each branch writes the blank size into both dadosIntermediarios
     * and dadosDoProjeto, then opens FrameModelagem with them (with the Applet, or with the URL
     * when this frame has no Applet) and disposes this frame.
     */
    void buttonOK_actionPerformed(ActionEvent e) {
        // Only the values for the chosen type are parsed; diametro2 is used only for pipe and
        // pre-hole.
        double comprimento, diametro1, diametro2;

        switch (tipoDeBlank) {
            case 0:
                // Defaults 500 and 250 give ComprimentoMaximo 500, DiametroMaximo 250 and
                // ComprimentoParcial 0, as printed below.
                comprimento = java.lang.Double.valueOf(textFieldBarraCilindricaComprimento.getText()).doubleValue();
                diametro1 = java.lang.Double.valueOf(textFieldBarraCilindricaDiametro.getText()).doubleValue();
                dadosIntermediarios.ComprimentoMaximo = comprimento;
                // ComprimentoParcial starts at 0 in every branch, so the modelling stage begins
                // with none of the length used.
                dadosIntermediarios.ComprimentoParcial = 0;
                dadosIntermediarios.DiametroMaximo = diametro1;
                dadosDoProjeto.ComprimentoDoBlank = comprimento;
                dadosDoProjeto.Diametro1DoBlank = diametro1;
                // Built from the parsed length and diameter with id 0 and an empty name; it is not
                // passed anywhere in this handler.
                BarraCilindrica barraCilindrica = new BarraCilindrica(0, "", comprimento, diametro1);

                // Opened before dispose, so the new frame is showing when this one closes.
                frameModelagem = novaModelagem();
                frameModelagem.setEnabled(true);
                frameModelagem.setVisible(true);
                // Prints the values just stored to standard output.
                System.out.println("COMPRIMENTO MAXIMO: " + (dadosIntermediarios.ComprimentoMaximo));
                System.out.println("DIAMETRO MAXIMO: " + (dadosIntermediarios.DiametroMaximo));
                System.out.println("COMPRIMENTO PARCIAL: " + (dadosIntermediarios.ComprimentoParcial));
                // Reached only if every parse above succeeded; a bad field leaves this frame open.
                dispose();
                break;
            case 1:
                // Outside diameter becomes diametro1 and thus DiametroMaximo; with defaults 250
                // and 150 the maximum is 250.
                diametro1 = java.lang.Double.valueOf(textFieldTuboDiametroExterno.getText()).doubleValue();
                diametro2 = java.lang.Double.valueOf(textFieldTuboDiametroInterno.getText()).doubleValue();
                comprimento = java.lang.Double.valueOf(textFieldTuboComprimento.getText()).doubleValue();
                dadosIntermediarios.ComprimentoMaximo = comprimento;
                dadosIntermediarios.ComprimentoParcial = 0;
                dadosIntermediarios.DiametroMaximo = diametro1;
                dadosDoProjeto.ComprimentoDoBlank = comprimento;
                dadosDoProjeto.Diametro1DoBlank = diametro1;
                // Stored only for pipe and pre-hole blanks; the other branches leave
                // Diametro2DBlank unchanged.
                dadosDoProjeto.Diametro2DBlank = diametro2;
                // Arguments go as length, inside diameter, outside diameter, the reverse of the
                // diametro1/diametro2 order used elsewhere.
                Tubo tubo = new Tubo(0, "", comprimento, diametro2, diametro1);
                frameModelagem = novaModelagem();
                frameModelagem.setEnabled(true);
                frameModelagem.setVisible(true);
                System.out.println("COMPRIMENTO MAXIMO: " + (dadosIntermediarios.ComprimentoMaximo));
                System.out.println("DIAMETRO MAXIMO: " + (dadosIntermediarios.DiametroMaximo));
                System.out.println("COMPRIMENTO PARCIAL: " + (dadosIntermediarios.ComprimentoParcial));
                dispose();
                break;
            // Pre-machined: length and diameter, as for a bar.
            case 2:
                comprimento = java.lang.Double.valueOf(textFieldPreUsinadoComprimento.getText()).doubleValue();
                diametro1 = java.lang.Double.valueOf(textFieldPreUsinadoDiametro.getText()).doubleValue();
                dadosIntermediarios.ComprimentoMaximo = comprimento;
                dadosIntermediarios.ComprimentoParcial = 0;
                dadosIntermediarios.DiametroMaximo = diametro1;
                dadosDoProjeto.ComprimentoDoBlank = comprimento;
                dadosDoProjeto.Diametro1DoBlank = diametro1;
                // No feature object is built in this branch; only the shared records are filled.
                frameModelagem = novaModelagem();
                frameModelagem.setEnabled(true);
                frameModelagem.setVisible(true);
                System.out.println("COMPRIMENTO MAXIMO: " + (dadosIntermediarios.ComprimentoMaximo));
                System.out.println("DIAMETRO MAXIMO: " + (dadosIntermediarios.DiametroMaximo));
                System.out.println("COMPRIMENTO PARCIAL: " + (dadosIntermediarios.ComprimentoParcial));
                dispose();
                break;
            case 3:
                // Pre-hole parses four fields, outer length and diameter first and the pierce
                // length and diameter after.
                comprimento = java.lang.Double.valueOf(textFieldPreFuroComprimento.getText()).doubleValue();
                diametro1 = java.lang.Double.valueOf(textFieldPreFuroDiametro.getText()).doubleValue();
                dadosIntermediarios.ComprimentoMaximo = comprimento;
                dadosIntermediarios.ComprimentoParcial = 0;
                dadosIntermediarios.DiametroMaximo = diametro1;
                // If either pierce field fails to parse, the three dadosIntermediarios values
                // above are already written but nothing in dadosDoProjeto is.
                double comprimentoPierce = java.lang.Double.valueOf(textFieldPreFuroPierceComprimento.getText()).doubleValue();
                diametro2 = java.lang.Double.valueOf(textFieldPreFuroPierceDiametro.getText()).doubleValue();
                dadosDoProjeto.ComprimentoDoBlank = comprimento;
                dadosDoProjeto.Diametro1DoBlank = diametro1;
                dadosDoProjeto.Diametro2DBlank = diametro2;
                // The pierce length is kept only in dadosDoProjeto.ComprimentoDoFuro; PreFuro
                // below gets the outer length and both diameters.
                dadosDoProjeto.ComprimentoDoFuro = comprimentoPierce;
                PreFuro preFuro = new PreFuro(0, "", comprimento, diametro1, diametro2);
                frameModelagem = novaModelagem();
                frameModelagem.setEnabled(true);
                frameModelagem.setVisible(true);
                System.out.println("COMPRIMENTO MAXIMO: " + (dadosIntermediarios.ComprimentoMaximo));
                System.out.println("DIAMETRO MAXIMO: " + (dadosIntermediarios.DiametroMaximo));
                System.out.println("COMPRIMENTO PARCIAL: " + (dadosIntermediarios.ComprimentoParcial));
                dispose();
                break;
            // Casting: the overstock (sobremetal) goes into the Fundido object and dadosDoProjeto.
            case 4:
                // Casting reads length, diameter and overstock; with defaults 500, 250 and 2 the
                // records get 500, 250 and Sobremetal 2.
                comprimento = java.lang.Double.valueOf(textFieldFundidoComprimento.getText()).doubleValue();
                diametro1 = java.lang.Double.valueOf(textFieldFundidoDiametro.getText()).doubleValue();
                dadosIntermediarios.ComprimentoMaximo = comprimento;
                dadosIntermediarios.ComprimentoParcial = 0;
                dadosIntermediarios.DiametroMaximo = diametro1;
                dadosDoProjeto.ComprimentoDoBlank = comprimento;
                dadosDoProjeto.Diametro1DoBlank = diametro1;
                // Parsed after the size has been written to dadosDoProjeto, so bad overstock text
                // leaves those two fields already updated.
                double Sobremetal = java.lang.Double.valueOf(textFieldFundidoSobremetal.getText()).doubleValue();
                // A new empty feature store is created just to build the Fundido object with the
                // overstock.
                ArmazenadorDeFeatures armazenador = new ArmazenadorDeFeatures();
                Fundido fundido = new Fundido(0, "", armazenador, Sobremetal);
                dadosDoProjeto.Sobremetal = Sobremetal;

                frameModelagem = novaModelagem();
                frameModelagem.setEnabled(true);
                frameModelagem.setVisible(true);
                System.out.println("COMPRIMENTO MAXIMO: " + (dadosIntermediarios.ComprimentoMaximo));
                System.out.println("DIAMETRO MAXIMO: " + (dadosIntermediarios.DiametroMaximo));
                System.out.println("COMPRIMENTO PARCIAL: " + (dadosIntermediarios.ComprimentoParcial));
                dispose();
                break;
            // A type outside 0 to 4 has no panel, so OK just closes the frame without opening
            // modelling.
            default:
                dispose();
        }
    }

    /**
     * Called from processWindowEvent on window closing; it behaves like the Cancel button.
     */
    void cancel() {
        dispose();
    }

    void jbInit() throws Exception {
        this.setTitle("Blank Parameters");
        // Enabling window events lets processWindowEvent get WINDOW_CLOSING without a listener, so
        // the close box reaches cancel().
        this.enableEvents(AWTEvent.WINDOW_EVENT_MASK);

        Dimension scrSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Frame is a third of the screen wide and a fifth high, centred; on a 1920x1080 screen it
        // is 640x216 at (640, 432).
        this.setSize(scrSize.width / 3, scrSize.height / 5);
        this.setLocation((scrSize.width - this.getSize().width) / 2, (scrSize.height - this.getSize().height) / 2);

        buttonOK.setLabel("OK");
        // The adapters forward clicks to buttonOK_actionPerformed and
        // buttonCancel_actionPerformed.
        buttonOK.addActionListener(new FrameBlank_buttonOK_actionAdapter(this));
        buttonCancel.setLabel("Cancel");
        buttonCancel.addActionListener(new FrameBlank_buttonCancel_actionAdapter(this));
        buttonHelp.setLabel("Help");

        textFieldBarraCilindricaComprimento.setColumns(4);
        // Every field starts with a default value, so OK can be pressed at once without a parse
        // error.
        textFieldBarraCilindricaComprimento.setText("500");
        label1.setAlignment(Label.CENTER);
        label1.setText("Lenght : ");
        panelBarraCilindrica.setLayout(gridLayout1);
        // Type panels stack their rows vertically: bar and pre-machined have 2 rows, pipe and
        // casting 3, pre-hole 4.
        gridLayout1.setColumns(1);
        gridLayout1.setRows(2);

        textFieldBarraCilindricaDiametro.setColumns(4);
        textFieldBarraCilindricaDiametro.setText("250");
        label2.setAlignment(Label.CENTER);
        label2.setText("Diameter : ");
        panel2.setLayout(gridLayout6);
        panel3.setLayout(gridLayout7);
        panelTubo.setLayout(gridLayout2);
        gridLayout2.setColumns(1);
        gridLayout2.setRows(3);

        panel4.setLayout(gridLayout8);
        panel6.setLayout(gridLayout9);
        panel5.setLayout(gridLayout10);
        label3.setAlignment(Label.CENTER);
        label3.setText("Outside Diameter : ");

        textFieldTuboDiametroExterno.setColumns(4);
        textFieldTuboDiametroExterno.setText("250");
        label4.setAlignment(Label.CENTER);
        label4.setText("Inside Diameter : ");

        textFieldTuboDiametroInterno.setColumns(4);
        textFieldTuboDiametroInterno.setText("150");
        label5.setAlignment(Label.CENTER);
        label5.setText("Lenght : ");

        textFieldTuboComprimento.setColumns(4);
        textFieldTuboComprimento.setText("500");
        panelPreUsinado.setLayout(gridLayout3);
        gridLayout3.setColumns(1);
        gridLayout3.setRows(2);

        panel7.setLayout(gridLayout11);
        panel8.setLayout(gridLayout12);
        label6.setAlignment(Label.CENTER);
        label6.setText("Lenght : ");

        textFieldPreUsinadoComprimento.setColumns(4);
        textFieldPreUsinadoComprimento.setText("500");

        textFieldPreUsinadoDiametro.setColumns(4);
        textFieldPreUsinadoDiametro.setText("250");
        label7.setAlignment(Label.CENTER);
        label7.setText("Diameter : ");

        panelFundido.setLayout(gridLayout4);
        gridLayout4.setColumns(1);
        gridLayout4.setRows(3);

        panel9.setLayout(gridLayout13);

        panel11.setLayout(gridLayout14);
        panel10.setLayout(gridLayout15);
        textFieldFundidoComprimento.setColumns(4);
        textFieldFundidoComprimento.setText("500");
        label8.setAlignment(Label.CENTER);
        label8.setText("Lenght : ");

        textFieldFundidoDiametro.setColumns(4);
        textFieldFundidoDiametro.setText("250");
        label9.setText("Diameter : ");

        textFieldFundidoSobremetal.setColumns(4);
        // Overstock defaults to 2, in the same unit as the other fields.
        textFieldFundidoSobremetal.setText("2");
        label10.setText("Sobremetal : ");

        panelPreFuro.setLayout(gridLayout5);
        gridLayout5.setColumns(1);
        gridLayout5.setRows(4);

        panel13.setLayout(gridLayout16);
        panel14.setLayout(gridLayout18);
        panel16.setLayout(gridLayout17);

        panel15.setLayout(gridLayout19);

        textFieldPreFuroComprimento.setColumns(4);
        textFieldPreFuroComprimento.setText("500");
        label11.setAlignment(Label.CENTER);
        label11.setText("Lenght : ");

        textFieldPreFuroDiametro.setColumns(4);
        textFieldPreFuroDiametro.setText("250");
        label12.setAlignment(Label.CENTER);
        label12.setText("Diameter : ");

        textFieldPreFuroPierceComprimento.setColumns(4);
        textFieldPreFuroPierceComprimento.setText("500");

        label13.setAlignment(Label.CENTER);
        label13.setText("Pierce Lenght : ");

        label14.setAlignment(Label.CENTER);
        label14.setText("Pierce Diameter : ");

        textFieldPreFuroPierceDiametro.setColumns(4);
        textFieldPreFuroPierceDiametro.setText("250");

        // All panels start disabled and hidden; the switch further down turns on the one that
        // matches tipoDeBlank.
        panelBarraCilindrica.setEnabled(false);
        panelBarraCilindrica.setLocale(Locale.getDefault());
        panelBarraCilindrica.setVisible(false);
        panelTubo.setEnabled(false);
        panelTubo.setVisible(false);
        panelPreUsinado.setEnabled(false);
        panelPreUsinado.setVisible(false);
        panelFundido.setEnabled(false);
        panelFundido.setVisible(false);
        panelPreFuro.setEnabled(false);
        panelPreFuro.setVisible(false);
        // Unit labels start empty and stay empty when Unidade is neither 0 nor 1.
        labelUnidade1.setText("");
        labelUnidade2.setText("");
        labelUnidade3.setText("");
        labelUnidade4.setText("");
        labelUnidade5.setText("");
        labelUnidade6.setText("");
        labelUnidade7.setText("");
        labelUnidade8.setAlignment(Label.LEFT);
        labelUnidade8.setText("");
        labelUnidade9.setText("");
        labelUnidade10.setText("");
        labelUnidade11.setText("");
        labelUnidade12.setText("");
        labelUnidade13.setText("");
        // Each row layout keeps its default single row, so label, field and unit label sit side by
        // side.
        gridLayout6.setColumns(3);
        gridLayout7.setColumns(3);
        gridLayout8.setColumns(3);
        gridLayout9.setColumns(3);
        gridLayout10.setColumns(3);
        gridLayout11.setColumns(3);
        gridLayout12.setColumns(3);
        gridLayout13.setColumns(3);
        gridLayout14.setColumns(3);
        gridLayout15.setColumns(3);
        gridLayout16.setColumns(3);
        gridLayout17.setColumns(3);
        gridLayout18.setColumns(3);
        gridLayout19.setColumns(3);
        // Each row panel receives its label and field first and its unit label later, so the unit
        // lands in the third cell, after the field.
        panelBarraCilindrica.add(panel2, null);
        panel2.add(label1, null);
        panel2.add(textFieldBarraCilindricaComprimento, null);
        panelBarraCilindrica.add(panel3, null);
        panel3.add(label2, null);
        panel3.add(textFieldBarraCilindricaDiametro, null);
        panelPrincipal.add(panelBarraCilindrica, null);
        panelPrincipal.add(panelTubo, null);
        panelTubo.add(panel4, null);
        panel4.add(label3, null);
        panel4.add(textFieldTuboDiametroExterno, null);
        panelTubo.add(panel6, null);
        panelTubo.add(panel5, null);
        panelPrincipal.add(panelPreUsinado, null);
        panelPreUsinado.add(panel7, null);
        panel7.add(label6, null);
        panel7.add(textFieldPreUsinadoComprimento, null);
        panelPreUsinado.add(panel8, null);
        panelPrincipal.add(panelFundido, null);
        panelPrincipal.add(panelPreFuro, null);
        // The frame keeps its default BorderLayout, with the type panels in the centre and the
        // buttons at the bottom.
        this.add(panelPrincipal, BorderLayout.CENTER);
        this.add(panel1, BorderLayout.SOUTH);
        panel1.add(buttonOK, null);
        panel1.add(buttonCancel, null);
        panel1.add(buttonHelp, null);
        panel6.add(label4, null);
        panel6.add(textFieldTuboDiametroInterno, null);
        panel5.add(label5, null);
        panel5.add(textFieldTuboComprimento, null);
        panel8.add(label7, null);
        panel8.add(textFieldPreUsinadoDiametro, null);
        panelFundido.add(panel9, null);
        panel9.add(label8, null);
        panel9.add(textFieldFundidoComprimento, null);
        panel9.add(labelUnidade1, null);
        panelFundido.add(panel11, null);
        panelFundido.add(panel10, null);
        panel11.add(label9, null);
        panel11.add(textFieldFundidoDiametro, null);
        panel10.add(label10, null);
        panel10.add(textFieldFundidoSobremetal, null);
        panelPreFuro.add(panel13, null);
        panel13.add(label11, null);
        panel13.add(textFieldPreFuroComprimento, null);
        panelPreFuro.add(panel16, null);
        panelPreFuro.add(panel14, null);
        panelPreFuro.add(panel15, null);
        panel16.add(label12, null);
        panel16.add(textFieldPreFuroDiametro, null);
        panel14.add(label13, null);
        panel14.add(textFieldPreFuroPierceComprimento, null);
        panel15.add(label14, null);
        panel15.add(textFieldPreFuroPierceDiametro, null);
        panel11.add(labelUnidade2, null);
        panel10.add(labelUnidade3, null);
        panel13.add(labelUnidade4, null);
        panel16.add(labelUnidade5, null);
        panel14.add(labelUnidade6, null);
        panel15.add(labelUnidade7, null);
        panel7.add(labelUnidade8, null);
        panel8.add(labelUnidade9, null);
        panel4.add(labelUnidade10, null);
        panel6.add(labelUnidade11, null);
        panel5.add(labelUnidade12, null);
        panel2.add(labelUnidade13, null);
        panel3.add(labelUnidade14, null);

        // Shows one panel and sets the title to the blank type; for any other value no panel shows
        // and the title stays "Blank Parameters".
        switch (tipoDeBlank) {
            case 0:
                panelBarraCilindrica.setEnabled(true);
                panelBarraCilindrica.setVisible(true);
                this.setTitle("Cylindrical Bar");
                break;
            case 1:
                panelTubo.setEnabled(true);
                panelTubo.setVisible(true);
                this.setTitle("Pipe");
                break;
            case 2:
                panelPreUsinado.setEnabled(true);
                panelPreUsinado.setVisible(true);
                this.setTitle("PreMachined");
                break;
            case 3:
                panelPreFuro.setEnabled(true);
                panelPreFuro.setVisible(true);
                this.setTitle("PreHole");
                break;
            case 4:
                panelFundido.setEnabled(true);
                panelFundido.setVisible(true);
                this.setTitle("Casting");
                break;

        }
        // Unidade 0 labels every field in millimetres and 1 in inches; the parsed numbers are
        // stored as typed, without conversion.
        if (dadosDoProjeto.Unidade == 0) {
            labelUnidade1.setText("mm");
            labelUnidade2.setText("mm");
            labelUnidade3.setText("mm");
            labelUnidade4.setText("mm");
            labelUnidade5.setText("mm");
            labelUnidade6.setText("mm");
            labelUnidade7.setText("mm");
            labelUnidade8.setText("mm");
            labelUnidade9.setText("mm");
            labelUnidade10.setText("mm");
            labelUnidade11.setText("mm");
            labelUnidade12.setText("mm");
            labelUnidade13.setText("mm");
            labelUnidade14.setText("mm");
            // Repaints so the new unit texts show on a frame that may already be laid out.
            this.repaint();
        }

        if (dadosDoProjeto.Unidade == 1) {
            labelUnidade1.setText("in");
            labelUnidade2.setText("in");
            labelUnidade3.setText("in");
            labelUnidade4.setText("in");
            labelUnidade5.setText("in");
            labelUnidade6.setText("in");
            labelUnidade7.setText("in");
            labelUnidade8.setText("in");
            labelUnidade9.setText("in");
            labelUnidade10.setText("in");
            labelUnidade11.setText("in");
            labelUnidade12.setText("in");
            labelUnidade13.setText("in");
            labelUnidade14.setText("in");
            this.repaint();
        }
    }

    //Overridden so the frame is disposed when the window is closed
    protected void processWindowEvent(WindowEvent e) {
        // Closing the window disposes the frame through cancel(), the same as the Cancel button,
        // before the normal window event handling runs.
        if (e.getID() == WindowEvent.WINDOW_CLOSING) {
            cancel();
        }
        super.processWindowEvent(e);
    }
}
