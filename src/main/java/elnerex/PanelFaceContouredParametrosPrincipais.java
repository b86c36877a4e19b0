/*
 * Builds an AWT form for the main dimensions of a face-contoured part. It has entry fields for
 * diameter D1, diameter D2, length L and the number of points, and each field has its own plus and
 * minus tolerance fields that start at "0". The constructor creates every component, stores the
 * main frame and the rd value, and then calls jbInit. jbInit sets the layouts, texts and fonts,
 * nests the panels into BorderLayout regions and small grids, and picks the unit labels from the
 * frame's dadosDoProjeto.Unidade. Action events from the D1 and D2 fields pass through two adapter
 * classes to this panel's handler methods.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;

public class PanelFaceContouredParametrosPrincipais extends Panel {

	/**
	 * Copied from the constructor's rd argument.
	 */
	int RD1;

	BorderLayout borderLayout1 = new BorderLayout();
	BorderLayout borderLayout2;
	Panel panel1 = new Panel();
	Panel panel2 = new Panel();
	BorderLayout borderLayout3;
	Panel panel3;
	GridLayout gridLayout1;
	Panel panel4;
	Label label1;
	Panel panel5;
	Panel panel6;
	Label label2;
	Label label3;
	GridLayout gridLayout2;
	Panel panel7;
	TextField textFieldFaceContouredDiametro1;
	TextField textFieldFaceContouredDiametro1Mais;
	TextField textFieldFaceContouredDiametro1Menos;
	Label label10;
	Label label11;
	Panel panel8;
	Panel panel9;
	BorderLayout borderLayout4;
	Panel panel10;
	Label label4;
	TextField textFieldFaceContouredComprimento;
	BorderLayout borderLayout5;
	Panel panel11;
	Panel panel12;
	TextField textFieldComprimentoMais;
	Label label5;
	TextField textFieldComprimentoMenos;
	Label label6;
	TextField textFieldFaceContouredDiametro2;
	Panel panel13;
	Panel panel14;
	BorderLayout borderLayout6;
	GridLayout gridLayout3;
	GridLayout gridLayout4;
	Panel panel15;
	Panel panel16;
	Panel panel17;
	Panel panel18;
	Panel panel19;
	GridLayout gridLayout5;
	Label label7;
	Label label8;
	TextField textFieldDiametro2Menos;
	Label label9;
	TextField textFieldDiametro2Mais;
	Panel panel20;
	GridLayout gridLayout6;
	BorderLayout borderLayout7;
	BorderLayout borderLayout8;
	BorderLayout borderLayout9;
	BorderLayout borderLayout10;
	Panel panel21;
	Panel panel22;
	Panel panel23;
	Label label12;
	TextField textFieldFaceContouredNumero;
	BorderLayout borderLayout11;
	Panel panel24;
	Panel panel25;
	Panel panel26;
    GridLayout gridLayout7;
    GridLayout gridLayout8;
    Label label13;
    Label label14;
    Label label15;
    TextField textFieldFaceContouredNumeroMais;
    TextField textFieldFaceContouredNumeroMenos;
    Label label16;
    Label label17;
    Label label18;
    Label label19;
    Label label20;
    Label label21;
    Label label22;

	/**
	 * The main frame given to the constructor. jbInit reads its dadosDoProjeto.Unidade to decide
	 * which unit text the labels show.
	 */
	FramePrincipal controlador;
    Label label23;
    Label label24;
	/**
	 * Field initializers have already created panel1, panel2 and borderLayout1. This constructor
	 * creates every other component, so that all of them exist before jbInit lays them out.
	 */
	public PanelFaceContouredParametrosPrincipais(FramePrincipal f,int rd) {
		borderLayout2 = new BorderLayout();
		panel9 = new Panel();
		panel10 = new Panel();
		panel11 = new Panel();
		borderLayout4 = new BorderLayout();
		label4 = new Label();
		textFieldFaceContouredComprimento = new TextField();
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
		textFieldFaceContouredDiametro2 = new TextField();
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
		textFieldFaceContouredDiametro1 = new TextField();
		panel6 = new Panel();
		panel7 = new Panel();
		borderLayout3 = new BorderLayout();
		gridLayout1 = new GridLayout();
		gridLayout2 = new GridLayout();
		label2 = new Label();
		textFieldFaceContouredDiametro1Mais = new TextField();
		label3 = new Label();
		label10 = new Label();
		textFieldFaceContouredDiametro1Menos = new TextField();
		label11 = new Label();
		panel8 = new Panel();
		borderLayout9 = new BorderLayout();
		panel21 = new Panel();
		panel22 = new Panel();
		panel23 = new Panel();
		panel24 = new Panel();
		borderLayout10 = new BorderLayout();
		label12 = new Label();
		textFieldFaceContouredNumero = new TextField();
		panel25 = new Panel();
		panel26 = new Panel();
		borderLayout11 = new BorderLayout();
		gridLayout7 = new GridLayout();
        gridLayout8 = new GridLayout();
        label13 = new Label();
        textFieldFaceContouredNumeroMais = new TextField();
        label14 = new Label();
        label15 = new Label();
        textFieldFaceContouredNumeroMenos = new TextField();
        label16 = new Label();
        label17 = new Label();
        label18 = new Label();
        label19 = new Label();
        label20 = new Label();
        label21 = new Label();
        label22 = new Label();
        label23 = new Label();
        label24 = new Label();
        // These assignments must come before jbInit, because jbInit dereferences controlador. If f
        // is null, the NullPointerException is raised inside the try below.
        controlador=f;
		RD1=rd;
		// Any exception from jbInit is printed, and the constructor still returns normally. The
		// panel is then left with only the layout steps that ran before the failure.
		try {
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Sets the layouts and texts first, then adds the components to their containers, and finally
	 * fills in the unit labels. Panels with no layout set here keep the default FlowLayout of
	 * Panel, so their children line up left to right in the order they were added.
	 */
	void jbInit() throws Exception {
		this.setLayout(borderLayout1);
		panel1.setLayout(borderLayout2);
		panel2.setLayout(borderLayout4);
		label4.setText("L    :                  ");
		textFieldFaceContouredComprimento.setColumns(4);
		textFieldFaceContouredComprimento.setText("");
		panel9.setLayout(borderLayout5);
		textFieldComprimentoMais.setColumns(2);
		textFieldComprimentoMais.setFont(new Font("Dialog", Font.PLAIN, 10));
		// Each tolerance field starts at "0" and is two columns wide, in a smaller 10-point font
		// than the main fields.
		textFieldComprimentoMais.setText("0");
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
		panel13.setLayout(gridLayout3);
		panel12.setLayout(gridLayout4);
		// new GridLayout() has one row. With a nonzero row count, GridLayout works out the columns
		// from the number of components, so the three added items (sign label, field, unit label)
		// sit side by side.
		gridLayout3.setColumns(3);
		gridLayout4.setColumns(3);
		panel15.setLayout(borderLayout7);
		label7.setText("D2 :                  ");
		textFieldFaceContouredDiametro2.setColumns(4);
		textFieldFaceContouredDiametro2.setText("");
		// Pressing Enter in the D2 field sends an ActionEvent through this adapter to
		// textFieldFaceContouredDiametro2_actionPerformed.
		textFieldFaceContouredDiametro2.addActionListener(new PanelFaceContouredParametrosPrincipais_textFieldFaceContouredDiametro2_actionAdapter(this));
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
		label1.setText("D1 :                  ");
		textFieldFaceContouredDiametro1.setColumns(4);
		// The D1 field gets the same kind of adapter, which routes to
		// textFieldFaceContouredDiametro1_actionPerformed.
		textFieldFaceContouredDiametro1.addActionListener(new PanelFaceContouredParametrosPrincipais_textFieldFaceContouredDiametro1_actionAdapter(this));
		panel5.setLayout(borderLayout3);
		panel7.setLayout(gridLayout1);
		panel6.setLayout(gridLayout2);
		// label2, label10 and the other empty labels are placeholders for unit text. They stay
		// blank unless Unidade is 0 or 1.
		label2.setText("");
		textFieldFaceContouredDiametro1Mais.setColumns(2);
		textFieldFaceContouredDiametro1Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldFaceContouredDiametro1Mais.setText("0");
		label3.setAlignment(Label.RIGHT);
		label3.setText("+");
		label10.setText("");
		textFieldFaceContouredDiametro1Menos.setColumns(2);
		textFieldFaceContouredDiametro1Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldFaceContouredDiametro1Menos.setText("0");
		label11.setAlignment(Label.RIGHT);
		label11.setText("-");
		panel8.setLayout(borderLayout9);
		panel21.setLayout(borderLayout10);
		label12.setText("Number of points:");
		textFieldFaceContouredNumero.setColumns(4);
		textFieldFaceContouredNumero.setText("");
		panel22.setLayout(borderLayout11);
        panel26.setLayout(gridLayout7);
        panel25.setLayout(gridLayout8);
        label13.setAlignment(Label.CENTER);
        label13.setText("");
        textFieldFaceContouredNumeroMais.setColumns(2);
        textFieldFaceContouredNumeroMais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldFaceContouredNumeroMais.setText("0");
        label14.setAlignment(Label.RIGHT);
        label14.setText("+");
        label15.setAlignment(Label.CENTER);
        textFieldFaceContouredNumeroMenos.setColumns(2);
        textFieldFaceContouredNumeroMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldFaceContouredNumeroMenos.setText("0");
        label16.setAlignment(Label.RIGHT);
        label16.setText("-");
        label17.setText("");
        label18.setText("");
        label19.setText("");
        label20.setText("");
        label21.setText("");
        label22.setText("");
        label23.setText("");
        label24.setText("");
        // The assembly starts here. Each tolerance grid receives its sign label, then its field,
        // then its unit label, and that add order sets their left-to-right order.
        panel20.add(label8, null);
        panel20.add(textFieldDiametro2Menos, null);
        panel20.add(label20, null);
        panel19.add(label9, null);
        panel19.add(textFieldDiametro2Mais, null);
        panel19.add(label19, null);
        // L row: the "L" label goes in the West region, the value field and its unit go in the
        // Center, and the tolerance column panel9 goes in the East.
        panel2.add(panel11, "West");
        panel11.add(label4, null);
        panel2.add(panel10, "Center");
        panel10.add(textFieldFaceContouredComprimento, null);
        panel10.add(label22, null);
        panel2.add(panel9, "East");
        panel12.add(label5, null);
        panel12.add(textFieldComprimentoMais, null);
        panel12.add(label17, null);
        // The outer panel puts the stacked dimension rows (panel14) at the North and the
        // number-of-points area (panel8) in the Center.
        this.add(panel8, "Center");
        // The number-of-points row sits at the North of panel8, so it keeps its preferred height
        // instead of stretching to fill the remaining space.
        panel8.add(panel21, "North");
        panel21.add(panel24, "West");
        panel24.add(label12, null);
        panel21.add(panel23, "Center");
        panel23.add(textFieldFaceContouredNumero, null);
        panel23.add(label24, null);
        panel21.add(panel22, "East");
        // Inside panel14, the D2 row takes the South region, the D1 row (panel1) takes the Center
        // and the L row (panel2) takes the North. On screen the order is L, then D1, then D2.
        panel14.add(panel15, "South");
        panel15.add(panel16, "West");
        panel16.add(label7, null);
        panel15.add(panel17, "Center");
        panel17.add(textFieldFaceContouredDiametro2, null);
        panel17.add(label23, null);
        panel15.add(panel18, "East");
        // In every tolerance column the plus grid is placed at the North and the minus grid in the
        // Center, so the plus tolerance appears above the minus tolerance.
        panel9.add(panel13, "Center");
        panel9.add(panel12, "North");
        panel13.add(label6, null);
        panel13.add(textFieldComprimentoMenos, null);
        panel13.add(label18, null);
        panel14.add(panel1, "Center");
        panel1.add(panel3, "West");
        panel3.add(label1, null);
        panel1.add(panel4, "Center");
        panel4.add(textFieldFaceContouredDiametro1, null);
        panel4.add(label21, null);
        panel1.add(panel5, "East");
        this.add(panel14, "North");
        panel14.add(panel2, "North");
        // D2's tolerance column panel18 follows the same pattern: the plus grid panel19 goes above
        // the minus grid panel20.
        panel18.add(panel19, "North");
        panel18.add(panel20, "Center");
        // D1's tolerance column panel5 puts the plus grid panel7 above the minus grid panel6.
        panel5.add(panel7, "North");
        panel7.add(label3, null);
        panel7.add(textFieldFaceContouredDiametro1Mais, null);
        panel7.add(label2, null);
        panel5.add(panel6, "Center");
        panel6.add(label11, null);
        panel6.add(textFieldFaceContouredDiametro1Menos, null);
        panel6.add(label10, null);
        // The number-of-points tolerances use the same plus-over-minus arrangement in panel22,
        // which sits in the East region of panel21.
        panel22.add(panel26, "North");
        panel26.add(label14, null);
        panel26.add(textFieldFaceContouredNumeroMais, null);
        panel26.add(label13, null);
        panel22.add(panel25, "Center");
        panel25.add(label16, null);
        panel25.add(textFieldFaceContouredNumeroMenos, null);
        panel25.add(label15, null);
        // A Unidade of 0 selects millimetres. All twelve unit labels are set, including label13
        // and label15 beside the number-of-points tolerances.
        if (controlador.dadosDoProjeto.Unidade==0) {
            label2.setText("mm");
            label10.setText("mm");
            label17.setText("mm");
            label18.setText("mm");
            label19.setText("mm");
            label20.setText("mm");
            label21.setText("mm");
            label22.setText("mm");
            label23.setText("mm");
            label24.setText("mm");
            label13.setText("mm");
            label15.setText("mm");
        }
        // A Unidade of 1 selects inches. Any other value leaves every unit label with the empty
        // text it already has.
        if (controlador.dadosDoProjeto.Unidade==1) {
            label2.setText("in");
            label10.setText("in");
            label17.setText("in");
            label18.setText("in");
            label19.setText("in");
            label20.setText("in");
            label21.setText("in");
            label22.setText("in");
            label23.setText("in");
            label24.setText("in");
            label13.setText("in");
            label15.setText("in");
        }
	}

	/**
	 * Receives the D1 field's action events from its adapter. The body does nothing with them.
	 */
	void textFieldFaceContouredDiametro1_actionPerformed(ActionEvent e) {

	}

	/**
	 * Receives the D2 field's action events from its adapter. The body does nothing with them.
	 */
	void textFieldFaceContouredDiametro2_actionPerformed(ActionEvent e) {

	}

}
