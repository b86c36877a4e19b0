/*
 * Builds an AWT form for entering the main dimensions of a square groove: two diameters (D1, D2),
 * a width, a radius and a length. Each dimension gets a row with a caption, a nominal value field,
 * a unit label and a pair of plus and minus tolerance fields. The constructor stores the
 * controller and then calls jbInit. jbInit works in three passes: it configures every component,
 * then assembles the nested panels, then writes the unit labels according to the project's unit
 * setting. D1 starts from a value taken from the controller's drawer, the other nominal fields
 * start empty, and every tolerance field starts at "0".
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

public class PanelGroove_Face_SquareParametrosPrincipais extends Panel{

  int RD1;
  /**
   * Supplies the starting D1 value (desenhador.from.x) and the project unit
   * (dadosDoProjeto.Unidade); jbInit reads both, so it must be non-null with those members set
   * before construction.
   */
  FramePrincipal controlador;
  /**
   * Lays out the two diameter rows: D1 in NORTH, D2 in SOUTH, with CENTER left empty so the group
   * is exactly two rows tall.
   */
  BorderLayout layoutGroove = new BorderLayout();
  Panel panelGroove = new Panel();
  /**
   * Holds the width, radius and length rows, stacked NORTH, CENTER and SOUTH by layoutDimensions.
   */
  Panel panelDimensions = new Panel();
  Panel panelDiameter2Row = new Panel();
  Panel panelDiameter1Row = new Panel();
  Panel panelDiameter1Tolerance = new Panel();
  Panel panelDiameter1Field = new Panel();
  Panel panelDiameter1Label = new Panel();
  BorderLayout layoutDiameter1Row = new BorderLayout();
  Label labelDiameter1 = new Label();
  TextField textFieldGrooveSquareDiametro1 = new TextField();
  Panel panelDiameter1Minus = new Panel();
  Panel panelDiameter1Plus = new Panel();
  BorderLayout layoutDiameter1Tolerance = new BorderLayout();
  Label labelDiameter1PlusUnit = new Label();
  TextField textFieldGrooveSquareDiametro1Mais = new TextField();
  Label labelDiameter1Plus = new Label();
  Label labelDiameter1MinusUnit = new Label();
  /**
   * Created with no arguments, each GridLayout here has one row and one equal-width cell per added
   * component, so a tolerance line reads sign, field, unit from left to right in the order they
   * are added.
   */
  GridLayout gridDiameter1Plus = new GridLayout();
  GridLayout gridDiameter1Minus = new GridLayout();
  TextField textFieldGrooveSquareDiametro1Menos = new TextField();
  Label labelDiameter1Minus = new Label();
  Panel panelDiameter2Tolerance = new Panel();
  Panel panelDiameter2Field = new Panel();
  Panel panelDiameter2Label = new Panel();
  Panel panelDiameter2Plus = new Panel();
  Panel panelDiameter2Minus = new Panel();
  BorderLayout layoutDiameter2Row = new BorderLayout();
  Label labelDiameter2 = new Label();
  TextField textFieldGrooveSquareDiametro2 = new TextField();
  BorderLayout layoutDiameter2Tolerance = new BorderLayout();
  GridLayout gridDiameter2Plus = new GridLayout();
  Label labelDiameter2PlusUnit = new Label();
  TextField textFieldGrooveSquareDiametro2Mais = new TextField();
  Label labelDiameter2Plus = new Label();
  Label labelDiameter2MinusUnit = new Label();
  TextField textFieldGrooveSquareDiametro2Menos = new TextField();
  Label labelDiameter2Minus = new Label();
  GridLayout gridDiameter2Minus = new GridLayout();
  BorderLayout layoutDimensions = new BorderLayout();
  Panel panelWidth = new Panel();
  Panel panelWidthTolerance = new Panel();
  Panel panelWidthField = new Panel();
  Panel panelWidthLabel = new Panel();
  BorderLayout layoutWidth = new BorderLayout();
  Panel panelRadiusTolerance = new Panel();
  Panel panelRadiusField = new Panel();
  Panel panelRadiusLabel = new Panel();
  BorderLayout layoutWidthTolerance = new BorderLayout();
  Label labelWidth = new Label();
  TextField textFieldGrooveSquareLargura = new TextField();
  BorderLayout layoutRadius = new BorderLayout();
  Panel panelWidthPlus = new Panel();
  Panel panelWidthMinus = new Panel();
  GridLayout gridWidthPlus = new GridLayout();
  GridLayout gridWidthMinus = new GridLayout();
  Label labelWidthPlusUnit = new Label();
  TextField textFieldGrooveSquareLarguraMais = new TextField();
  Label labelWidthPlus = new Label();
  Label labelWidthMinusUnit = new Label();
  TextField textFieldGrooveSquareLarguraMenos = new TextField();
  Label labelWidthMinus = new Label();
  Panel panelRadiusPlus = new Panel();
  Panel panelRadiusMinus = new Panel();
  Panel panelLength = new Panel();
  Panel panelLengthTolerance = new Panel();
  Panel panelLengthField = new Panel();
  Panel panelLengthLabel = new Panel();
  BorderLayout layoutRadiusTolerance = new BorderLayout();
  Label labelRadius = new Label();
  TextField textFieldGrooveSquareRaio = new TextField();
  BorderLayout layoutLength = new BorderLayout();
  Panel panelLengthMinus = new Panel();
  Panel panelLengthPlus = new Panel();
  GridLayout gridRadiusPlus = new GridLayout();
  GridLayout gridRadiusMinus = new GridLayout();
  Label labelRadiusPlus = new Label();
  TextField textFieldGrooveSquareRaioMais = new TextField();
  Label labelRadiusPlusUnit = new Label();
  BorderLayout layoutLengthTolerance = new BorderLayout();
  Panel panelRadius = new Panel();
  Label labelLength = new Label();
  TextField textFieldGrooveSquareComprimento = new TextField();
  GridLayout gridLengthPlus = new GridLayout();
  Label labelLengthPlus = new Label();
  TextField textFieldGrooveSquareComprimentoMais = new TextField();
  Label labelLengthPlusUnit = new Label();
  GridLayout gridLengthMinus = new GridLayout();
  Label labelLengthMinusUnit = new Label();
  TextField textFieldGrooveSquareComprimentoMenos = new TextField();
  Label labelLengthMinus = new Label();
  Label labelRadiusMinusUnit = new Label();
  TextField textFieldGrooveSquareRaioMenos = new TextField();
  Label labelRadiusMinus = new Label();
  Label labelDiameter1Unit = new Label();
  Label labelDiameter2Unit = new Label();
  Label labelWidthUnit = new Label();
  Label labelRadiusUnit = new Label();
  Label labelLengthUnit = new Label();

  /**
   * Places panelGroove and panelDimensions side by side at their preferred sizes, and wraps the
   * second onto a new line if the parent is narrower than both together.
   */
  FlowLayout layoutRoot = new FlowLayout();

  // desenha o Panel
  public PanelGroove_Face_SquareParametrosPrincipais(FramePrincipal controlador, int rd) {

    // Must be assigned before jbInit runs, because jbInit dereferences the controller to fill D1
    // and pick the unit labels.
    this.controlador=controlador;

    this.RD1 = rd;

    // Any exception from jbInit is printed and swallowed, so construction still succeeds. If the
    // controller or its drawer is null, the throw happens at the D1 prefill, before anything has
    // been added, and the panel shows up empty.
    try{
      jbInit();
    }
    catch(Exception ex){
      ex.printStackTrace();
    }
  }

  // desenha o Panel
  void jbInit() throws Exception{

    // Only sets layouts, captions, sizes and initial text; no component becomes visible until the
    // add calls further down attach it to the tree.
    this.setLayout(layoutRoot);
    panelGroove.setLayout(layoutGroove);
    panelDiameter1Row.setLayout(layoutDiameter1Row);
    labelDiameter1.setLocale(java.util.Locale.getDefault());
    labelDiameter1.setText("D1:    ");
    textFieldGrooveSquareDiametro1.setColumns(4);
    // Prefills D1 with the decimal text of the drawer's starting x coordinate. This is read once,
    // so later moves of that point are not reflected in the field.
    textFieldGrooveSquareDiametro1.setText(String.valueOf(controlador.desenhador.from.x));
    panelDiameter1Tolerance.setLayout(layoutDiameter1Tolerance);
    labelDiameter1PlusUnit.setText("");
    // Tolerance fields are two columns wide in a smaller 10-point font, against four columns for
    // the nominal fields, which keeps the EAST tolerance block compact.
    textFieldGrooveSquareDiametro1Mais.setColumns(2);
    textFieldGrooveSquareDiametro1Mais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGrooveSquareDiametro1Mais.setSelectionStart(10);
    // Every tolerance field starts at "0", meaning no deviation, while the nominal fields other
    // than D1 start empty.
    textFieldGrooveSquareDiametro1Mais.setText("0");
    labelDiameter1Plus.setAlignment(Label.RIGHT);
    labelDiameter1Plus.setText("+");
    labelDiameter1MinusUnit.setText("");
    panelDiameter1Plus.setLayout(gridDiameter1Plus);
    panelDiameter1Minus.setLayout(gridDiameter1Minus);
    textFieldGrooveSquareDiametro1Menos.setColumns(2);
    textFieldGrooveSquareDiametro1Menos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGrooveSquareDiametro1Menos.setText("0");
    labelDiameter1Minus.setAlignment(Label.RIGHT);
    labelDiameter1Minus.setText("-");
    panelDiameter2Row.setLayout(layoutDiameter2Row);
    labelDiameter2.setText("D2:    ");
    textFieldGrooveSquareDiametro2.setColumns(4);
    // D2 has no computed default and waits for the user.
    textFieldGrooveSquareDiametro2.setText("");

    panelDiameter2Tolerance.setLayout(layoutDiameter2Tolerance);
    panelDiameter2Plus.setLayout(gridDiameter2Plus);
    panelDiameter2Minus.setLocale(java.util.Locale.getDefault());
    panelDiameter2Minus.setLayout(gridDiameter2Minus);
    labelDiameter2PlusUnit.setText("");
    textFieldGrooveSquareDiametro2Mais.setColumns(2);
    textFieldGrooveSquareDiametro2Mais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGrooveSquareDiametro2Mais.setText("0");
    labelDiameter2Plus.setAlignment(Label.RIGHT);
    labelDiameter2Plus.setText("+");
    labelDiameter2MinusUnit.setText("");
    textFieldGrooveSquareDiametro2Menos.setColumns(2);
    textFieldGrooveSquareDiametro2Menos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGrooveSquareDiametro2Menos.setText("0");
    labelDiameter2Minus.setAlignment(Label.RIGHT);
    labelDiameter2Minus.setText("-");
    panelDimensions.setLayout(layoutDimensions);
    panelWidth.setLayout(layoutWidth);
    // The trailing spaces in the shorter captions ("D1:    ", "R:        ") pad them toward the
    // width of "Width: " and "Lenght:", so the value fields in the WEST-captioned rows start
    // closer to one column.
    labelWidth.setText("Width: ");
    textFieldGrooveSquareLargura.setColumns(4);
    textFieldGrooveSquareLargura.setText("");
    panelWidthTolerance.setLayout(layoutWidthTolerance);
    panelWidthPlus.setLayout(gridWidthPlus);
    panelWidthMinus.setLayout(gridWidthMinus);
    labelWidthPlusUnit.setText("");
    textFieldGrooveSquareLarguraMais.setColumns(2);
    textFieldGrooveSquareLarguraMais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGrooveSquareLarguraMais.setText("0");
    labelWidthPlus.setAlignment(Label.RIGHT);
    labelWidthPlus.setText("+");
    labelWidthMinusUnit.setText("");
    textFieldGrooveSquareLarguraMenos.setColumns(2);
    textFieldGrooveSquareLarguraMenos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGrooveSquareLarguraMenos.setText("0");
    labelWidthMinus.setAlignment(Label.RIGHT);
    labelWidthMinus.setText("-");
    panelRadius.setLayout(layoutRadius);
    // Radius caption, padded with spaces in the same way as the diameter captions.
    labelRadius.setText("R:        ");
    textFieldGrooveSquareRaio.setColumns(4);
    textFieldGrooveSquareRaio.setText("");
    panelRadiusTolerance.setLayout(layoutRadiusTolerance);
    panelRadiusPlus.setLayout(gridRadiusPlus);
    panelRadiusMinus.setLayout(gridRadiusMinus);
    textFieldGrooveSquareRaioMais.setColumns(2);
    textFieldGrooveSquareRaioMais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGrooveSquareRaioMais.setText("0");
    labelRadiusPlus.setAlignment(Label.RIGHT);
    labelRadiusPlus.setText("+");
    panelLength.setLayout(layoutLength);
    panelLengthTolerance.setLayout(layoutLengthTolerance);
    labelLength.setText("Lenght:");
    textFieldGrooveSquareComprimento.setColumns(4);
    textFieldGrooveSquareComprimento.setText("");
    panelLengthLabel.setLocale(java.util.Locale.getDefault());
    panelLengthPlus.setLayout(gridLengthPlus);
    labelLengthPlusUnit.setText("");
    textFieldGrooveSquareComprimentoMais.setColumns(2);
    textFieldGrooveSquareComprimentoMais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGrooveSquareComprimentoMais.setSelectionStart(0);
    textFieldGrooveSquareComprimentoMais.setText("0");
    labelLengthPlus.setAlignment(Label.RIGHT);
    labelLengthPlus.setText("+");
    panelLengthMinus.setLayout(gridLengthMinus);
    labelLengthMinusUnit.setText("");
    textFieldGrooveSquareComprimentoMenos.setColumns(2);
    textFieldGrooveSquareComprimentoMenos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGrooveSquareComprimentoMenos.setText("0");
    labelLengthMinus.setAlignment(Label.RIGHT);
    labelLengthMinus.setText("-");
    labelRadiusMinusUnit.setText("");
    labelRadiusMinusUnit.setVisible(true);
    textFieldGrooveSquareRaioMenos.setColumns(2);
    textFieldGrooveSquareRaioMenos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGrooveSquareRaioMenos.setText("0");
    labelRadiusMinus.setAlignment(Label.RIGHT);
    labelRadiusMinus.setText("-");

    // Clears every nominal unit label, plus the radius plus unit. These texts stay empty unless
    // the unit checks at the end set them, so a Unidade other than 0 or 1 shows no units at all.
    labelDiameter1Unit.setText ("");
    labelDiameter2Unit.setText ("");
    labelWidthUnit.setText ("");
    labelRadiusUnit.setText ("");
    labelLengthUnit.setText ("");
    labelRadiusPlusUnit.setText ("");

    // The "+" sign goes into the D1 plus grid before its field and unit, which is what puts it in
    // the leftmost cell. Within each grid only the relative add order counts, not where in the
    // method the add happens.
    panelDiameter1Plus.add(labelDiameter1Plus, null);

    // panelGroove is added to the root before panelDimensions, so the FlowLayout shows the
    // diameter group to the left of the width, radius and length group.
    this.add(panelGroove, null);
    // Position comes from the BorderLayout constraint, not from add order, so D2 can be added
    // before D1 and still sit below it.
    panelGroove.add(panelDiameter2Row, BorderLayout.SOUTH);
    panelGroove.add(panelDiameter1Row, BorderLayout.NORTH);
    // Every dimension row follows the same pattern: caption panel WEST, value-and-unit panel
    // CENTER, tolerance panel EAST. The caption and field panels keep Panel's default FlowLayout.
    panelDiameter1Row.add(panelDiameter1Label, BorderLayout.WEST);
    panelDiameter1Label.add(labelDiameter1, null);
    panelDiameter1Row.add(panelDiameter1Field, BorderLayout.CENTER);

    panelDiameter1Field.add(textFieldGrooveSquareDiametro1, null);
    panelDiameter1Field.add(labelDiameter1Unit, null);

    // Inside each tolerance panel the plus grid goes in NORTH and the minus grid in CENTER,
    // stacking "+" above "-" to the right of the value.
    panelDiameter1Row.add(panelDiameter1Tolerance, BorderLayout.EAST);
    this.add(panelDimensions, null);

    panelDiameter1Tolerance.add(panelDiameter1Plus, BorderLayout.NORTH);
    panelDiameter1Plus.add(textFieldGrooveSquareDiametro1Mais, null);
    panelDiameter1Plus.add(labelDiameter1PlusUnit, null);
    panelDiameter1Tolerance.add(panelDiameter1Minus, BorderLayout.CENTER);
    // The minus line mirrors the plus line: sign, then field, then unit.
    panelDiameter1Minus.add(labelDiameter1Minus, null);
    panelDiameter1Minus.add(textFieldGrooveSquareDiametro1Menos, null);
    panelDiameter1Minus.add(labelDiameter1MinusUnit, null);
    panelDiameter2Row.add(panelDiameter2Label, BorderLayout.WEST);
    panelDiameter2Label.add(labelDiameter2, null);

    panelDiameter2Row.add(panelDiameter2Field, BorderLayout.CENTER);
    panelDiameter2Field.add(textFieldGrooveSquareDiametro2, null);
    panelDiameter2Field.add(labelDiameter2Unit, null);
    panelDiameter2Row.add(panelDiameter2Tolerance, BorderLayout.EAST);
    panelDiameter2Tolerance.add(panelDiameter2Plus, BorderLayout.NORTH);
    panelDiameter2Tolerance.add(panelDiameter2Minus, BorderLayout.CENTER);
    panelDiameter2Plus.add(labelDiameter2Plus, null);
    panelDiameter2Plus.add(textFieldGrooveSquareDiametro2Mais, null);
    panelDiameter2Plus.add(labelDiameter2PlusUnit, null);
    panelDiameter2Minus.add(labelDiameter2Minus, null);
    panelDiameter2Minus.add(textFieldGrooveSquareDiametro2Menos, null);
    panelDiameter2Minus.add(labelDiameter2MinusUnit, null);
    // Width on top, radius in the middle and length at the bottom of the second group.
    panelDimensions.add(panelWidth, BorderLayout.NORTH);
    panelWidth.add(panelWidthLabel, BorderLayout.WEST);
    panelWidthLabel.add(labelWidth, null);
    panelWidth.add(panelWidthField, BorderLayout.CENTER);
    panelWidthField.add(textFieldGrooveSquareLargura, null);
    panelWidthField.add(labelWidthUnit, null);
    panelWidth.add(panelWidthTolerance, BorderLayout.EAST);
    panelDimensions.add(panelRadius, BorderLayout.CENTER);

    panelDimensions.add(panelLength, BorderLayout.SOUTH);
    // The minus grid is added before the plus grid here, but the NORTH and CENTER constraints
    // still place plus above minus, as in the diameter rows.
    panelWidthTolerance.add(panelWidthMinus, BorderLayout.CENTER);
    panelWidthTolerance.add(panelWidthPlus, BorderLayout.NORTH);
    panelWidthPlus.add(labelWidthPlus, null);
    panelWidthPlus.add(textFieldGrooveSquareLarguraMais, null);
    panelWidthPlus.add(labelWidthPlusUnit, null);
    panelWidthMinus.add(labelWidthMinus, null);
    panelWidthMinus.add(textFieldGrooveSquareLarguraMenos, null);
    panelWidthMinus.add(labelWidthMinusUnit, null);
    panelRadius.add(panelRadiusLabel, BorderLayout.WEST);
    panelRadiusLabel.add(labelRadius, null);
    panelRadius.add(panelRadiusField, BorderLayout.CENTER);
    panelRadiusField.add(textFieldGrooveSquareRaio, null);
    panelRadiusField.add(labelRadiusUnit, null);
    panelRadius.add(panelRadiusTolerance, BorderLayout.EAST);
    panelRadiusTolerance.add(panelRadiusPlus, BorderLayout.NORTH);
    panelRadiusTolerance.add(panelRadiusMinus, BorderLayout.CENTER);
    panelRadiusPlus.add(labelRadiusPlus, null);
    panelRadiusPlus.add(textFieldGrooveSquareRaioMais, null);
    panelRadiusPlus.add(labelRadiusPlusUnit, null);
    // The length row uses the same WEST, CENTER and EAST arrangement, with its tolerance stack
    // built below.
    panelLength.add(panelLengthLabel, BorderLayout.WEST);
    panelLengthLabel.add(labelLength, null);
    panelLength.add(panelLengthField, BorderLayout.CENTER);
    panelLengthField.add(textFieldGrooveSquareComprimento, null);
    panelLengthField.add(labelLengthUnit, null);
    panelLength.add(panelLengthTolerance, BorderLayout.EAST);
    panelLengthTolerance.add(panelLengthMinus, BorderLayout.CENTER);
    panelLengthTolerance.add(panelLengthPlus, BorderLayout.NORTH);
    panelLengthPlus.add(labelLengthPlus, null);
    panelLengthPlus.add(textFieldGrooveSquareComprimentoMais, null);
    panelLengthPlus.add(labelLengthPlusUnit, null);
    panelLengthMinus.add(labelLengthMinus, null);
    panelLengthMinus.add(textFieldGrooveSquareComprimentoMenos, null);
    panelLengthMinus.add(labelLengthMinusUnit, null);
    // The radius minus line is the last part attached, completing the tree before the unit labels
    // are filled in.
    panelRadiusMinus.add(labelRadiusMinus, null);
    panelRadiusMinus.add(textFieldGrooveSquareRaioMenos, null);
    panelRadiusMinus.add(labelRadiusMinusUnit, null);


    // unidade do projeto: 0 = milimetros
    if(controlador.dadosDoProjeto.Unidade == 0){
      // Writes "mm" into all 15 unit labels, both nominal and tolerance. The unit is read only
      // once here, so a later change to the project unit does not update an already built panel.
      labelDiameter1PlusUnit.setText("mm");
      labelDiameter1MinusUnit.setText("mm");
      labelDiameter2PlusUnit.setText("mm");
      labelDiameter2MinusUnit.setText("mm");
      labelWidthPlusUnit.setText("mm");
      labelWidthMinusUnit.setText("mm");
      labelLengthPlusUnit.setText("mm");
      labelLengthMinusUnit.setText("mm");
      labelDiameter1Unit.setText("mm");
      labelDiameter2Unit.setText("mm");
      labelWidthUnit.setText("mm");
      labelRadiusUnit.setText("mm");
      labelLengthUnit.setText("mm");
      labelRadiusPlusUnit.setText("mm");
      labelRadiusMinusUnit.setText("mm");
    }

    // unidade do projeto: 1 = polegadas
    if(controlador.dadosDoProjeto.Unidade == 1){
      // The two unit checks are independent ifs, so a Unidade of 1 skips the millimetre block and
      // writes "in" into the same 15 labels.
      labelDiameter1PlusUnit.setText("in");
      labelDiameter1MinusUnit.setText("in");
      labelDiameter2PlusUnit.setText("in");
      labelDiameter2MinusUnit.setText("in");
      labelWidthPlusUnit.setText("in");
      labelWidthMinusUnit.setText("in");
      labelLengthPlusUnit.setText("in");
      labelLengthMinusUnit.setText("in");
      labelDiameter1Unit.setText("in");
      labelDiameter2Unit.setText("in");
      labelWidthUnit.setText("in");
      labelRadiusUnit.setText("in");
      labelLengthUnit.setText("in");
      labelRadiusPlusUnit.setText("in");
      labelRadiusMinusUnit.setText("in");
    }

  }

}
