/*
 * Lays out a form for a tapered face's length L and diameters D1 and D2, each with plus and minus
 * tolerance fields, and labels every measure with the project's unit. The constructor stores the
 * main window and calls jbInit, which first sets texts, sizes, fonts and layouts, then nests the
 * panels row by row, and only at the end reads controlador.dadosDoProjeto.Unidade to fill in the
 * unit labels.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

/**
 * Input panel for the main tapered face parameters: length L and diameters D1 and D2, each with a
 * "+" and a "-" tolerance field beside it.
 */
public class PanelFaceTaperedParametrosPrincipais extends Panel {

  /**
   * Each container gets its own layout object, since a BorderLayout keeps references to the
   * children in its regions; borderLayout1 is this panel's, and borderLayout2 to 8 go, in that
   * order, to panel1, panel5, panel2, panel9, panel14, panel15 and panel18.
   */
  BorderLayout borderLayout1 = new BorderLayout();
  BorderLayout borderLayout2 = new BorderLayout();
  BorderLayout borderLayout3 = new BorderLayout();
  BorderLayout borderLayout4 = new BorderLayout();
  BorderLayout borderLayout5 = new BorderLayout();
  BorderLayout borderLayout6 = new BorderLayout();
  BorderLayout borderLayout7 = new BorderLayout();
  BorderLayout borderLayout8 = new BorderLayout();
  /**
   * A GridLayout built with no arguments puts all its components in one row, one column each, so a
   * tolerance row shows sign, field and unit side by side; gridLayout1 to 6 go to panel7, panel6,
   * panel13, panel12, panel19 and panel20.
   */
  GridLayout gridLayout1 = new GridLayout();
  GridLayout gridLayout2 = new GridLayout();
  GridLayout gridLayout3 = new GridLayout();
  GridLayout gridLayout4 = new GridLayout();
  GridLayout gridLayout5 = new GridLayout();
  GridLayout gridLayout6 = new GridLayout();
  /**
   * Used only at the end of jbInit, to read the unit setting.
   */
  FramePrincipal controlador;
  /**
   * panel2, panel1 and panel15 are the L, D1 and D2 rows; panel11, panel3 and panel16 hold their
   * names, and panel10, panel4 and panel17 keep Panel's default FlowLayout for value and unit.
   */
  Panel panel1 = new Panel();
  Panel panel2 = new Panel();
  Panel panel3 = new Panel();
  Panel panel4 = new Panel();
  Panel panel5 = new Panel();
  Panel panel6 = new Panel();
  Panel panel7 = new Panel();
  Panel panel9 = new Panel();
  Panel panel10 = new Panel();
  Panel panel11 = new Panel();
  Panel panel12 = new Panel();
  Panel panel13 = new Panel();
  Panel panel14 = new Panel();
  Panel panel15 = new Panel();
  Panel panel16 = new Panel();
  Panel panel17 = new Panel();
  Panel panel18 = new Panel();
  Panel panel19 = new Panel();
  Panel panel20 = new Panel();
  /**
   * label4, label1 and label7 name the rows; label5, label3 and label9 are the "+" signs and
   * label6, label11 and label8 the "-" signs, in L, D1, D2 order; every other label shows the
   * unit.
   */
  Label label1 = new Label();
  Label label2 = new Label();
  Label label3 = new Label();
  Label label4 = new Label();
  Label label5 = new Label();
  Label label6 = new Label();
  Label label7 = new Label();
  Label label8 = new Label();
  Label label9 = new Label();
  Label label10 = new Label();
  Label label11 = new Label();
  Label label17 = new Label();
  Label label18 = new Label();
  Label label19 = new Label();
  Label label20 = new Label();
  Label label21 = new Label();
  Label label22 = new Label();
  Label label23 = new Label();
  /**
   * Main values start empty and every tolerance starts at "0"; Mais and Menos hold the "+" and "-"
   * tolerance of the value named before them.
   */
  TextField textFieldFaceTaperedComprimento = new TextField();
  TextField textFieldComprimentoMais = new TextField();
  TextField textFieldComprimentoMenos = new TextField();
  TextField textFieldFaceTaperedDiametro1 = new TextField();
  TextField textFieldFaceTaperedDiametro1Mais = new TextField();
  TextField textFieldFaceTaperedDiametro1Menos = new TextField();
  TextField textFieldFaceTaperedDiametro2 = new TextField();
  TextField textFieldDiametro2Mais = new TextField();
  TextField textFieldDiametro2Menos = new TextField();


  /**
   * Any exception from jbInit is printed and swallowed. A null controlador or dadosDoProjeto
   * throws only at the unit check, after every row is added, so the panel still shows, with empty
   * unit labels.
   */
  public PanelFaceTaperedParametrosPrincipais(FramePrincipal controladorPrincipal,int RD2) {

    controlador = controladorPrincipal;

    try {
        jbInit();
    }

    catch(Exception ex) {
         ex.printStackTrace();
     }

  }

