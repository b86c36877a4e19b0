/*
 * Builds an input form for a concave face with four rows: length l, diameters D1 and D2, and
 * radius R. Each row has a nominal field plus a "+" and a "-" tolerance field, and each field is
 * followed by a unit label. The constructor creates every component, stores the FramePrincipal and
 * rd, and then calls jbInit. jbInit sets texts and layouts, nests the panels and finally writes
 * "mm" or "in" into the unit labels from the project's Unidade. All fields are package-visible, so
 * other classes in elnerex can reach the entered text directly.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

public class PanelFaceConcaveParametrosPrincipais extends Panel 
{
	/**
	 * borderLayout1 arranges this panel itself, and borderLayout2 arranges panel1, the D1 row.
	 */
	BorderLayout borderLayout1 = new BorderLayout();
	BorderLayout borderLayout2 = new BorderLayout();
	BorderLayout borderLayout4;
	BorderLayout borderLayout5;
	/**
	 * panel1 (the D1 row) and panel2 (the length row) are created by field initializers. Those run
	 * before the constructor body, so they exist before jbInit like every other component.
	 */
	Panel panel1 = new Panel();
	Panel panel2 = new Panel();
	Panel panel3;
	Panel panel4;
	Panel panel5;
	Panel panel6;
	Panel panel7;
	BorderLayout borderLayout3;
	Panel panel8;
	Panel panel9;
	Panel panel10;
	Panel panel11;
	Label label1;
	/**
	 * Nominal D1 value. It starts empty because jbInit never sets its text.
	 */
	TextField textFieldFaceConcaveDiametro1;
	Label label2;
	Panel panel12;
	Panel panel13;
	Label label3;
	/**
	 * Length tolerances. jbInit fills both of these with "0".
	 */
	TextField textFieldComprimentoMais;
	Label label5;
	TextField textFieldComprimentoMenos;
	Label label6;
	Label label7;
	GridLayout gridLayout1;
	GridLayout gridLayout2;
	TextField textFieldFaceConcaveComprimento;
	Label label8;
	TextField textFieldFaceConcaveDiametro1Mais;
	Label label9;
	Label label10;
	TextField textFieldFaceConcaveDiametro1Menos;
	Label label11;
	Panel panel14;
	Panel panel15;
	Panel panel16;
	Panel panel17;
	GridLayout gridLayout3;
	GridLayout gridLayout4;
	Label label4;
	int RD1;
	/**
	 * jbInit reads dadosDoProjeto.Unidade through this reference to choose the unit text, so it
	 * must be set before jbInit runs.
	 */
	FramePrincipal controlador;
	Label label12;
	TextField textFieldFaceConcaveDiametro2;
	Panel panel18;
	Panel panel19;
	BorderLayout borderLayout6;
	Label label13;
	TextField textFieldFaceConcaveDiametro2Mais;
	Label label14;
	GridLayout gridLayout5;
	Label label15;
	TextField textFieldFaceConcaveDiametro2Menos;
	Label label16;
	GridLayout gridLayout6;
	Panel panel20;
	Panel panel21;
	BorderLayout borderLayout8;
	BorderLayout borderLayout7;
	Panel panel22;
	Panel panel23;
	Panel panel24;
	Label label17;
	/**
	 * Nominal radius, with its "+" and "-" tolerance fields declared below.
	 */
	TextField textFieldFaceConcaveRaio;
	Panel panel25;
	Panel panel26;
	GridLayout gridLayout7;
	Label label18;
	TextField textFieldFaceConcaveRaioMais;
	Label label19;
	GridLayout gridLayout8;
	Label label20;
	TextField textFieldFaceConcaveRaioMenos;
	Label label21;
	BorderLayout borderLayout9;
	BorderLayout borderLayout10;
	BorderLayout borderLayout11;
	/**
	 * Unit labels placed after the nominal D1, D2 and R fields.
	 */
	Label label22;
	Label label23;
	Label label24;
	
	
	
	/**
	 * rd is stored in RD1. A null controlador1 makes jbInit throw a NullPointerException when it
	 * reads the unit, and that exception is only printed, leaving the form partly assembled.
	 */
	public  PanelFaceConcaveParametrosPrincipais(FramePrincipal controlador1 , int rd) 
    {
		// Every component jbInit touches must be created here first; a field left null would make
		// jbInit throw part way through.
		panel9 = new Panel();
		panel10 = new Panel();
		panel11 = new Panel();
		borderLayout4 = new BorderLayout();
		label4 = new Label();
		textFieldFaceConcaveComprimento = new TextField();
		borderLayout5 = new BorderLayout();
		panel12 = new Panel();
		panel13 = new Panel();
		textFieldComprimentoMais = new TextField();
		label5 = new Label();
		textFieldComprimentoMenos = new TextField();
		label6 = new Label();
		panel14 = new Panel();
		gridLayout3 = new GridLayout();
		gridLayout4 = new GridLayout();
		label2 = new Label();
		label3 = new Label();
		label7 = new Label();
		panel3 = new Panel();
		panel4  = new Panel();
		panel5 = new Panel();
		label1 = new Label();
		textFieldFaceConcaveDiametro1 = new TextField();
		panel6 = new Panel();
		panel7 = new Panel();
		borderLayout3 = new BorderLayout();
		label8 = new Label();
		textFieldFaceConcaveDiametro1Mais = new TextField();
		label9 = new Label();
		label10 = new Label();
		textFieldFaceConcaveDiametro1Menos = new TextField();
		label11 = new Label();
		panel8 = new Panel();
		gridLayout1 = new GridLayout();
		gridLayout2 = new GridLayout();
		panel15 = new Panel();
		panel16 = new Panel();
		panel17 = new Panel();
		borderLayout7 = new BorderLayout();
		label12 = new Label();
		textFieldFaceConcaveDiametro2 = new TextField();
		panel18 = new Panel();
		panel19 = new Panel();
		borderLayout8 = new BorderLayout();
		label13 = new Label();
		textFieldFaceConcaveDiametro2Mais = new TextField();
		label14 = new Label();
		gridLayout5 = new GridLayout();
		label15 = new Label();
		textFieldFaceConcaveDiametro2Menos = new TextField();
		label16 = new Label();
		gridLayout6 = new GridLayout();
		panel20 = new Panel();
		borderLayout6 = new BorderLayout();
		panel21 = new Panel();
		panel22 = new Panel();
		panel23 = new Panel();
		panel24 = new Panel();
		borderLayout9 = new BorderLayout();
		borderLayout10 = new BorderLayout();
		label17 = new Label();
		textFieldFaceConcaveRaio = new TextField();
		panel25 = new Panel();
		panel26 = new Panel();
		borderLayout11 = new BorderLayout();
		label18 = new Label();
		textFieldFaceConcaveRaioMais = new TextField();
		label19 = new Label();
		gridLayout7 = new GridLayout();
		label20 = new Label();
		textFieldFaceConcaveRaioMenos = new TextField();
		label21 = new Label();
		gridLayout8 = new GridLayout();
		label22 = new Label();
		label23 = new Label();
		label24 = new Label();

        // This assignment has to come before jbInit, which dereferences controlador for the unit
        // choice.
        this.controlador = controlador1;

        this.RD1 = rd;
        try 
        {
            // Exceptions from jbInit are printed, not propagated, so construction always returns a
            // panel even if layout setup stopped early.
            jbInit();
        }
        catch(Exception e) 
        {
            e.printStackTrace();
        }
    }

    /**
     * Configures and nests the components. This panel puts panel14 (the l, D1 and D2 rows) NORTH
     * and panel20 (the R row) CENTER. Each row puts its caption panel WEST and the nominal field
     * with its unit CENTER. EAST holds a tolerance panel with the "+" grid NORTH and the "-" grid
     * CENTER.
     */
    void jbInit() throws Exception
    {
    	this.setLayout(borderLayout1);
    	panel1.setLayout(borderLayout2);
    	panel2.setLayout(borderLayout4);
    	label4.setText("l :   ");
    	textFieldFaceConcaveComprimento.setColumns(4);
    	// Nominal fields start blank, while every tolerance field starts at "0".
    	textFieldFaceConcaveComprimento.setText("");
    	panel9.setLayout(borderLayout5);
    	textFieldComprimentoMais.setColumns(2);
    	// Label.RIGHT places the + and
    	// - signs against their fields.
    	textFieldComprimentoMais.setFont(new Font("Dialog", Font.PLAIN, 10));
    	// "Dialog" is a logical font name that Java always maps to some installed font, so this
    	// call cannot fail for a missing family.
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
    	// panel14 stacks the l, D1 and D2 rows through its BorderLayout as NORTH, CENTER and
    	// SOUTH.
    	panel14.setLayout(borderLayout6);
    	panel13.setLayout(gridLayout3);
    	panel12.setLayout(gridLayout4);
    	// Both grids keep GridLayout's default of one row, so each lays out its three children in
    	// a single row of equal cells: sign, field, unit.
    	gridLayout3.setColumns(3);
    	gridLayout4.setColumns(3);
    	label7.setText("");
    	// D1 row setup. Its sign labels are right-aligned like the length row's, but they keep the
    	// default font.
    	label1.setText("D1:");
    	textFieldFaceConcaveDiametro1.setColumns(4);
    	panel5.setLayout(borderLayout3);
    	label8.setText("");
    	textFieldFaceConcaveDiametro1Mais.setColumns(2);
    	textFieldFaceConcaveDiametro1Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
    	textFieldFaceConcaveDiametro1Mais.setText("0");
    	label9.setAlignment(Label.RIGHT);
    	label9.setText("+");
    	label10.setText("");
    	textFieldFaceConcaveDiametro1Menos.setColumns(2);
    	textFieldFaceConcaveDiametro1Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
    	textFieldFaceConcaveDiametro1Menos.setText("0");
    	label11.setAlignment(Label.RIGHT);
    	label11.setText("-");
    	panel7.setLayout(gridLayout1);
    	gridLayout1.setColumns(3);
    	panel6.setLayout(gridLayout2);
    	panel8.setLayout(borderLayout7);
    	// D2 row setup, mirroring D1 with panel15 as its tolerance panel, panel19 for "+" and
    	// panel18 for "-".
    	label12.setText("D2:");
    	textFieldFaceConcaveDiametro2.setColumns(4);
    	textFieldFaceConcaveDiametro2.setText("");
    	panel15.setLayout(borderLayout8);
    	label13.setText("");
    	textFieldFaceConcaveDiametro2Mais.setColumns(2);
    	textFieldFaceConcaveDiametro2Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
    	textFieldFaceConcaveDiametro2Mais.setText("0");
    	label14.setAlignment(Label.RIGHT);
    	label14.setText("+");
    	panel19.setLayout(gridLayout5);
    	label15.setText("");
    	textFieldFaceConcaveDiametro2Menos.setColumns(2);
    	textFieldFaceConcaveDiametro2Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
    	textFieldFaceConcaveDiametro2Menos.setText("0");
    	label16.setAlignment(Label.RIGHT);
    	label16.setText("-");
    	panel18.setLayout(gridLayout6);   
    	panel21.setLayout(borderLayout9);
    	panel20.setLayout(borderLayout10);
    	// R row setup. The trailing spaces in the caption widen it to match "l :   " so the
    	// captions line up visually.
    	label17.setText("R:   ");
    	textFieldFaceConcaveRaio.setColumns(4);
    	textFieldFaceConcaveRaio.setText("");
    	panel22.setLayout(borderLayout11);
    	label18.setText("");
    	textFieldFaceConcaveRaioMais.setColumns(2);
    	textFieldFaceConcaveRaioMais.setFont(new Font("Dialog", Font.PLAIN, 10));
    	textFieldFaceConcaveRaioMais.setText("0");
    	label19.setAlignment(Label.RIGHT);
    	label19.setText("+");
    	panel26.setLayout(gridLayout7);
    	label20.setText("");
    	textFieldFaceConcaveRaioMenos.setColumns(2);
    	textFieldFaceConcaveRaioMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
    	textFieldFaceConcaveRaioMenos.setText("0");
    	label21.setAlignment(Label.RIGHT);
    	label21.setText("-");
    	panel25.setLayout(gridLayout8);
    	label22.setText("");
    	label23.setText("");
    	label24.setText("");
    	// Insertion order fixes cell order in the grid. panel18 gets label16 ("-") and the field
    	// here, and label15 is added at the end, so the row reads "-", field, unit.
    	panel18.add(label16, null);
		panel18.add(textFieldFaceConcaveDiametro2Menos, null);
		panel19.add(label14, null);
		panel19.add(textFieldFaceConcaveDiametro2Mais, null);
		panel7.add(label9, null);
		panel7.add(textFieldFaceConcaveDiametro1Mais, null);
		panel7.add(label8, null);
		panel5.add(panel6, BorderLayout.CENTER);
		panel6.add(label11, null);
		panel6.add(textFieldFaceConcaveDiametro1Menos, null);
		panel6.add(label10, null);
		// Panels without setLayout, such as panel10 and panel11, keep Panel's default FlowLayout,
		// which centers their contents at preferred size.
		panel2.add(panel11, BorderLayout.WEST);
		panel11.add(label4, null);
		panel2.add(panel10, BorderLayout.CENTER);
		panel10.add(textFieldFaceConcaveComprimento, null);
		panel10.add(label2, null);
		panel2.add(panel9, BorderLayout.EAST);
		panel12.add(label5, null);
		panel12.add(textFieldComprimentoMais, null);
		panel9.add(panel13, BorderLayout.CENTER);
		panel9.add(panel12, BorderLayout.NORTH);
		panel13.add(label6, null);
		panel13.add(textFieldComprimentoMenos, null);
		panel13.add(label7, null);
		// Placing the rows NORTH gives them their preferred height instead of stretching them over
		// the whole panel.
		this.add(panel14, BorderLayout.NORTH);
		panel14.add(panel2, BorderLayout.NORTH);
		// label3 is added to panel12 after label5 and the "+" field, so it becomes the third cell
		// and shows the unit.
		panel12.add(label3, null);
		panel14.add(panel1, BorderLayout.CENTER);
		panel1.add(panel3, BorderLayout.WEST);
		panel3.add(label1, null);
		panel1.add(panel4, BorderLayout.CENTER);
		panel4.add(textFieldFaceConcaveDiametro1, null);
		panel4.add(label22, null);
		panel1.add(panel5, BorderLayout.EAST);
		panel5.add(panel7, BorderLayout.NORTH);
		panel14.add(panel8, BorderLayout.SOUTH);
		panel8.add(panel17, BorderLayout.WEST);
		panel17.add(label12, null);
		panel8.add(panel16, BorderLayout.CENTER);
		panel16.add(textFieldFaceConcaveDiametro2, null);
		panel16.add(label23, null);
		panel8.add(panel15, BorderLayout.EAST);
		panel15.add(panel19, BorderLayout.NORTH);
		panel19.add(label13, null);
		panel15.add(panel18, BorderLayout.CENTER);
		panel18.add(label15, null);
		// panel20 holds the R row at its own NORTH, so R sits directly below D2 at preferred
		// height, and the remaining space stays empty below it.
		this.add(panel20, BorderLayout.CENTER);
		panel20.add(panel21, BorderLayout.NORTH);
		panel21.add(panel24, BorderLayout.WEST);
		panel24.add(label17, null);
		panel21.add(panel23, BorderLayout.CENTER);
		panel23.add(textFieldFaceConcaveRaio, null);
		panel23.add(label24, null);
		panel21.add(panel22, BorderLayout.EAST);
		panel22.add(panel26, BorderLayout.NORTH);
		panel26.add(label19, null);
		panel26.add(textFieldFaceConcaveRaioMais, null);
		panel26.add(label18, null);
		panel22.add(panel25, BorderLayout.CENTER);
		panel25.add(label21, null);
		panel25.add(textFieldFaceConcaveRaioMenos, null);
		panel25.add(label20, null);
		
		
		// Unidade 0 writes "mm" and 1 writes "in" into all twelve unit labels. Any other value
		// leaves them empty, because jbInit earlier set these labels to "" or never gave them
		// text.
		if(controlador.dadosDoProjeto.Unidade == 0)
		{
			label3.setText("mm");
			label7.setText("mm");
			label8.setText("mm");
			label10.setText("mm");
			label13.setText("mm");
			label15.setText("mm");
			label18.setText("mm");
			label20.setText("mm");
			label2.setText("mm");
			label22.setText("mm");
			label23.setText("mm");
			label24.setText("mm");
		}
		if(controlador.dadosDoProjeto.Unidade == 1)
		{
			label3.setText("in");
			label7.setText("in");
			label8.setText("in");
			label10.setText("in");
			label13.setText("in");
			label15.setText("in");
			label18.setText("in");
			label20.setText("in");
			label2.setText("in");
			label22.setText("in");
			label23.setText("in");
			label24.setText("in");
		}
    }
}
