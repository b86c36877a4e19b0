/*
 * Builds an AWT input form for eight groove relief dimensions: Depth, R, L, D2, D1, DA, FA and FD.
 * Each one gets a wide main field, a small "+" field and a small "-" field, both preset to "0",
 * plus unit labels. The constructor creates every component and stores the controller, then calls
 * jbInit. jbInit sets texts, fonts and layouts, nests the panels into three top-level groups, and
 * last writes "mm" or "in" into the unit labels according to the controller's project Unidade.
 * jbInit reads controlador, so controlador must be assigned before jbInit runs.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

/**
 * The components are package-private fields, so other code in package elnerex can read or fill the
 * text fields directly on an instance of this panel.
 */
public class PanelGrooveReliefParametrosPrincipais
extends Panel
{
    /**
     * These two field initializers run before the constructor body, so panel2 and panel9 exist
     * when jbInit gives them layouts. Every other component is created in the constructor.
     */
    Panel panel2 = new Panel();
    Panel panel9 = new Panel();
    /**
     * Each dimension row uses one BorderLayout panel. Its West panel holds the name label, its
     * Center panel holds the main field and a unit label, and its East panel stacks the "+" grid
     * (North) above the "-" grid (Center).
     */
    Panel panel10;
    Panel panel11;
    BorderLayout borderLayout4;
    Label label4;
    /**
     * Main value field for Depth. Like the R, L, D2, D1, DA, FA and FD main fields, it is 4
     * columns wide and sits in a Center panel next to its unit label.
     */
    TextField textFieldGrooveReliefProfundidade;
    BorderLayout borderLayout5;
    Panel panel12;
    Panel panel13;
    /**
     * The "Mais" and "Menos" fields hold the upper and lower tolerance for a dimension. Each
     * starts at "0" in a 10-point font.
     */
    TextField textFieldGrooveReliefProfundidadeMais;
    Label label5;
    TextField textFieldGrooveReliefProfundidadeMenos;
    Label label6;
    Panel panel14;
    BorderLayout borderLayout6;
    GridLayout gridLayout3;
    GridLayout gridLayout4;
    Label label2;
    Label label3;
    Label label7;
    Panel panel3;
    BorderLayout borderLayout3;
    Panel panel4;
    Panel panel5;
    Panel panel6;
    Label label1;
    TextField textFieldGrooveReliefRaio;
    Label label8;
    BorderLayout borderLayout7;
    Panel panel7;
    Panel panel8;
    GridLayout gridLayout1;
    Label label9;
    TextField textFieldGrooveReliefRaioMais;
    Label label10;
    Label label11;
    TextField textFieldGrooveReliefRaioMenos;
    Label label12;
    GridLayout gridLayout2;
    Panel panel20;
    BorderLayout borderLayout9;
    Panel panel21;
    Panel panel22;
    Panel panel23;
    BorderLayout borderLayout10;
    Panel panel24;
    Panel panel25;
    Panel panel26;
    Label label19;
    TextField textFieldGrooveReliefL;
    Label label20;
    BorderLayout borderLayout11;
    Panel panel27;
    Panel panel28;
    GridLayout gridLayout7;
    Label label21;
    TextField textFieldGrooveReliefLMais;
    Label label22;
    GridLayout gridLayout8;
    Label label23;
    TextField textFieldGrooveReliefLMenos;
    Label label24;
    BorderLayout borderLayout12;
    Panel panel29;
    Panel panel30;
    Panel panel31;
    Label label25;
    TextField textFieldGrooveReliefD2;
    Label label26;
    BorderLayout borderLayout13;
    Panel panel32;
    Panel panel33;
    GridLayout gridLayout9;
    Label label27;
    TextField textFieldGrooveReliefD2Mais;
    Label label28;
    GridLayout gridLayout10;
    Label label29;
    TextField textFieldGrooveReliefD2Menos;
    Label label30;
    BorderLayout borderLayout14;
    Panel panel34;
    Panel panel35;
    Panel panel36;
    Label label31;
    TextField textFieldGrooveReliefD1;
    Label label32;
    BorderLayout borderLayout15;
    Panel panel37;
    Panel panel38;
    GridLayout gridLayout11;
    Label label33;
    TextField textFieldGrooveReliefD1Mais;
    Label label34;
    Label label35;
    TextField textFieldGrooveReliefD1Menos;
    GridLayout gridLayout12;
    Label label36;
    Panel panel39;
    BorderLayout borderLayout16;
    Panel panel40;
    Panel panel42;
    BorderLayout borderLayout17;
    Panel panel43;
    Panel panel44;
    Panel panel45;
    Label label37;
    TextField textFieldGrooveReliefDA;
    Label label38;
    BorderLayout borderLayout18;
    Panel panel46;
    Panel panel47;
    Label label39;
    TextField textFieldGrooveReliefDAMais;
    Label label40;
    GridLayout gridLayout13;
    Label label41;
    TextField textFieldGrooveReliefDAMenos;
    Label label42;
    GridLayout gridLayout14;
    BorderLayout borderLayout21;
    Panel panel53;
    Panel panel54;
    Panel panel55;
    BorderLayout borderLayout22;
    Label label49;
    Label label50;
    TextField textFieldGrooveReliefFD;
    Panel panel56;
    Panel panel57;
    GridLayout gridLayout17;
    Label label51;
    TextField textFieldGrooveReliefFDMais;
    Label label52;
    GridLayout gridLayout18;
    Label label53;
    TextField textFieldGrooveReliefFDMenos;
    Label label54;
    Panel panel1;
    BorderLayout borderLayout1;
    Panel panel15;
    Panel panel16;
    Panel panel17;
    Label label13;
    TextField textFieldGrooveReliefFA;
    BorderLayout borderLayout2;
    Panel panel18;
    Panel panel19;
    TextField textFieldGrooveReliefFAMais;
    Label label14;
    Label label15;
    GridLayout gridLayout5;
    Label label16;
    TextField textFieldGrooveReliefFAMenos;
    Label label17;
    GridLayout gridLayout6;
    Label label18;

    /**
     * The main frame passed in at construction. jbInit reads desenhador.from.x and
     * dadosDoProjeto.Unidade from it, so a null here fails inside jbInit and is caught there.
     */
    FramePrincipal controlador;
    /**
     * Holds the constructor's second argument, copied from RD2.
     */
    int RD1;

    /**
     * Creates every component that is still null, then stores both arguments before jbInit reads
     * them. Moving the controlador assignment below the jbInit call would make jbInit see null.
     */
    public PanelGrooveReliefParametrosPrincipais(FramePrincipal controladorPrincipal, int RD2) {
        panel10 = new Panel();
        panel11 = new Panel();
        borderLayout4 = new BorderLayout();
        label4 = new Label();
        textFieldGrooveReliefProfundidade = new TextField();
        borderLayout5 = new BorderLayout();
        panel12 = new Panel();
        panel13 = new Panel();
        textFieldGrooveReliefProfundidadeMais = new TextField();
        label5 = new Label();
        textFieldGrooveReliefProfundidadeMenos = new TextField();
        label6 = new Label();
        panel14 = new Panel();
        borderLayout6 = new BorderLayout();
        gridLayout3 = new GridLayout();
        gridLayout4 = new GridLayout();
        label2 = new Label();
        label3 = new Label();
        label7 = new Label();
        panel3 = new Panel();
        borderLayout3 = new BorderLayout();
        panel4 = new Panel();
        panel5 = new Panel();
        panel6 = new Panel();
        label1 = new Label();
        textFieldGrooveReliefRaio = new TextField();
        label8 = new Label();
        borderLayout7 = new BorderLayout();
        panel7 = new Panel();
        panel8 = new Panel();
        gridLayout1 = new GridLayout();
        label9 = new Label();
        textFieldGrooveReliefRaioMais = new TextField();
        label10 = new Label();
        label11 = new Label();
        textFieldGrooveReliefRaioMenos = new TextField();
        label12 = new Label();
        gridLayout2 = new GridLayout();
        panel20 = new Panel();
        borderLayout9 = new BorderLayout();
        panel21 = new Panel();
        panel22 = new Panel();
        panel23 = new Panel();
        borderLayout10 = new BorderLayout();
        panel24 = new Panel();
        panel25 = new Panel();
        panel26 = new Panel();
        label19 = new Label();
        textFieldGrooveReliefL = new TextField();
        label20 = new Label();
        borderLayout11 = new BorderLayout();
        panel27 = new Panel();
        panel28 = new Panel();
        gridLayout7 = new GridLayout();
        label21 = new Label();
        textFieldGrooveReliefLMais = new TextField();
        label22 = new Label();
        gridLayout8 = new GridLayout();
        label23 = new Label();
        textFieldGrooveReliefLMenos = new TextField();
        label24 = new Label();
        borderLayout12 = new BorderLayout();
        panel29 = new Panel();
        panel30 = new Panel();
        panel31 = new Panel();
        label25 = new Label();
        textFieldGrooveReliefD2 = new TextField();
        label26 = new Label();
        borderLayout13 = new BorderLayout();
        panel32 = new Panel();
        panel33 = new Panel();
        gridLayout9 = new GridLayout();
        label27 = new Label();
        textFieldGrooveReliefD2Mais = new TextField();
        label28 = new Label();
        gridLayout10 = new GridLayout();
        label29 = new Label();
        textFieldGrooveReliefD2Menos = new TextField();
        label30 = new Label();
        borderLayout14 = new BorderLayout();
        panel34 = new Panel();
        panel35 = new Panel();
        panel36 = new Panel();
        label31 = new Label();
        textFieldGrooveReliefD1 = new TextField();
        label32 = new Label();
        borderLayout15 = new BorderLayout();
        panel37 = new Panel();
        panel38 = new Panel();
        gridLayout11 = new GridLayout();
        label33 = new Label();
        textFieldGrooveReliefD1Mais = new TextField();
        label34 = new Label();
        label35 = new Label();
        textFieldGrooveReliefD1Menos = new TextField();
        gridLayout12 = new GridLayout();
        label36 = new Label();
        panel39 = new Panel();
        borderLayout16 = new BorderLayout();
        panel40 = new Panel();
        panel42 = new Panel();
        borderLayout17 = new BorderLayout();
        panel43 = new Panel();
        panel44 = new Panel();
        panel45 = new Panel();
        label37 = new Label();
        textFieldGrooveReliefDA = new TextField();
        label38 = new Label();
        borderLayout18 = new BorderLayout();
        panel46 = new Panel();
        panel47 = new Panel();
        label39 = new Label();
        textFieldGrooveReliefDAMais = new TextField();
        label40 = new Label();
        gridLayout13 = new GridLayout();
        label41 = new Label();
        textFieldGrooveReliefDAMenos = new TextField();
        label42 = new Label();
        gridLayout14 = new GridLayout();
        borderLayout21 = new BorderLayout();
        panel53 = new Panel();
        panel54 = new Panel();
        panel55 = new Panel();
        borderLayout22 = new BorderLayout();
        label49 = new Label();
        label50 = new Label();
        textFieldGrooveReliefFD = new TextField();
        panel56 = new Panel();
        panel57 = new Panel();
        gridLayout17 = new GridLayout();
        label51 = new Label();
        textFieldGrooveReliefFDMais = new TextField();
        label52 = new Label();
        gridLayout18 = new GridLayout();
        label53 = new Label();
        textFieldGrooveReliefFDMenos = new TextField();
        label54 = new Label();
        panel1 = new Panel();
        borderLayout1 = new BorderLayout();
        panel15 = new Panel();
        panel16 = new Panel();
        panel17 = new Panel();
        label13 = new Label();
        textFieldGrooveReliefFA = new TextField();
        borderLayout2 = new BorderLayout();
        panel18 = new Panel();
        panel19 = new Panel();
        textFieldGrooveReliefFAMais = new TextField();
        label14 = new Label();
        label15 = new Label();
        gridLayout5 = new GridLayout();
        label16 = new Label();
        textFieldGrooveReliefFAMenos = new TextField();
        label17 = new Label();
        gridLayout6 = new GridLayout();
        label18 = new Label();
        // Must come before jbInit, because jbInit fills the D1 field and the unit labels from this
        // controller.
        controlador = controladorPrincipal;
        RD1 = RD2;

        // Any exception thrown by jbInit is printed and then swallowed. The constructor still
        // returns, but the panel may have only the components added before the failure, and the
        // unit labels may be blank.
        try {
            jbInit();
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Runs in three phases: it sets text, fonts and layouts on every component, then nests the
     * panels, then writes the unit texts. The unit phase runs last, so those labels show the
     * Unidade value read at construction and are not refreshed later.
     */
    void jbInit() throws Exception {
        panel2.setLayout(borderLayout4);
        label4.setText("Depth:   ");
        // Main fields are 4 columns wide and tolerance fields 2, so the main value stands out
        // visually.
        textFieldGrooveReliefProfundidade.setColumns(4);
        textFieldGrooveReliefProfundidade.setText("");
        panel9.setLayout(borderLayout5);
        textFieldGrooveReliefProfundidadeMais.setColumns(2);
        // At 10 points the tolerance fields look smaller than main fields.
        textFieldGrooveReliefProfundidadeMais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveReliefProfundidadeMais.setText("0");
        // Label.RIGHT: "+" and "-" sit against the tolerance field to their
        // right.
        label5.setAlignment(Label.RIGHT);
        label5.setText("+");
        label6.setAlignment(Label.RIGHT);
        label6.setText("-");
        textFieldGrooveReliefProfundidadeMenos.setColumns(2);
        textFieldGrooveReliefProfundidadeMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveReliefProfundidadeMenos.setText("0");
        // The Depth row lives inside panel2, which panel14 holds as its North child. The R row
        // (panel3) becomes panel14's Center.
        panel14.setLayout(borderLayout6);
        panel13.setLayout(gridLayout3);
        panel12.setLayout(gridLayout4);
        // GridLayout() starts with one row. While rows is nonzero, the column count does not
        // change the layout, so each grid lays out its sign label, field and unit label side by
        // side.
        gridLayout3.setColumns(3);
        gridLayout4.setColumns(3);
        // These Depth unit labels start empty. They receive "mm" or "in" only when Unidade is 0 or
        // 1.
        label3.setText("");
        label7.setText("");
        panel3.setLayout(borderLayout3);
        // The trailing spaces in the name labels pad them to roughly equal widths, so the main
        // fields line up across rows.
        label1.setText("R :          ");
        textFieldGrooveReliefRaio.setColumns(4);
        textFieldGrooveReliefRaio.setText("");
        label8.setText("");
        // The R row repeats the Depth structure. panel6 stacks the "+" grid panel8 above the "-"
        // grid panel7.
        panel6.setLayout(borderLayout7);
        panel8.setLayout(gridLayout1);
        label9.setText("");
        textFieldGrooveReliefRaioMais.setColumns(2);
        textFieldGrooveReliefRaioMais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveReliefRaioMais.setText("0");
        label10.setAlignment(Label.RIGHT);
        label10.setText("+");
        label11.setText("");
        textFieldGrooveReliefRaioMenos.setColumns(2);
        textFieldGrooveReliefRaioMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveReliefRaioMenos.setText("0");
        label12.setAlignment(Label.RIGHT);
        label12.setText("-");
        panel7.setLayout(gridLayout2);
        // panel20 groups three rows: L in panel21 (North), D2 in panel22 (Center) and D1 in
        // panel23 (South).
        panel20.setLayout(borderLayout9);
        panel21.setLayout(borderLayout10);
        label19.setText("L   :        ");
        textFieldGrooveReliefL.setColumns(4);
        textFieldGrooveReliefL.setText("");
        label20.setText("");
        panel26.setLayout(borderLayout11);
        panel28.setLayout(gridLayout7);
        label21.setText("");
        textFieldGrooveReliefLMais.setColumns(2);
        textFieldGrooveReliefLMais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveReliefLMais.setText("0");
        label22.setAlignment(Label.RIGHT);
        label22.setText("+");
        panel27.setLayout(gridLayout8);
        label23.setText("");
        textFieldGrooveReliefLMenos.setColumns(2);
        textFieldGrooveReliefLMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveReliefLMenos.setText("0");
        label24.setAlignment(Label.RIGHT);
        label24.setText("-");
        panel22.setLayout(borderLayout12);
        label25.setText("D2 :       ");
        textFieldGrooveReliefD2.setColumns(4);
        textFieldGrooveReliefD2.setText("");
        label26.setText("");
        panel31.setLayout(borderLayout13);
        panel33.setLayout(gridLayout9);
        label27.setText("");
        textFieldGrooveReliefD2Mais.setColumns(2);
        textFieldGrooveReliefD2Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveReliefD2Mais.setText("0");
        label28.setAlignment(Label.RIGHT);
        label28.setText("+");
        panel32.setLayout(gridLayout10);
        label29.setText("");
        textFieldGrooveReliefD2Menos.setColumns(2);
        textFieldGrooveReliefD2Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveReliefD2Menos.setText("0");
        label30.setAlignment(Label.RIGHT);
        label30.setText("-");
        panel23.setLayout(borderLayout14);
        label31.setText("D1 :       ");
        textFieldGrooveReliefD1.setColumns(4);
        // D1 is the only main field prefilled. It shows the text form of
        // controlador.desenhador.from.x at construction, while every other main field starts
        // empty.
        textFieldGrooveReliefD1.setText(String.valueOf(controlador.desenhador.from.x));
        label32.setText("");
        panel36.setLayout(borderLayout15);
        panel38.setLayout(gridLayout11);
        label33.setText("");
        textFieldGrooveReliefD1Mais.setColumns(2);
        textFieldGrooveReliefD1Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveReliefD1Mais.setText("0");
        label34.setAlignment(Label.RIGHT);
        label34.setText("+");
        panel37.setLayout(gridLayout12);
        label35.setText("");
        textFieldGrooveReliefD1Menos.setColumns(2);
        textFieldGrooveReliefD1Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveReliefD1Menos.setText("0");
        label36.setAlignment(Label.RIGHT);
        // Only this D1 "-" label is set bold. The other sign labels keep the default font.
        label36.setFont(new Font("Dialog", Font.BOLD, 10));
        label36.setText("-");
        // panel39 groups three rows: DA in panel40 (North), FA in panel1 (Center) and FD in
        // panel42 (South).
        panel39.setLayout(borderLayout16);
        panel40.setLayout(borderLayout17);
        label37.setText("DA :         ");
        textFieldGrooveReliefDA.setColumns(4);
        textFieldGrooveReliefDA.setText("");
        // DA and FA use fixed " °" unit labels. The Unidade switch at the end never touches them,
        // so angle units stay the same for mm and in projects.
        label38.setText(" °");
        panel45.setLayout(borderLayout18);
        panel47.setLayout(gridLayout13);
        label39.setText(" °");
        textFieldGrooveReliefDAMais.setColumns(2);
        textFieldGrooveReliefDAMais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveReliefDAMais.setText("0");
        label40.setAlignment(Label.RIGHT);
        label40.setText("+");
        label41.setText(" °");
        textFieldGrooveReliefDAMenos.setColumns(2);
        textFieldGrooveReliefDAMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveReliefDAMenos.setText("0");
        label42.setAlignment(Label.RIGHT);
        label42.setText("-");
        panel46.setLayout(gridLayout14);
        panel42.setLayout(borderLayout21);
        // In the FD row, panel55 is the East part. Its North grid panel57 holds "+" and its Center
        // grid panel56 holds "-".
        panel55.setLayout(borderLayout22);
        label49.setText("FD :        ");
        label50.setText("");
        textFieldGrooveReliefFD.setColumns(4);
        textFieldGrooveReliefFD.setText("");
        panel57.setLayout(gridLayout17);
        // Bold is set on this FD "+" row unit label only. Its
        // text starts empty and is replaced by the unit switch for Unidade 0 or 1.
        label51.setAlignment(Label.CENTER);
        label51.setFont(new Font("Dialog", Font.BOLD, 10));
        label51.setText("");
        textFieldGrooveReliefFDMais.setColumns(2);
        textFieldGrooveReliefFDMais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveReliefFDMais.setText("0");
        label52.setAlignment(Label.RIGHT);
        label52.setText("+");
        panel56.setLayout(gridLayout18);
        label53.setText("");
        // The FD "-" field gets the small font and "0" like the other tolerance fields, but no
        // setColumns call is made for it here.
        textFieldGrooveReliefFDMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveReliefFDMenos.setText("0");
        label54.setAlignment(Label.RIGHT);
        label54.setText("-");
        // In the FA row, panel1 holds name panel15, main panel16 and tolerance panel17.
        panel1.setLayout(borderLayout1);
        label13.setText("FA :          ");
        textFieldGrooveReliefFA.setColumns(4);
        textFieldGrooveReliefFA.setText("");
        panel17.setLayout(borderLayout2);
        textFieldGrooveReliefFAMais.setColumns(2);
        textFieldGrooveReliefFAMais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveReliefFAMais.setText("0");
        label14.setText(" °");
        label15.setAlignment(Label.RIGHT);
        label15.setText("+");
        panel19.setLayout(gridLayout5);
        label16.setText(" °");
        textFieldGrooveReliefFAMenos.setColumns(2);
        textFieldGrooveReliefFAMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveReliefFAMenos.setText("0");
        label17.setAlignment(Label.RIGHT);
        label17.setText("-");
        panel18.setLayout(gridLayout6);
        label18.setText(" °");
        // From here on the panels are assembled. The order of add calls on the same container sets
        // the order of children in that container: for example label17, then the FA "-" field,
        // then label16 in panel18.
        panel18.add(label17, null);
        panel18.add(textFieldGrooveReliefFAMenos, null);
        panel19.add(label15, null);
        panel19.add(textFieldGrooveReliefFAMais, null);
        // BorderLayout regions are passed as strings. "South" puts the FD row under the FA row,
        // which panel39 takes as "Center" below.
        panel39.add(panel42, "South");
        panel46.add(label42, null);
        panel46.add(textFieldGrooveReliefDAMenos, null);
        panel46.add(label41, null);
        panel39.add(panel1, "Center");
        panel1.add(panel15, "West");
        panel15.add(label13, null);
        panel1.add(panel16, "Center");
        panel16.add(textFieldGrooveReliefFA, null);
        panel1.add(panel17, "East");
        panel45.add(panel47, "North");
        panel7.add(label12, null);
        panel7.add(textFieldGrooveReliefRaioMenos, null);
        panel2.add(panel11, "West");
        panel11.add(label4, null);
        panel2.add(panel10, "Center");
        panel10.add(textFieldGrooveReliefProfundidade, null);
        panel10.add(label2, null);
        panel2.add(panel9, "East");
        panel12.add(label5, null);
        panel12.add(textFieldGrooveReliefProfundidadeMais, null);
        panel12.add(label7, null);
        // This Panel keeps AWT's default FlowLayout, so panel39 (DA/FA/FD), panel14 (Depth/R) and
        // panel20 (L/D2/D1) flow left to right in the order added, and wrap when the width is too
        // small.
        add(panel39, null);
        panel14.add(panel3, "Center");
        panel9.add(panel13, "Center");
        panel9.add(panel12, "North");
        panel13.add(label6, null);
        panel13.add(textFieldGrooveReliefProfundidadeMenos, null);
        panel13.add(label3, null);
        // Second top-level group: Depth on top and R below.
        add(panel14, null);
        // Children may be added to panel14 after panel14 itself joined this panel. The tree only
        // has to be complete before it is shown.
        panel14.add(panel2, "North");
        panel3.add(panel4, "West");
        panel4.add(label1, null);
        panel3.add(panel5, "Center");
        panel5.add(textFieldGrooveReliefRaio, null);
        panel3.add(panel6, "East");
        panel5.add(label8, null);
        panel6.add(panel7, "Center");
        panel6.add(panel8, "North");
        panel8.add(label10, null);
        panel8.add(textFieldGrooveReliefRaioMais, null);
        panel8.add(label9, null);
        panel7.add(label11, null);
        // Third and last top-level group: the L, D2 and D1 rows.
        add(panel20, null);
        panel20.add(panel21, "North");
        panel21.add(panel24, "West");
        panel24.add(label19, null);
        panel21.add(panel25, "Center");
        panel25.add(textFieldGrooveReliefL, null);
        panel21.add(panel26, "East");
        panel20.add(panel22, "Center");
        // D1 takes panel20's South region, below D2 in the Center region.
        panel20.add(panel23, "South");
        panel25.add(label20, null);
        panel26.add(panel27, "Center");
        panel26.add(panel28, "North");
        panel28.add(label22, null);
        panel28.add(textFieldGrooveReliefLMais, null);
        panel28.add(label21, null);
        panel27.add(label24, null);
        panel27.add(textFieldGrooveReliefLMenos, null);
        panel27.add(label23, null);
        panel22.add(panel29, "West");
        panel29.add(label25, null);
        panel22.add(panel30, "Center");
        panel30.add(textFieldGrooveReliefD2, null);
        panel22.add(panel31, "East");
        panel30.add(label26, null);
        panel31.add(panel32, "Center");
        panel31.add(panel33, "North");
        panel33.add(label28, null);
        panel33.add(textFieldGrooveReliefD2Mais, null);
        panel33.add(label27, null);
        panel32.add(label30, null);
        panel32.add(textFieldGrooveReliefD2Menos, null);
        panel32.add(label29, null);
        panel23.add(panel34, "West");
        panel34.add(label31, null);
        panel23.add(panel35, "Center");
        panel35.add(textFieldGrooveReliefD1, null);
        panel23.add(panel36, "East");
        panel35.add(label32, null);
        panel36.add(panel37, "Center");
        panel36.add(panel38, "North");
        panel38.add(label34, null);
        panel38.add(textFieldGrooveReliefD1Mais, null);
        panel38.add(label33, null);
        panel37.add(label36, null);
        panel37.add(textFieldGrooveReliefD1Menos, null);
        panel37.add(label35, null);
        panel40.add(panel43, "West");
        panel43.add(label37, null);
        panel40.add(panel44, "Center");
        // DA takes panel39's North region, above FA.
        panel39.add(panel40, "North");
        panel44.add(textFieldGrooveReliefDA, null);
        panel44.add(label38, null);
        panel40.add(panel45, "East");
        panel45.add(panel46, "Center");
        panel47.add(label40, null);
        panel47.add(textFieldGrooveReliefDAMais, null);
        panel47.add(label39, null);
        panel42.add(panel53, "West");
        panel53.add(label49, null);
        panel42.add(panel54, "Center");
        panel54.add(textFieldGrooveReliefFD, null);
        panel54.add(label50, null);
        panel42.add(panel55, "East");
        panel55.add(panel56, "Center");
        panel57.add(label52, null);
        panel57.add(textFieldGrooveReliefFDMais, null);
        panel57.add(label51, null);
        panel56.add(label54, null);
        panel56.add(textFieldGrooveReliefFDMenos, null);
        panel56.add(label53, null);
        // The FD "+" grid goes on top of the "-" grid, matching the other rows.
        panel55.add(panel57, "North");
        panel17.add(panel18, "Center");
        panel17.add(panel19, "North");
        panel19.add(label14, null);
        panel18.add(label16, null);
        panel16.add(label18, null);
        // Unidade 0 labels all 18 length unit labels "mm". If Unidade is neither 0 nor 1, for
        // example 2, neither block runs. Those labels then keep the empty text they were given
        // earlier, or the default empty text for label2.
        if (controlador.dadosDoProjeto.Unidade == 0) {
            label3.setText("mm");
            label7.setText("mm");
            label2.setText("mm");
            label8.setText("mm");
            label9.setText("mm");
            label11.setText("mm");
            label20.setText("mm");
            label21.setText("mm");
            label23.setText("mm");
            label26.setText("mm");
            label27.setText("mm");
            label29.setText("mm");
            label32.setText("mm");
            label33.setText("mm");
            label35.setText("mm");
            label50.setText("mm");
            label51.setText("mm");
            label53.setText("mm");
        }

        // Unidade 1 writes "in" into the same 18 labels as the mm block, so switching units
        // changes every length field's unit and leaves the degree labels as they are.
        if (controlador.dadosDoProjeto.Unidade == 1) {
            label3.setText("in");
            label7.setText("in");
            label2.setText("in");
            label8.setText("in");
            label9.setText("in");
            label11.setText("in");
            label20.setText("in");
            label21.setText("in");
            label23.setText("in");
            label26.setText("in");
            label27.setText("in");
            label29.setText("in");
            label32.setText("in");
            label33.setText("in");
            label35.setText("in");
            label50.setText("in");
            label51.setText("in");
            label53.setText("in");
        }

    }
}
