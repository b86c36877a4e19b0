/*
 * Builds the AWT input panel for four dimensions: a length l, two diameters D1 and D2, and a
 * radius R. Each dimension gets a nominal-value field, an upper "+" and lower "-" tolerance field,
 * and a unit label. The constructor creates the components, stores the FramePrincipal controller
 * and then calls jbInit. jbInit styles the components, nests them in panels and fills the unit
 * labels. From the controller it reads desenhador.from.x to pre-fill D1 and dadosDoProjeto.Unidade
 * to choose the unit text. The panel only lays out and pre-fills fields; no code here reads the
 * entered values.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

/**
 * The fields are package-private, so any class in package elnerex can reach these text fields
 * directly through an instance of the panel.
 */
public class PanelIDConvexParametrosPrincipais extends Panel {
    BorderLayout borderLayout1;
    BorderLayout borderLayout2;
    /**
     * panel1 and panel2 are created here at declaration, and the constructor creates every other
     * component before jbInit runs. jbInit dereferences all of them, so a component left
     * unallocated would make jbInit throw.
     */
    Panel panel1 = new Panel();
    Panel panel2 = new Panel();
    Panel panel3;
    Label label1;
    GridLayout gridLayout1;
    GridLayout gridLayout2;
    GridLayout gridLayout3;
    Label label2;
    Label label3;
    TextField textFieldIDConvexDiametro1Mais;
    Panel panel4;
    Label label4;
    TextField textFieldComprimentoMais;
    Label label5;
    TextField textFieldComprimentoMenos;
    Label label6;
    TextField textFieldIDConvexComprimento;
    Panel panel5;
    Panel panel6;
    Panel panel7;
    BorderLayout borderLayout3;
    BorderLayout borderLayout4;
    BorderLayout borderLayout5;
    GridLayout gridLayout4;
    Panel panel8;
    Panel panel9;
    Panel panel10;
    Panel panel11;
    Panel panel12;
    Panel panel13;
    Label label7;
    Label label8;
    TextField textFieldIDConvexDiametro1;
    Label label9;
    Label label10;
    TextField textFieldIDConvexDiametro1Menos;
    Label label11;
    TextField textFieldIDConvexDiametro2Mais;
    Label label12;
    GridLayout gridLayout5;
    Panel panel14;
    GridLayout gridLayout6;
    Panel panel15;
    Panel panel16;
    Panel panel17;
    BorderLayout borderLayout6;
    BorderLayout borderLayout7;
    BorderLayout borderLayout8;
    Panel panel18;
    Panel panel19;
    /**
     * The FramePrincipal passed to the constructor. jbInit reads it for the D1 default and for the
     * unit setting, so it and its desenhador, desenhador.from and dadosDoProjeto must be non-null
     * when the panel is built.
     */
    FramePrincipal controlador;
    int RD1;
    Label label13;
    TextField textFieldIDConvexDiametro2Menos;
    Label label14;
    TextField textFieldIDConvexDiametro2;
    Label label15;
    Panel panel20;
    BorderLayout borderLayout9;
    Panel panel21;
    Panel panel22;
    Panel panel23;
    TextField textFieldIDConvexRaio;
    BorderLayout borderLayout10;
    BorderLayout borderLayout11;
    Panel panel24;
    Panel panel25;
    TextField textFieldIDConvexRaioMais;
    TextField textFieldIDConvexRaioMenos;
    Panel panel26;
    Label label17;
    Label label16;
    Label label18;
    Label label19;
    Label label20;
    Label label21;
    Label label22;
    Label label23;
    Label label24;
    GridLayout gridLayout7;
    GridLayout gridLayout8;

    //Constructor

