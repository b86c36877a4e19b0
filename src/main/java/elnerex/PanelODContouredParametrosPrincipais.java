/*
 * Builds an AWT form for the main parameters of an OD contoured feature: length L, diameters D1
 * and D2, and number of points, each with a plus and a minus tolerance field. The constructor
 * creates the components and stores the main frame. It then calls jbInit, which sets text and
 * fonts, nests the panels into four rows and fills in unit labels from the frame's project data.
 * D1 starts from the drawing's from.x, and every other field starts empty. Only the D2 field has a
 * listener, attached through a separate adapter class.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;

/**
 * All four rows share one shape: a WEST panel holds the caption, a CENTER panel holds a 4-column
 * value field and a unit label, and an EAST BorderLayout panel stacks a "+" grid (NORTH) over a
 * "-" grid (CENTER). Each grid holds a sign label, a 2-column field and a unit label.
 */
public class PanelODContouredParametrosPrincipais extends Panel {
	int RD1;
	/**
	 * jbInit reads this frame's desenhador for D1's starting value and its dadosDoProjeto for the
	 * unit.
	 */
	FramePrincipal controlador;
	/**
	 * These four are created at declaration, so they exist before the constructor body runs; the
	 * remaining components are created in the constructor.
	 */
	BorderLayout borderLayout1 = new BorderLayout();
	Panel panel1 = new Panel();
	BorderLayout borderLayout2 = new BorderLayout();
	Panel panel2 = new Panel();
	Panel panel3;
	Panel panel4;
	Panel panel5;
	Panel panel6;
	Panel panel7;
	Panel panel8;
	Panel panel9;
	Panel panel10;
	Panel panel11;
	BorderLayout borderLayout4;
	BorderLayout borderLayout5;
	BorderLayout borderLayout6;
	BorderLayout borderLayout7;
	Panel panel12;
	Panel panel13;
	Panel panel14;
	Panel panel15;
	Panel panel16;
	Panel panel17;
	Panel panel18;
	Panel panel19;
	Panel panel20;
	Panel panel21;
	Panel panel22;
	Panel panel23;
	Panel panel24;
	Panel panel25;
	Panel panel26;
	BorderLayout borderLayout3;
	BorderLayout borderLayout8;
	BorderLayout borderLayout9;
	BorderLayout borderLayout10;
	BorderLayout borderLayout11;
	Label label1;
	TextField textFieldODContouredDiametro1;
	Label label4;
	TextField textFieldODContouredComprimento;
	Label label7;
	TextField textFieldODContouredDiametro2;
	TextField textFieldComprimentoMais;
	Label label5;
	Label label6;
	TextField textFieldComprimentoMenos;
	TextField textFieldDiametro2Menos;
	Label label8;
	Label label9;
	GridLayout gridLayout1;
	GridLayout gridLayout2;
	GridLayout gridLayout3;
	GridLayout gridLayout4;
	GridLayout gridLayout5;
	GridLayout gridLayout6;
	GridLayout gridLayout7;
	GridLayout gridLayout8;
	TextField textFieldDiametro2Mais;
	Label label2;
	TextField textFieldODContouredDiametro1Mais;
	Label label3;
	Label label10;
	TextField textFieldODContouredDiametro1Menos;
	Label label11;
	Label label12;
	TextField textFieldODContouredNumero;
	Label label13;
	TextField textFieldODContouredNumeroMais;
	Label label14;
	Label label15;
	TextField textFieldODContouredNumeroMenos;
	Label label16;
	Label label17;
	Label label18;
	Label label19;
	Label label20;
	Label label21;
	Label label22;
	Label label23;
	Label label24;

