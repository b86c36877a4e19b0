/*
 * Builds an AWT entry form for a tapered groove with seven values: height, D1, D2, Width1, Width2,
 * R and angle. Each value has a main text field with a "+" and a "-" tolerance field beside it.
 * The constructor stores the controller and side, then jbInit sets captions, sizes and fonts,
 * nests the panels and finally writes unit suffixes picked by controlador.dadosDoProjeto.Unidade.
 * Only D1 is prefilled, from controlador.desenhador.from.x; the other main fields start empty and
 * every tolerance starts at "0". The fields are package-private, so code in elnerex reads the
 * typed text straight from them; nothing here parses or checks it.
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

//-----------------------------------------------------------------------------
public class PanelGrooveTaperParametrosPrincipais extends Panel
{
  /**
   * The side (modelagem.Lado) FrameFeatures passes on. It is stored only; nothing here reads it.
   */
  int RD1;

  //-----------------------------------------------------------------------------
  public PanelGrooveTaperParametrosPrincipais(FramePrincipal controladorPrincipal, int rd)
  {
    // controlador must be assigned before jbInit runs, because jbInit reads controlador.desenhador
    // and controlador.dadosDoProjeto; a null controller makes jbInit throw a NullPointerException.
    super();
    controlador = controladorPrincipal;
    RD1 = rd;

    // Any exception from jbInit is only printed, so the constructor still returns a panel that may
    // be partly assembled, for example with its unit labels left blank.
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

  //-----------------------------------------------------------------------------
  void jbInit() throws Exception
  {
    // The FlowLayout sets the two column panels, panel14 and panel20 (added later in this method),
    // side by side, and wraps the second below the first when the container is too narrow.
    this.setLayout(flowLayout1);
    panel1.setLayout(borderLayout2);
    panel2.setLayout(borderLayout4);
    label4.setText("Height :");
    // Main value fields are four columns wide in the default font, while tolerance fields are two
    // columns in a 10-point Dialog font, which keeps the pair of tolerances narrow beside each
    // value.
    textFieldGrooveTaperProfundidade.setColumns(4);
    textFieldGrooveTaperProfundidade.setText("");
    panel9.setLayout(borderLayout5);
    textFieldProfundidadeMais.setColumns(2);
    textFieldProfundidadeMais.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldProfundidadeMais.setText("0");
    // Label.RIGHT puts the "+"/"-" sign next to its tolerance field.
    label5.setAlignment(Label.RIGHT);
    label5.setText("+");
    label6.setAlignment(Label.RIGHT);
    label6.setText("-");
    textFieldProfundidadeMenos.setColumns(2);
    textFieldProfundidadeMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldProfundidadeMenos.setText("0");
    panel14.setLayout(borderLayout6);
    panel13.setLayout(gridLayout3);
    panel12.setLayout(gridLayout4);
    // GridLayout() starts with one row, and while rows is non-zero the column count is ignored, so
    // setColumns(3) does not change the layout: each grid puts its three children (sign, field,
    // unit) in one row. The other grids keep the default settings and lay out the same way.
    gridLayout3.setColumns(3);
    gridLayout4.setColumns(3);
    label1.setText("D1 :     ");
    textFieldGrooveTaperDiametro1.setColumns(4);
    // D1 starts as the text String.valueOf gives for the drawer's from.x; this panel reads that
    // value only here, once, while the form is being built.
    textFieldGrooveTaperDiametro1.setText(String.valueOf(controlador.desenhador.from.x));
    // Blank unit labels are placeholders that the Unidade branches at the end of jbInit fill in;
    // they stay blank when Unidade is neither 0 nor 1.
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
    // Children of panel21 that set no foreground of their own draw in this black.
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
    panel33.setLocale(Locale.getDefault());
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
    textFieldGrooveTaperRaioMais.setSelectionStart(0);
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
    // The angle tolerances show a degree sign instead of a length
    // unit, which is why label39 and label41 are left out of the unit switch below.
    label39.setAlignment(Label.CENTER);
    label39.setText(" °");

    textFieldGrooveTaperAnguloMais.setColumns(2);
    textFieldGrooveTaperAnguloMais.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldGrooveTaperAnguloMais.setText("0");
    label40.setAlignment(Label.RIGHT);
    label40.setText("+");
    panel44.setLayout(gridLayout14);
    label41.setAlignment(Label.CENTER);
    label41.setText(" °");

    textFieldGrooveTaperAnguloMenos.setColumns(2);
    textFieldGrooveTaperAnguloMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldGrooveTaperAnguloMenos.setText("0");
    label42.setAlignment(Label.RIGHT);
    label42.setText("-");
    // Add order fixes the left-to-right cell order inside each one-row grid: here "-", then the D2
    // minus field, then label15 (added further down), so moving an add call moves its widget.
    panel18.add(label16, null);
    panel18.add(textFieldGrooveTaperDiametro2Menos, null);
    // Every value row follows the same BorderLayout pattern: caption panel at West, value field
    // plus unit label at Center, tolerance block at East.
    panel2.add(panel11, "West");
    panel11.add(label4, null);
    panel2.add(panel10, "Center");
    panel10.add(textFieldGrooveTaperProfundidade, null);
    panel10.add(label2, null);
    panel2.add(panel9, "East");
    panel12.add(label5, null);
    panel12.add(textFieldProfundidadeMais, null);
    // panel14 stacks D1 at North, D2 at Center and the height row at South, so on screen height
    // appears below both diameters even though it is built first.
    panel14.add(panel3, "Center");
    // In every tolerance block the "+" grid sits at North and the "-" grid at Center, which puts
    // the plus tolerance above the minus.
    panel9.add(panel13, "Center");
    panel9.add(panel12, "North");
    panel13.add(label6, null);
    panel13.add(textFieldProfundidadeMenos, null);
    panel14.add(panel1, "North");
    panel1.add(panel4, "West");
    panel4.add(label1, null);
    panel1.add(panel5, "Center");
    panel5.add(textFieldGrooveTaperDiametro1, null);
    panel1.add(panel6, "East");

    // panel14 becomes the left column of the FlowLayout and panel20 (added below) the right one;
    // swapping these two add calls swaps the columns.
    this.add(panel14, null);
    panel14.add(panel2, "South");
    panel5.add(label3, null);
    panel6.add(panel7, "North");
    panel6.add(panel8, "Center");
    panel7.add(label8, null);
    panel8.add(label10, null);
    panel3.add(panel15, "West");
    panel15.add(label11, null);
    panel3.add(panel16, "Center");
    panel16.add(textFieldGrooveTaperDiametro2, null);
    panel3.add(panel17, "East");
    panel16.add(label12, null);
    panel17.add(panel18, "Center");
    panel17.add(panel19, "North");
    panel19.add(label14, null);
    panel19.add(textFieldGrooveTaperDiametro2Mais, null);
    panel19.add(label13, null);
    panel7.add(textFieldGrooveTaperDiametro1Mais, null);
    panel7.add(label7, null);
    panel8.add(textFieldGrooveTaperDiametro1Menos, null);
    panel8.add(label9, null);
    panel18.add(label15, null);
    panel12.add(label17, null);
    this.add(panel20, null);
    panel13.add(label18, null);
    // panel20 stacks the Width1/Width2 pair (panel21, with Width1 at North and Width2 at Center)
    // at North, R at Center and angle at South.
    panel20.add(panel21, "North");
    panel21.add(panel24, "North");
    panel24.add(panel26, "West");
    panel26.add(label19, null);
    panel24.add(panel27, "Center");
    panel27.add(textFieldGrooveTaperWidth1, null);
    panel24.add(panel28, "East");
    panel21.add(panel25, "Center");
    panel20.add(panel22, "Center");
    panel20.add(panel23, "South");
    panel27.add(label20, null);
    panel28.add(panel29, "Center");
    panel28.add(panel30, "North");
    panel30.add(label22, null);
    panel30.add(textFieldGrooveTaperWidth1Mais, null);
    panel30.add(label21, null);
    panel29.add(label24, null);
    panel29.add(textFieldGrooveTaperWidth1Menos, null);
    panel29.add(label23, null);
    panel25.add(panel31, "West");
    panel31.add(label25, null);
    panel25.add(panel32, "Center");
    panel32.add(textFieldGrooveTaperWidth2, null);
    panel25.add(panel33, "East");
    panel32.add(label26, null);
    panel33.add(panel34, "Center");
    panel33.add(panel35, "North");
    panel35.add(label28, null);
    panel35.add(textFieldGrooveTaperWidth2Mais, null);
    panel35.add(label27, null);
    panel34.add(label30, null);
    panel34.add(textFieldGrooveTaperWidth2Menos, null);
    panel34.add(label29, null);
    panel22.add(panel36, "West");
    panel36.add(label31, null);
    panel22.add(panel37, "Center");
    panel37.add(textFieldGrooveTaperRaio, null);
    panel37.add(label32, null);
    panel22.add(panel38, "East");
    panel38.add(panel39, "Center");
    panel38.add(panel40, "North");
    panel40.add(label34, null);
    panel40.add(textFieldGrooveTaperRaioMais, null);
    panel40.add(label33, null);
    panel39.add(label36, null);
    panel39.add(textFieldGrooveTaperRaioMenos, null);
    panel39.add(label35, null);
    panel23.add(panel41, "West");
    panel41.add(label37, null);
    panel23.add(panel42, "Center");
    panel42.add(textFieldGrooveTaperAngulo, null);
    panel23.add(panel43, "East");
    panel42.add(label38, null);
    panel43.add(panel44, "Center");
    panel43.add(panel45, "North");
    panel45.add(label40, null);
    panel45.add(textFieldGrooveTaperAnguloMais, null);
    panel45.add(label39, null);
    panel44.add(label42, null);
    panel44.add(textFieldGrooveTaperAnguloMenos, null);
    panel44.add(label41, null);
    // Unit labels: 0 = millimetres, 1 = inches
    if (controlador.dadosDoProjeto.Unidade == 0)
    {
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
      label38.setText(" °");
    }
    // The same eighteen length labels as in the branch above get "in" here, so a new length unit
    // label has to be added to both branches.
    if (controlador.dadosDoProjeto.Unidade == 1)
    {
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

  FramePrincipal controlador;

  /**
   * Field initializers run before the constructor body, so every layout, panel, label and field
   * below already exists when jbInit configures and nests them; their declaration order has no
   * effect on the screen layout.
   */
  BorderLayout borderLayout2 = new BorderLayout();
  Panel panel9 = new Panel();
  BorderLayout borderLayout4 = new BorderLayout();
  Label label4 = new Label();
  /**
   * Holds the value captioned "Height :"; its unit label is label2 and its tolerances are
   * textFieldProfundidadeMais and textFieldProfundidadeMenos.
   */
  TextField textFieldGrooveTaperProfundidade = new TextField();
  BorderLayout borderLayout5 = new BorderLayout();
  TextField textFieldProfundidadeMais = new TextField();
  Label label5 = new Label();
  TextField textFieldProfundidadeMenos = new TextField();
  Label label6 = new Label();
  GridLayout gridLayout3 = new GridLayout();
  GridLayout gridLayout4 = new GridLayout();
  /**
   * Unit label for the height field, placed in panel10 after the field.
   */
  Label label2 = new Label();
  Label label1 = new Label();
  TextField textFieldGrooveTaperDiametro1 = new TextField();
  Label label3 = new Label();
  BorderLayout borderLayout3 = new BorderLayout();
  GridLayout gridLayout1 = new GridLayout();
  GridLayout gridLayout2 = new GridLayout();
  Label label7 = new Label();
  TextField textFieldGrooveTaperDiametro1Mais = new TextField();
  Label label8 = new Label();
  Label label9 = new Label();
  TextField textFieldGrooveTaperDiametro1Menos = new TextField();
  Label label10 = new Label();
  Label label11 = new Label();
  /**
   * D2 starts empty, unlike D1, so code that reads it before the user types gets an empty string.
   */
  TextField textFieldGrooveTaperDiametro2 = new TextField();
  Label label12 = new Label();
  BorderLayout borderLayout8 = new BorderLayout();
  GridLayout gridLayout5 = new GridLayout();
  Label label13 = new Label();
  TextField textFieldGrooveTaperDiametro2Mais = new TextField();
  Label label14 = new Label();
  Label label15 = new Label();
  TextField textFieldGrooveTaperDiametro2Menos = new TextField();
  Label label16 = new Label();
  GridLayout gridLayout6 = new GridLayout();
  Label label17 = new Label();
  Label label18 = new Label();
  BorderLayout borderLayout9 = new BorderLayout();
  BorderLayout borderLayout10 = new BorderLayout();
  BorderLayout borderLayout11 = new BorderLayout();
  Label label19 = new Label();
  TextField textFieldGrooveTaperWidth1 = new TextField();
  Label label20 = new Label();
  BorderLayout borderLayout12 = new BorderLayout();
  GridLayout gridLayout7 = new GridLayout();
  Label label21 = new Label();
  TextField textFieldGrooveTaperWidth1Mais = new TextField();
  Label label22 = new Label();
  GridLayout gridLayout8 = new GridLayout();
  Label label23 = new Label();
  TextField textFieldGrooveTaperWidth1Menos = new TextField();
  Label label24 = new Label();
  BorderLayout borderLayout13 = new BorderLayout();
  Label label25 = new Label();
  TextField textFieldGrooveTaperWidth2 = new TextField();
  Label label26 = new Label();
  BorderLayout borderLayout14 = new BorderLayout();
  GridLayout gridLayout9 = new GridLayout();
  Label label27 = new Label();
  TextField textFieldGrooveTaperWidth2Mais = new TextField();
  Label label28 = new Label();
  GridLayout gridLayout10 = new GridLayout();
  Label label29 = new Label();
  TextField textFieldGrooveTaperWidth2Menos = new TextField();
  Label label30 = new Label();
  BorderLayout borderLayout15 = new BorderLayout();
  Label label31 = new Label();
  Label label32 = new Label();
  TextField textFieldGrooveTaperRaio = new TextField();
  BorderLayout borderLayout16 = new BorderLayout();
  GridLayout gridLayout11 = new GridLayout();
  Label label33 = new Label();
  TextField textFieldGrooveTaperRaioMais = new TextField();
  Label label34 = new Label();
  GridLayout gridLayout12 = new GridLayout();
  Label label35 = new Label();
  TextField textFieldGrooveTaperRaioMenos = new TextField();
  Label label36 = new Label();
  BorderLayout borderLayout17 = new BorderLayout();
  Label label37 = new Label();
  /**
   * Angle value; its unit label label38 shows a degree sign whenever Unidade is 0 or 1, and its
   * tolerances carry the fixed degree labels label39 and label41.
   */
  TextField textFieldGrooveTaperAngulo = new TextField();
  Label label38 = new Label();
  BorderLayout borderLayout18 = new BorderLayout();
  GridLayout gridLayout13 = new GridLayout();
  Label label39 = new Label();
  TextField textFieldGrooveTaperAnguloMais = new TextField();
  Label label40 = new Label();
  GridLayout gridLayout14 = new GridLayout();
  Label label41 = new Label();
  TextField textFieldGrooveTaperAnguloMenos = new TextField();
  Label label42 = new Label();
  Panel panel1 = new Panel();
  Panel panel2 = new Panel();
  Panel panel3 = new Panel();
  /**
   * Panels that jbInit gives no layout, such as panel4 and panel5, keep Panel's default
   * FlowLayout, which centres the caption, or the field and unit label, on one line.
   */
  Panel panel4 = new Panel();
  Panel panel5 = new Panel();
  Panel panel6 = new Panel();
  Panel panel7 = new Panel();
  Panel panel11 = new Panel();
  Panel panel12 = new Panel();
  Panel panel13 = new Panel();
  Panel panel14 = new Panel();
  FlowLayout flowLayout1 = new FlowLayout();
  Panel panel10 = new Panel();
  Panel panel8 = new Panel();
  Panel panel15 = new Panel();
  Panel panel16 = new Panel();
  Panel panel17 = new Panel();
  Panel panel18 = new Panel();
  Panel panel19 = new Panel();
  Panel panel20 = new Panel();
  Panel panel21 = new Panel();
  BorderLayout borderLayout6 = new BorderLayout();
  Panel panel22 = new Panel();
  BorderLayout borderLayout7 = new BorderLayout();
  Panel panel23 = new Panel();
  Panel panel25 = new Panel();
  Panel panel24 = new Panel();
  Panel panel26 = new Panel();
  Panel panel27 = new Panel();
  Panel panel28 = new Panel();
  Panel panel29 = new Panel();
  Panel panel30 = new Panel();
  Panel panel31 = new Panel();
  Panel panel32 = new Panel();
  Panel panel33 = new Panel();
  Panel panel34 = new Panel();
  Panel panel35 = new Panel();
  Panel panel36 = new Panel();
  Panel panel37 = new Panel();
  Panel panel38 = new Panel();
  Panel panel39 = new Panel();
  Panel panel40 = new Panel();
  Panel panel41 = new Panel();
  Panel panel42 = new Panel();
  Panel panel43 = new Panel();
  Panel panel44 = new Panel();
  Panel panel45 = new Panel();

}
