/*
 * Builds an AWT input form with four rows: L, D1, D2 and Number of points. Each row has a value
 * field and, to its right, a plus tolerance field stacked above a minus tolerance field. The
 * constructor stores the FramePrincipal, and jbInit then configures every component, nests the
 * panels into rows and sets the unit labels from the project's unit setting. D1 is the only field
 * given a starting value, taken from the controller's drawing object. Nothing here reads the
 * fields back, and Enter in the D2 field is routed through the adapter class to an empty handler.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;

public class PanelIDContouredParametrosPrincipais extends Panel {

    /**
     * jbInit reads desenhador.from.x and dadosDoProjeto.Unidade through this reference, so both
     * objects must exist before the panel is constructed.
     */
    FramePrincipal controlador;

    int RD1;

    /**
     * The numbered layouts and panels have no row-specific names; only the add calls in jbInit
     * place them. For example, panel1 with panel3, panel4 and panel5 forms the D1 row, and panel21
     * with panel22 to panel26 forms the point-count row.
     */
    BorderLayout borderLayout1 = new BorderLayout();
    BorderLayout borderLayout2 = new BorderLayout();
    Panel panel1 = new Panel();
    Panel panel2 = new Panel();
    Panel panel3 = new Panel();
    Panel panel4 = new Panel();
    Panel panel5 = new Panel();
    Panel panel6 = new Panel();
    Panel panel7 = new Panel();
    Panel panel8 = new Panel();
    /**
     * label1, label4, label7 and label12 become row captions. The labels set to "+" or "-" are
     * tolerance signs. label2, label10 and label17 to label23 become unit labels, and label13,
     * label15 and label24 stay as blank spacers.
     */
    Label label1 = new Label();
    Label label2 = new Label();
    Label label3 = new Label();
    TextField textFieldIDContouredDiametro1Mais = new TextField();
    TextField textFieldIDContouredDiametro1 = new TextField();
    BorderLayout borderLayout3 = new BorderLayout();
    GridLayout gridLayout1 = new GridLayout();
    GridLayout gridLayout2 = new GridLayout();
    Panel panel9 = new Panel();
    Panel panel10 = new Panel();
    Panel panel11 = new Panel();
    BorderLayout borderLayout4 = new BorderLayout();
    Label label4 = new Label();
    TextField textFieldIDContouredComprimento = new TextField();
    Label label5 = new Label();
    TextField textFieldComprimentoMais = new TextField();
    BorderLayout borderLayout5 = new BorderLayout();
    Label label6 = new Label();
    TextField textFieldComprimentoMenos = new TextField();
    Panel panel12 = new Panel();
    Panel panel13 = new Panel();
    BorderLayout borderLayout6 = new BorderLayout();
    GridLayout gridLayout3 = new GridLayout();
    GridLayout gridLayout4 = new GridLayout();
    Panel panel14 = new Panel();
    Panel panel15 = new Panel();
    Panel panel16 = new Panel();
    Label label7 = new Label();
    TextField textFieldIDContouredDiametro2 = new TextField();
    Panel panel17 = new Panel();
    BorderLayout borderLayout7 = new BorderLayout();
    TextField textFieldDiametro2Menos = new TextField();
    Label label8 = new Label();
    Panel panel18 = new Panel();
    Label label9 = new Label();
    TextField textFieldDiametro2Mais = new TextField();
    Panel panel19 = new Panel();
    Panel panel20 = new Panel();
    BorderLayout borderLayout8 = new BorderLayout();
    GridLayout gridLayout5 = new GridLayout();
    GridLayout gridLayout6 = new GridLayout();
    TextField textFieldIDContouredDiametro1Menos = new TextField();
    Label label10 = new Label();
    Label label11 = new Label();
    Panel panel21 = new Panel();
    Panel panel22 = new Panel();
    Panel panel23 = new Panel();
    BorderLayout borderLayout9 = new BorderLayout();
    Panel panel24 = new Panel();
    Label label12 = new Label();
    TextField textFieldIDContouredNumero = new TextField();
    Panel panel25 = new Panel();
    Panel panel26 = new Panel();
    BorderLayout borderLayout10 = new BorderLayout();
    BorderLayout borderLayout11 = new BorderLayout();
    GridLayout gridLayout7 = new GridLayout();
    GridLayout gridLayout8 = new GridLayout();
    TextField textFieldIDContouredNumeroMais = new TextField();
    Label label13 = new Label();
    Label label14 = new Label();
    Label label15 = new Label();
    TextField textFieldIDContouredNumeroMenos = new TextField();
    Label label16 = new Label();
    Label label17 = new Label();
    Label label18 = new Label();
    Label label19 = new Label();
    Label label20 = new Label();
    Label label21 = new Label();
    Label label22 = new Label();
    Label label23 = new Label();
    Label label24 = new Label();

    /**
     * controlador is assigned before jbInit because jbInit dereferences it at once.
     */
    public PanelIDContouredParametrosPrincipais(FramePrincipal controlador, int RD2) {
        this.controlador = controlador;
        RD1 = RD2;
        try {
            jbInit();
        } catch (Exception e) {
            // An exception in jbInit, such as a NullPointerException from a missing desenhador or
            // dadosDoProjeto, is only printed. The caller still gets a panel that may be partly
            // built.
            e.printStackTrace();
        }
    }
    /**
     * Runs in three phases: set each component's properties, attach components into the nested
     * layout tree, then fill in the unit labels. Blank texts set earlier are overwritten only when
     * a unit is chosen.
     */
    void jbInit() throws Exception {
        this.setLayout(borderLayout1);

        panel1.setLayout(borderLayout2);
        panel2.setLayout(borderLayout4);
        // The trailing spaces widen the caption's preferred size, which sets the width of the WEST
        // cell for this row.
        label4.setText("L    :                  ");
        // Value fields ask for 4 columns and tolerance fields for 2, so the tolerance boxes take
        // less width in the EAST cell.
        textFieldIDContouredComprimento.setColumns(4);
        textFieldIDContouredComprimento.setText("");
        panel9.setLayout(borderLayout5);
        textFieldComprimentoMais.setColumns(2);
        // The tolerance fields and signs use a 10-point font
        // to sit smaller than the main value fields.
        textFieldComprimentoMais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        textFieldComprimentoMais.setText("");
        // Label.RIGHT keeps the sign next to its field.
        label5.setAlignment(Label.RIGHT);
        label5.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 10));
        label5.setText("+");
        label6.setAlignment(Label.RIGHT);
        label6.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 10));
        label6.setText("-");
        textFieldComprimentoMenos.setColumns(2);
        textFieldComprimentoMenos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        textFieldComprimentoMenos.setText("");
        panel14.setLayout(borderLayout6);
        panel13.setLayout(gridLayout3);
        panel12.setLayout(gridLayout4);
        // A default GridLayout has one row, so its three children (sign, field and unit label) sit
        // side by side. Because the row count is fixed, this column setting does not change that
        // arrangement.
        gridLayout3.setColumns(3);
        gridLayout4.setColumns(3);
        panel15.setLayout(borderLayout7);
        label7.setText("D2 :                  ");
        textFieldIDContouredDiametro2.setColumns(4);
        textFieldIDContouredDiametro2.setText("");
        // D2 is the only field with a listener. The adapter passes its action events to
        // textFieldIDContouredDiametro2_actionPerformed.
        textFieldIDContouredDiametro2.addActionListener(new
                PanelIDContouredParametrosPrincipais_textFieldIDContouredDiametro2_actionAdapter(this));
        panel18.setLayout(borderLayout8);
        label8.setAlignment(Label.RIGHT);
        label8.setText("-");
        textFieldDiametro2Menos.setColumns(2);
        textFieldDiametro2Menos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        textFieldDiametro2Menos.setText("");
        textFieldDiametro2Mais.setColumns(2);
        textFieldDiametro2Mais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        textFieldDiametro2Mais.setText("");
        label9.setAlignment(Label.RIGHT);
        label9.setText("+");
        panel19.setLayout(gridLayout5);
        gridLayout5.setColumns(3);
        panel20.setLayout(gridLayout6);
        gridLayout6.setColumns(3);
        label1.setText("D1 :                  ");
        textFieldIDContouredDiametro1.setColumns(4);
        // The text is the String.valueOf form of the drawing object's from.x. Every other field
        // starts empty.
        textFieldIDContouredDiametro1.setText(String.valueOf(controlador.
                desenhador.from.x));
        panel5.setLayout(borderLayout3);
        panel7.setLayout(gridLayout1);
        panel6.setLayout(gridLayout2);
        label2.setText("");
        textFieldIDContouredDiametro1Mais.setColumns(2);
        textFieldIDContouredDiametro1Mais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
                10));
        textFieldIDContouredDiametro1Mais.setText("");
        label3.setAlignment(Label.RIGHT);
        label3.setText("+");
        label10.setText("");
        textFieldIDContouredDiametro1Menos.setColumns(2);
        textFieldIDContouredDiametro1Menos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
                10));
        textFieldIDContouredDiametro1Menos.setText("");
        label11.setAlignment(Label.RIGHT);
        label11.setText("-");
        panel8.setLayout(borderLayout9);
        panel21.setLayout(borderLayout10);
        // This caption has no padding spaces, so its WEST cell is sized by the text alone.
        label12.setText("Number of points:");
        textFieldIDContouredNumero.setColumns(4);
        textFieldIDContouredNumero.setText("");
        panel22.setLayout(borderLayout11);
        panel26.setLayout(gridLayout7);
        panel25.setLayout(gridLayout8);
        label13.setAlignment(Label.CENTER);
        label13.setText("");
        textFieldIDContouredNumeroMais.setColumns(2);
        textFieldIDContouredNumeroMais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
                10));
        textFieldIDContouredNumeroMais.setText("");
        label14.setAlignment(Label.RIGHT);
        label14.setText("+");
        label15.setAlignment(Label.CENTER);
        label15.setText("");
        textFieldIDContouredNumeroMenos.setColumns(2);
        textFieldIDContouredNumeroMenos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        textFieldIDContouredNumeroMenos.setText("");
        label16.setAlignment(Label.RIGHT);
        label16.setText("-");
        label17.setText("");
        label18.setText("");
        label19.setText("");
        label20.setText("");
        label21.setText("");
        label22.setText("");
        label23.setText("");

        // A GridLayout fills cells in the order components are added. Changing the order of these
        // calls would change the left-to-right order of sign, field and unit label.
        panel20.add(label8, null);
        panel20.add(textFieldDiametro2Menos, null);
        panel20.add(label20, null);

        panel19.add(label9, null);
        panel19.add(textFieldDiametro2Mais, null);
        panel19.add(label19, null);

        // Every row uses the same BorderLayout pattern: caption panel in WEST, value field with
        // its unit label in CENTER, and the plus-over-minus tolerance stack in EAST.
        panel2.add(panel11, BorderLayout.WEST);
        panel11.add(label4, null);
        panel2.add(panel10, BorderLayout.CENTER);
        panel10.add(textFieldIDContouredComprimento, null);
        panel10.add(label22, null);
        panel2.add(panel9, BorderLayout.EAST);
        panel12.add(label5, null);
        panel12.add(textFieldComprimentoMais, null);
        panel12.add(label17, null);

        // panel8 in CENTER takes whatever height remains. Only its NORTH slot is filled, so the
        // point-count row stays at the top of that space.
        this.add(panel8, BorderLayout.CENTER);

        panel8.add(panel21, BorderLayout.NORTH);
        panel21.add(panel24, BorderLayout.WEST);
        panel24.add(label12, null);

        panel21.add(panel23, BorderLayout.CENTER);
        panel23.add(textFieldIDContouredNumero, null);
        panel23.add(label24, null);

        panel21.add(panel22, BorderLayout.EAST);

        // panel14 stacks three rows: the L row in NORTH (added later, below), the D1 row in CENTER
        // and the D2 row in SOUTH.
        panel14.add(panel15, BorderLayout.SOUTH);
        panel15.add(panel16, BorderLayout.WEST);
        panel16.add(label7, null);
        panel15.add(panel17, BorderLayout.CENTER);
        panel17.add(textFieldIDContouredDiametro2, null);
        panel17.add(label23, null);
        panel15.add(panel18, BorderLayout.EAST);

        panel9.add(panel13, BorderLayout.CENTER);
        // Each tolerance stack puts the plus grid in NORTH above the minus grid in CENTER.
        // panel18, panel5 and panel22 follow the same pattern.
        panel9.add(panel12, BorderLayout.NORTH);
        panel13.add(label6, null);
        panel13.add(textFieldComprimentoMenos, null);
        panel13.add(label18, null);

        panel14.add(panel1, BorderLayout.CENTER);
        panel1.add(panel3, BorderLayout.WEST);
        panel3.add(label1, null);
        panel1.add(panel4, BorderLayout.CENTER);
        panel4.add(textFieldIDContouredDiametro1, null);
        panel4.add(label21, null);
        panel1.add(panel5, BorderLayout.EAST);
        // In NORTH, panel14 gets only its preferred height, so the three dimension rows stay
        // compact above the point-count area.
        this.add(panel14, BorderLayout.NORTH);

        panel14.add(panel2, BorderLayout.NORTH);
        panel18.add(panel19, BorderLayout.NORTH);
        panel18.add(panel20, BorderLayout.CENTER);
        panel5.add(panel7, BorderLayout.NORTH);
        panel7.add(label3, null);
        panel7.add(textFieldIDContouredDiametro1Mais, null);
        panel7.add(label2, null);
        panel5.add(panel6, BorderLayout.CENTER);
        panel6.add(label11, null);
        panel6.add(textFieldIDContouredDiametro1Menos, null);
        panel6.add(label10, null);
        panel22.add(panel26, BorderLayout.NORTH);
        panel26.add(label14, null);
        panel26.add(textFieldIDContouredNumeroMais, null);
        panel26.add(label13, null);
        panel22.add(panel25, BorderLayout.CENTER);
        panel25.add(label16, null);
        panel25.add(textFieldIDContouredNumeroMenos, null);
        panel25.add(label15, null);

        // Unidade 0 shows millimetres and 1 shows inches; any other value leaves every unit label
        // blank. The labels next to the point-count fields stay blank, a count having no unit.
        if (controlador.dadosDoProjeto.Unidade == 0) {
            label2.setText("mm");
            label10.setText("mm");
            label17.setText("mm");
            label18.setText("mm");
            label19.setText("mm");
            label20.setText("mm");
            label21.setText("mm");
            label22.setText("mm");
            label23.setText("mm");

        }

        // A second independent test rather than an else branch. Unidade can equal only one of 0 or
        // 1, so at most one block runs.
        if (controlador.dadosDoProjeto.Unidade == 1) {
            label2.setText("in");
            label10.setText("in");
            label17.setText("in");
            label18.setText("in");
            label19.setText("in");
            label20.setText("in");
            label21.setText("in");
            label22.setText("in");
            label23.setText("in");

        }

    }

    /**
     * The adapter invokes this when Enter is pressed in the D2 field. The body is empty, so the
     * event changes nothing on the panel.
     */
    void textFieldIDContouredDiametro2_actionPerformed(ActionEvent e) {

    }
}