    public PanelIDConvexParametrosPrincipais(FramePrincipal controlador, int RD2) {
            borderLayout1 = new BorderLayout();
            borderLayout2 = new BorderLayout();
            panel9 = new Panel();
            panel10 = new Panel();
            panel11 = new Panel();
            borderLayout4 = new BorderLayout();
            label4 = new Label();
            textFieldIDConvexComprimento = new TextField();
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
            panel4 = new Panel();
            panel5 = new Panel();
            label1 = new Label();
            textFieldIDConvexDiametro1 = new TextField();
            panel6 = new Panel();
            panel7 = new Panel();
            borderLayout3 = new BorderLayout();
            label8 = new Label();
            textFieldIDConvexDiametro1Mais = new TextField();
            label9 = new Label();
            label10 = new Label();
            textFieldIDConvexDiametro1Menos = new TextField();
            label11 = new Label();
            panel8 = new Panel();
            gridLayout1 = new GridLayout();
            gridLayout2 = new GridLayout();
            panel15 = new Panel();
            panel16 = new Panel();
            panel17 = new Panel();
            borderLayout7 = new BorderLayout();
            label12 = new Label();
            textFieldIDConvexDiametro2 = new TextField();
            panel18 = new Panel();
            panel19 = new Panel();
            borderLayout8 = new BorderLayout();
            label13 = new Label();
            textFieldIDConvexDiametro2Mais = new TextField();
            label14 = new Label();
            gridLayout5 = new GridLayout();
            label15 = new Label();
            textFieldIDConvexDiametro2Menos = new TextField();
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
            textFieldIDConvexRaio = new TextField();
            panel25 = new Panel();
            panel26 = new Panel();
            borderLayout11 = new BorderLayout();
            label18 = new Label();
            textFieldIDConvexRaioMais = new TextField();
            label19 = new Label();
            gridLayout7 = new GridLayout();
            label20 = new Label();
            textFieldIDConvexRaioMenos = new TextField();
            label21 = new Label();
            gridLayout8 = new GridLayout();
            label22 = new Label();
            label23 = new Label();
            label24 = new Label();
      // This assignment must come before jbInit, because jbInit reads the field controlador and
      // not the constructor parameter. If the call came first, the field would still be null and
      // jbInit would throw.
      this.controlador = controlador;
      this.RD1 = RD2;
      try {
        jbInit();
      }catch(Exception ex){
        // Any exception from jbInit is only printed, and the constructor still returns. A null
        // desenhador, for example, would make jbInit throw at the D1 pre-fill, leaving a panel
        // whose later components are unstyled and never added.
        ex.printStackTrace();
      }
    }

    //Component initialization

