/*
 * Builds an AWT entry form for six parameters, labelled D1, D2, L, Width, R and Height. Each
 * parameter is a row with a 4-column main field and, on its right, small "+" and "-" fields
 * stacked one above the other. The constructor only creates the components and stores the
 * controller; jbInit then sets texts, fonts and layouts, nests the rows into two groups and fills
 * in the unit. The form reads the controller twice: D1 starts from controlador.desenhador.from.x,
 * and the unit label follows controlador.dadosDoProjeto.Unidade. No value is read back here; the
 * text fields are package-visible so other code can read them.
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

/**
 * Every row follows one pattern: a label panel at WEST, a field panel at CENTER and an east panel
 * whose NORTH is the "+" row and whose CENTER is the "-" row. Each sign row is a one-row grid
 * holding a sign label, a small field and a trailing label.
 */
public class PanelGroove_I_HelicalParametrosPrincipais extends Panel {
  int rd;
  /**
   * There is one BorderLayout per container. mainLayout stacks D1, D2 and L, and widthGroupLayout
   * stacks the width row, R and Height. The plain *Layout ones split a row into its three parts,
   * and the *EastLayout ones put the "+" row above the "-" row.
   */
  BorderLayout    widthGroupLayout, widthLayout, widthEastLayout,
                    radiusLayout, radiusEastLayout, heightLayout, heightEastLayout,
                    lengthLayout, lengthEastLayout,diameter1Layout, diameter1EastLayout,
                    diameter2Layout, diameter2EastLayout,mainLayout;
  /**
   * Must be non-null, with desenhador and dadosDoProjeto set, before construction, because jbInit
   * dereferences them; otherwise the constructor prints the exception and the panel is left half
   * assembled.
   */
  FramePrincipal         controlador;
  /**
   * Lays out this panel itself, placing the D1/D2/L group and the Width/R/Height group side by
   * side in the order they are added, and wrapping to a new line if the panel is too narrow.
   */
  FlowLayout      flowLayout;

  /**
   * Each is built with the no-argument constructor, so it is one row with a column per child. The
   * add order in jbInit therefore sets the left-to-right order of the sign label, the small field
   * and the trailing label.
   */
  GridLayout      diameter1PlusGrid, diameter1MinusGrid, diameter2PlusGrid, diameter2MinusGrid,
                  widthPlusGrid,widthMinusGrid,radiusPlusGrid,radiusMinusGrid,heightPlusGrid,
                  heightMinusGrid,lengthPlusGrid,lengthMinusGrid;


  /**
   * The Spacer labels keep empty text so that each sign row has three equal cells. In the D1 "+"
   * row, diameter1Unit takes that third cell and shows the unit, while diameter1Spacer fills it in
   * the D1 "-" row.
   */
  Label           diameter1Label, diameter1Unit, diameter1Plus, diameter1Spacer,
                    diameter1Minus, diameter2Label, diameter2PlusSpacer, diameter2Plus,
                    diameter2MinusSpacer,diameter2Minus,
                    widthLabel, widthPlusSpacer, widthPlus, widthMinusSpacer,
                    widthMinus, radiusLabel, radiusPlusSpacer, radiusPlus, radiusMinusSpacer,
                    radiusMinus, heightLabel, heightPlusSpacer, heightPlus, heightMinusSpacer,
                    heightMinus, lengthLabel, lengthPlusSpacer, lengthPlus, lengthMinusSpacer, lengthMinus;


  Panel     widthPanel, diameter2Panel, diameter1Panel, diameter1EastPanel,
            diameter1FieldPanel, diameter1LabelPanel, diameter1MinusPanel, diameter1PlusPanel,
            diameter2EastPanel, diameter2FieldPanel, diameter2LabelPanel, diameter2PlusPanel,
            diameter2MinusPanel;
   /**
    * Created at declaration, unlike the other panels, so it already exists when the constructor
    * body runs; it holds the D1, D2 and L rows.
    */
   Panel mainPanel = new Panel();
   Panel heightPanel, radiusPanel,widthTopPanel, widthEastPanel, widthFieldPanel,
             widthLabelPanel, widthMinusPanel, widthPlusPanel, radiusEastPanel,
             radiusFieldPanel, radiusLabelPanel, radiusPlusPanel, radiusMinusPanel,
             heightLabelPanel, heightFieldPanel, heightEastPanel, heightMinusPanel,
             heightPlusPanel,lengthPanel, lengthLabelPanel, lengthFieldPanel,
             lengthEastPanel, lengthPlusPanel, lengthMinusPanel;


