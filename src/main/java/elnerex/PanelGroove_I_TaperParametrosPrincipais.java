/*
 * Builds an AWT input panel for a tapered I-shaped groove. It holds nominal fields for two
 * diameters, a depth, two widths, a radius and an angle, and each is paired with a plus and a
 * minus tolerance field. The constructor creates every component, stores the owning frame and an
 * int, then calls jbInit. jbInit sets texts, fonts and layouts, nests the components, and finally
 * writes unit suffixes chosen by the project's unit code. The only outside data read here are the
 * frame's drawing origin x, which prefills D1, and that unit code; entered values stay in the text
 * fields and are not read back or checked in this code.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

/**
 * Every parameter row follows one pattern: a BorderLayout panel with the caption in WEST, the
 * nominal field plus a unit label in CENTER, and a tolerance panel in EAST. That tolerance panel's
 * NORTH row holds "+", the plus field and a unit label, and its CENTER row holds "-", the minus
 * field and a unit label. All fields are package-private, so code in the same package can reach
 * the text fields directly.
 */
public class PanelGroove_I_TaperParametrosPrincipais extends Panel {
	BorderLayout borderLayout2;
	/**
	 * panel1 and panel2 are created here, when the field is initialized, instead of in the
	 * constructor body; panel1 becomes the D1 row and panel2 the depth row.
	 */
	Panel panel1 = new Panel();
	Panel panel2 = new Panel();
	BorderLayout borderLayout4;
	Label label4;
	/**
	 * Nominal depth field; it starts empty and sits in panel10 beside the unit label label2.
	 */
	TextField textFieldGroove_I_TaperProfundidade;
	Panel panel3;
	BorderLayout borderLayout5;
	Panel panel4, panel6, panel5;
	Panel panel7, panel8;
	Label label7, label9;
	TextField textFieldGroove_I_TaperDiametro1Mais, textFieldGroove_I_TaperDiametro1Menos;
	Label label8, label10;
	Panel panel10, panel9, panel11;
	Panel panel12, panel13;
	Panel panel14;
	BorderLayout borderLayout6;
	/**
	 * Depth tolerance fields; unlike the other tolerance fields they lack the Groove_I_Taper
	 * prefix, and both start at "0".
	 */
	TextField textFieldProfundidadeMais, textFieldProfundidadeMenos;
	GridLayout gridLayout3, gridLayout4;
	Label label5,label6;
	Label label2;
	/**
	 * Receives the int passed to the constructor as RD2.
	 */
	int RD1;
	Panel panel15, panel18;
	Panel panel16, panel19;
	Panel panel17;
	Panel panel20;
	GridLayout gridLayout5;
	GridLayout gridLayout6;
	Label label12, label15, label17,
			label13, label14;
	Label label18;
	BorderLayout borderLayout9;
	GridLayout gridLayout10;
	GridLayout gridLayout9;
	BorderLayout borderLayout14;
	Label label20, label23, label26,
			label29, label27, label28;
	Label label30;
	Label label24, label32, label35, label38, label33, label34;
	Label label36;
	Panel panel36, panel39, panel38;
	BorderLayout borderLayout16;
	GridLayout gridLayout12;
	GridLayout gridLayout11;
	BorderLayout borderLayout17;
	Panel panel41, panel42, panel23;
	Label label37, label31;
	Label label3, label16;
	Label label19, label25;
	GridLayout gridLayout13;
	Panel panel43;
	Panel panel44, panel45;
	Label label40, label42;
	BorderLayout borderLayout18;
	GridLayout gridLayout14;
	TextField textFieldGroove_I_TaperRaio, textFieldGroove_I_TaperAngulo;
	TextField textFieldGroove_I_TaperRaioMais, textFieldGroove_I_TaperRaioMenos;
	TextField textFieldGroove_I_TaperAnguloMais, textFieldGroove_I_TaperAnguloMenos;
	FlowLayout flowLayout1;
	Label label39, label41;
	Panel panel37, panel22;
	Panel panel40, panel26, panel33, panel28, panel25, panel27, panel30, panel21, panel34, panel24,
			panel35, panel32, panel29, panel31;
	GridLayout gridLayout1, gridLayout8, gridLayout2, gridLayout7;
	TextField textFieldGroove_I_TaperWidth1Mais, textFieldGroove_I_TaperWidth1Menos;
	TextField textFieldGroove_I_TaperWidth2Mais, textFieldGroove_I_TaperWidth2Menos;
	TextField textFieldGroove_I_TaperDiametro2Mais, textFieldGroove_I_TaperDiametro2Menos;
	BorderLayout borderLayout15, borderLayout3, borderLayout10,
			borderLayout11, borderLayout12, borderLayout13, borderLayout7, borderLayout8;
	/**
	 * Owning frame; jbInit dereferences it for desenhador.from.x and dadosDoProjeto.Unidade, so it
	 * must be assigned before jbInit runs.
	 */
	FramePrincipal controlador;
	TextField textFieldGroove_I_TaperDiametro1, textFieldGroove_I_TaperDiametro2;
	TextField textFieldGroove_I_TaperWidth1, textFieldGroove_I_TaperWidth2;
	Label label22, label21, label11, label1;