    void jbInit() throws Exception {
      // The panel itself holds the l, D1 and D2 rows in NORTH and the R row in CENTER. In a
      // BorderLayout, NORTH gets only its preferred height and CENTER takes the rest.
      setLayout(borderLayout1);
      panel1.setLayout(borderLayout2);
      panel2.setLayout(borderLayout4);
      // The length row starts here: label4 is the caption, textFieldIDConvexComprimento takes the
      // nominal value and starts empty, and its two tolerance fields start at "0".
      label4.setText("l :  ");
      textFieldIDConvexComprimento.setColumns(4);
      textFieldIDConvexComprimento.setText("");
      // panel9 stacks the length tolerances: panel12, the "+" line, goes in NORTH and panel13, the
      // "-" line, goes in CENTER.
      panel9.setLayout(borderLayout5);
      textFieldComprimentoMais.setColumns(2);
      // At size 10 the tolerance fields render smaller than the nominal
      // value fields.
      textFieldComprimentoMais.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldComprimentoMais.setText("0");
      label5.setAlignment(Label.RIGHT);
      // These bold "+" and "-" signs stand out, unlike the D1, D2 and R signs,
      // which keep the default font.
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
      // GridLayout() starts with one row. Because that row count is non-zero, a column count of 3
      // does not change placement, and each grid lays its components side by side in the order
      // they were added.
      gridLayout3.setColumns(3);
      gridLayout4.setColumns(3);
      label7.setText("");
      label1.setText("D1:");
      textFieldIDConvexDiametro1.setColumns(4);
      // D1 is the only nominal field pre-filled: String.valueOf turns the controller's
      // desenhador.from.x into text, so an x of 25 shows "25". l, D2 and R start empty.
      textFieldIDConvexDiametro1.setText(String.valueOf(controlador.desenhador.from.x));
      panel5.setLayout(borderLayout3);
      label8.setText("");
      textFieldIDConvexDiametro1Mais.setColumns(2);
      textFieldIDConvexDiametro1Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldIDConvexDiametro1Mais.setText("0");
      label9.setAlignment(Label.RIGHT);
      label9.setText("+");
      label10.setText("");
      textFieldIDConvexDiametro1Menos.setColumns(2);
      textFieldIDConvexDiametro1Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldIDConvexDiametro1Menos.setText("0");
      label11.setAlignment(Label.RIGHT);
      label11.setText("-");
      panel7.setLayout(gridLayout1);
      gridLayout1.setColumns(3);
      // gridLayout2 keeps its default single row, so panel6 lines up "-", the field and the unit
      // like the other tolerance lines.
      panel6.setLayout(gridLayout2);
      panel8.setLayout(borderLayout7);
      label12.setText("D2:");
      textFieldIDConvexDiametro2.setColumns(4);
      textFieldIDConvexDiametro2.setText("");
      panel15.setLayout(borderLayout8);
      label13.setText("");
      textFieldIDConvexDiametro2Mais.setColumns(2);
      textFieldIDConvexDiametro2Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldIDConvexDiametro2Mais.setText("0");
      label14.setAlignment(Label.RIGHT);
      label14.setText("+");
      panel19.setLayout(gridLayout5);
      label15.setText("");
      textFieldIDConvexDiametro2Menos.setColumns(2);
      textFieldIDConvexDiametro2Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldIDConvexDiametro2Menos.setText("0");
      label16.setAlignment(Label.RIGHT);
      label16.setText("-");
      panel18.setLayout(gridLayout6);
      panel21.setLayout(borderLayout9);
      panel20.setLayout(borderLayout10);
      label17.setText("R:   ");
      textFieldIDConvexRaio.setColumns(4);
      textFieldIDConvexRaio.setText("");
      panel22.setLayout(borderLayout11);
      label18.setText("");
      textFieldIDConvexRaioMais.setColumns(2);
      textFieldIDConvexRaioMais.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldIDConvexRaioMais.setText("0");
      label19.setAlignment(Label.RIGHT);
      label19.setText("+");
      panel26.setLayout(gridLayout7);
      label20.setText("");
      textFieldIDConvexRaioMenos.setColumns(2);
      textFieldIDConvexRaioMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldIDConvexRaioMenos.setText("0");
      label21.setAlignment(Label.RIGHT);
      label21.setText("-");
      panel25.setLayout(gridLayout8);
      label22.setText("");
      label23.setText("");
      // Each grid places components in the order of its add calls, even when the calls are spread
      // through the method. panel18 gets label16 "-" here, then textFieldIDConvexDiametro2Menos,
      // and later label15, which gives "- [field] unit".
      panel18.add(label16, null);
      panel18.add(textFieldIDConvexDiametro2Menos, null);
      panel19.add(label14, null);
      panel19.add(textFieldIDConvexDiametro2Mais, null);
      panel7.add(label9, null);
      panel7.add(textFieldIDConvexDiametro1Mais, null);
      panel7.add(label8, null);
      // panel5 stacks the D1 tolerances: panel7 ("+") is added to NORTH further down, and panel6
      // ("-") fills CENTER beneath it.
      panel5.add(panel6, BorderLayout.CENTER);
      panel6.add(label11, null);
      panel6.add(textFieldIDConvexDiametro1Menos, null);
      panel6.add(label10, null);
      // Every dimension row uses the same BorderLayout pattern: the caption panel in WEST, the
      // nominal field plus unit label in CENTER, and the tolerance stack in EAST. The caption and
      // value panels keep the default Panel FlowLayout.
      panel2.add(panel11, BorderLayout.WEST);
      panel11.add(label4, null);
      panel2.add(panel10, BorderLayout.CENTER);
      panel10.add(textFieldIDConvexComprimento, null);
      panel10.add(label2, null);
      panel2.add(panel9, BorderLayout.EAST);
      panel12.add(label5, null);
      panel12.add(textFieldComprimentoMais, null);
      panel9.add(panel13, BorderLayout.CENTER);
      panel9.add(panel12, BorderLayout.NORTH);
      panel13.add(label6, null);
      panel13.add(textFieldComprimentoMenos, null);
      panel13.add(label7, null);
      // panel14 stacks three rows: length (panel2) in NORTH, D1 (panel1) in CENTER and D2 (panel8)
      // in SOUTH.
      add(panel14, BorderLayout.NORTH);
      panel14.add(panel2, BorderLayout.NORTH);
      // label3 is added after label5 and textFieldComprimentoMais, so the unit text sits to the
      // right of the "+" tolerance field.
      panel12.add(label3, null);
      panel14.add(panel1, BorderLayout.CENTER);
      panel1.add(panel3, BorderLayout.WEST);
      panel3.add(label1, null);
      panel1.add(panel4, BorderLayout.CENTER);
      panel4.add(textFieldIDConvexDiametro1, null);
      panel4.add(label22, null);
      panel1.add(panel5, BorderLayout.EAST);
      panel5.add(panel7, BorderLayout.NORTH);
      panel14.add(panel8, BorderLayout.SOUTH);
      panel8.add(panel17, BorderLayout.WEST);
      panel17.add(label12, null);
      panel8.add(panel16, BorderLayout.CENTER);
      panel16.add(textFieldIDConvexDiametro2, null);
      panel16.add(label23, null);
      panel8.add(panel15, BorderLayout.EAST);
      panel15.add(panel19, BorderLayout.NORTH);
      panel19.add(label13, null);
      panel15.add(panel18, BorderLayout.CENTER);
      panel18.add(label15, null);
      // panel20 places the R row (panel21) in its NORTH. The row therefore keeps its preferred
      // height instead of stretching over the space the CENTER region receives.
      add(panel20, BorderLayout.CENTER);
      panel20.add(panel21, BorderLayout.NORTH);
      panel21.add(panel24, BorderLayout.WEST);
      panel24.add(label17, null);
      panel21.add(panel23, BorderLayout.CENTER);
      panel23.add(textFieldIDConvexRaio, null);
      panel23.add(label24, null);
      panel21.add(panel22, BorderLayout.EAST);
      panel22.add(panel26, BorderLayout.NORTH);
      panel26.add(label19, null);
      panel26.add(textFieldIDConvexRaioMais, null);
      panel26.add(label18, null);
      panel22.add(panel25, BorderLayout.CENTER);
      panel25.add(label21, null);
      panel25.add(textFieldIDConvexRaioMenos, null);
      panel25.add(label20, null);


      // Unidade 0 selects millimetres and 1 selects inches. Any other value leaves every unit
      // label empty.
      if(controlador.dadosDoProjeto.Unidade == 0){
        label2.setText("mm");
        label3.setText("mm");
        label7.setText("mm");
        label8.setText("mm");
        label10.setText("mm");
        label13.setText("mm");
        label15.setText("mm");
        label18.setText("mm");
        label20.setText("mm");
        label22.setText("mm");
        label23.setText("mm");
        label24.setText("mm");

      }

      // The two checks are independent ifs and not an else-if. Unidade can match at most one of
      // them, so the twelve unit labels are written once or not at all.
      if(controlador.dadosDoProjeto.Unidade == 1){
        label2.setText("in");
        label3.setText("in");
        label7.setText("in");
        label8.setText("in");
        label10.setText("in");
        label13.setText("in");
        label15.setText("in");
        label18.setText("in");
        label20.setText("in");
        label22.setText("in");
        label23.setText("in");
        label24.setText("in");
      }

    }
}