	/**
	 * Every component field not initialized at its declaration must be created here before jbInit
	 * runs. jbInit calls methods on each one, and a null field would throw NullPointerException,
	 * which the catch below only prints.
	 */
	public PanelODContouredParametrosPrincipais(FramePrincipal controlador,int RD) {
		borderLayout4 = new BorderLayout();
		panel9 = new Panel();
		panel10 = new Panel();
		panel11 = new Panel();
		label4 = new Label();
		textFieldODContouredComprimento = new TextField();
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
		textFieldODContouredDiametro2 = new TextField();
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
		textFieldODContouredDiametro1 = new TextField();
		panel6 = new Panel();
		panel7 = new Panel();
		borderLayout3 = new BorderLayout();
		gridLayout1 = new GridLayout();
		gridLayout2 = new GridLayout();
		label2 = new Label();
		textFieldODContouredDiametro1Mais = new TextField();
		label3 = new Label();
		label10 = new Label();
		textFieldODContouredDiametro1Menos = new TextField();
		label11 = new Label();
		panel8 = new Panel();
		borderLayout9 = new BorderLayout();
		panel21 = new Panel();
		panel22 = new Panel();
		panel23 = new Panel();
		panel24 = new Panel();
		borderLayout10 = new BorderLayout();
		label12 = new Label();
		textFieldODContouredNumero = new TextField();
		panel25 = new Panel();
		panel26 = new Panel();
		borderLayout11 = new BorderLayout();
		gridLayout7 = new GridLayout();
		gridLayout8 = new GridLayout();
		label13 = new Label();
		textFieldODContouredNumeroMais = new TextField();
		label14 = new Label();
		label15 = new Label();
		textFieldODContouredNumeroMenos = new TextField();
		label16 = new Label();
		label17 = new Label();
		label18 = new Label();
		label19 = new Label();
		label20 = new Label();
		label21 = new Label();
		label22 = new Label();
		label23 = new Label();
		label24 = new Label();

		// This must be set before jbInit, because jbInit reads the field and not the parameter.
		this.controlador=controlador;
		this.RD1 = RD;
		// Any exception from jbInit, such as a null desenhador, is printed and swallowed. The
		// panel then keeps only the components already set up and added.
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Component properties are set first and the container tree is assembled afterwards. Inside
	 * the default FlowLayout panels, add order fixes left-to-right order; BorderLayout regions fix
	 * placement whatever the order. Unit text is written last.
	 */
	void jbInit() throws Exception {
		this.setLayout(borderLayout1);
		panel1.setLayout(borderLayout2);
		panel2.setLayout(borderLayout4);
		// The trailing spaces widen the label's preferred width in the WEST region.
		label4.setText("L    :                     ");
		textFieldODContouredComprimento.setColumns(4);
		textFieldODContouredComprimento.setText("");
		panel9.setLayout(borderLayout5);
		textFieldComprimentoMais.setColumns(2);
		// The "+"/"-" labels are bold. Size
		// 10 keeps the tolerance fields smaller than the main value fields.
		textFieldComprimentoMais.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldComprimentoMais.setText("");
		// Label.RIGHT: each "+" or "-" sits flush against its tolerance field.
		label5.setAlignment(Label.RIGHT);
		label5.setFont(new Font("Dialog", Font.BOLD, 10));
		label5.setText("+");
		label6.setAlignment(Label.RIGHT);
		label6.setFont(new Font("Dialog", Font.BOLD, 10));
		label6.setText("-");
		textFieldComprimentoMenos.setColumns(2);
		textFieldComprimentoMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldComprimentoMenos.setText("");
		panel14.setLayout(borderLayout6);
		panel13.setLayout(gridLayout3);
		panel12.setLayout(gridLayout4);
		// GridLayout() defaults to 1 row, and when rows is nonzero the column count follows from
		// the number of components, here 3 (sign, field, unit). setColumns(3) therefore does not
		// change the result.
		gridLayout3.setColumns(3);
		gridLayout4.setColumns(3);
		panel15.setLayout(borderLayout7);
		label7.setText("D2   :                    ");
		textFieldODContouredDiametro2.setColumns(4);
		textFieldODContouredDiametro2.setText("");
		// Pressing Enter in the D2 field fires an ActionEvent, and the adapter forwards it to
		// textFieldODContouredDiametro2_actionPerformed. No other field in this panel gets a
		// listener.
		textFieldODContouredDiametro2
				.addActionListener(new PanelODContouredParametrosPrincipais_textFieldODContouredDiametro2_actionAdapter(
						this));
		panel18.setLayout(borderLayout8);
		label8.setAlignment(Label.RIGHT);
		label8.setText("-");
		textFieldDiametro2Menos.setColumns(2);
		textFieldDiametro2Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldDiametro2Menos.setText("");
		textFieldDiametro2Mais.setColumns(2);
		textFieldDiametro2Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldDiametro2Mais.setText("");
		label9.setAlignment(Label.RIGHT);
		label9.setText("+");
		panel19.setLayout(gridLayout5);
		gridLayout5.setColumns(3);
		panel20.setLayout(gridLayout6);
		gridLayout6.setColumns(3);
		label1.setText("D1   :                    ");
		textFieldODContouredDiametro1.setColumns(4);
		// String.valueOf turns the number into text, e.g. an int 25 becomes "25" and a double 25.0
		// becomes "25.0". A null desenhador or from throws here.
		textFieldODContouredDiametro1.setText(String.valueOf(controlador.desenhador.from.x));
		panel5.setLayout(borderLayout3);
		panel7.setLayout(gridLayout1);
		panel6.setLayout(gridLayout2);
		// label2 and label10 are the unit slots of D1's "+" and "-" rows. They stay blank until
		// the unit block at the end.
		label2.setText("");
		textFieldODContouredDiametro1Mais.setColumns(2);
		textFieldODContouredDiametro1Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldODContouredDiametro1Mais.setText("");
		label3.setAlignment(Label.RIGHT);
		label3.setText("+");
		label10.setText("");
		textFieldODContouredDiametro1Menos.setColumns(2);
		textFieldODContouredDiametro1Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldODContouredDiametro1Menos.setText("");
		label11.setAlignment(Label.RIGHT);
		label11.setText("-");
		panel8.setLayout(borderLayout9);
		panel21.setLayout(borderLayout10);
		label12.setText("Number of points:");
		textFieldODContouredNumero.setColumns(4);
		textFieldODContouredNumero.setText("");
		panel22.setLayout(borderLayout11);
		panel26.setLayout(gridLayout7);
		panel25.setLayout(gridLayout8);
		// label13 and label15 are the unit slots of the point-count tolerance rows. The unit block
		// never sets them, so the point count and its tolerances show no unit.
		label13.setAlignment(Label.CENTER);
		textFieldODContouredNumeroMais.setColumns(2);
		textFieldODContouredNumeroMais.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldODContouredNumeroMais.setText("");
		label14.setAlignment(Label.RIGHT);
		label14.setText("+");
		label15.setAlignment(Label.CENTER);
		label15.setText("");
		textFieldODContouredNumeroMenos.setColumns(2);
		textFieldODContouredNumeroMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldODContouredNumeroMenos.setText("");
		label16.setAlignment(Label.RIGHT);
		label16.setText("-");
		// label17 to label23 are unit slots that the unit block fills later. label24, beside the
		// point-count field, stays blank.
		label17.setText("");
		label18.setText("");
		label19.setText("");
		label20.setText("");
		label21.setText("");
		label22.setText("");
		label23.setText("");
		label24.setText("");
		// Each pair of grids is filled in sign, field, unit order, which is also the left-to-right
		// order on screen.
		panel20.add(label8, null);
		panel20.add(textFieldDiametro2Menos, null);
		panel20.add(label20, null);
		panel19.add(label9, null);
		panel19.add(textFieldDiametro2Mais, null);
		panel19.add(label19, null);
		panel2.add(panel11, BorderLayout.WEST);
		panel11.add(label4, null);
		panel2.add(panel10, BorderLayout.CENTER);
		panel10.add(textFieldODContouredComprimento, null);
		panel10.add(label22, null);
		panel2.add(panel9, BorderLayout.EAST);
		panel12.add(label5, null);
		panel12.add(textFieldComprimentoMais, null);
		panel12.add(label17, null);
		// panel8 takes the CENTER of this panel and holds the point-count row (panel21) at its
		// NORTH, so that row sits below the three dimension rows.
		this.add(panel8, BorderLayout.CENTER);
		panel8.add(panel21, BorderLayout.NORTH);
		panel21.add(panel24, BorderLayout.WEST);
		panel24.add(label12, null);
		panel21.add(panel23, BorderLayout.CENTER);
		panel23.add(textFieldODContouredNumero, null);
		panel23.add(label24, null);
		panel21.add(panel22, BorderLayout.EAST);
		// panel14 stacks the L row (panel2, NORTH), the D1 row (panel1, CENTER) and the D2 row
		// (panel15, SOUTH).
		panel14.add(panel15, BorderLayout.SOUTH);
		panel15.add(panel16, BorderLayout.WEST);
		panel16.add(label7, null);
		panel15.add(panel17, BorderLayout.CENTER);
		panel17.add(textFieldODContouredDiametro2, null);
		panel17.add(label23, null);
		panel15.add(panel18, BorderLayout.EAST);
		panel9.add(panel13, BorderLayout.CENTER);
		panel9.add(panel12, BorderLayout.NORTH);
		panel13.add(label6, null);
		panel13.add(textFieldComprimentoMenos, null);
		panel13.add(label18, null);
		panel14.add(panel1, BorderLayout.CENTER);
		panel1.add(panel3, BorderLayout.WEST);
		panel3.add(label1, null);
		panel1.add(panel4, BorderLayout.CENTER);
		panel4.add(textFieldODContouredDiametro1, null);
		panel4.add(label21, null);
		panel1.add(panel5, BorderLayout.EAST);
		// panel14 goes to this panel's NORTH, which keeps the three dimension rows at their
		// preferred height above the point-count row.
		this.add(panel14, BorderLayout.NORTH);
		panel14.add(panel2, BorderLayout.NORTH);
		panel18.add(panel19, BorderLayout.NORTH);
		panel18.add(panel20, BorderLayout.CENTER);
		panel5.add(panel7, BorderLayout.NORTH);
		panel7.add(label3, null);
		panel7.add(textFieldODContouredDiametro1Mais, null);
		panel7.add(label2, null);
		panel5.add(panel6, BorderLayout.CENTER);
		panel6.add(label11, null);
		panel6.add(textFieldODContouredDiametro1Menos, null);
		panel6.add(label10, null);
		panel22.add(panel26, BorderLayout.NORTH);
		panel26.add(label14, null);
		panel26.add(textFieldODContouredNumeroMais, null);
		panel26.add(label13, null);
		panel22.add(panel25, BorderLayout.CENTER);
		panel25.add(label16, null);
		panel25.add(textFieldODContouredNumeroMenos, null);
		panel25.add(label15, null);

		// Unidade: milímetros ou polegadas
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
		// This is a separate if, but the two tests cannot both hold, so at most one block runs.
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
	 * This is reached through the adapter when Enter is pressed in the D2 field.
	 */
	void textFieldODContouredDiametro2_actionPerformed(ActionEvent e) {

	}
}
