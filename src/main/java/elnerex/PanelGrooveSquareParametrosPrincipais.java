/*
 * Builds an AWT form for the five main dimensions of a square groove: D1, D2, width, radius and
 * depth. Each dimension has a nominal field and plus and minus tolerance fields. The constructor
 * creates every component and stores the controller, then calls jbInit. jbInit sets captions,
 * sizes and defaults, nests the panels, and finally writes the unit suffix chosen by
 * controlador.dadosDoProjeto.Unidade into the unit labels. Only D1 gets a starting value, taken
 * from controlador.desenhador.from.x; the other nominal fields start empty and every tolerance
 * field starts at "0".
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

public class PanelGrooveSquareParametrosPrincipais extends Panel 
{
	/**
	 * jbInit reads this field for the D1 default and for the unit choice, so it must be set before
	 * jbInit runs. A null here makes jbInit throw, and the constructor only prints that exception.
	 */
	FramePrincipal controlador;
	BorderLayout borderLayout6;
	/**
	 * This is the only component created at its declaration; it groups the D1 and D2 rows.
	 */
	Panel panel14 = new Panel();
	GridLayout gridLayout1;
	Panel panel7;
	GridLayout gridLayout2;
	Label label3;
	Label label2;
	Label label5;
	Label label4;
	Panel panel8;
	Panel panel6;
	BorderLayout borderLayout2;
	Label label1;
	Panel panel5;
	TextField textFieldGrooveSquareDiametro1;
	Panel panel9;
	BorderLayout borderLayout5;
	Panel panel12;
	GridLayout gridLayout3;
	Panel panel13;
	GridLayout gridLayout4;
	Label label8;
	Label label9;
	Panel panel10;
	Panel panel11;
	BorderLayout borderLayout4;
	Label label6;
	TextField textFieldGrooveSquareDiametro2;
	Label label7;
	Panel panel1;
	BorderLayout borderLayout7;
	Panel panel17;
	BorderLayout borderLayout8;
	Panel panel18;
	Panel panel19;
	Panel panel20;
	Label label11;
	Panel panel16;
	TextField textFieldGrooveSquareLargura;
	BorderLayout borderLayout9;
	Panel panel21;
	Panel panel22;
	GridLayout gridLayout5;
	Panel panel23;
	GridLayout gridLayout6;
	Label label12;
	Label label13;
	Label label14;
	Panel panel24;
	BorderLayout borderLayout10;
	Panel panel25;
	Label label16;
	TextField textFieldGrooveSquareRaio;
	Panel panel26;
	Label label17;
	GridLayout gridLayout7;
	Panel panel27;
	GridLayout gridLayout8;
	Label label18;
	BorderLayout borderLayout3;
	Panel panel4;
	Panel panel2;
	Label label10;
	Panel panel3;
	FlowLayout flowLayout1;
	BorderLayout borderLayout11;
	Panel panel28;
	BorderLayout borderLayout12;
	Panel panel29;
	Label label19;
	Panel panel30;
	BorderLayout borderLayout15;
	Panel panel31;
	GridLayout gridLayout9;
	Panel panel32;
	Label label20;
	Label label21;
	Label label22;
	Panel panel15;
	GridLayout gridLayout10;
	Label label23;
	Label label15;
	TextField textFieldGrooveSquareProfundidade;
	TextField textFieldGrooveSquareDiametro1Menos;
	TextField textFieldGrooveSquareProfundidadeMais;
	TextField textFieldGrooveSquareProfundidadeMenos;
	TextField textFieldGrooveSquareDiametro1Mais;
	TextField textFieldGrooveSquareDiametro2Mais;
	TextField textFieldGrooveSquareDiametro2Menos;
	TextField textFieldGrooveSquareLarguraMais;
	TextField textFieldGrooveSquareLarguraMenos;
	TextField textFieldGrooveSquareRaioMais;
	TextField textFieldGrooveSquareRaioMenos;
	Label label24;
	Label label25;
	Label label26;
	Label label27;
	Label label28;
	Label label29;
	Label label30;
	int RD1;

	public PanelGrooveSquareParametrosPrincipais(FramePrincipal controlador,int rd)
	{
		// Every other component is created here, before jbInit, because jbInit calls a method on
		// each one and would fail on any that were still null.
		borderLayout6 = new BorderLayout();
		panel1 = new Panel();
		panel2 = new Panel();
		panel3 = new Panel();
		panel4 = new Panel();
		panel5 = new Panel();
		panel6 = new Panel();
		borderLayout2 = new BorderLayout();
		label1 = new Label();
		textFieldGrooveSquareDiametro1 = new TextField();
		panel7 = new Panel();
		panel8 = new Panel();
		borderLayout3 = new BorderLayout();
		label2 = new Label();
		textFieldGrooveSquareDiametro1Mais = new TextField();
		label3 = new Label();
		label4 = new Label();
		gridLayout1 = new GridLayout();
		gridLayout2 = new GridLayout();
		textFieldGrooveSquareDiametro1Menos = new TextField();
		label5 = new Label();
		panel9 = new Panel();
		panel10 = new Panel();
		panel11 = new Panel();
		borderLayout4 = new BorderLayout();
		label6 = new Label();
		textFieldGrooveSquareDiametro2 = new TextField();
		borderLayout5 = new BorderLayout();
		panel12 = new Panel();
		panel13 = new Panel();
		gridLayout3 = new GridLayout();
		gridLayout4 = new GridLayout();
		label7 = new Label();
		textFieldGrooveSquareDiametro2Mais = new TextField();
		label8 = new Label();
		label9 = new Label();
		textFieldGrooveSquareDiametro2Menos = new TextField();
		label10 = new Label();
		panel15 = new Panel();
		panel16 = new Panel();
		panel17 = new Panel();
		borderLayout7 = new BorderLayout();
		panel18 = new Panel();
		panel19 = new Panel();
		panel20 = new Panel();
		borderLayout8 = new BorderLayout();
		label11 = new Label();
		textFieldGrooveSquareLargura = new TextField();
		borderLayout9 = new BorderLayout();
		panel21 = new Panel();
		panel22 = new Panel();
		gridLayout5 = new GridLayout();
		gridLayout6 = new GridLayout();
		label12 = new Label();
		textFieldGrooveSquareLarguraMais = new TextField();
		label13 = new Label();
		label14 = new Label();
		textFieldGrooveSquareLarguraMenos = new TextField();
		label15 = new Label();
		panel23 = new Panel();
		panel24 = new Panel();
		panel25 = new Panel();
		borderLayout10 = new BorderLayout();
		label16 = new Label();
		textFieldGrooveSquareRaio = new TextField();
		borderLayout11 = new BorderLayout();
		panel26 = new Panel();
		panel27 = new Panel();
		gridLayout7 = new GridLayout();
		gridLayout8 = new GridLayout();
		label17 = new Label();
		textFieldGrooveSquareRaioMais = new TextField();
		label18 = new Label();
		borderLayout12 = new BorderLayout();
		panel28 = new Panel();
		panel29 = new Panel();
		panel30 = new Panel();
		borderLayout15 = new BorderLayout();
		label19 = new Label();
		textFieldGrooveSquareProfundidade = new TextField();
		panel31 = new Panel();
		panel32 = new Panel();
		gridLayout9 = new GridLayout();
		label20 = new Label();
		textFieldGrooveSquareProfundidadeMais = new TextField();
		label21 = new Label();
		gridLayout10 = new GridLayout();
		label22 = new Label();
		textFieldGrooveSquareProfundidadeMenos = new TextField();
		label23 = new Label();
		label24 = new Label();
		textFieldGrooveSquareRaioMenos = new TextField();
		label25 = new Label();
		label26 = new Label();
		label27 = new Label();
		label28 = new Label();
		label29 = new Label();
		label30 = new Label();
		flowLayout1 = new FlowLayout();
		
		// This is assigned ahead of the jbInit call because jbInit dereferences controlador twice.
		this.controlador=controlador;
		// RD1 keeps the rd value passed to the constructor. Nothing in this class reads it.
		RD1=rd;
		
		// Any exception from jbInit, such as a NullPointerException from a null controlador or
		// desenhador, is printed and swallowed. The constructor then still returns a panel that
		// may be partly assembled and may have blank unit labels.
		try 
		{
		  jbInit();
		}
		catch(Exception e) 
		{
		  e.printStackTrace();
		}
	}
	/**
	 * jbInit works in three phases: it sets captions, sizes, fonts and defaults, then assembles
	 * the nested panels, then fills the unit labels. Because the unit step comes last, the fifteen
	 * unit labels first hold "" and keep it unless Unidade is 0 or 1.
	 */
	void jbInit() throws Exception 
	{
		// FlowLayout keeps panel14 and panel1 at their preferred sizes side by side, wrapping
		// panel1 to a new line when the parent is too narrow.
		this.setLayout(flowLayout1);
		panel14.setLayout(borderLayout6);
		panel3.setLayout(borderLayout2);
		label1.setLocale(Locale.getDefault());
		// The trailing spaces widen the short captions so their WEST cells come closer to the
		// width of "Width:" and "Depth:".
		label1.setText("D1:    ");
		// Nominal fields get 4 columns and tolerance fields get 2.
		textFieldGrooveSquareDiametro1.setColumns(4);
		// The value is shown through String.valueOf, with no rounding or unit conversion here. A
		// null desenhador stops jbInit at this point, before any component has been added.
		textFieldGrooveSquareDiametro1.setText(String.valueOf(controlador.desenhador.from.x));
		panel4.setLayout(borderLayout3);
		label2.setText("");
		textFieldGrooveSquareDiametro1Mais.setColumns(2);
		// The tolerance fields use a smaller 10-point font so they fit
		// beside the 4-column nominal field.
		textFieldGrooveSquareDiametro1Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveSquareDiametro1Mais.setSelectionStart(10);
		// An untouched tolerance therefore reads as zero rather than empty.
		textFieldGrooveSquareDiametro1Mais.setText("0");
		// Label.RIGHT pushes the "+" and "-" signs against the tolerance
		// field that follows them.
		label3.setAlignment(Label.RIGHT);
		label3.setText("+");
		label4.setText("");
		// The no-argument GridLayout is one row with one column per added component, so each
		// tolerance row splits into equal cells.
		panel8.setLayout(gridLayout1);
		panel7.setLayout(gridLayout2);
		textFieldGrooveSquareDiametro1Menos.setColumns(2);
		textFieldGrooveSquareDiametro1Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveSquareDiametro1Menos.setText("0");
		label5.setAlignment(Label.RIGHT);
		label5.setText("-");
		panel2.setLayout(borderLayout4);
		label6.setText("D2:    ");
		textFieldGrooveSquareDiametro2.setColumns(4);
		// D2, width, radius and depth start blank, unlike D1.
		textFieldGrooveSquareDiametro2.setText("");
		panel9.setLayout(borderLayout5);
		panel12.setLayout(gridLayout3);
		panel13.setLocale(Locale.getDefault());
		panel13.setLayout(gridLayout4);
		label7.setText("");
		textFieldGrooveSquareDiametro2Mais.setColumns(2);
		textFieldGrooveSquareDiametro2Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveSquareDiametro2Mais.setText("0");
		label8.setAlignment(Label.RIGHT);
		label8.setText("+");
		label9.setText("");
		textFieldGrooveSquareDiametro2Menos.setColumns(2);
		textFieldGrooveSquareDiametro2Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveSquareDiametro2Menos.setText("0");
		label10.setAlignment(Label.RIGHT);
		label10.setText("-");
		panel1.setLayout(borderLayout7);
		panel17.setLayout(borderLayout8);
		label11.setText("Width:");
		textFieldGrooveSquareLargura.setColumns(4);
		textFieldGrooveSquareLargura.setText("");
		panel18.setLayout(borderLayout9);
		panel22.setLayout(gridLayout5);
		panel21.setLayout(gridLayout6);
		label12.setText("");
		textFieldGrooveSquareLarguraMais.setColumns(2);
		textFieldGrooveSquareLarguraMais.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveSquareLarguraMais.setText("0");
		label13.setAlignment(Label.RIGHT);
		label13.setText("+");
		label14.setText("");
		textFieldGrooveSquareLarguraMenos.setColumns(2);
		textFieldGrooveSquareLarguraMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveSquareLarguraMenos.setText("0");
		label15.setAlignment(Label.RIGHT);
		label15.setText("-");
		panel16.setLayout(borderLayout10);
		label16.setText("R:       ");
		textFieldGrooveSquareRaio.setColumns(4);
		textFieldGrooveSquareRaio.setText("");
		panel23.setLayout(borderLayout11);
		panel26.setLayout(gridLayout7);
		panel27.setLayout(gridLayout8);
		textFieldGrooveSquareRaioMais.setColumns(2);
		textFieldGrooveSquareRaioMais.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveSquareRaioMais.setText("0");
		label18.setAlignment(Label.RIGHT);
		label18.setText("+");
		panel15.setLayout(borderLayout12);
		panel30.setLayout(borderLayout15);
		label19.setText("Depth:");
		textFieldGrooveSquareProfundidade.setColumns(4);
		textFieldGrooveSquareProfundidade.setText("");
		panel28.setLocale(Locale.getDefault());
		panel32.setLayout(gridLayout9);
		label20.setText("");
		textFieldGrooveSquareProfundidadeMais.setColumns(2);
		textFieldGrooveSquareProfundidadeMais.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveSquareProfundidadeMais.setSelectionStart(10);
		textFieldGrooveSquareProfundidadeMais.setText("0");
		label21.setAlignment(Label.RIGHT);
		label21.setText("+");
		panel31.setLayout(gridLayout10);
		label22.setText("");
		textFieldGrooveSquareProfundidadeMenos.setColumns(2);
		textFieldGrooveSquareProfundidadeMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveSquareProfundidadeMenos.setText("0");
		label23.setAlignment(Label.RIGHT);
		label23.setText("-");
		label24.setText("");
		label24.setVisible(true);
		textFieldGrooveSquareRaioMenos.setColumns(2);
		textFieldGrooveSquareRaioMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveSquareRaioMenos.setText("0");
		label25.setAlignment(Label.RIGHT);
		label25.setText("-");
		// These unit labels stay empty unless the Unidade block at the end overwrites them.
		label26.setText("");
		label27.setText("");
		label28.setText("");
		label29.setText("");
		label30.setText("");
		label17.setText("");
		// label3 goes into panel8 before the field and label2, so the grid row reads "+", field,
		// unit. The rest of panel8 is filled further down, after panel4 has been placed.
		panel8.add(label3, null);
		// Adding panel14 first puts the diameter block ahead of panel1 in the flow.
		add(panel14, null);
		// panel14 holds D1 in NORTH and D2 in SOUTH with CENTER empty, so the two rows stack
		// directly.
		panel14.add(panel2, BorderLayout.SOUTH);
		panel14.add(panel3, BorderLayout.NORTH);
		// Every dimension row follows one pattern: the caption panel sits in WEST, and the nominal
		// field with its unit label sits in CENTER. The EAST panel holds the plus tolerance in its
		// NORTH grid and the minus tolerance in its CENTER grid.
		panel3.add(panel6, BorderLayout.WEST);
		panel6.add(label1, null);
		panel3.add(panel5, BorderLayout.CENTER);
		panel5.add(textFieldGrooveSquareDiametro1, null);
		panel5.add(label26, null);
		panel3.add(panel4, BorderLayout.EAST);
		add(panel1, null);
		panel4.add(panel8, BorderLayout.NORTH);
		panel8.add(textFieldGrooveSquareDiametro1Mais, null);
		panel8.add(label2, null);
		panel4.add(panel7, BorderLayout.CENTER);
		panel7.add(label5, null);
		panel7.add(textFieldGrooveSquareDiametro1Menos, null);
		panel7.add(label4, null);
		panel2.add(panel11, BorderLayout.WEST);
		panel11.add(label6, null);
		panel2.add(panel10, BorderLayout.CENTER);
		panel10.add(textFieldGrooveSquareDiametro2, null);
		panel10.add(label27, null);
		panel2.add(panel9, BorderLayout.EAST);
		panel9.add(panel12, BorderLayout.NORTH);
		panel9.add(panel13, BorderLayout.CENTER);
		panel12.add(label8, null);
		panel12.add(textFieldGrooveSquareDiametro2Mais, null);
		panel12.add(label7, null);
		panel13.add(label10, null);
		panel13.add(textFieldGrooveSquareDiametro2Menos, null);
		panel13.add(label9, null);
		// panel1 stacks width in NORTH, radius in CENTER and depth in SOUTH.
		panel1.add(panel17, BorderLayout.NORTH);
		panel17.add(panel20, BorderLayout.WEST);
		panel20.add(label11, null);
		panel17.add(panel19, BorderLayout.CENTER);
		panel19.add(textFieldGrooveSquareLargura, null);
		panel19.add(label28, null);
		panel17.add(panel18, BorderLayout.EAST);
		panel1.add(panel16, BorderLayout.CENTER);
		panel1.add(panel15, BorderLayout.SOUTH);
		// panel21 is added first but goes to CENTER, while panel22 goes to NORTH. BorderLayout
		// positions, not add order, keep the plus row above the minus row.
		panel18.add(panel21, BorderLayout.CENTER);
		panel18.add(panel22, BorderLayout.NORTH);
		panel22.add(label13, null);
		panel22.add(textFieldGrooveSquareLarguraMais, null);
		panel22.add(label12, null);
		panel21.add(label15, null);
		panel21.add(textFieldGrooveSquareLarguraMenos, null);
		panel21.add(label14, null);
		panel16.add(panel25, BorderLayout.WEST);
		panel25.add(label16, null);
		panel16.add(panel24, BorderLayout.CENTER);
		panel24.add(textFieldGrooveSquareRaio, null);
		panel24.add(label29, null);
		panel16.add(panel23, BorderLayout.EAST);
		panel23.add(panel26, BorderLayout.NORTH);
		panel23.add(panel27, BorderLayout.CENTER);
		panel26.add(label18, null);
		panel26.add(textFieldGrooveSquareRaioMais, null);
		panel26.add(label17, null);
		panel15.add(panel28, BorderLayout.WEST);
		panel28.add(label19, null);
		panel15.add(panel29, BorderLayout.CENTER);
		panel29.add(textFieldGrooveSquareProfundidade, null);
		panel29.add(label30, null);
		panel15.add(panel30, BorderLayout.EAST);
		// Depth uses the same reversed add order as width, and the plus row still shows on top.
		panel30.add(panel31, BorderLayout.CENTER);
		panel30.add(panel32, BorderLayout.NORTH);
		panel32.add(label21, null);
		panel32.add(textFieldGrooveSquareProfundidadeMais, null);
		panel32.add(label20, null);
		panel31.add(label23, null);
		panel31.add(textFieldGrooveSquareProfundidadeMenos, null);
		panel31.add(label22, null);
		// The radius minus row is filled last, after the depth row, but it lands in panel27, the
		// CENTER of panel23, under the radius plus row.
		panel27.add(label25, null);
		panel27.add(textFieldGrooveSquareRaioMenos, null);
		panel27.add(label24, null);
		// A Unidade of 0 writes "mm" into all fifteen unit labels and 1 writes "in". Any other
		// value matches neither test and leaves every unit label as the empty text set earlier.
		if (controlador.dadosDoProjeto.Unidade==0)
		{
		label2.setText("mm");
		label4.setText("mm");
		label7.setText("mm");
		label9.setText("mm");
		label12.setText("mm");
		label14.setText("mm");
		label20.setText("mm");
		label22.setText("mm");
		label26.setText("mm");
		label27.setText("mm");
		label28.setText("mm");
		label29.setText("mm");
		label30.setText("mm");
		label17.setText("mm");
		label24.setText("mm");		
		}
		// This is a separate test rather than an else branch, but both tests cannot hold at once,
		// so at most one block runs.
		if (controlador.dadosDoProjeto.Unidade==1)
		{
		label2.setText("in");
		label4.setText("in");
		label7.setText("in");
		label9.setText("in");
		label12.setText("in");
		label14.setText("in");
		label20.setText("in");
		label22.setText("in");
		label26.setText("in");
		label27.setText("in");
		label28.setText("in");
		label29.setText("in");
		label30.setText("in");
		label17.setText("in");
		label24.setText("in");
		}
	}	
}
