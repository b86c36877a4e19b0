/*
 * Builds an AWT form for two diameters, D1 and D2. Each row holds a caption, a main text field
 * with its unit label, and stacked plus and minus tolerance fields that start at "0". The
 * constructor creates the container panels and grid layouts, stores the controller, then calls
 * jbInit. jbInit sets component properties, nests the two rows and finally writes mm or in into
 * the unit labels from the controller's project data.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.util.Locale;

public class PanelFaceStraightParametrosPrincipais extends Panel
{
  /**
   * jbInit reads dadosDoProjeto.Unidade through this field; it is assigned inside the try just
   * before jbInit, so it is set when the unit check runs.
   */
  FramePrincipal controlador;
  BorderLayout borderLayout1 = new BorderLayout();

  Panel panel1 = new Panel();
  BorderLayout borderLayout2 = new BorderLayout();
  Panel panel3;
  Panel panel4;
  Panel panel5;
  Label label1 = new Label();
  TextField textFieldFaceStraightDiametro1 = new TextField();
  BorderLayout borderLayout3 = new BorderLayout();
  Panel panel6;
  Panel panel7;
  /**
   * gridLayout1 to gridLayout4 never receive a column count, so each keeps the default single row
   * and lays its three children side by side.
   */
  GridLayout gridLayout1;
  Label label2 = new Label();
  TextField textFieldFaceStraightDiametro1Mais = new TextField();
  Label label3 = new Label();
  GridLayout gridLayout2;
  Label label4 = new Label();
  TextField textFieldFaceStraightDiametro1Menos = new TextField();
  Label label5 = new Label();

  Panel panel2 = new Panel();
  BorderLayout borderLayout4 = new BorderLayout();
  Panel panel8;
  Label label6 = new Label();
  Panel panel9;
  TextField textFieldFaceStraightDiametro2 = new TextField();
  BorderLayout borderLayout5 = new BorderLayout();
  Panel panel10;
  Panel panel11;
  Panel panel12;
  GridLayout gridLayout3;
  GridLayout gridLayout4;
  Label label7 = new Label();
  TextField textFieldFaceStraightDiametro2Mais = new TextField();
  Label label8 = new Label();
  Label label9 = new Label();
  TextField textFieldFaceStraightDiametro2Menos = new TextField();
  Label label10 = new Label();
  Label label11 = new Label();
  Label label12 = new Label();

  /**
   * Creates the remaining panels and grids before jbInit, which would throw on any still null.
   * Exceptions are printed and swallowed, so the constructor returns even a partly built panel.
   */
  public PanelFaceStraightParametrosPrincipais(FramePrincipal controlador)
  {
    panel3 = new Panel();
    panel4 = new Panel();
    panel5 = new Panel();
    panel7 = new Panel();
    gridLayout1 = new GridLayout();
    panel6 = new Panel();
    gridLayout2 = new GridLayout();
    panel8 = new Panel();
    panel9 = new Panel();
    panel10 = new Panel();
    panel11 = new Panel();
    panel12 = new Panel();
    gridLayout3 = new GridLayout();
    gridLayout4 = new GridLayout();
    try
    {
      this.controlador = controlador;
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }
  void jbInit() throws Exception
  {
    this.setLayout(borderLayout1);
    panel1.setLayout(borderLayout2);
    label1.setText("D1:");
    textFieldFaceStraightDiametro1.setColumns(4);
    textFieldFaceStraightDiametro1.setText("");
    panel5.setLayout(borderLayout3);
    panel7.setLayout(gridLayout1);
    label2.setText("");
    textFieldFaceStraightDiametro1Mais.setColumns(2);
    textFieldFaceStraightDiametro1Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldFaceStraightDiametro1Mais.setText("0");
    // Label.RIGHT places the sign against its field.
    label3.setAlignment(Label.RIGHT);
    label3.setText("+");
    panel6.setLocale(Locale.getDefault());
    panel6.setLayout(gridLayout2);
    label4.setText("");
    textFieldFaceStraightDiametro1Menos.setColumns(2);
    textFieldFaceStraightDiametro1Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldFaceStraightDiametro1Menos.setText("0");
    label5.setAlignment(Label.RIGHT);
    label5.setText("-");
    panel2.setLayout(borderLayout4);
    label6.setText("D2:");
    textFieldFaceStraightDiametro2.setColumns(4);
    textFieldFaceStraightDiametro2.setText("");
    panel10.setLayout(borderLayout5);
    panel12.setLayout(gridLayout3);
    panel11.setLayout(gridLayout4);
    label7.setText("");
    textFieldFaceStraightDiametro2Mais.setColumns(2);
    textFieldFaceStraightDiametro2Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldFaceStraightDiametro2Mais.setText("0");
    label8.setAlignment(Label.RIGHT);
    label8.setText("+");
    label9.setText("");
    textFieldFaceStraightDiametro2Menos.setColumns(2);
    textFieldFaceStraightDiametro2Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldFaceStraightDiametro2Menos.setText("0");
    label10.setAlignment(Label.RIGHT);
    label10.setText("-");
    label11.setText("");
    // The D1 row goes to NORTH and the D2 row to CENTER. Within each row, the caption sits in
    // WEST, the field with its unit label in CENTER, and the tolerance stack in EAST with plus
    // above minus.
    this.add(panel1, BorderLayout.NORTH);
    panel1.add(panel3, BorderLayout.WEST);
    panel3.add(label1, null);
    panel1.add(panel4, BorderLayout.CENTER);
    panel4.add(textFieldFaceStraightDiametro1, null);
    // label11 and label12 follow the main fields as their unit labels; label2, label4, label7 and
    // label9 follow the tolerance fields.
    panel4.add(label11, null);
    panel1.add(panel5, BorderLayout.EAST);
    this.add(panel2, BorderLayout.CENTER);
    panel5.add(panel6, BorderLayout.CENTER);
    panel5.add(panel7, BorderLayout.NORTH);
    panel7.add(label3, null);
    panel7.add(textFieldFaceStraightDiametro1Mais, null);
    panel7.add(label2, null);
    panel6.add(label5, null);
    panel6.add(textFieldFaceStraightDiametro1Menos, null);
    panel6.add(label4, null);
    panel2.add(panel8, BorderLayout.WEST);
    panel8.add(label6, null);
    panel2.add(panel9, BorderLayout.CENTER);
    panel9.add(textFieldFaceStraightDiametro2, null);
    panel9.add(label12, null);
    panel2.add(panel10, BorderLayout.EAST);
    panel10.add(panel11, BorderLayout.CENTER);
    panel10.add(panel12, BorderLayout.NORTH);
    panel12.add(label8, null);
    panel12.add(textFieldFaceStraightDiametro2Mais, null);
    panel12.add(label7, null);
    panel11.add(label10, null);
    panel11.add(textFieldFaceStraightDiametro2Menos, null);
    panel11.add(label9, null);
    //Seleciona Unidade de Medida
    if (controlador.dadosDoProjeto.Unidade == 0)
    {
      label2.setText("mm");
      label4.setText("mm");
      label7.setText("mm");
      label9.setText("mm");
      label11.setText("mm");
      label12.setText("mm");
    }
    if (controlador.dadosDoProjeto.Unidade == 1)
    {
      label2.setText("in");
      label4.setText("in");
      label7.setText("in");
      label9.setText("in");
      label11.setText("in");
      label12.setText("in");
    }
  }
}
