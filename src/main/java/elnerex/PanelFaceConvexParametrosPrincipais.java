/*
 * Builds an AWT form for four convex-face dimensions, l, D1, D2 and R. Each row holds a caption, a
 * main text field with its unit label, and a stacked pair of plus and minus tolerance fields that
 * start at "0". The constructor creates most container panels, stores the controller and then
 * calls jbInit. jbInit sets every component's properties, nests the rows through BorderLayout and
 * GridLayout containers, and finally writes the unit text read from the controller's project data.
 * No listeners are attached to any field.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

public class PanelFaceConvexParametrosPrincipais extends Panel
{
  /**
   * jbInit reads dadosDoProjeto.Unidade through this field, so it must be assigned before jbInit
   * runs.
   */
  FramePrincipal controlador;
  int RD1;
  BorderLayout borderLayout1 = new BorderLayout();
  TextField textFieldFaceConvexDiametro1 = new TextField();
  TextField textFieldFaceConvexDiametro2 = new TextField();
  TextField textFieldFaceConvexComprimento = new TextField();
  TextField textFieldFaceConvexRaio = new TextField();
  BorderLayout borderLayout5 = new BorderLayout();
  Label label4 = new Label();
  BorderLayout borderLayout6 = new BorderLayout();
  BorderLayout borderLayout7 = new BorderLayout();
  Label label5 = new Label();
  TextField textFieldComprimentoMais = new TextField();
  TextField textFieldComprimentoMenos = new TextField();
  Label label7 = new Label();
  Label label6 = new Label();
  BorderLayout borderLayout3 = new BorderLayout();
  BorderLayout borderLayout4 = new BorderLayout();
  Label label8 = new Label();
  TextField textFieldFaceConvexDiametro1Mais = new TextField();
  Label label9 = new Label();
  GridLayout gridLayout1 = new GridLayout();
  GridLayout gridLayout2 = new GridLayout();
  Label label10 = new Label();
  TextField textFieldFaceConvexDiametro1Menos = new TextField();
  Label label11 = new Label();
  GridLayout gridLayout5 = new GridLayout();
  Label label14 = new Label();
  GridLayout gridLayout6 = new GridLayout();
  Label label15 = new Label();
  BorderLayout borderLayout9 = new BorderLayout();
  BorderLayout borderLayout10 = new BorderLayout();
  Label label17 = new Label();
  BorderLayout borderLayout11 = new BorderLayout();
  Label label18 = new Label();
  TextField textFieldFaceConvexRaioMais = new TextField();
  Label label19 = new Label();
  GridLayout gridLayout7 = new GridLayout();
  Label label20 = new Label();
  GridLayout gridLayout8 = new GridLayout();
  Label label21 = new Label();
  Label label22 = new Label();
  Label label23 = new Label();
  Label label24 = new Label();
  TextField textFieldFaceConvexDiametro2Menos = new TextField();
  TextField textFieldFaceConvexDiametro2Mais = new TextField();
  Label label13 = new Label();
  Label label12 = new Label();
  Label label16 = new Label();
  TextField textFieldFaceConvexRaioMenos = new TextField();
  Label label2 = new Label();
  Label label3 = new Label();
  GridLayout gridLayout3 = new GridLayout();
  GridLayout gridLayout4 = new GridLayout();
  /**
   * Panels declared without an initializer are created in the constructor; jbInit dereferences
   * each one, so any still null there would throw.
   */
  Panel panel9;
  Panel panel10;
  Panel panel11;
  Panel panel12;
  Panel panel13;
  Panel panel14;
  Panel panel15;
  Panel panel8;
  Panel panel7;
  Panel panel6;
  Panel panel5;
  Panel panel4;
  Panel panel3;
  /**
   * panel1 and panel2 are built by field initializers, which run before the constructor body, so
   * both exist when jbInit is called.
   */
  Panel panel1 = new Panel();
  Panel panel2 = new Panel();
  Panel panel16;
  Panel panel17;
  Panel panel18;
  Panel panel19;
  BorderLayout borderLayout8 = new BorderLayout();
  Panel panel20;
  Panel panel21;
  Panel panel22;
  Panel panel23;
  BorderLayout borderLayout2 = new BorderLayout();
  Panel panel24;
  Label label1 = new Label();
  Panel panel25;
  Panel panel26;

  /**
   * Field initializers have already created the text fields, labels, layouts, panel1 and panel2.
   * The body adds the remaining containers, then stores the controller, and only then calls
   * jbInit, because jbInit both nests these panels and reads controlador.
   */
  public PanelFaceConvexParametrosPrincipais(FramePrincipal controlador, int RD1)
  {
    panel9 = new Panel();
    panel10 = new Panel();
    panel11 = new Panel();
    panel13 = new Panel();
    panel6 = new Panel();
    panel7 = new Panel();
    panel14 = new Panel();
    panel15 = new Panel();
    panel5 = new Panel();
    panel4 = new Panel();
    panel3 = new Panel();
    panel12 = new Panel();
    panel8 = new Panel();
    panel17 = new Panel();
    panel16 = new Panel();
    panel18 = new Panel();
    panel19 = new Panel();
    panel20 = new Panel();
    panel22 = new Panel();
    panel21 = new Panel();
    panel24 = new Panel();
    panel23 = new Panel();
    panel26 = new Panel();
    panel25 = new Panel();
    this.controlador = controlador;
    this.RD1 = RD1;
    // Any exception from jbInit is printed and swallowed, so the constructor still returns a panel
    // built only up to the failing step. For example, a null dadosDoProjeto fails at the unit
    // check after every field is placed, leaving all unit labels blank.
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
   * Runs in three phases: set properties (layouts, captions, widths, fonts, default texts), attach
   * children to containers, then set the unit labels. Add order matters inside the GridLayout
   * panels, whose cells fill left to right in the order children are added.
   */
  void jbInit() throws Exception
  {
    this.setLayout(borderLayout1);
    panel1.setLayout(borderLayout2);
    panel2.setLayout(borderLayout4);
    label4.setText("l :   ");
    // Main fields get 4 columns; tolerance fields get 2 columns and a 10-point font so the plus
    // and minus pair fits stacked beside the main field.
    textFieldFaceConvexComprimento.setColumns(4);
    textFieldFaceConvexComprimento.setText("");
    panel9.setLayout(borderLayout5);
    textFieldComprimentoMais.setColumns(2);
    textFieldComprimentoMais.setFont(new Font("Dialog", Font.PLAIN, 10));
    // Tolerances start at "0" while the main dimension fields start empty, so an untouched row
    // shows zero tolerance.
    textFieldComprimentoMais.setText("0");
    // Label.RIGHT keeps the sign next to the field that follows it in the
    // grid.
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
    // GridLayout's default constructor gives one row, and with a non-zero row count the column
    // count is ignored. These panels therefore lay their three children side by side: sign, field,
    // unit label.
    gridLayout3.setColumns(3);
    gridLayout4.setColumns(3);
    // Blank labels such as label7, label8 and label10 are placeholders that receive the unit text
    // at the end of jbInit.
    label7.setText("");
    label1.setText("D1:");
    textFieldFaceConvexDiametro1.setColumns(4);
    panel5.setLayout(borderLayout3);
    label8.setText("");
    textFieldFaceConvexDiametro1Mais.setColumns(2);
    textFieldFaceConvexDiametro1Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldFaceConvexDiametro1Mais.setText("0");
    label9.setAlignment(Label.RIGHT);
    label9.setText("+");
    label10.setText("");
    textFieldFaceConvexDiametro1Menos.setColumns(2);
    textFieldFaceConvexDiametro1Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldFaceConvexDiametro1Menos.setSelectionStart(0);
    textFieldFaceConvexDiametro1Menos.setText("0");
    label11.setAlignment(Label.RIGHT);
    label11.setText("-");
    panel7.setLayout(gridLayout1);
    gridLayout1.setColumns(3);
    // gridLayout2, like gridLayout5 through gridLayout8, never gets setColumns, yet still yields
    // the same single row of three cells because the row count of one governs.
    panel6.setLayout(gridLayout2);
    panel8.setLayout(borderLayout7);
    label12.setText("D2:");
    textFieldFaceConvexDiametro2.setColumns(4);
    textFieldFaceConvexDiametro2.setText("");
    panel15.setLayout(borderLayout8);
    label13.setText("");
    textFieldFaceConvexDiametro2Mais.setColumns(2);
    textFieldFaceConvexDiametro2Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldFaceConvexDiametro2Mais.setText("0");
    label14.setAlignment(Label.RIGHT);
    label14.setText("+");
    panel19.setLayout(gridLayout5);
    label15.setText("");
    textFieldFaceConvexDiametro2Menos.setColumns(2);
    textFieldFaceConvexDiametro2Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldFaceConvexDiametro2Menos.setText("0");
    label16.setAlignment(Label.RIGHT);
    label16.setText("-");
    panel18.setLayout(gridLayout6);
    panel21.setLayout(borderLayout9);
    panel20.setLayout(borderLayout10);
    label17.setText("R:   ");
    textFieldFaceConvexRaio.setColumns(4);
    textFieldFaceConvexRaio.setText("");
    panel22.setLayout(borderLayout11);
    label18.setText("");
    textFieldFaceConvexRaioMais.setColumns(2);
    textFieldFaceConvexRaioMais.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldFaceConvexRaioMais.setText("0");
    label19.setAlignment(Label.RIGHT);
    label19.setText("+");
    panel26.setLayout(gridLayout7);
    label20.setText("");
    textFieldFaceConvexRaioMenos.setColumns(2);
    textFieldFaceConvexRaioMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldFaceConvexRaioMenos.setText("0");
    label21.setAlignment(Label.RIGHT);
    label21.setText("-");
    panel25.setLayout(gridLayout8);
    label22.setText("");
    label23.setText("");
    label24.setText("");
    // The attach sequence jumps between rows, but each GridLayout panel still receives its own
    // children in sign, field, unit order.
    panel18.add(label16, null);
    panel18.add(textFieldFaceConvexDiametro2Menos, null);
    panel19.add(label14, null);
    panel19.add(textFieldFaceConvexDiametro2Mais, null);
    panel7.add(label9, null);
    panel7.add(textFieldFaceConvexDiametro1Mais, null);
    panel7.add(label8, null);
    panel5.add(panel6,  BorderLayout.CENTER);
    panel6.add(label11, null);
    panel6.add(textFieldFaceConvexDiametro1Menos, null);
    panel6.add(label10, null);
    // Length row l: caption in WEST, main field plus unit in CENTER, tolerance stack in EAST with
    // plus at NORTH and minus at CENTER. The D1, D2 and R rows repeat this shape.
    panel2.add(panel11, BorderLayout.WEST);
    panel11.add(label4, null);
    panel2.add(panel10, BorderLayout.CENTER);
    panel10.add(textFieldFaceConvexComprimento, null);
    panel10.add(label2, null);
    panel2.add(panel9, BorderLayout.EAST);
    panel12.add(label5, null);
    panel12.add(textFieldComprimentoMais, null);
    panel9.add(panel13, BorderLayout.CENTER);
    panel9.add(panel12, BorderLayout.NORTH);
    panel13.add(label6, null);
    panel13.add(textFieldComprimentoMenos, null);
    panel13.add(label7, null);
    // panel14 stacks the l, D1 and D2 rows as its NORTH, CENTER and SOUTH regions and fills this
    // panel's NORTH; the R row goes into panel20 at this panel's CENTER.
    this.add(panel14, BorderLayout.NORTH);
    panel14.add(panel2, BorderLayout.NORTH);
    // label3 joins panel12 only here, after the plus field, which keeps it in the third cell.
    panel12.add(label3, null);
    panel14.add(panel1,  BorderLayout.CENTER);
    panel1.add(panel3, BorderLayout.WEST);
    panel3.add(label1, null);
    panel1.add(panel4,  BorderLayout.CENTER);
    panel4.add(textFieldFaceConvexDiametro1, null);
    panel4.add(label22, null);
    panel1.add(panel5, BorderLayout.EAST);
    panel5.add(panel7, BorderLayout.NORTH);
    panel14.add(panel8,  BorderLayout.SOUTH);
    panel8.add(panel17, BorderLayout.WEST);
    panel17.add(label12, null);
    panel8.add(panel16,  BorderLayout.CENTER);
    panel16.add(textFieldFaceConvexDiametro2, null);
    panel16.add(label23, null);
    panel8.add(panel15, BorderLayout.EAST);
    panel15.add(panel19, BorderLayout.NORTH);
    panel19.add(label13, null);
    panel15.add(panel18,  BorderLayout.CENTER);
    panel18.add(label15, null);
    // panel20 holds the radius row in its NORTH region, so the row keeps its preferred height
    // instead of stretching over the remaining space.
    this.add(panel20,  BorderLayout.CENTER);
    panel20.add(panel21, BorderLayout.NORTH);
    panel21.add(panel24, BorderLayout.WEST);
    panel24.add(label17, null);
    panel21.add(panel23,  BorderLayout.CENTER);
    panel23.add(textFieldFaceConvexRaio, null);
    panel23.add(label24, null);
    panel21.add(panel22, BorderLayout.EAST);
    panel22.add(panel26, BorderLayout.NORTH);
    panel26.add(label19, null);
    panel26.add(textFieldFaceConvexRaioMais, null);
    panel26.add(label18, null);
    panel22.add(panel25,  BorderLayout.CENTER);
    panel25.add(label21, null);
    panel25.add(textFieldFaceConvexRaioMenos, null);
    panel25.add(label20, null);
    //Seleciona Unidade de Medida
    if (controlador.dadosDoProjeto.Unidade == 0)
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
    if (controlador.dadosDoProjeto.Unidade == 1)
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
