/*
 * Builds an AWT form for three dimensions captioned L, D1 and D2, each with a main value field and
 * a plus and a minus tolerance field. The constructor stores the main frame and an integer. Then
 * jbInit builds the nested layouts and reads the project's unit setting from the frame to caption
 * every field with mm or in. Only the D2 value field has a listener, and it forwards Enter presses
 * through an adapter class to this panel.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;

public class PanelODTaperedParametrosPrincipais extends Panel {

  /**
   * Integer passed to the constructor as RD2, stored as given.
   */
  int RD1;

  BorderLayout borderLayout1;
  BorderLayout borderLayout2;
  /**
   * Main frame, which jbInit reads for the project's unit setting.
   */
  FramePrincipal controlador;
  /**
   * Holds the D1 row. It is created at declaration, so it already exists before the constructor
   * body runs.
   */
  Panel panel1 = new Panel();
  Panel panel2 = new Panel();
  Label label4;
  TextField textFieldODTaperedComprimento;
  TextField textFieldODTaperedDiametro2;
  BorderLayout borderLayout4;
  BorderLayout borderLayout5;
  Panel panel9;
  Panel panel10;
  Panel panel11;
  TextField textFieldComprimentoMais;
  Label label5;
  TextField textFieldComprimentoMenos;
  Label label6;
  Panel panel12;
  Panel panel13;
  Panel panel14;
  BorderLayout borderLayout6;
  GridLayout gridLayout3;
  GridLayout gridLayout4;
  Panel panel15;
  BorderLayout borderLayout7;
  Panel panel16;
  Panel panel17;
  Panel panel18;
  Label label7;
  TextField textFieldODTaperedDiametro1;
  BorderLayout borderLayout8;
  Panel panel19;
  Panel panel20;
  TextField textFieldDiametro2Menos;
  Label label8;
  TextField textFieldDiametro2Mais;
  Label label9;
  GridLayout gridLayout5;
  GridLayout gridLayout6;
  Label label1;
  Panel panel3;
  Panel panel4;
  Panel panel5;
  TextField textFieldODTaperedDiametro1Mais;
  Panel panel6;
  Panel panel7;
  BorderLayout borderLayout3;
  GridLayout gridLayout1;
  GridLayout gridLayout2;
  Label label2;
  TextField textFieldODTaperedDiametro1Menos;
  Label label3;
  Label label10;
  Label label11;
  Label label17;
  Label label18;
  Label label19;
  Label label20;
  Label label21;
  Label label22;
  Label label23;


  public PanelODTaperedParametrosPrincipais(FramePrincipal controladorPrincipal,int RD2) {

    borderLayout1 = new BorderLayout();
    borderLayout2 = new BorderLayout();
    panel9 = new Panel();
    panel10 = new Panel();
    panel11 = new Panel();
    borderLayout4 = new BorderLayout();
    label4 = new Label();
    textFieldODTaperedComprimento = new TextField();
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
    textFieldODTaperedDiametro2 = new TextField();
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
    textFieldODTaperedDiametro1 = new TextField();
    panel6 = new Panel();
    panel7 = new Panel();
    borderLayout3 = new BorderLayout();
    gridLayout1 = new GridLayout();
    gridLayout2 = new GridLayout();
    label2 = new Label();
    textFieldODTaperedDiametro1Mais = new TextField();
    label3 = new Label();
    label10 = new Label();
    textFieldODTaperedDiametro1Menos = new TextField();
    label11 = new Label();
    label17 = new Label();
    label18 = new Label();
    label19 = new Label();
    label20 = new Label();
    label21 = new Label();
    label22 = new Label();
    label23 = new Label();


    // Must be set before jbInit, which dereferences controlador to read the units. Otherwise
    // jbInit would throw a NullPointerException midway and the catch below would only print it.
    controlador = controladorPrincipal;
    RD1 = RD2;

    // Any exception from jbInit is printed and swallowed, so construction returns normally even if
    // the layout is left half built.
    try {
        jbInit();
    }

    catch(Exception ex) {
         ex.printStackTrace();
     }

  }

  void jbInit() throws Exception {

    // Each of the three rows is a BorderLayout: caption panel WEST, value field plus unit label
    // CENTER, and a two-line tolerance panel EAST.
    this.setLayout(borderLayout1);
    panel1.setLayout(borderLayout2);
    panel2.setLayout(borderLayout4);
    label4.setText("L    :   ");
    textFieldODTaperedComprimento.setColumns(4);
    // Main value fields start empty, whereas every tolerance field starts at "0".
    textFieldODTaperedComprimento.setText("");
    panel9.setLayout(borderLayout5);
    textFieldComprimentoMais.setColumns(2);
    // The tolerance fields use a smaller font than
    // the main value fields.
    textFieldComprimentoMais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldComprimentoMais.setText("0");
    // Label.RIGHT: the sign sits next to its tolerance field.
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
    // GridLayout() defaults to one row, so each three-component grid lays out sign, field and unit
    // side by side. The column count only takes effect if rows is set to 0.
    gridLayout3.setColumns(3);
    gridLayout4.setColumns(3);
    panel15.setLayout(borderLayout7);
    label7.setText("D2 :   ");
    textFieldODTaperedDiametro2.setColumns(4);
    textFieldODTaperedDiametro2.setText("");
    // Pressing Enter in D2 reaches textFieldODTaperedDiametro2_actionPerformed through the
    // adapter. No other field in this panel has a listener.
    textFieldODTaperedDiametro2.addActionListener(new PanelODTaperedParametrosPrincipais_textFieldODTaperedDiametro2_actionAdapter(this));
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
    gridLayout5.setColumns(3);
    panel20.setLayout(gridLayout6);
    gridLayout6.setColumns(3);
    label1.setText("D1 :   ");
    textFieldODTaperedDiametro1.setColumns(4);
    textFieldODTaperedDiametro1.setText("");
    panel5.setLayout(borderLayout3);
    panel7.setLayout(gridLayout1);
    panel6.setLayout(gridLayout2);
    // label2, label10 and label17 to label23 are the unit captions. They start empty and are
    // filled at the end of jbInit.
    label2.setText("");
    textFieldODTaperedDiametro1Mais.setColumns(2);
    textFieldODTaperedDiametro1Mais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldODTaperedDiametro1Mais.setText("0");
    label3.setAlignment(Label.RIGHT);
    label3.setText("+");
    label10.setText("");
    textFieldODTaperedDiametro1Menos.setColumns(2);
    textFieldODTaperedDiametro1Menos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldODTaperedDiametro1Menos.setText("0");
    label11.setAlignment(Label.RIGHT);
    label11.setText("-");
    label17.setText("");
    label18.setText("");
    label19.setText("");
    label20.setText("");
    label21.setText("");
    label22.setText("");
    label23.setText("");



    // D2 tolerances: panel19 holds the + line and panel20 the - line, and panel18 stacks them
    // NORTH and CENTER.
    panel20.add(label8, null);
    panel20.add(textFieldDiametro2Menos, null);
    panel20.add(label20, null);
    panel19.add(label9, null);
    panel19.add(textFieldDiametro2Mais, null);
    panel19.add(label19, null);

    // L row: panel11 holds the caption, panel10 the value and unit, and panel9 the tolerances with
    // + above -.
    panel2.add(panel11, BorderLayout.WEST);
    panel11.add(label4, null);
    panel2.add(panel10, BorderLayout.CENTER);
    panel10.add(textFieldODTaperedComprimento, null);
    panel10.add(label22, null);
    panel2.add(panel9, BorderLayout.EAST);
    panel12.add(label5, null);
    panel12.add(textFieldComprimentoMais, null);
    panel12.add(label17, null);
    // panel14 stacks the three rows: L at NORTH, D1 at CENTER and D2 at SOUTH.
    panel14.add(panel15, BorderLayout.SOUTH);
    panel15.add(panel16, BorderLayout.WEST);
    panel16.add(label7, null);
    panel15.add(panel17, BorderLayout.CENTER);
    panel17.add(textFieldODTaperedDiametro2, null);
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
    panel4.add(textFieldODTaperedDiametro1, null);
    panel4.add(label21, null);
    panel1.add(panel5, BorderLayout.EAST);
    // At NORTH, panel14 keeps its preferred height instead of stretching to fill this panel.
    this.add(panel14, BorderLayout.NORTH);
    panel14.add(panel2,  BorderLayout.NORTH);
    panel18.add(panel19, BorderLayout.NORTH);
    panel18.add(panel20, BorderLayout.CENTER);
    panel5.add(panel7, BorderLayout.NORTH);
    panel7.add(label3, null);
    panel7.add(textFieldODTaperedDiametro1Mais, null);
    panel7.add(label2, null);
    panel5.add(panel6, BorderLayout.CENTER);
    panel6.add(label11, null);
    panel6.add(textFieldODTaperedDiametro1Menos, null);
    panel6.add(label10, null);

       //controle de unidades
   if(controlador.dadosDoProjeto.Unidade == 0){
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

  /**
   * Receives the ActionEvent that the adapter forwards from the D2 value field.
   */
  void textFieldODTaperedDiametro2_actionPerformed(ActionEvent e) {

  }
}