	/**
	 * Every component that jbInit touches is instantiated here first, because jbInit only
	 * configures and nests them; a component left null would throw NullPointerException inside
	 * jbInit.
	 */
	public PanelGroove_I_TaperParametrosPrincipais(
			FramePrincipal controlador1, int RD2) {
		borderLayout2 = new BorderLayout();
		panel9 = new Panel();
		panel10 = new Panel();
		panel11 = new Panel();
		borderLayout4 = new BorderLayout();
		label4 = new Label();
		textFieldGroove_I_TaperProfundidade = new TextField();
		borderLayout5 = new BorderLayout();
		panel12 = new Panel();
		panel13 = new Panel();
		textFieldProfundidadeMais = new TextField();
		label5 = new Label();
		textFieldProfundidadeMenos = new TextField();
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
		textFieldGroove_I_TaperDiametro1 = new TextField();
		label3 = new Label();
		borderLayout3 = new BorderLayout();
		panel7 = new Panel();
		panel8 = new Panel();
		gridLayout1 = new GridLayout();
		gridLayout2 = new GridLayout();
		label7 = new Label();
		textFieldGroove_I_TaperDiametro1Mais = new TextField();
		label8 = new Label();
		label9 = new Label();
		textFieldGroove_I_TaperDiametro1Menos = new TextField();
		label10 = new Label();
		borderLayout7 = new BorderLayout();
		panel15 = new Panel();
		panel16 = new Panel();
		panel17 = new Panel();
		label11 = new Label();
		textFieldGroove_I_TaperDiametro2 = new TextField();
		label12 = new Label();
		borderLayout8 = new BorderLayout();
		panel18 = new Panel();
		panel19 = new Panel();
		gridLayout5 = new GridLayout();
		label13 = new Label();
		textFieldGroove_I_TaperDiametro2Mais = new TextField();
		label14 = new Label();
		label15 = new Label();
		textFieldGroove_I_TaperDiametro2Menos = new TextField();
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
		textFieldGroove_I_TaperWidth1 = new TextField();
		label20 = new Label();
		borderLayout12 = new BorderLayout();
		panel29 = new Panel();
		panel30 = new Panel();
		gridLayout7 = new GridLayout();
		label21 = new Label();
		textFieldGroove_I_TaperWidth1Mais = new TextField();
		label22 = new Label();
		gridLayout8 = new GridLayout();
		label23 = new Label();
		textFieldGroove_I_TaperWidth1Menos = new TextField();
		label24 = new Label();
		borderLayout13 = new BorderLayout();
		panel31 = new Panel();
		panel32 = new Panel();
		panel33 = new Panel();
		label25 = new Label();
		textFieldGroove_I_TaperWidth2 = new TextField();
		label26 = new Label();
		borderLayout14 = new BorderLayout();
		panel34 = new Panel();
		panel35 = new Panel();
		gridLayout9 = new GridLayout();
		label27 = new Label();
		textFieldGroove_I_TaperWidth2Mais = new TextField();
		label28 = new Label();
		gridLayout10 = new GridLayout();
		label29 = new Label();
		textFieldGroove_I_TaperWidth2Menos = new TextField();
		label30 = new Label();
		borderLayout15 = new BorderLayout();
		panel36 = new Panel();
		panel37 = new Panel();
		panel38 = new Panel();
		label31 = new Label();
		label32 = new Label();
		textFieldGroove_I_TaperRaio = new TextField();
		borderLayout16 = new BorderLayout();
		panel39 = new Panel();
		panel40 = new Panel();
		gridLayout11 = new GridLayout();
		label33 = new Label();
		textFieldGroove_I_TaperRaioMais = new TextField();
		label34 = new Label();
		gridLayout12 = new GridLayout();
		label35 = new Label();
		textFieldGroove_I_TaperRaioMenos = new TextField();
		label36 = new Label();
		borderLayout17 = new BorderLayout();
		panel41 = new Panel();
		panel42 = new Panel();
		panel43 = new Panel();
		label37 = new Label();
		textFieldGroove_I_TaperAngulo = new TextField();
		label38 = new Label();
		borderLayout18 = new BorderLayout();
		panel44 = new Panel();
		panel45 = new Panel();
		gridLayout13 = new GridLayout();
		label39 = new Label();
		textFieldGroove_I_TaperAnguloMais = new TextField();
		label40 = new Label();
		gridLayout14 = new GridLayout();
		label41 = new Label();
		textFieldGroove_I_TaperAnguloMenos = new TextField();
		label42 = new Label();
		flowLayout1 = new FlowLayout();
		// Both arguments are stored after all components exist and before jbInit, which reads
		// controlador immediately.
		this.controlador = controlador1;
		this.RD1 = RD2;
		// Any exception from jbInit is only printed, including a NullPointerException when
		// controlador1, its desenhador or its dadosDoProjeto is null. Construction still
		// completes, leaving the panel with whatever was configured and added before the failure.
		try {
			jbInit();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	/**
	 * Works in three phases: first the text, columns, font and layout of each component, then the
	 * add calls that build the component tree, then the unit suffixes. Until that last phase every
	 * unit label has empty text.
	 */
	void jbInit() throws Exception {
		// FlowLayout places the two top-level groups, panel14 (diameters and depth) and panel20
		// (widths, radius, angle), side by side, and wraps the second below the first when the
		// container is too narrow.
		this.setLayout(flowLayout1);
		panel1.setLayout(borderLayout2);
		panel2.setLayout(borderLayout4);
		label4.setText("Depth :");
		// Nominal fields get 4 columns and tolerance fields 2; the column count only sets
		// preferred width and does not limit how many characters can be typed.
		textFieldGroove_I_TaperProfundidade.setColumns(4);
		textFieldGroove_I_TaperProfundidade.setText("");
		panel9.setLayout(borderLayout5);
		textFieldProfundidadeMais.setColumns(2);
		// Tolerance fields use 10-point plain Dialog; the style 0 passed in some later calls is
		// the same constant as Font.PLAIN.
		textFieldProfundidadeMais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
		// Tolerances default to "0", while nominal values start empty, except D1.
		textFieldProfundidadeMais.setText("0");
		label5.setAlignment(Label.RIGHT);
		label5.setText("+");
		label6.setAlignment(Label.RIGHT);
		label6.setText("-");
		textFieldProfundidadeMenos.setColumns(2);
		textFieldProfundidadeMenos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
		textFieldProfundidadeMenos.setText("0");
		panel14.setLayout(borderLayout6);
		panel13.setLayout(gridLayout3);
		panel12.setLayout(gridLayout4);
		// The no-argument GridLayout keeps one row, so each tolerance row lays out its sign label,
		// field and unit label left to right in a single row.
		gridLayout3.setColumns(3);
		gridLayout4.setColumns(3);
		label1.setText("D1 :     ");
		textFieldGroove_I_TaperDiametro1.setColumns(4);
		// D1 is prefilled with the x coordinate of the drawer's from point. String.valueOf shows
		// it in the form of that field's numeric type, for example 25 for an int or 25.0 for a
		// double.
		textFieldGroove_I_TaperDiametro1.setText(String
				.valueOf(controlador.desenhador.from.x));
		// Unit labels such as this one start empty and are filled only at the end of jbInit, when
		// the unit code is 0 or 1.
		label3.setText("");
		panel6.setLayout(borderLayout3);
		panel7.setLayout(gridLayout1);
		panel8.setLayout(gridLayout2);
		label7.setText("");
		textFieldGroove_I_TaperDiametro1Mais.setColumns(2);
		textFieldGroove_I_TaperDiametro1Mais.setFont(new java.awt.Font("Dialog",
				0, 10));
		textFieldGroove_I_TaperDiametro1Mais.setSelectionStart(0);
		textFieldGroove_I_TaperDiametro1Mais.setText("0");
		label8.setAlignment(Label.RIGHT);
		label8.setText("+");
		label9.setText("");
		textFieldGroove_I_TaperDiametro1Menos.setColumns(2);
		textFieldGroove_I_TaperDiametro1Menos.setFont(new java.awt.Font(
				"Dialog", 0, 10));
		textFieldGroove_I_TaperDiametro1Menos.setText("0");
		label10.setAlignment(Label.RIGHT);
		label10.setText("-");
		panel3.setLayout(borderLayout7);
		label11.setText("D2 :     ");
		textFieldGroove_I_TaperDiametro2.setColumns(4);
		textFieldGroove_I_TaperDiametro2.setText("");
		label12.setText("");
		panel17.setLayout(borderLayout8);
		panel19.setLayout(gridLayout5);
		label13.setText("");
		textFieldGroove_I_TaperDiametro2Mais.setColumns(2);
		textFieldGroove_I_TaperDiametro2Mais.setFont(new java.awt.Font(
				"Dialog", 0, 10));
		textFieldGroove_I_TaperDiametro2Mais.setText("0");
		label14.setAlignment(Label.RIGHT);
		label14.setText("+");
		label15.setText("");
		textFieldGroove_I_TaperDiametro2Menos.setColumns(2);
		textFieldGroove_I_TaperDiametro2Menos.setFont(new java.awt.Font(
				"Dialog", 0, 10));
		textFieldGroove_I_TaperDiametro2Menos.setText("0");
		label16.setAlignment(Label.RIGHT);
		label16.setText("-");
		panel18.setLayout(gridLayout6);
		label17.setText("");
		label18.setText("");
		panel20.setLayout(borderLayout9);
		// A foreground set on panel21 is inherited by children that set none of their own, which
		// here are the Width1 and Width2 rows.
		panel21.setForeground(Color.black);
		panel21.setLayout(borderLayout10);
		panel24.setLayout(borderLayout11);
		label19.setText("Width1:");
		textFieldGroove_I_TaperWidth1.setColumns(4);
		textFieldGroove_I_TaperWidth1.setText("");
		label20.setText("");
		panel28.setLayout(borderLayout12);
		panel30.setLayout(gridLayout7);
		label21.setText("");
		textFieldGroove_I_TaperWidth1Mais.setColumns(2);
		textFieldGroove_I_TaperWidth1Mais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
				10));
		textFieldGroove_I_TaperWidth1Mais.setText("0");
		label22.setAlignment(Label.RIGHT);
		label22.setText("+");
		panel29.setLayout(gridLayout8);
		label23.setText("");
		textFieldGroove_I_TaperWidth1Menos.setColumns(2);
		textFieldGroove_I_TaperWidth1Menos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
				10));
		textFieldGroove_I_TaperWidth1Menos.setText("0");
		label24.setAlignment(Label.RIGHT);
		label24.setText("-");
		panel25.setLayout(borderLayout13);
		label25.setText("Width2:");
		textFieldGroove_I_TaperWidth2.setColumns(4);
		textFieldGroove_I_TaperWidth2.setText("");
		label26.setText("");
		panel33.setLocale(java.util.Locale.getDefault());
		panel33.setLayout(borderLayout14);
		panel35.setLayout(gridLayout9);
		label27.setText("");
		textFieldGroove_I_TaperWidth2Mais.setColumns(2);
		textFieldGroove_I_TaperWidth2Mais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
				10));
		textFieldGroove_I_TaperWidth2Mais.setText("0");
		label28.setAlignment(Label.RIGHT);
		label28.setText("+");
		panel34.setLayout(gridLayout10);
		label29.setText("");
		textFieldGroove_I_TaperWidth2Menos.setColumns(2);
		textFieldGroove_I_TaperWidth2Menos.setFont(new java.awt.Font("Dialog",
				0, 10));
		textFieldGroove_I_TaperWidth2Menos.setText("0");
		label30.setAlignment(Label.RIGHT);
		label30.setText("-");
		panel22.setLayout(borderLayout15);
		label31.setText("R:         ");
		label32.setText("");
		textFieldGroove_I_TaperRaio.setColumns(4);
		textFieldGroove_I_TaperRaio.setText("");
		panel38.setLayout(borderLayout16);
		panel40.setLayout(gridLayout11);
		label33.setText("");
		textFieldGroove_I_TaperRaioMais.setColumns(2);
		textFieldGroove_I_TaperRaioMais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
				10));
		textFieldGroove_I_TaperRaioMais.setText("0");
		label34.setAlignment(Label.RIGHT);
		label34.setText("+");
		panel39.setLayout(gridLayout12);
		label35.setText("");
		textFieldGroove_I_TaperRaioMenos.setColumns(2);
		textFieldGroove_I_TaperRaioMenos
				.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
		textFieldGroove_I_TaperRaioMenos.setText("0");
		label36.setAlignment(Label.RIGHT);
		label36.setText("-");
		panel23.setLayout(borderLayout17);
		label37.setText("Angle : ");
		textFieldGroove_I_TaperAngulo.setColumns(4);
		textFieldGroove_I_TaperAngulo.setText("");
		label38.setText("");
		panel43.setLayout(borderLayout18);
		panel45.setLayout(gridLayout13);
		label39.setAlignment(Label.CENTER);
		// Both angle tolerance units are fixed as degree signs here, whatever the unit code;
		// label38, the nominal angle unit, gets the same text later in both unit branches.
		label39.setText(" °");
		textFieldGroove_I_TaperAnguloMais.setColumns(2);
		textFieldGroove_I_TaperAnguloMais
				.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
		textFieldGroove_I_TaperAnguloMais.setText("0");
		label40.setAlignment(Label.RIGHT);
		label40.setText("+");
		panel44.setLayout(gridLayout14);
		label41.setAlignment(Label.CENTER);
		label41.setText(" °");
		textFieldGroove_I_TaperAnguloMenos.setColumns(2);
		textFieldGroove_I_TaperAnguloMenos
				.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
		textFieldGroove_I_TaperAnguloMenos.setText("0");
		label42.setAlignment(Label.RIGHT);
		label42.setText("-");
		// Add phase. Inside BorderLayout panels the constraint picks the position, but inside a
		// one-row grid the add order sets left-to-right order. panel18 therefore shows "-", then
		// the D2 minus field, then label15, which is added further down.
		panel18.add(label16, null);
		panel18.add(textFieldGroove_I_TaperDiametro2Menos, null);
		panel2.add(panel11, BorderLayout.WEST);
		panel11.add(label4, null);
		panel2.add(panel10, BorderLayout.CENTER);
		panel10.add(textFieldGroove_I_TaperProfundidade, null);
		panel10.add(label2, null);
		panel2.add(panel9, BorderLayout.EAST);
		panel12.add(label5, null);
		panel12.add(textFieldProfundidadeMais, null);
		// panel14 stacks D1 (panel1, NORTH), D2 (panel3, CENTER) and depth (panel2, SOUTH), so the
		// rows read D1, D2, depth from top to bottom.
		panel14.add(panel3, BorderLayout.CENTER);
		panel9.add(panel13, BorderLayout.CENTER);
		panel9.add(panel12, BorderLayout.NORTH);
		panel13.add(label6, null);
		panel13.add(textFieldProfundidadeMenos, null);
		panel14.add(panel1, BorderLayout.NORTH);
		panel1.add(panel4, BorderLayout.WEST);
		panel4.add(label1, null);
		panel1.add(panel5, BorderLayout.CENTER);
		panel5.add(textFieldGroove_I_TaperDiametro1, null);
		panel1.add(panel6, BorderLayout.EAST);
		// panel14 joins this panel before its SOUTH child is added; AWT accepts children added to
		// a container already in the tree, so this order does not change the result.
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
		panel16.add(textFieldGroove_I_TaperDiametro2, null);
		panel3.add(panel17, BorderLayout.EAST);
		panel16.add(label12, null);
		panel17.add(panel18, BorderLayout.CENTER);
		panel17.add(panel19, BorderLayout.NORTH);
		panel19.add(label14, null);
		panel19.add(textFieldGroove_I_TaperDiametro2Mais, null);
		panel19.add(label13, null);
		panel7.add(textFieldGroove_I_TaperDiametro1Mais, null);
		panel7.add(label7, null);
		panel8.add(textFieldGroove_I_TaperDiametro1Menos, null);
		panel8.add(label9, null);
		panel18.add(label15, null);
		// label17 is added after "+" and the depth plus field, so it becomes the third cell of
		// that row; label18 does the same for the depth minus row.
		panel12.add(label17, null);
		// Second group in the FlowLayout, after panel14.
		this.add(panel20, null);
		panel13.add(label18, null);
		// panel20 stacks panel21 (NORTH, holding Width1 in its NORTH and Width2 in its CENTER),
		// the radius row panel22 (CENTER) and the angle row panel23 (SOUTH).
		panel20.add(panel21, BorderLayout.NORTH);
		panel21.add(panel24, BorderLayout.NORTH);
		panel24.add(panel26, BorderLayout.WEST);
		panel26.add(label19, null);
		panel24.add(panel27, BorderLayout.CENTER);
		panel27.add(textFieldGroove_I_TaperWidth1, null);
		panel24.add(panel28, BorderLayout.EAST);
		panel21.add(panel25, BorderLayout.CENTER);
		panel20.add(panel22, BorderLayout.CENTER);
		panel20.add(panel23, BorderLayout.SOUTH);
		panel27.add(label20, null);
		panel28.add(panel29, BorderLayout.CENTER);
		panel28.add(panel30, BorderLayout.NORTH);
		panel30.add(label22, null);
		panel30.add(textFieldGroove_I_TaperWidth1Mais, null);
		panel30.add(label21, null);
		panel29.add(label24, null);
		panel29.add(textFieldGroove_I_TaperWidth1Menos, null);
		panel29.add(label23, null);
		// Width2 row, built with the same caption, nominal and tolerance layout as Width1.
		panel25.add(panel31, BorderLayout.WEST);
		panel31.add(label25, null);
		panel25.add(panel32, BorderLayout.CENTER);
		panel32.add(textFieldGroove_I_TaperWidth2, null);
		panel25.add(panel33, BorderLayout.EAST);
		panel32.add(label26, null);
		panel33.add(panel34, BorderLayout.CENTER);
		panel33.add(panel35, BorderLayout.NORTH);
		panel35.add(label28, null);
		panel35.add(textFieldGroove_I_TaperWidth2Mais, null);
		panel35.add(label27, null);
		panel34.add(label30, null);
		panel34.add(textFieldGroove_I_TaperWidth2Menos, null);
		panel34.add(label29, null);
		// Radius row. Its caption label31 is padded with spaces, like the D1 and D2 captions, so
		// the captions come closer to the same width.
		panel22.add(panel36, BorderLayout.WEST);
		panel36.add(label31, null);
		panel22.add(panel37, BorderLayout.CENTER);
		panel37.add(textFieldGroove_I_TaperRaio, null);
		panel37.add(label32, null);
		panel22.add(panel38, BorderLayout.EAST);
		panel38.add(panel39, BorderLayout.CENTER);
		panel38.add(panel40, BorderLayout.NORTH);
		panel40.add(label34, null);
		panel40.add(textFieldGroove_I_TaperRaioMais, null);
		panel40.add(label33, null);
		panel39.add(label36, null);
		panel39.add(textFieldGroove_I_TaperRaioMenos, null);
		panel39.add(label35, null);
		// Angle row; its tolerance cells end in degree signs instead of a length unit.
		panel23.add(panel41, BorderLayout.WEST);
		panel41.add(label37, null);
		panel23.add(panel42, BorderLayout.CENTER);
		panel42.add(textFieldGroove_I_TaperAngulo, null);
		panel23.add(panel43, BorderLayout.EAST);
		panel42.add(label38, null);
		panel43.add(panel44, BorderLayout.CENTER);
		panel43.add(panel45, BorderLayout.NORTH);
		panel45.add(label40, null);
		panel45.add(textFieldGroove_I_TaperAnguloMais, null);
		panel45.add(label39, null);
		panel44.add(label42, null);
		panel44.add(textFieldGroove_I_TaperAnguloMenos, null);
		panel44.add(label41, null);

		// Unit code 0 writes "mm" into every length unit label, one beside each nominal length
		// field and each length tolerance field. The two tests are separate ifs, so any code other
		// than 0 or 1 matches neither, and those labels keep their empty text.
		if (controlador.dadosDoProjeto.Unidade == 0) { // milimetros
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
			// The nominal angle unit is set in each branch rather than beforehand, so for a code
			// other than 0 or 1 it also stays blank, while the angle tolerance degree signs always
			// show.
			label38.setText(" °");
		}

		// Unit code 1 sets the same labels as the millimetre branch, now to "in". A new length row
		// needs its unit labels added to both branches, or it will show a suffix under one unit
		// code only.
		if (controlador.dadosDoProjeto.Unidade == 1) { // polegadas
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
			label38.setText(" °");
		}
	}
}
