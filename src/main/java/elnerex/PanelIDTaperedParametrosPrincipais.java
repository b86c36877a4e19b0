/*
 * Builds an AWT form for the main dimensions of a part, D1, D2 and length L, each as a value field
 * with a plus and a minus tolerance field, and sets unit labels from the project data. The
 * constructor creates every component, keeps the FramePrincipal and RD, then calls jbInit. jbInit
 * sets layouts and default texts, nests the panels, and finally writes the unit labels. D1 starts
 * from controlador.desenhador.from.x, so the frame and its drawer must exist before construction.
 * Pressing Enter in the plus length field or the D2 field reaches a handler here through a small
 * adapter class.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;

public class PanelIDTaperedParametrosPrincipais extends Panel {
    int RD1;
    BorderLayout borderLayout1;
    BorderLayout borderLayout2;
    Panel panel1 = new Panel();
    Panel panel2 = new Panel();
    Label label1;
    TextField textFieldIDTaperedDiametro1;
    /**
     * The main frame. The panel reads the drawer's starting x from it for the initial D1, and the
     * unit code from its dadosDoProjeto.
     */
    FramePrincipal controlador;
    BorderLayout borderLayout4;
    Label label4;
    TextField textFieldIDTaperedComprimento;
    Panel panel9;
    Panel panel10;
    Panel panel11;
    BorderLayout borderLayout5;
    Panel panel12;
    Panel panel13;
    TextField textFieldComprimentoMais;
    Label label5;
    TextField textFieldComprimentoMenos;
    Label label6;
    Panel panel14;
    BorderLayout borderLayout6;
    GridLayout gridLayout3;
    GridLayout gridLayout4;
    Panel panel3;
    Panel panel4;
    Panel panel5;
    Panel panel6;
    Panel panel7;
    BorderLayout borderLayout3;
    TextField textFieldIDTaperedDiametro1Mais;
    Label label2;
    Label label3;
    Label label10;
    TextField textFieldIDTaperedDiametro1Menos;
    Label label11;
    GridLayout gridLayout1;
    GridLayout gridLayout2;
    Panel panel8;
    BorderLayout borderLayout9;
    Panel panel15;
    BorderLayout borderLayout7;
    Panel panel16;
    Panel panel17;
    TextField textFieldIDTaperedDiametro2;
    Label label7;
    Panel panel18;
    BorderLayout borderLayout8;
    Panel panel19;
    Panel panel20;
    TextField textFieldDiametro2Menos;
    Label label8;
    TextField textFieldDiametro2Mais;
    Label label9;
    GridLayout gridLayout5;
    GridLayout gridLayout6;
    Label label17;
    Label label18;
    Label label19;
    Label label20;
    Label label21;
    Label label22;
    Label label23;
    /**
     * Every component is created before jbInit runs, because jbInit configures and adds them
     * without null checks. Any exception from jbInit is printed and swallowed, so a failure leaves
     * the panel only partly built instead of stopping construction.
     */
    public PanelIDTaperedParametrosPrincipais(FramePrincipal framePrincipal, int RD) {
        //Construtor
        borderLayout1 = new BorderLayout();
        borderLayout2 = new BorderLayout();
        panel9 = new Panel();
        panel10 = new Panel();
        panel11 = new Panel();
        borderLayout4 = new BorderLayout();
        label4 = new Label();
        textFieldIDTaperedComprimento = new TextField();
        borderLayout5 = new BorderLayout();
        panel12 = new Panel();
        panel13 = new Panel();
        textFieldComprimentoMais = new TextField();
        label5 = new Label();
        textFieldComprimentoMenos = new TextField();
        label6 = new Label();
        panel14 = new Panel();
        borderLayout6 = new BorderLayout();
        gridLayout3 = new GridLayout();
        gridLayout4 = new GridLayout();
        panel15 = new Panel();
        borderLayout7 = new BorderLayout();
        panel16 = new Panel();
        panel17 = new Panel();
        panel18 = new Panel();
        label7 = new Label();
        textFieldIDTaperedDiametro2 = new TextField();
        borderLayout8 = new BorderLayout();
        panel19 = new Panel();
        panel20 = new Panel();
        textFieldDiametro2Menos = new TextField();
        label8 = new Label();
        textFieldDiametro2Mais = new TextField();
        label9 = new Label();
        gridLayout5 = new GridLayout();
        gridLayout6 = new GridLayout();
        label1 = new Label();
        panel3 = new Panel();
        panel4 = new Panel();
        panel5 = new Panel();
        textFieldIDTaperedDiametro1 = new TextField();
        panel6 = new Panel();
        panel7 = new Panel();
        borderLayout3 = new BorderLayout();
        gridLayout1 = new GridLayout();
        gridLayout2 = new GridLayout();
        label2 = new Label();
        textFieldIDTaperedDiametro1Mais = new TextField();
        label3 = new Label();
        label10 = new Label();
        textFieldIDTaperedDiametro1Menos = new TextField();
        label11 = new Label();
        panel8 = new Panel();
        borderLayout9 = new BorderLayout();
        label17 = new Label();
        label18 = new Label();
        label19 = new Label();
        label20 = new Label();
        label21 = new Label();
        label22 = new Label();
        label23 = new Label();
        // controlador must be set before jbInit, which reads it for the D1 default and for the
        // unit labels.
        controlador = framePrincipal;
        RD1 = RD;
        try  {
            jbInit();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    void jbInit() throws Exception {
        this.setLayout(borderLayout1);
        panel1.setLayout(borderLayout2);
        panel2.setLayout(borderLayout4);
        // Each dimension row puts its name label in a WEST panel, the value field and its unit
        // label in CENTER, and the tolerance pair in EAST.
        label4.setText("L    :   ");
        textFieldIDTaperedComprimento.setColumns(4);
        textFieldIDTaperedComprimento.setText("");
        panel9.setLayout(borderLayout5);
        // Tolerance fields are two columns wide and start at "0". The L and D2 value fields are
        // four columns wide and start empty.
        textFieldComprimentoMais.setColumns(2);
        // The tolerance fields are plain 10pt and their
        // sign labels bold 10pt.
        textFieldComprimentoMais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldComprimentoMais.setText("0");
        textFieldComprimentoMais.addActionListener(
                new PanelIDTaperedParametrosPrincipais_textFieldComprimentoMais_actionAdapter(this));
        label5.setAlignment(Label.RIGHT);
        label5.setFont(new Font("Dialog", Font.BOLD, 10));
        label5.setText("+");
        label6.setAlignment(Label.RIGHT);
        label6.setFont(new Font("Dialog", Font.BOLD, 10));
        label6.setText("-");
        textFieldComprimentoMenos.setColumns(2);
        textFieldComprimentoMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldComprimentoMenos.setText("0");
        panel14.setLayout(borderLayout6);
        // A new GridLayout has one row, and while rows is nonzero AWT ignores the column count. So
        // each tolerance row shows its sign label, field and unit label side by side in three
        // equal cells, whatever is set here.
        panel13.setLayout(gridLayout3);
        panel12.setLayout(gridLayout4);
        gridLayout3.setColumns(3);
        gridLayout4.setColumns(3);
        panel15.setLayout(borderLayout7);
        label7.setText("D2 :   ");
        textFieldIDTaperedDiametro2.setColumns(4);
        textFieldIDTaperedDiametro2.setText("");
        textFieldIDTaperedDiametro2.addActionListener(
                new PanelIDTaperedParametrosPrincipais_textFieldIDTaperedDiametro2_actionAdapter(this));
        panel18.setLayout(borderLayout8);
        label8.setAlignment(Label.RIGHT);
        label8.setText("-");
        textFieldDiametro2Menos.setColumns(2);
        textFieldDiametro2Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldDiametro2Menos.setText("0");
        textFieldDiametro2Mais.setColumns(2);
        textFieldDiametro2Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldDiametro2Mais.setText("0");
        label9.setAlignment(Label.RIGHT);
        label9.setText("+");
        panel19.setLayout(gridLayout5);
        gridLayout5.setColumns(3);
        panel20.setLayout(gridLayout6);
        gridLayout6.setColumns(3);
        label1.setText("D1 :   ");
        textFieldIDTaperedDiametro1.setColumns(4);
        // D1 defaults to the drawer's starting x, turned to text by String.valueOf. A null
        // desenhador throws here; the constructor catches it, and none of the components below get
        // added.
        textFieldIDTaperedDiametro1.setText(String.valueOf(controlador.desenhador.from.x));
        panel5.setLayout(borderLayout3);
        panel7.setLayout(gridLayout1);
        panel6.setLayout(gridLayout2);
        // label2 and label10 start blank and become the D1 tolerance unit labels once the unit
        // code is checked at the end of jbInit.
        label2.setText("");
        textFieldIDTaperedDiametro1Mais.setColumns(2);
        textFieldIDTaperedDiametro1Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldIDTaperedDiametro1Mais.setText("0");
        label3.setAlignment(Label.RIGHT);
        label3.setText("+");
        label10.setText("");
        textFieldIDTaperedDiametro1Menos.setColumns(2);
        textFieldIDTaperedDiametro1Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldIDTaperedDiametro1Menos.setText("0");
        label11.setAlignment(Label.RIGHT);
        label11.setText("-");
        panel8.setLayout(borderLayout9);
        // These seven labels are unit cells too, and they stay blank unless the unit code below
        // matches.
        label17.setText("");
        label18.setText("");
        label19.setText("");
        label20.setText("");
        label21.setText("");
        label22.setText("");
        label23.setText("");
        // Each tolerance row receives its sign, field and unit label in that order, which is also
        // their left-to-right order in the grid.
        panel20.add(label8, null);
        panel20.add(textFieldDiametro2Menos, null);
        panel20.add(label20, null);
        panel19.add(label9, null);
        panel19.add(textFieldDiametro2Mais, null);
        panel19.add(label19, null);
        panel2.add(panel11, BorderLayout.WEST);
        panel11.add(label4, null);
        panel2.add(panel10, BorderLayout.CENTER);
        panel10.add(textFieldIDTaperedComprimento, null);
        panel10.add(label21, null);
        panel2.add(panel9, BorderLayout.EAST);
        panel12.add(label5, null);
        panel12.add(textFieldComprimentoMais, null);
        panel12.add(label17, null);
        // panel8 takes the CENTER and holds nothing, so spare height goes to it and the rows in
        // panel14 keep their preferred height at NORTH.
        this.add(panel8, BorderLayout.CENTER);
        panel14.add(panel15, BorderLayout.SOUTH);
        panel15.add(panel16, BorderLayout.WEST);
        panel16.add(label7, null);
        panel15.add(panel17, BorderLayout.CENTER);
        panel17.add(textFieldIDTaperedDiametro2, null);
        panel17.add(label23, null);
        panel15.add(panel18, BorderLayout.EAST);
        // In each EAST tolerance panel the plus row sits at NORTH and the minus row at CENTER, so
        // plus shows above minus.
        panel9.add(panel13, BorderLayout.CENTER);
        panel9.add(panel12, BorderLayout.NORTH);
        panel13.add(label6, null);
        panel13.add(textFieldComprimentoMenos, null);
        panel13.add(label18, null);
        panel14.add(panel1, BorderLayout.CENTER);
        panel1.add(panel3, BorderLayout.WEST);
        panel3.add(label1, null);
        panel1.add(panel4, BorderLayout.CENTER);
        panel4.add(textFieldIDTaperedDiametro1, null);
        panel4.add(label22, null);
        panel1.add(panel5, BorderLayout.EAST);
        // panel14 stacks the three rows: L at NORTH, D1 at CENTER and D2 at SOUTH.
        this.add(panel14, BorderLayout.NORTH);
        panel14.add(panel2, BorderLayout.NORTH);
        panel18.add(panel19, BorderLayout.NORTH);
        panel18.add(panel20, BorderLayout.CENTER);
        panel5.add(panel7, BorderLayout.NORTH);
        panel7.add(label3, null);
        panel7.add(textFieldIDTaperedDiametro1Mais, null);
        panel7.add(label2, null);
        panel5.add(panel6, BorderLayout.CENTER);
        panel6.add(label11, null);
        panel6.add(textFieldIDTaperedDiametro1Menos, null);
        panel6.add(label10, null);

        // Unit code 0 writes "mm" into all nine unit labels, and code 1 writes "in". Any other
        // code leaves them blank as set above. For example, Unidade 1 makes the L row read "L :
        // [field] in".
        if (controlador.dadosDoProjeto.Unidade == 0) {
            label17.setText("mm"); //Comprimento Mais
            label18.setText("mm"); //Comprimento Menos
            label19.setText("mm"); //D2 Mais
            label20.setText("mm"); //D2 Menos
            label21.setText("mm"); //L
            label22.setText("mm"); //D1
            label2.setText("mm"); //D1 Mais
            label10.setText("mm"); //D1 Menos
            label23.setText("mm"); //D2
        }
        if (controlador.dadosDoProjeto.Unidade == 1) {
            label17.setText("in"); //Comprimento Mais
            label18.setText("in"); //Comprimento Menos
            label19.setText("in"); //D2 Mais
            label20.setText("in"); //D2 Menos
            label21.setText("in"); //L
            label22.setText("in"); //D1
            label2.setText("in"); //D1 Mais
            label10.setText("in"); //D1 Menos
            label23.setText("in"); //D2
        }
    }

    /**
     * Receives the Enter action from textFieldComprimentoMais through its adapter. The body is
     * empty, so the event changes nothing.
     */
    void textFieldComprimentoMais_actionPerformed(ActionEvent e) {

    }

    /**
     * Receives the Enter action from the D2 field through its adapter. The event is ignored.
     */
    void textFieldIDTaperedDiametro2_actionPerformed(ActionEvent e) {

    }
}