  void jbInit() throws Exception {

    this.setLayout(borderLayout1);
    panel1.setLayout(borderLayout2);
    panel2.setLayout(borderLayout4);
    label4.setText("L    :   ");
    // Preferred width in characters: 4 for the three main values, 2 for each tolerance field.
    textFieldFaceTaperedComprimento.setColumns(4);
    textFieldFaceTaperedComprimento.setText("");
    panel9.setLayout(borderLayout5);
    textFieldComprimentoMais.setColumns(2);
    // Tolerance fields get a smaller 10-point plain Dialog font; the main value fields keep the
    // default font.
    textFieldComprimentoMais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldComprimentoMais.setText("0");
    label5.setAlignment(Label.RIGHT);
    label5.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 10));
    label5.setText("+");
    label6.setAlignment(Label.RIGHT);
    label6.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 10));
    label6.setText("-");
    textFieldComprimentoMenos.setColumns(2);
    textFieldComprimentoMenos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldComprimentoMenos.setText("0");
    panel14.setLayout(borderLayout6);
    panel13.setLayout(gridLayout3);
    panel12.setLayout(gridLayout4);
    panel15.setLayout(borderLayout7);
    label7.setText("D2 :   ");
    textFieldFaceTaperedDiametro2.setColumns(4);
    textFieldFaceTaperedDiametro2.setText("");
    panel18.setLayout(borderLayout8);
    label8.setAlignment(Label.RIGHT);
    label8.setText("-");
    textFieldDiametro2Menos.setColumns(2);
    textFieldDiametro2Menos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldDiametro2Menos.setText("0");
    textFieldDiametro2Mais.setColumns(2);
    textFieldDiametro2Mais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldDiametro2Mais.setText("0");
    label9.setAlignment(Label.RIGHT);
    label9.setText("+");
    panel19.setLayout(gridLayout5);
    panel20.setLayout(gridLayout6);
    label1.setText("D1 :   ");
    textFieldFaceTaperedDiametro1.setColumns(4);
    textFieldFaceTaperedDiametro1.setText("");
    panel5.setLayout(borderLayout3);
    panel7.setLayout(gridLayout1);
    panel6.setLayout(gridLayout2);
    textFieldFaceTaperedDiametro1Mais.setColumns(2);
    textFieldFaceTaperedDiametro1Mais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldFaceTaperedDiametro1Mais.setText("0");
    label3.setAlignment(Label.RIGHT);
    label3.setText("+");
    textFieldFaceTaperedDiametro1Menos.setColumns(2);
    textFieldFaceTaperedDiametro1Menos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldFaceTaperedDiametro1Menos.setText("0");
    label11.setAlignment(Label.RIGHT);
    label11.setText("-");

    // panel14 stacks the rows: L in NORTH, D1 in CENTER and D2 in SOUTH. Each row has its name
    // WEST, value and unit CENTER and its tolerance block EAST, "+" row NORTH and "-" row CENTER;
    // each tolerance row reads sign, field, unit in add order.
    this.add(panel14, BorderLayout.NORTH);
    panel14.add(panel2,  BorderLayout.NORTH);
    panel2.add(panel11, BorderLayout.WEST);
    panel11.add(label4, null);
    panel2.add(panel10, BorderLayout.CENTER);
    panel10.add(textFieldFaceTaperedComprimento, null);
    panel10.add(label22, null);
    panel2.add(panel9, BorderLayout.EAST);
    panel9.add(panel12, BorderLayout.NORTH);
    panel12.add(label5, null);
    panel12.add(textFieldComprimentoMais, null);
    panel12.add(label17, null);
    panel9.add(panel13, BorderLayout.CENTER);
    panel13.add(label6, null);
    panel13.add(textFieldComprimentoMenos, null);
    panel13.add(label18, null);

    panel14.add(panel1, BorderLayout.CENTER);
    panel1.add(panel3, BorderLayout.WEST);
    panel3.add(label1, null);
    panel1.add(panel4, BorderLayout.CENTER);
    panel4.add(textFieldFaceTaperedDiametro1, null);
    panel4.add(label21, null);
    panel1.add(panel5, BorderLayout.EAST);
    panel5.add(panel7, BorderLayout.NORTH);
    panel7.add(label3, null);
    panel7.add(textFieldFaceTaperedDiametro1Mais, null);
    panel7.add(label2, null);
    panel5.add(panel6, BorderLayout.CENTER);
    panel6.add(label11, null);
    panel6.add(textFieldFaceTaperedDiametro1Menos, null);
    panel6.add(label10, null);

    panel14.add(panel15, BorderLayout.SOUTH);
    panel15.add(panel16, BorderLayout.WEST);
    panel16.add(label7, null);
    panel15.add(panel17, BorderLayout.CENTER);
    panel17.add(textFieldFaceTaperedDiametro2, null);
    panel17.add(label23, null);
    panel15.add(panel18, BorderLayout.EAST);
    panel18.add(panel19, BorderLayout.NORTH);
    panel19.add(label9, null);
    panel19.add(textFieldDiametro2Mais, null);
    panel19.add(label19, null);
    panel18.add(panel20, BorderLayout.CENTER);
    panel20.add(label8, null);
    panel20.add(textFieldDiametro2Menos, null);
    panel20.add(label20, null);

       //controle de unidades
   if(controlador.dadosDoProjeto.Unidade == 0){
     // Covers all nine unit labels, three per row: one beside the value and one beside each of its
     // two tolerances.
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

   // Tested on its own after the mm case, so any Unidade other than 0 or 1 leaves all nine labels
   // empty.
   if(controlador.dadosDoProjeto.Unidade == 1){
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
}