   /**
    * Fields come in threes per parameter and are matched to rows by where jbInit adds them:
    * Diametro1 to D1, Diametro2 to D2, Largura to Width, Raio to R, Profundidade to Height and
    * Comprimento to L. The Mais field sits beside "+" and the Menos field beside "-".
    */
   TextField textFieldGroove_I_HelicalComprimento;
   TextField textFieldGroove_I_HelicalComprimentoMais;
   TextField textFieldGroove_I_HelicalComprimentoMenos;
   TextField textFieldGroove_I_HelicalDiametro1;
   TextField textFieldGroove_I_HelicalDiametro1Mais;
   TextField textFieldGroove_I_HelicalDiametro1Menos;
   TextField textFieldGroove_I_HelicalDiametro2;
   TextField textFieldGroove_I_HelicalDiametro2Mais;
   TextField textFieldGroove_I_HelicalDiametro2Menos;
   TextField textFieldGroove_I_HelicalLargura;
   TextField textFieldGroove_I_HelicalLarguraMais;
   TextField textFieldGroove_I_HelicalLarguraMenos;
   TextField textFieldGroove_I_HelicalProfundidade;
   TextField textFieldGroove_I_HelicalProfundidadeMais;
   TextField textFieldGroove_I_HelicalProfundidadeMenos;
   TextField textFieldGroove_I_HelicalRaio;
   TextField textFieldGroove_I_HelicalRaioMais;
   TextField textFieldGroove_I_HelicalRaioMenos;



