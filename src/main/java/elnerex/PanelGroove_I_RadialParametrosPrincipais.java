/*
 * Builds an AWT input form for five groove dimensions (D1, D2, width, R and depth), each shown as
 * a name label, a four-column main field with a unit label, and a stack of small "+" and "-"
 * tolerance fields that start at "0". The constructor stores the frame and the int, then calls
 * jbInit. jbInit first sets each component's properties, then nests the panels, and last writes
 * the unit suffixes chosen from the project's unit setting. Of the main fields, only D1 gets a
 * value, read from controlador.desenhador.from.x; the others start empty.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.util.Locale;

public class PanelGroove_I_RadialParametrosPrincipais extends Panel {
	/**
	 * jbInit dereferences this frame for desenhador.from.x and dadosDoProjeto.Unidade, so both
	 * chains must be populated before the panel is built.
	 */
	FramePrincipal controlador;

	int RD1;

	BorderLayout borderLayout6 = new BorderLayout();

	Panel panel1 = new Panel();
	Panel panel2 = new Panel();
	Panel panel3 = new Panel();
	Panel panel4 = new Panel();
	Panel panel5 = new Panel();
	Panel panel6 = new Panel();
	BorderLayout borderLayout2 = new BorderLayout();

	Label label1 = new Label();
	TextField textFieldGroove_I_RadialDiametro1 = new TextField();
	Panel panel7 = new Panel();
	Panel panel8 = new Panel();
	BorderLayout borderLayout3 = new BorderLayout();

	Label label2 = new Label();
	TextField textFieldGroove_I_RadialDiametro1Mais = new TextField();
	Label label3 = new Label();
	Label label4 = new Label();
	GridLayout gridLayout1 = new GridLayout();
	GridLayout gridLayout2 = new GridLayout();
	TextField textFieldGroove_I_RadialDiametro1Menos = new TextField();
	Label label5 = new Label();
	Panel panel9 = new Panel();
	Panel panel10 = new Panel();
	Panel panel11 = new Panel();
	BorderLayout borderLayout4 = new BorderLayout();

	Label label6 = new Label();
	TextField textFieldGroove_I_RadialDiametro2 = new TextField();
	BorderLayout borderLayout5 = new BorderLayout();

	Panel panel12 = new Panel();
	Panel panel13 = new Panel();
	GridLayout gridLayout3 = new GridLayout();

	GridLayout gridLayout4 = new GridLayout();

	Label label7 = new Label();
	TextField textFieldGroove_I_RadialDiametro2Mais = new TextField();
	Label label8 = new Label();
	Label label9 = new Label();
	TextField textFieldGroove_I_RadialDiametro2Menos = new TextField();
	Label label10 = new Label();
	Panel panel14 = new Panel();
	Panel panel15 = new Panel();
	Panel panel16 = new Panel();
	Panel panel17 = new Panel();
	BorderLayout borderLayout7 = new BorderLayout();

	Panel panel18 = new Panel();
	Panel panel19 = new Panel();
	Panel panel20 = new Panel();
	BorderLayout borderLayout8 = new BorderLayout();

	Label label11 = new Label();
	TextField textFieldGroove_I_RadialLargura = new TextField();
	BorderLayout borderLayout9 = new BorderLayout();

	Panel panel21 = new Panel();
	Panel panel22 = new Panel();
	GridLayout gridLayout5 = new GridLayout();

	GridLayout gridLayout6 = new GridLayout();

	Label label12 = new Label();
	TextField textFieldGroove_I_RadialLarguraMais = new TextField();
	Label label13 = new Label();
	Label label14 = new Label();
	TextField textFieldGroove_I_RadialLarguraMenos = new TextField();
	Label label15 = new Label();
	Panel panel23 = new Panel();
	Panel panel24 = new Panel();
	Panel panel25 = new Panel();
	BorderLayout borderLayout10 = new BorderLayout();

	Label label16 = new Label();
	TextField textFieldGroove_I_RadialRaio = new TextField();
	BorderLayout borderLayout11 = new BorderLayout();

	Panel panel26 = new Panel();
	Panel panel27 = new Panel();
	GridLayout gridLayout7 = new GridLayout();

	GridLayout gridLayout8 = new GridLayout();

	Label label17 = new Label();
	TextField textFieldGroove_I_RadialRaioMais = new TextField();
	Label label18 = new Label();
	Panel panel28 = new Panel();
	Panel panel29 = new Panel();
	Panel panel30 = new Panel();

	BorderLayout borderLayout12 = new BorderLayout();
	Label label19 = new Label();

	TextField textFieldGroove_I_RadialProfundidade = new TextField();
	Panel panel31 = new Panel();
	Panel panel32 = new Panel();
	GridLayout gridLayout9 = new GridLayout();

	Label label20 = new Label();
	TextField textFieldGroove_I_RadialProfundidadeMais = new TextField();
	Label label21 = new Label();
	GridLayout gridLayout10 = new GridLayout();

	Label label22 = new Label();
	TextField textFieldGroove_I_RadialProfundidadeMenos = new TextField();
	Label label23 = new Label();
	BorderLayout borderLayout15 = new BorderLayout();

	Label label24 = new Label();
	TextField textFieldGroove_I_RadialRaioMenos = new TextField();
	Label label25 = new Label();
	Label label26 = new Label();
	Label label27 = new Label();
	Label label28 = new Label();
	Label label29 = new Label();
	Label label30 = new Label();

	FlowLayout flowLayout1 = new FlowLayout();

	/**
	 * Fields are assigned before jbInit because jbInit reads controlador; any exception it throws
	 * is only printed, leaving the panel with whatever was built up to that point.
	 */
	public PanelGroove_I_RadialParametrosPrincipais(FramePrincipal controlador,
			int RD1) {
		this.controlador = controlador;
		this.RD1 = RD1;

		try {
			jbInit();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Order matters: unit labels are first set to empty strings, and the unit branches at the end
	 * overwrite them, so moving those branches earlier would blank the suffixes again.
	 */
	void jbInit() throws Exception {

		this.setLayout(flowLayout1);

		panel14.setLayout(borderLayout6);

		panel3.setLayout(borderLayout2);
		label1.setLocale(Locale.getDefault());
		label1.setText("D1 :    ");
		textFieldGroove_I_RadialDiametro1.setColumns(4);
		// String.valueOf renders the coordinate as text, e.g. an int 25 shows "25" while a double
		// 25 shows "25.0".
		textFieldGroove_I_RadialDiametro1
				.setText(String.valueOf(controlador.desenhador.from.x));

		panel4.setLayout(borderLayout3);
		// Placeholder cell of the D1 "+" row; it receives the unit suffix at the end of jbInit.
		label2.setText("");
		textFieldGroove_I_RadialDiametro1Mais.setColumns(2);
		textFieldGroove_I_RadialDiametro1Mais.setFont(new java.awt.Font(
				"Dialog", 0, 10));
		// Runs before setText("0"), so it acts on a still-empty field.
		textFieldGroove_I_RadialDiametro1Mais.setSelectionStart(10);
		textFieldGroove_I_RadialDiametro1Mais.setText("0");
		label3.setAlignment(Label.RIGHT);
		label3.setText("+");
		label4.setText("");
		// A no-argument GridLayout is one row with one cell per added component, so each tolerance
		// row splits its width evenly between sign, field and unit.
		panel8.setLayout(gridLayout1);
		panel7.setLayout(gridLayout2);
		textFieldGroove_I_RadialDiametro1Menos.setColumns(2);
		textFieldGroove_I_RadialDiametro1Menos.setFont(new java.awt.Font(
				"Dialog", 0, 10));
		textFieldGroove_I_RadialDiametro1Menos.setText("0");
		label5.setAlignment(Label.RIGHT);
		label5.setText("-");
		panel2.setLayout(borderLayout4);
		label6.setText("D2 :    ");
		textFieldGroove_I_RadialDiametro2.setColumns(4);
		// Unlike the tolerance fields, which default to "0", the main value fields other than D1
		// start blank.
		textFieldGroove_I_RadialDiametro2.setText("");
		panel9.setLayout(borderLayout5);
		panel12.setLayout(gridLayout3);
		panel13.setLocale(Locale.getDefault());
		panel13.setLayout(gridLayout4);
		label7.setText("");
		textFieldGroove_I_RadialDiametro2Mais.setColumns(2);
		textFieldGroove_I_RadialDiametro2Mais.setFont(new java.awt.Font(
				"Dialog", 0, 10));
		textFieldGroove_I_RadialDiametro2Mais.setText("0");
		label8.setAlignment(Label.RIGHT);
		label8.setText("+");
		label9.setText("");
		textFieldGroove_I_RadialDiametro2Menos.setColumns(2);
		textFieldGroove_I_RadialDiametro2Menos.setFont(new java.awt.Font(
				"Dialog", 0, 10));
		textFieldGroove_I_RadialDiametro2Menos.setText("0");
		label10.setAlignment(Label.RIGHT);
		label10.setText("-");
		panel1.setLayout(borderLayout7);
		panel17.setLayout(borderLayout8);
		label11.setText("Width: ");
		textFieldGroove_I_RadialLargura.setColumns(4);
		textFieldGroove_I_RadialLargura.setText("");
		panel18.setLayout(borderLayout9);
		panel22.setLayout(gridLayout5);
		panel21.setLayout(gridLayout6);
		label12.setText("");
		textFieldGroove_I_RadialLarguraMais.setColumns(2);
		textFieldGroove_I_RadialLarguraMais.setFont(new java.awt.Font("Dialog",
				0, 10));
		textFieldGroove_I_RadialLarguraMais.setText("0");
		label13.setAlignment(Label.RIGHT);
		label13.setText("+");
		label14.setText("");
		textFieldGroove_I_RadialLarguraMenos.setColumns(2);
		textFieldGroove_I_RadialLarguraMenos.setFont(new java.awt.Font(
				"Dialog", 0, 10));
		textFieldGroove_I_RadialLarguraMenos.setText("0");
		label15.setAlignment(Label.RIGHT);
		label15.setText("-");
		panel16.setLayout(borderLayout10);
		label16.setText("R:        ");
		textFieldGroove_I_RadialRaio.setColumns(4);
		textFieldGroove_I_RadialRaio.setText("");
		panel23.setLayout(borderLayout11);
		panel26.setLayout(gridLayout7);
		panel27.setLayout(gridLayout8);
		textFieldGroove_I_RadialRaioMais.setColumns(2);
		textFieldGroove_I_RadialRaioMais.setFont(new java.awt.Font("Dialog", Font.PLAIN,
				10));
		textFieldGroove_I_RadialRaioMais.setText("0");
		label18.setAlignment(Label.RIGHT);
		label18.setText("+");
		panel15.setLayout(borderLayout12);
		panel30.setLayout(borderLayout15);

		label19.setText("Depth :");
		textFieldGroove_I_RadialProfundidade.setColumns(4);
		textFieldGroove_I_RadialProfundidade.setText("");
		panel28.setLocale(Locale.getDefault());
		panel32.setLayout(gridLayout9);
		label20.setText("");
		textFieldGroove_I_RadialProfundidadeMais.setColumns(2);
		textFieldGroove_I_RadialProfundidadeMais.setFont(new java.awt.Font(
				"Dialog", 0, 10));
		textFieldGroove_I_RadialProfundidadeMais.setSelectionStart(10);
		textFieldGroove_I_RadialProfundidadeMais.setText("0");
		label21.setAlignment(Label.RIGHT);
		label21.setText("+");
		panel31.setLayout(gridLayout10);
		label22.setText("");
		textFieldGroove_I_RadialProfundidadeMenos.setColumns(2);
		textFieldGroove_I_RadialProfundidadeMenos.setFont(new java.awt.Font(
				"Dialog", 0, 10));
		textFieldGroove_I_RadialProfundidadeMenos.setText("0");
		label23.setAlignment(Label.RIGHT);
		label23.setText("-");
		textFieldGroove_I_RadialRaioMenos.setColumns(2);
		textFieldGroove_I_RadialRaioMenos.setFont(new java.awt.Font("Dialog", Font.PLAIN,
				10));
		textFieldGroove_I_RadialRaioMenos.setText("0");
		label25.setAlignment(Label.RIGHT);
		label25.setText("-");
		label17.setText("");
		label24.setText("");
		label26.setText("");
		label27.setText("");
		label28.setText("");
		label29.setText("");
		// Adding "+" to panel8 before its field (added later) matters because GridLayout fills
		// cells in add order, giving "+", field, unit from left to right.
		panel8.add(label3, null);
		// The panel itself uses FlowLayout, so panel14 (D1 and D2), added first, sits left of or
		// above panel1 (width, R, depth), which is added later.
		this.add(panel14, null);

		// BorderLayout places by region, not by add order, so D2 goes below D1 even though it is
		// added first; adding a second component to the same region would displace the first from
		// the layout.
		panel14.add(panel2, BorderLayout.SOUTH);

		panel14.add(panel3, BorderLayout.NORTH);

		// Each dimension row follows the same pattern: name in WEST, value field plus unit in
		// CENTER (a default FlowLayout panel), and the tolerance stack in EAST with the "+" row
		// NORTH and the "-" row CENTER.
		panel3.add(panel6, BorderLayout.WEST);
		panel6.add(label1, null);
		panel3.add(panel5, BorderLayout.CENTER);
		panel5.add(textFieldGroove_I_RadialDiametro1, null);
		panel5.add(label26, null);
		panel3.add(panel4, BorderLayout.EAST);

		this.add(panel1, null);

		panel4.add(panel8, BorderLayout.NORTH);
		panel8.add(textFieldGroove_I_RadialDiametro1Mais, null);
		panel8.add(label2, null);
		panel4.add(panel7, BorderLayout.CENTER);
		// The "-" row mirrors the "+" row: sign label, field, then the unit label.
		panel7.add(label5, null);
		panel7.add(textFieldGroove_I_RadialDiametro1Menos, null);
		panel7.add(label4, null);
		panel2.add(panel11, BorderLayout.WEST);
		panel11.add(label6, null);
		panel2.add(panel10, BorderLayout.CENTER);
		panel10.add(textFieldGroove_I_RadialDiametro2, null);
		panel10.add(label27, null);
		panel2.add(panel9, BorderLayout.EAST);
		// D2's tolerance stack uses the same NORTH/CENTER split as D1's, keeping "+" above "-".
		panel9.add(panel12, BorderLayout.NORTH);
		panel9.add(panel13, BorderLayout.CENTER);
		panel12.add(label8, null);
		panel12.add(textFieldGroove_I_RadialDiametro2Mais, null);
		panel12.add(label7, null);
		panel13.add(label10, null);
		panel13.add(textFieldGroove_I_RadialDiametro2Menos, null);
		panel13.add(label9, null);
		panel1.add(panel17, BorderLayout.NORTH);
		panel17.add(panel20, BorderLayout.WEST);
		panel20.add(label11, null);
		panel17.add(panel19, BorderLayout.CENTER);
		panel19.add(textFieldGroove_I_RadialLargura, null);
		panel19.add(label28, null);
		panel17.add(panel18, BorderLayout.EAST);
		// panel1 stacks three rows: width NORTH, radius CENTER, depth SOUTH.
		panel1.add(panel16, BorderLayout.CENTER);
		panel1.add(panel15, BorderLayout.SOUTH);
		panel18.add(panel21, BorderLayout.CENTER);
		panel18.add(panel22, BorderLayout.NORTH);
		panel22.add(label13, null);
		panel22.add(textFieldGroove_I_RadialLarguraMais, null);
		panel22.add(label12, null);
		panel21.add(label15, null);
		panel21.add(textFieldGroove_I_RadialLarguraMenos, null);
		panel21.add(label14, null);
		panel16.add(panel25, BorderLayout.WEST);
		panel25.add(label16, null);
		panel16.add(panel24, BorderLayout.CENTER);
		panel24.add(textFieldGroove_I_RadialRaio, null);
		panel24.add(label29, null);
		panel16.add(panel23, BorderLayout.EAST);
		panel23.add(panel26, BorderLayout.NORTH);
		panel23.add(panel27, BorderLayout.CENTER);
		panel26.add(label18, null);
		panel26.add(textFieldGroove_I_RadialRaioMais, null);
		panel26.add(label17, null);
		panel15.add(panel28, BorderLayout.WEST);
		panel28.add(label19, null);
		panel15.add(panel29, BorderLayout.CENTER);
		panel29.add(textFieldGroove_I_RadialProfundidade, null);
		panel29.add(label30, null);
		panel15.add(panel30, BorderLayout.EAST);
		// CENTER is added before NORTH here, but since BorderLayout positions by constraint, the
		// "-" row still appears under the "+" row.
		panel30.add(panel31, BorderLayout.CENTER);
		panel30.add(panel32, BorderLayout.NORTH);
		panel32.add(label21, null);
		panel32.add(textFieldGroove_I_RadialProfundidadeMais, null);
		panel32.add(label20, null);
		panel31.add(label23, null);
		panel31.add(textFieldGroove_I_RadialProfundidadeMenos, null);
		panel31.add(label22, null);
		// panel27 was already placed in panel23 earlier; filling it afterwards works because
		// layout is computed when the container is validated, not when children are added.
		panel27.add(label25, null);
		panel27.add(textFieldGroove_I_RadialRaioMenos, null);
		panel27.add(label24, null);

		// Unit labels follow the project's unit: 0 = millimetres, 1 = inches
		if (controlador.dadosDoProjeto.Unidade == 0) {
			// The first five labels are the suffixes beside the main fields; the remaining ten sit
			// beside the tolerance fields.
			label26.setText("mm");
			label27.setText("mm");
			label28.setText("mm");
			label29.setText("mm");
			label30.setText("mm");
			label2.setText("mm");
			label4.setText("mm");
			label7.setText("mm");
			label9.setText("mm");
			label12.setText("mm");
			label14.setText("mm");
			label17.setText("mm");
			label24.setText("mm");
			label20.setText("mm");
			label22.setText("mm");
		}

		// The two unit checks are independent; any Unidade other than 0 or 1 leaves all fifteen
		// unit labels as the empty strings set earlier.
		if (controlador.dadosDoProjeto.Unidade == 1) {
			label26.setText("in");
			label27.setText("in");
			label28.setText("in");
			label29.setText("in");
			label30.setText("in");
			label2.setText("in");
			label4.setText("in");
			label7.setText("in");
			label9.setText("in");
			label12.setText("in");
			label14.setText("in");
			label17.setText("in");
			label24.setText("in");
			label20.setText("in");
			label22.setText("in");
		}

	}

}
