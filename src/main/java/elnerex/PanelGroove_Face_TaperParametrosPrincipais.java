/*
 * Builds an AWT entry form for a tapered groove's main dimensions. It has rows for D1, D2, Length,
 * Width1, Width2, R and Angle, and each row has a value field and a pair of plus and minus
 * tolerance fields. The constructor creates the components and stores the controller. jbInit then
 * sets texts, fonts and layouts, nests the rows into two blocks, and finally writes unit suffixes
 * chosen from the controller's project data. The D1 field is seeded from the controller's drawer
 * state, and the fields are package-visible so other classes in the package can read them
 * directly.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.util.Locale;

public class PanelGroove_Face_TaperParametrosPrincipais extends Panel {
	int RD1;

	/**
	 * Read by jbInit for the drawer's start point and the unit setting, so it must be non-null
	 * before jbInit runs.
	 */
	FramePrincipal controlador;
	/**
	 * panel1 holds the D1 row and panel2 the Length row; both are created here at field
	 * initialisation, whereas the other components are allocated in the constructor body.
	 */
	Panel panel1 = new Panel();
	Panel panel2 = new Panel();
	BorderLayout borderLayout2;
	Panel panel9;
	Panel panel10;
	Panel panel11;
	BorderLayout borderLayout4;
	Label label4;
	TextField textFieldGrooveTaperComprimento;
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
	Label label2;
	Panel panel3;
	Panel panel4;
	Panel panel5;
	Panel panel6;
	Label label1;
	/**
	 * D1 value field; unlike the other value fields it is pre-filled in jbInit from the
	 * controller's drawer.
	 */
	TextField textFieldGrooveTaperDiametro1;
	Label label3;
	BorderLayout borderLayout3;
	Panel panel7;
	Panel panel8;
	GridLayout gridLayout1;
	GridLayout gridLayout2;
	Label label7;
	TextField textFieldGrooveTaperDiametro1Mais;
	Label label8;
	Label label9;
	TextField textFieldGrooveTaperDiametro1Menos;
	Label label10;
	BorderLayout borderLayout7;
	Panel panel15;
	Panel panel16;
	Panel panel17;
	Label label11;
	TextField textFieldGrooveTaperDiametro2;
	Label label12;
	BorderLayout borderLayout8;
	Panel panel18;
	Panel panel19;
	GridLayout gridLayout5;
	Label label13;
	TextField textFieldGrooveTaperDiametro2Mais;
	Label label14;
	Label label15;
	TextField textFieldGrooveTaperDiametro2Menos;
	Label label16;
	GridLayout gridLayout6;
	Label label17;
	Label label18;
	Panel panel20;
	BorderLayout borderLayout9;
	Panel panel21;
	Panel panel22;
	Panel panel23;
	BorderLayout borderLayout10;
	Panel panel24;
	Panel panel25;
	BorderLayout borderLayout11;
	Panel panel26;
	Panel panel27;
	Panel panel28;
	Label label19;
	TextField textFieldGrooveTaperWidth1;
	Label label20;
	BorderLayout borderLayout12;
	Panel panel29;
	Panel panel30;
	GridLayout gridLayout7;
	Label label21;
	TextField textFieldGrooveTaperWidth1Mais;
	Label label22;
	GridLayout gridLayout8;
	Label label23;
	TextField textFieldGrooveTaperWidth1Menos;
	Label label24;
	BorderLayout borderLayout13;
	Panel panel31;
	Panel panel32;
	Panel panel33;
	Label label25;
	TextField textFieldGrooveTaperWidth2;
	Label label26;
	BorderLayout borderLayout14;
	Panel panel34;
	Panel panel35;
	GridLayout gridLayout9;
	Label label27;
	TextField textFieldGrooveTaperWidth2Mais;
	Label label28;
	GridLayout gridLayout10;
	Label label29;
	TextField textFieldGrooveTaperWidth2Menos;
	Label label30;
	BorderLayout borderLayout15;
	Panel panel36;
	Panel panel37;
	Panel panel38;
	Label label31;
	Label label32;
	TextField textFieldGrooveTaperRaio;
	BorderLayout borderLayout16;
	Panel panel39;
	Panel panel40;
	GridLayout gridLayout11;
	Label label33;
	TextField textFieldGrooveTaperRaioMais;
	Label label34;
	GridLayout gridLayout12;
	Label label35;
	TextField textFieldGrooveTaperRaioMenos;
	Label label36;
	BorderLayout borderLayout17;
	Panel panel41;
	Panel panel42;
	Panel panel43;
	Label label37;
	TextField textFieldGrooveTaperAngulo;
	Label label38;
	BorderLayout borderLayout18;
	Panel panel44;
	Panel panel45;
	GridLayout gridLayout13;
	Label label39;
	TextField textFieldGrooveTaperAnguloMais;
	Label label40;
	GridLayout gridLayout14;
	Label label41;
	TextField textFieldGrooveTaperAnguloMenos;
	Label label42;
	/**
	 * Top-level layout: places the two column blocks side by side, and wraps the second one below
	 * the first when the panel is too narrow to hold both.
	 */
	FlowLayout flowLayout1;

	public PanelGroove_Face_TaperParametrosPrincipais(
			FramePrincipal controladorR,int rd) {
		// Layout objects are only created here; jbInit attaches each one to its panel.
		borderLayout2 = new BorderLayout();
		panel9 = new Panel();
		panel10 = new Panel();
		panel11 = new Panel();
		borderLayout4 = new BorderLayout();
		label4 = new Label();
		textFieldGrooveTaperComprimento = new TextField();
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
		label2 = new Label();
		panel3 = new Panel();
		panel4 = new Panel();
		panel5 = new Panel();
		panel6 = new Panel();
		label1 = new Label();
		textFieldGrooveTaperDiametro1 = new TextField();
		label3 = new Label();
		borderLayout3 = new BorderLayout();
		panel7 = new Panel();
		panel8 = new Panel();
		gridLayout1 = new GridLayout();
		gridLayout2 = new GridLayout();
		label7 = new Label();
		textFieldGrooveTaperDiametro1Mais = new TextField();
		label8 = new Label();
		label9 = new Label();
		textFieldGrooveTaperDiametro1Menos = new TextField();
		label10 = new Label();
		borderLayout7 = new BorderLayout();
		panel15 = new Panel();
		panel16 = new Panel();
		panel17 = new Panel();
		label11 = new Label();
		textFieldGrooveTaperDiametro2 = new TextField();
		label12 = new Label();
		borderLayout8 = new BorderLayout();
		panel18 = new Panel();
		panel19 = new Panel();
		gridLayout5 = new GridLayout();
		label13 = new Label();
		textFieldGrooveTaperDiametro2Mais = new TextField();
		label14 = new Label();
		label15 = new Label();
		textFieldGrooveTaperDiametro2Menos = new TextField();
		label16 = new Label();
		gridLayout6 = new GridLayout();
		label17 = new Label();
		label18 = new Label();
		panel20 = new Panel();
		borderLayout9 = new BorderLayout();
		panel21 = new Panel();
		panel22 = new Panel();
		panel23 = new Panel();
		borderLayout10 = new BorderLayout();
		panel24 = new Panel();
		panel25 = new Panel();
		borderLayout11 = new BorderLayout();
		panel26 = new Panel();
		panel27 = new Panel();
		panel28 = new Panel();
		label19 = new Label();
		textFieldGrooveTaperWidth1 = new TextField();
		label20 = new Label();
		borderLayout12 = new BorderLayout();
		panel29 = new Panel();
		panel30 = new Panel();
		gridLayout7 = new GridLayout();
		label21 = new Label();
		textFieldGrooveTaperWidth1Mais = new TextField();
		label22 = new Label();
		gridLayout8 = new GridLayout();
		label23 = new Label();
		textFieldGrooveTaperWidth1Menos = new TextField();
		label24 = new Label();
		borderLayout13 = new BorderLayout();
		panel31 = new Panel();
		panel32 = new Panel();
		panel33 = new Panel();
		label25 = new Label();
		textFieldGrooveTaperWidth2 = new TextField();
		label26 = new Label();
		borderLayout14 = new BorderLayout();
		panel34 = new Panel();
		panel35 = new Panel();
		gridLayout9 = new GridLayout();
		label27 = new Label();
		textFieldGrooveTaperWidth2Mais = new TextField();
		label28 = new Label();
		gridLayout10 = new GridLayout();
		label29 = new Label();
		textFieldGrooveTaperWidth2Menos = new TextField();
		label30 = new Label();
		borderLayout15 = new BorderLayout();
		panel36 = new Panel();
		panel37 = new Panel();
		panel38 = new Panel();
		label31 = new Label();
		label32 = new Label();
		textFieldGrooveTaperRaio = new TextField();
		borderLayout16 = new BorderLayout();
		panel39 = new Panel();
		panel40 = new Panel();
		gridLayout11 = new GridLayout();
		label33 = new Label();
		textFieldGrooveTaperRaioMais = new TextField();
		label34 = new Label();
		gridLayout12 = new GridLayout();
		label35 = new Label();
		textFieldGrooveTaperRaioMenos = new TextField();
		label36 = new Label();
		borderLayout17 = new BorderLayout();
		panel41 = new Panel();
		panel42 = new Panel();
		panel43 = new Panel();
		label37 = new Label();
		textFieldGrooveTaperAngulo = new TextField();
		label38 = new Label();
		borderLayout18 = new BorderLayout();
		panel44 = new Panel();
		panel45 = new Panel();
		gridLayout13 = new GridLayout();
		label39 = new Label();
		textFieldGrooveTaperAnguloMais = new TextField();
		label40 = new Label();
		gridLayout14 = new GridLayout();
		label41 = new Label();
		textFieldGrooveTaperAnguloMenos = new TextField();
		label42 = new Label();
		flowLayout1 = new FlowLayout();
		// The controller must be assigned before jbInit, which dereferences controlador.desenhador
		// and controlador.dadosDoProjeto; a null controladorR makes jbInit throw a
		// NullPointerException that the catch below only prints.
		controlador = controladorR;
		RD1 = rd;
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs in three phases: set texts, fonts and layouts; add components into the nested panels;
	 * then fill the unit labels from the project's unit setting.
	 */
	void jbInit() throws Exception {
		this.setLayout(flowLayout1);
		panel1.setLayout(borderLayout2);
		panel2.setLayout(borderLayout4);
		label4.setText("Lenght:");
		// Value fields are four columns wide and tolerance fields two; columns only set the
		// preferred width, not a limit on how many characters can be typed.
		textFieldGrooveTaperComprimento.setColumns(4);
		textFieldGrooveTaperComprimento.setText("");
		panel9.setLayout(borderLayout5);
		textFieldComprimentoMais.setColumns(2);
		// Tolerance fields use a smaller 10-point font, and all of them
		// start at "0", meaning no deviation until the user edits them.
		textFieldComprimentoMais.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldComprimentoMais.setText("0");
		// Sign labels are right-aligned so the + and - sit against the tolerance field that
		// follows them in the same grid.
		label5.setAlignment(Label.RIGHT);
		label5.setText("+");
		label6.setAlignment(Label.RIGHT);
		label6.setText("-");
		textFieldComprimentoMenos.setColumns(2);
		textFieldComprimentoMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldComprimentoMenos.setText("0");
		panel14.setLayout(borderLayout6);
		panel13.setLayout(gridLayout3);
		panel12.setLayout(gridLayout4);
		// Each tolerance grid holds three cells in add order: sign label, tolerance field, unit
		// label.
		gridLayout3.setColumns(3);
		gridLayout4.setColumns(3);
		label1.setText("D1 :     ");
		textFieldGrooveTaperDiametro1.setColumns(4);
		// String.valueOf renders the drawer start point's x as text; if it is a double 25.0 the
		// field shows "25.0". This is the only value field not left empty.
		textFieldGrooveTaperDiametro1.setText(String
						.valueOf(controlador.desenhador.from.x));
		// Unit labels such as label3 start empty and receive "mm" or "in" only in the unit block
		// at the end of jbInit.
		label3.setText("");
		panel6.setLayout(borderLayout3);
		panel7.setLayout(gridLayout1);
		panel8.setLayout(gridLayout2);
		label7.setText("");
		textFieldGrooveTaperDiametro1Mais.setColumns(2);
		textFieldGrooveTaperDiametro1Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveTaperDiametro1Mais.setText("0");
		label8.setAlignment(Label.RIGHT);
		label8.setText("+");
		label9.setText("");
		textFieldGrooveTaperDiametro1Menos.setColumns(2);
		textFieldGrooveTaperDiametro1Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveTaperDiametro1Menos.setText("0");
		label10.setAlignment(Label.RIGHT);
		label10.setText("-");
		panel3.setLayout(borderLayout7);
		label11.setText("D2 :     ");
		textFieldGrooveTaperDiametro2.setColumns(4);
		textFieldGrooveTaperDiametro2.setText("");
		label12.setText("");
		panel17.setLayout(borderLayout8);
		panel19.setLayout(gridLayout5);
		label13.setText("");
		textFieldGrooveTaperDiametro2Mais.setColumns(2);
		textFieldGrooveTaperDiametro2Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveTaperDiametro2Mais.setText("0");
		label14.setAlignment(Label.RIGHT);
		label14.setText("+");
		label15.setText("");
		textFieldGrooveTaperDiametro2Menos.setColumns(2);
		textFieldGrooveTaperDiametro2Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveTaperDiametro2Menos.setText("0");
		label16.setAlignment(Label.RIGHT);
		label16.setText("-");
		panel18.setLayout(gridLayout6);
		label17.setText("");
		label18.setText("");
		panel20.setLayout(borderLayout9);
		// Foreground set on panel21 is inherited by child components that set none, so the Width1
		// and Width2 rows draw their text in black.
		panel21.setForeground(Color.black);
		panel21.setLayout(borderLayout10);
		panel24.setLayout(borderLayout11);
		label19.setText("Width1:");
		textFieldGrooveTaperWidth1.setColumns(4);
		textFieldGrooveTaperWidth1.setText("");
		label20.setText("");
		panel28.setLayout(borderLayout12);
		panel30.setLayout(gridLayout7);
		label21.setText("");
		textFieldGrooveTaperWidth1Mais.setColumns(2);
		textFieldGrooveTaperWidth1Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveTaperWidth1Mais.setText("0");
		label22.setAlignment(Label.RIGHT);
		label22.setText("+");
		panel29.setLayout(gridLayout8);
		label23.setText("");
		textFieldGrooveTaperWidth1Menos.setColumns(2);
		textFieldGrooveTaperWidth1Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveTaperWidth1Menos.setText("0");
		label24.setAlignment(Label.RIGHT);
		label24.setText("-");
		panel25.setLayout(borderLayout13);
		label25.setText("Width2:");
		textFieldGrooveTaperWidth2.setColumns(4);
		textFieldGrooveTaperWidth2.setText("");
		label26.setText("");
		panel33.setLocale(java.util.Locale.getDefault());
		panel33.setLayout(borderLayout14);
		panel35.setLayout(gridLayout9);
		label27.setText("");
		textFieldGrooveTaperWidth2Mais.setColumns(2);
		textFieldGrooveTaperWidth2Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveTaperWidth2Mais.setText("0");
		label28.setAlignment(Label.RIGHT);
		label28.setText("+");
		panel34.setLayout(gridLayout10);
		label29.setText("");
		textFieldGrooveTaperWidth2Menos.setColumns(2);
		textFieldGrooveTaperWidth2Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveTaperWidth2Menos.setSelectionStart(0);
		textFieldGrooveTaperWidth2Menos.setText("0");
		label30.setAlignment(Label.RIGHT);
		label30.setText("-");
		panel22.setLayout(borderLayout15);
		label31.setText("R:         ");
		label32.setText("");
		textFieldGrooveTaperRaio.setColumns(4);
		textFieldGrooveTaperRaio.setText("");
		panel38.setLayout(borderLayout16);
		panel40.setLayout(gridLayout11);
		label33.setText("");
		textFieldGrooveTaperRaioMais.setColumns(2);
		textFieldGrooveTaperRaioMais.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveTaperRaioMais.setText("0");
		label34.setAlignment(Label.RIGHT);
		label34.setText("+");
		panel39.setLayout(gridLayout12);
		label35.setText("");
		textFieldGrooveTaperRaioMenos.setColumns(2);
		textFieldGrooveTaperRaioMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveTaperRaioMenos.setText("0");
		label36.setAlignment(Label.RIGHT);
		label36.setText("-");
		panel23.setLayout(borderLayout17);
		label37.setText("Angle : ");
		textFieldGrooveTaperAngulo.setColumns(4);
		textFieldGrooveTaperAngulo.setText("");
		label38.setText("");
		panel43.setLayout(borderLayout18);
		panel45.setLayout(gridLayout13);
		label39.setAlignment(Label.CENTER);
		// label39 and label41 put a degree sign after the angle tolerances here. label38, the
		// suffix of the angle value, is set only in the unit block, where both unit branches give
		// it the same degree sign.
		label39.setText(" \u00b0");
		textFieldGrooveTaperAnguloMais.setColumns(2);
		textFieldGrooveTaperAnguloMais.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveTaperAnguloMais.setText("0");
		label40.setAlignment(Label.RIGHT);
		label40.setText("+");
		panel44.setLayout(gridLayout14);
		label41.setAlignment(Label.CENTER);
		label41.setText(" \u00b0");
		textFieldGrooveTaperAnguloMenos.setColumns(2);
		textFieldGrooveTaperAnguloMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveTaperAnguloMenos.setSelectionStart(0);
		textFieldGrooveTaperAnguloMenos.setText("0");
		label42.setAlignment(Label.RIGHT);
		label42.setText("-");
		// Add order decides position inside a GridLayout, filling left to right. label16 and the
		// D2 minus field go in first, and label15, added later, lands in the third cell, giving
		// "-", field, unit.
		panel18.add(label16, null);
		panel18.add(textFieldGrooveTaperDiametro2Menos, null);
		// Each dimension row uses a BorderLayout. The caption panel goes WEST, the value field
		// with its unit label CENTER, and a tolerance panel EAST whose NORTH grid holds the plus
		// tolerance and CENTER grid the minus tolerance.
		panel2.add(panel11, BorderLayout.WEST);
		panel11.add(label4, null);
		panel2.add(panel10, BorderLayout.CENTER);
		panel10.add(textFieldGrooveTaperComprimento, null);
		panel10.add(label2, null);
		panel2.add(panel9, BorderLayout.EAST);
		panel12.add(label5, null);
		panel12.add(textFieldComprimentoMais, null);
		// panel14 stacks D2 (panel3) in CENTER between D1 (panel1, NORTH) and Length (panel2,
		// SOUTH); BorderLayout positions come from the constraint, not from add order.
		panel14.add(panel3, BorderLayout.CENTER);
		// panel9 is the Length row's tolerance column: plus grid panel12 on NORTH, minus grid
		// panel13 in CENTER.
		panel9.add(panel13, BorderLayout.CENTER);
		panel9.add(panel12, BorderLayout.NORTH);
		panel13.add(label6, null);
		panel13.add(textFieldComprimentoMenos, null);
		panel14.add(panel1, BorderLayout.NORTH);
		panel1.add(panel4, BorderLayout.WEST);
		panel4.add(label1, null);
		panel1.add(panel5, BorderLayout.CENTER);
		panel5.add(textFieldGrooveTaperDiametro1, null);
		panel1.add(panel6, BorderLayout.EAST);
		// Added to the FlowLayout before panel20, so the D1/D2/Length block appears first, on the
		// left.
		this.add(panel14, null);
		panel14.add(panel2, BorderLayout.SOUTH);
		panel5.add(label3, null);
		panel6.add(panel7, BorderLayout.NORTH);
		panel6.add(panel8, BorderLayout.CENTER);
		panel7.add(label8, null);
		panel8.add(label10, null);
		panel3.add(panel15, BorderLayout.WEST);
		panel15.add(label11, null);
		panel3.add(panel16, BorderLayout.CENTER);
		panel16.add(textFieldGrooveTaperDiametro2, null);
		panel3.add(panel17, BorderLayout.EAST);
		panel16.add(label12, null);
		panel17.add(panel18, BorderLayout.CENTER);
		panel17.add(panel19, BorderLayout.NORTH);
		panel19.add(label14, null);
		panel19.add(textFieldGrooveTaperDiametro2Mais, null);
		panel19.add(label13, null);
		panel7.add(textFieldGrooveTaperDiametro1Mais, null);
		panel7.add(label7, null);
		panel8.add(textFieldGrooveTaperDiametro1Menos, null);
		panel8.add(label9, null);
		panel18.add(label15, null);
		panel12.add(label17, null);
		// panel20 is the second block: Width1 and Width2 inside panel21 at NORTH, R at CENTER and
		// Angle at SOUTH.
		this.add(panel20, null);
		panel13.add(label18, null);
		panel20.add(panel21, BorderLayout.NORTH);
		panel21.add(panel24, BorderLayout.NORTH);
		panel24.add(panel26, BorderLayout.WEST);
		panel26.add(label19, null);
		panel24.add(panel27, BorderLayout.CENTER);
		panel27.add(textFieldGrooveTaperWidth1, null);
		panel24.add(panel28, BorderLayout.EAST);
		panel21.add(panel25, BorderLayout.CENTER);
		panel20.add(panel22, BorderLayout.CENTER);
		panel20.add(panel23, BorderLayout.SOUTH);
		panel27.add(label20, null);
		panel28.add(panel29, BorderLayout.CENTER);
		panel28.add(panel30, BorderLayout.NORTH);
		panel30.add(label22, null);
		panel30.add(textFieldGrooveTaperWidth1Mais, null);
		panel30.add(label21, null);
		panel29.add(label24, null);
		panel29.add(textFieldGrooveTaperWidth1Menos, null);
		panel29.add(label23, null);
		panel25.add(panel31, BorderLayout.WEST);
		panel31.add(label25, null);
		panel25.add(panel32, BorderLayout.CENTER);
		panel32.add(textFieldGrooveTaperWidth2, null);
		panel25.add(panel33, BorderLayout.EAST);
		panel32.add(label26, null);
		panel33.add(panel34, BorderLayout.CENTER);
		panel33.add(panel35, BorderLayout.NORTH);
		panel35.add(label28, null);
		panel35.add(textFieldGrooveTaperWidth2Mais, null);
		panel35.add(label27, null);
		panel34.add(label30, null);
		panel34.add(textFieldGrooveTaperWidth2Menos, null);
		panel34.add(label29, null);
		panel22.add(panel36, BorderLayout.WEST);
		panel36.add(label31, null);
		panel22.add(panel37, BorderLayout.CENTER);
		panel37.add(textFieldGrooveTaperRaio, null);
		panel37.add(label32, null);
		panel22.add(panel38, BorderLayout.EAST);
		panel38.add(panel39, BorderLayout.CENTER);
		panel38.add(panel40, BorderLayout.NORTH);
		panel40.add(label34, null);
		panel40.add(textFieldGrooveTaperRaioMais, null);
		panel40.add(label33, null);
		panel39.add(label36, null);
		panel39.add(textFieldGrooveTaperRaioMenos, null);
		panel39.add(label35, null);
		panel23.add(panel41, BorderLayout.WEST);
		panel41.add(label37, null);
		panel23.add(panel42, BorderLayout.CENTER);
		panel42.add(textFieldGrooveTaperAngulo, null);
		panel23.add(panel43, BorderLayout.EAST);
		panel42.add(label38, null);
		panel43.add(panel44, BorderLayout.CENTER);
		panel43.add(panel45, BorderLayout.NORTH);
		panel45.add(label40, null);
		panel45.add(textFieldGrooveTaperAnguloMais, null);
		panel45.add(label39, null);
		panel44.add(label42, null);
		panel44.add(textFieldGrooveTaperAnguloMenos, null);
		panel44.add(label41, null);
		// unit suffixes: 0 = millimetres, 1 = inches
		if (controlador.dadosDoProjeto.Unidade == 0) {
			// Eighteen labels get the linear unit, while label38, the angle value suffix, gets the
			// degree sign whichever unit is chosen.
			label3.setText("mm");
			label7.setText("mm");
			label9.setText("mm");
			label12.setText("mm");
			label13.setText("mm");
			label15.setText("mm");
			label2.setText("mm");
			label17.setText("mm");
			label18.setText("mm");
			label20.setText("mm");
			label21.setText("mm");
			label23.setText("mm");
			label26.setText("mm");
			label27.setText("mm");
			label29.setText("mm");
			label32.setText("mm");
			label33.setText("mm");
			label35.setText("mm");
			label38.setText(" \u00b0");
		}

		// The two checks are independent ifs. A Unidade other than 0 or 1 matches neither, so
		// every unit label, including label38, stays empty.
		if (controlador.dadosDoProjeto.Unidade == 1) {
			label3.setText("in");
			label7.setText("in");
			label9.setText("in");
			label12.setText("in");
			label13.setText("in");
			label15.setText("in");
			label2.setText("in");
			label17.setText("in");
			label18.setText("in");
			label20.setText("in");
			label21.setText("in");
			label23.setText("in");
			label26.setText("in");
			label27.setText("in");
			label29.setText("in");
			label32.setText("in");
			label33.setText("in");
			label35.setText("in");
			label38.setText(" \u00b0");
		}
	}
}