  /**
   * Creates every component first, because jbInit only configures and nests existing objects and
   * would fail on any that were left null.
   */
  public PanelGroove_I_HelicalParametrosPrincipais(FramePrincipal controlador, int rd) {
      mainLayout = new BorderLayout();
      diameter1Panel = new Panel();
      diameter2Panel = new Panel();
      diameter1LabelPanel = new Panel();
      diameter1FieldPanel = new Panel();
      diameter1EastPanel = new Panel();
      diameter1Layout = new BorderLayout();
      diameter1Label = new Label();
      textFieldGroove_I_HelicalDiametro1 = new TextField();
      diameter1MinusPanel = new Panel();
      diameter1PlusPanel = new Panel();
      diameter1EastLayout = new BorderLayout();
      diameter1Plus = new Label();
      textFieldGroove_I_HelicalDiametro1Mais  = new TextField();
      diameter1Spacer = new Label();
      diameter1Minus = new Label();
      diameter1PlusGrid = new GridLayout();
      diameter1MinusGrid = new GridLayout();
      textFieldGroove_I_HelicalDiametro1Menos = new TextField();
      diameter1Unit = new Label();
      diameter2EastPanel = new Panel();
      diameter2FieldPanel = new Panel();
      diameter2LabelPanel = new Panel();
      diameter2Layout = new BorderLayout();
      diameter2Label = new Label();
      textFieldGroove_I_HelicalDiametro2 = new TextField();
      diameter2EastLayout = new BorderLayout();
      diameter2PlusPanel = new Panel();
      diameter2MinusPanel = new Panel();
      diameter2PlusGrid = new GridLayout();
      diameter2MinusGrid = new GridLayout();
      diameter2PlusSpacer = new Label();
      textFieldGroove_I_HelicalDiametro2Mais  = new TextField();
      diameter2Plus = new Label();
      diameter2MinusSpacer = new Label();
      textFieldGroove_I_HelicalDiametro2Menos = new TextField();
      diameter2Minus = new Label();
      radiusPanel = new Panel();
      widthPanel = new Panel();
      widthTopPanel = new Panel();
      widthGroupLayout = new BorderLayout();
      widthEastPanel = new Panel();
      widthLabelPanel = new Panel();
      widthFieldPanel = new Panel();
      widthLayout = new BorderLayout();
      widthLabel = new Label();
      textFieldGroove_I_HelicalLargura = new TextField();
      widthEastLayout = new BorderLayout();
      widthMinusPanel = new Panel();
      widthPlusPanel = new Panel();
      widthPlusGrid = new GridLayout();
      widthMinusGrid = new GridLayout();
      widthPlusSpacer = new Label();
      textFieldGroove_I_HelicalLarguraMais = new TextField();
      widthPlus = new Label();
      widthMinusSpacer = new Label();
      textFieldGroove_I_HelicalLarguraMenos = new TextField();
      widthMinus = new Label();
      radiusFieldPanel = new Panel();
      radiusLabelPanel = new Panel();
      radiusEastPanel = new Panel();
      radiusLayout = new BorderLayout();
      radiusLabel = new Label();
      textFieldGroove_I_HelicalRaio = new TextField();
      radiusEastLayout = new BorderLayout();
      radiusPlusPanel = new Panel();
      radiusMinusPanel = new Panel();
      radiusPlusGrid = new GridLayout();
      radiusMinusGrid = new GridLayout();
      radiusPlusSpacer = new Label();
      textFieldGroove_I_HelicalRaioMais = new TextField();
      radiusPlus = new Label();
      heightPanel = new Panel();
      heightLayout = new BorderLayout();
      heightLabelPanel = new Panel();
      heightFieldPanel = new Panel();
      heightEastPanel = new Panel();
      heightEastLayout = new BorderLayout();
      heightLabel = new Label();
      textFieldGroove_I_HelicalProfundidade = new TextField();
      heightMinusPanel = new Panel();
      heightPlusPanel = new Panel();
      heightPlusGrid = new GridLayout();
      heightPlusSpacer = new Label();
      textFieldGroove_I_HelicalProfundidadeMais = new TextField();
      heightPlus = new Label();
      heightMinusGrid = new GridLayout();
      heightMinusSpacer = new Label();
      textFieldGroove_I_HelicalProfundidadeMenos = new TextField();
      heightMinus = new Label();
      radiusMinusSpacer = new Label();
      textFieldGroove_I_HelicalRaioMenos = new TextField();
      radiusMinus = new Label();
      lengthPanel = new Panel();
      lengthLayout = new BorderLayout();
      lengthLabelPanel = new Panel();
      lengthFieldPanel = new Panel();
      lengthEastPanel = new Panel();
      lengthLabel = new Label();
      textFieldGroove_I_HelicalComprimento = new TextField();
      lengthEastLayout = new BorderLayout();
      lengthPlusPanel = new Panel();
      lengthMinusPanel = new Panel();
      lengthPlusGrid = new GridLayout();
      lengthMinusGrid = new GridLayout();
      lengthPlusSpacer = new Label();
      textFieldGroove_I_HelicalComprimentoMais = new TextField();
      lengthPlus = new Label();
      lengthMinusSpacer = new Label();
      textFieldGroove_I_HelicalComprimentoMenos = new TextField();
      lengthMinus = new Label();
      flowLayout = new FlowLayout();
    // Assigned after the components are created but necessarily before jbInit, which reads
    // controlador for the D1 value and the unit.
    this.controlador = controlador;
    this.rd = rd;
    try {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Runs in three passes: first it sets columns, fonts, texts and layouts, then it builds the
   * component tree, and last it chooses the unit text. Each layout must be set before the adds
   * that pass a BorderLayout constraint to that container.
   */
  void jbInit() throws Exception {
      this.setLayout(flowLayout);
      mainPanel.setLayout(mainLayout);
      diameter1Panel.setLayout(diameter1Layout);
      diameter1Label.setLocale(Locale.getDefault());
      diameter1Label.setText("D1:    ");
      textFieldGroove_I_HelicalDiametro1.setColumns(4);
      // Only D1 starts with a value, the text String.valueOf gives for
      // controlador.desenhador.from.x. The other main fields start empty, and every small sign
      // field starts at "0".
      textFieldGroove_I_HelicalDiametro1.setText(String.valueOf(controlador.desenhador.from.x));
      diameter1EastPanel.setLayout(diameter1EastLayout);
      // Left blank here and set at the end of jbInit from the unit setting; it stays blank when
      // Unidade is neither 0 nor 1.
      diameter1Unit.setText("");
      textFieldGroove_I_HelicalDiametro1Mais.setColumns(2);
      textFieldGroove_I_HelicalDiametro1Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
      // Called while the field is still empty, so AWT clamps the selection start to the text
      // length of 0 before setText runs.
      textFieldGroove_I_HelicalDiametro1Mais.setSelectionStart(10);
      textFieldGroove_I_HelicalDiametro1Mais.setText("0");
      diameter1Plus.setAlignment(Label.RIGHT);
      diameter1Plus.setText("+");
      diameter1Spacer.setText("");
      diameter1PlusPanel.setLayout(diameter1PlusGrid);
      diameter1MinusPanel.setLayout(diameter1MinusGrid);
      textFieldGroove_I_HelicalDiametro1Menos.setColumns(2);
      textFieldGroove_I_HelicalDiametro1Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldGroove_I_HelicalDiametro1Menos.setText("0");
      diameter1Minus.setAlignment(Label.RIGHT);
      diameter1Minus.setText("-");
     // D2 repeats the D1 setup, except that its main field starts empty and its "+" row ends with
     // diameter2PlusSpacer instead of a unit label.
     diameter2Panel.setLayout(diameter2Layout);
      diameter2Label.setText("D2:    ");
      textFieldGroove_I_HelicalDiametro2.setColumns(4);
      textFieldGroove_I_HelicalDiametro2.setText("");
      diameter2EastPanel.setLayout(diameter2EastLayout);
      diameter2PlusPanel.setLayout(diameter2PlusGrid);
      diameter2MinusPanel.setLocale(Locale.getDefault());
      diameter2MinusPanel.setLayout(diameter2MinusGrid);
      diameter2PlusSpacer.setText("");
      textFieldGroove_I_HelicalDiametro2Mais.setColumns(2);
      textFieldGroove_I_HelicalDiametro2Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldGroove_I_HelicalDiametro2Mais.setText("0");
      diameter2Plus.setAlignment(Label.RIGHT);
      diameter2Plus.setText("+");
      diameter2MinusSpacer.setText("");
      textFieldGroove_I_HelicalDiametro2Menos.setColumns(2);
      textFieldGroove_I_HelicalDiametro2Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldGroove_I_HelicalDiametro2Menos.setText("0");
      diameter2Minus.setAlignment(Label.RIGHT);
      diameter2Minus.setText("-");
      // widthPanel is the outer group with widthGroupLayout, and widthTopPanel is the width row
      // itself, so this group has one more level of nesting than the rows in mainPanel.
      widthPanel.setLayout(widthGroupLayout);
      widthTopPanel.setLayout(widthLayout);
      widthLabel.setText("Width:");
      textFieldGroove_I_HelicalLargura.setColumns(4);
      textFieldGroove_I_HelicalLargura.setText("");
      widthEastPanel.setLayout(widthEastLayout);
      widthMinusPanel.setLayout(widthMinusGrid);
      widthPlusPanel.setLayout(widthPlusGrid);
      widthPlusSpacer.setText("");
      textFieldGroove_I_HelicalLarguraMais.setColumns(2);
      textFieldGroove_I_HelicalLarguraMais.setVisible(true);
      textFieldGroove_I_HelicalLarguraMais.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldGroove_I_HelicalLarguraMais.setText("0");
      widthPlus.setAlignment(Label.RIGHT);
      widthPlus.setText("+");
      widthMinusSpacer.setText("");
      textFieldGroove_I_HelicalLarguraMenos.setColumns(2);
      textFieldGroove_I_HelicalLarguraMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldGroove_I_HelicalLarguraMenos.setText("0");
      widthMinus.setAlignment(Label.RIGHT);
      widthMinus.setText("-");
      // Only the "+" side of R is configured here. Its "-" field and label are set after the
      // Height block, which works because nothing is displayed until the tree is built.
      radiusPanel.setLayout(radiusLayout);
      radiusLabel.setText("R:      ");
      textFieldGroove_I_HelicalRaio.setColumns(4);
      textFieldGroove_I_HelicalRaio.setText("");
      radiusEastPanel.setLayout(radiusEastLayout);
      radiusPlusPanel.setLayout(radiusPlusGrid);
      radiusMinusPanel.setLayout(radiusMinusGrid);
      textFieldGroove_I_HelicalRaioMais.setColumns(2);
      textFieldGroove_I_HelicalRaioMais.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldGroove_I_HelicalRaioMais.setText("0");
      radiusPlus.setAlignment(Label.RIGHT);
      radiusPlus.setText("+");
      heightPanel.setLayout(heightLayout);
      heightEastPanel.setLayout(heightEastLayout);
      heightLabel.setText("Height:");
      textFieldGroove_I_HelicalProfundidade.setColumns(4);
      textFieldGroove_I_HelicalProfundidade.setText("");
      heightLabelPanel.setLocale(Locale.getDefault());
      heightMinusPanel.setLayout(heightMinusGrid);
      heightPlusSpacer.setText("");
      textFieldGroove_I_HelicalProfundidadeMais.setColumns(2);
      textFieldGroove_I_HelicalProfundidadeMais.setFont(new Font("Dialog", Font.PLAIN, 10));
      // As with D1's "+" field, the field is still empty here, so the start clamps to 0 before the
      // "0" text is set.
      textFieldGroove_I_HelicalProfundidadeMais.setSelectionStart(10);
      textFieldGroove_I_HelicalProfundidadeMais.setText("0");
      heightPlus.setAlignment(Label.RIGHT);
      heightPlus.setText("+");
      heightPlusPanel.setLayout(heightPlusGrid);
      heightMinusSpacer.setText("");
      textFieldGroove_I_HelicalProfundidadeMenos.setColumns(2);
      textFieldGroove_I_HelicalProfundidadeMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldGroove_I_HelicalProfundidadeMenos.setText("0");
      heightMinus.setAlignment(Label.RIGHT);
      heightMinus.setText("-");
      // Completes the R "-" row begun in the radius block; the order of property setting does not
      // matter here, since none of these components is shown yet.
      textFieldGroove_I_HelicalRaioMenos.setColumns(2);
      textFieldGroove_I_HelicalRaioMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldGroove_I_HelicalRaioMenos.setText("0");
      radiusMinus.setAlignment(Label.RIGHT);
      radiusMinus.setText("-");
      // L repeats the row pattern, with an empty main field and no unit label.
      lengthPanel.setLayout(lengthLayout);
      lengthLabel.setText("L :     ");
      textFieldGroove_I_HelicalComprimento.setColumns(4);
      textFieldGroove_I_HelicalComprimento.setText("");
      lengthEastPanel.setLayout(lengthEastLayout);
      lengthPlusPanel.setLayout(lengthPlusGrid);
      lengthMinusPanel.setLayout(lengthMinusGrid);
      lengthPlusSpacer.setText("");
      textFieldGroove_I_HelicalComprimentoMais.setColumns(2);
      textFieldGroove_I_HelicalComprimentoMais.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldGroove_I_HelicalComprimentoMais.setText("0");
      lengthPlus.setAlignment(Label.RIGHT);
      lengthPlus.setText("+");
      lengthMinusSpacer.setText("");
      textFieldGroove_I_HelicalComprimentoMenos.setColumns(2);
      textFieldGroove_I_HelicalComprimentoMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldGroove_I_HelicalComprimentoMenos.setText("0");
      lengthMinus.setAlignment(Label.RIGHT);
      lengthMinus.setText("-");
      radiusPlusSpacer.setText("");
      // The grid fills cells in add order, so adding diameter1Plus first puts "+" to the left of
      // the field and of diameter1Unit, which are added after it.
      diameter1PlusPanel.add(diameter1Plus, null);
      // mainPanel is added before widthPanel, so the flow layout shows the D1/D2/L group to the
      // left of the Width/R/Height group.
      this.add(mainPanel, null);
      // BorderLayout places children by constraint, not by order, so adding D2 to CENTER before D1
      // to NORTH still yields D1 above D2 above L.
      mainPanel.add(diameter2Panel,  BorderLayout.CENTER);
      mainPanel.add(diameter1Panel,  BorderLayout.NORTH);
      diameter1Panel.add(diameter1LabelPanel,  BorderLayout.WEST);
      diameter1LabelPanel.add(diameter1Label, null);
      diameter1Panel.add(diameter1FieldPanel,  BorderLayout.CENTER);
      diameter1FieldPanel.add(textFieldGroove_I_HelicalDiametro1, null);
      diameter1Panel.add(diameter1EastPanel,  BorderLayout.EAST);
      this.add(widthPanel, null);
      // Putting the "+" row at NORTH and the "-" row at CENTER stacks the two small fields one
      // above the other, to the right of the main field.
      diameter1EastPanel.add(diameter1PlusPanel,  BorderLayout.NORTH);
      diameter1PlusPanel.add(textFieldGroove_I_HelicalDiametro1Mais, null);
      diameter1PlusPanel.add(diameter1Unit, null);
      diameter1EastPanel.add(diameter1MinusPanel,  BorderLayout.CENTER);
      diameter1MinusPanel.add(diameter1Minus, null);
      diameter1MinusPanel.add(textFieldGroove_I_HelicalDiametro1Menos, null);
      diameter1MinusPanel.add(diameter1Spacer, null);
      mainPanel.add(lengthPanel,  BorderLayout.SOUTH);
      lengthPanel.add(lengthLabelPanel,  BorderLayout.WEST);
      lengthLabelPanel.add(lengthLabel, null);
      lengthPanel.add(lengthFieldPanel,  BorderLayout.CENTER);
      lengthFieldPanel.add(textFieldGroove_I_HelicalComprimento, null);
      lengthPanel.add(lengthEastPanel,  BorderLayout.EAST);
     diameter2Panel.add(diameter2LabelPanel,  BorderLayout.WEST);
      diameter2LabelPanel.add(diameter2Label, null);
      diameter2Panel.add(diameter2FieldPanel,  BorderLayout.CENTER);
      diameter2FieldPanel.add(textFieldGroove_I_HelicalDiametro2, null);
      diameter2Panel.add(diameter2EastPanel,  BorderLayout.EAST);
      diameter2EastPanel.add(diameter2PlusPanel,  BorderLayout.NORTH);
      diameter2PlusPanel.add(diameter2Plus, null);
      diameter2PlusPanel.add(textFieldGroove_I_HelicalDiametro2Mais, null);
      diameter2EastPanel.add(diameter2MinusPanel,  BorderLayout.CENTER);
      // Added to the "+" panel after the "-" panel is attached, yet it is still the third cell of
      // the "+" row, because grid order is kept per container.
      diameter2PlusPanel.add(diameter2PlusSpacer, null);
      diameter2MinusPanel.add(diameter2Minus, null);
      diameter2MinusPanel.add(textFieldGroove_I_HelicalDiametro2Menos, null);
      diameter2MinusPanel.add(diameter2MinusSpacer, null);
      // The width row goes on top, R in the middle and Height at the bottom of the second group.
      widthPanel.add(widthTopPanel,  BorderLayout.NORTH);
      widthTopPanel.add(widthLabelPanel,  BorderLayout.WEST);
      widthLabelPanel.add(widthLabel, null);
      widthTopPanel.add(widthFieldPanel,  BorderLayout.CENTER);
      widthFieldPanel.add(textFieldGroove_I_HelicalLargura, null);
      widthTopPanel.add(widthEastPanel,  BorderLayout.EAST);
      widthPanel.add(radiusPanel,  BorderLayout.CENTER);
      widthPanel.add(heightPanel,  BorderLayout.SOUTH);
      // Adding the "-" panel before the "+" panel is harmless: the CENTER and NORTH constraints,
      // not the order, keep "+" on top.
      widthEastPanel.add(widthMinusPanel,  BorderLayout.CENTER);
      widthEastPanel.add(widthPlusPanel,  BorderLayout.NORTH);
      widthPlusPanel.add(widthPlus, null);
      widthPlusPanel.add(textFieldGroove_I_HelicalLarguraMais, null);
      widthPlusPanel.add(widthPlusSpacer, null);
      widthMinusPanel.add(widthMinus, null);
      widthMinusPanel.add(textFieldGroove_I_HelicalLarguraMenos, null);
      widthMinusPanel.add(widthMinusSpacer, null);
      radiusPanel.add(radiusLabelPanel,  BorderLayout.WEST);
      radiusLabelPanel.add(radiusLabel, null);
      radiusPanel.add(radiusFieldPanel,  BorderLayout.CENTER);
      radiusFieldPanel.add(textFieldGroove_I_HelicalRaio, null);
      radiusPanel.add(radiusEastPanel,  BorderLayout.EAST);
      radiusEastPanel.add(radiusPlusPanel,  BorderLayout.NORTH);
      radiusEastPanel.add(radiusMinusPanel,  BorderLayout.CENTER);
      radiusPlusPanel.add(radiusPlus, null);
      radiusPlusPanel.add(textFieldGroove_I_HelicalRaioMais, null);
      radiusPlusPanel.add(radiusPlusSpacer, null);
      heightPanel.add(heightLabelPanel,  BorderLayout.WEST);
      heightLabelPanel.add(heightLabel, null);
      heightPanel.add(heightFieldPanel,  BorderLayout.CENTER);
      heightFieldPanel.add(textFieldGroove_I_HelicalProfundidade, null);
      heightPanel.add(heightEastPanel,  BorderLayout.EAST);
      heightEastPanel.add(heightMinusPanel,  BorderLayout.CENTER);
      heightEastPanel.add(heightPlusPanel,  BorderLayout.NORTH);
      heightPlusPanel.add(heightPlus, null);
      heightPlusPanel.add(textFieldGroove_I_HelicalProfundidadeMais, null);
      heightPlusPanel.add(heightPlusSpacer, null);
      heightMinusPanel.add(heightMinus, null);
      heightMinusPanel.add(textFieldGroove_I_HelicalProfundidadeMenos, null);
      heightMinusPanel.add(heightMinusSpacer, null);
      // R's "-" row is filled only here, after Height; radiusMinusPanel already sits in
      // radiusEastPanel, and these adds still land before the panel is shown.
      radiusMinusPanel.add(radiusMinus, null);
      radiusMinusPanel.add(textFieldGroove_I_HelicalRaioMenos, null);
      radiusMinusPanel.add(radiusMinusSpacer, null);
      lengthEastPanel.add(lengthPlusPanel,  BorderLayout.NORTH);
      lengthEastPanel.add(lengthMinusPanel,  BorderLayout.CENTER);
      lengthPlusPanel.add(lengthPlus, null);
      lengthPlusPanel.add(textFieldGroove_I_HelicalComprimentoMais, null);
      lengthPlusPanel.add(lengthPlusSpacer, null);
      lengthMinusPanel.add(lengthMinus, null);
      lengthMinusPanel.add(textFieldGroove_I_HelicalComprimentoMenos, null);
      lengthMinusPanel.add(lengthMinusSpacer, null);


      // Runs after the tree is built, which works because setText updates a label already in
      // place. A value of 0 gives "mm" and 1 gives "in"; only the D1 row carries a unit label.
      if(controlador.dadosDoProjeto.Unidade == 0)
        { diameter1Unit.setText("mm"); }
      if(controlador.dadosDoProjeto.Unidade == 1)
        { diameter1Unit.setText("in"); }
  }
}
