/*
 * Builds an AWT input form for five groove dimensions (D1, D2, Width, R and Height). Each
 * dimension gets a row with a label, a main value field with a unit label, and a stacked pair of
 * "+" and "-" tolerance fields. The constructor creates every component, stores the controller,
 * and then calls jbInit. jbInit sets properties, nests the panels, and finally picks unit text
 * from the project settings. Only D1 is pre-filled, from the controller's drawing origin. The
 * other main fields start empty, and every tolerance field starts at "0".
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.util.Locale;

public class PanelGroove_I_SquareParametrosPrincipais extends Panel  {
  int rd;
  BorderLayout layoutAjusteRaio;
  BorderLayout layoutAjusteLargura;
  BorderLayout layoutAjusteProfundidade;
  BorderLayout layoutRaiz;
  BorderLayout layoutDiametro2;
  BorderLayout layoutDiametro1;
  BorderLayout layoutAjusteDiametro1;
  BorderLayout layoutAjusteDiametro2;
  BorderLayout layoutCampos;
  BorderLayout layoutLargura;
  BorderLayout layoutRaio;
  BorderLayout layoutProfundidade;
  /**
   * Must be non-null, with desenhador and dadosDoProjeto already set, before construction. jbInit
   * reads it for the D1 default and for the unit choice. If it is null, jbInit throws, the
   * constructor prints the exception, and the form is left partly assembled.
   */
  FramePrincipal controlador;
  FlowLayout layoutFluxo;
  GridLayout gridMaisDiametro1;
  GridLayout gridMenosDiametro2;
  GridLayout gridMenosDiametro1;
  GridLayout gridMaisDiametro2;
  GridLayout gridMaisLargura;
  GridLayout gridMenosLargura;
  GridLayout gridMaisRaio;
  GridLayout gridMenosRaio;
  GridLayout gridMaisProfundidade;
  GridLayout gridMenosProfundidade;
  Label labelUnidadeD1Mais;
  Label labelUnidadeD2Menos;
  Label labelUnidadeD1Menos;
  Label labelUnidadeD2Mais;
  Label labelMaisD2;
  Label labelMaisD1;
  Label labelMenosD2;
  Label labelMenosD1;
  Label labelD2;
  Label labelD1;
  Label labelLargura;
  Label labelUnidadeMaisLargura;
  Label labelUnidadeMenosLargura;
  Label labelMaisLargura;
  Label labelMenosLargura;
  Label labelMaisRaio;
  Label labelMenosRaio;
  Label labelRaio;
  Label labelUnidadeRaioMais;
  Label labelUnidadeRaioMenos;
  Label labelUnidadeProfundidadeMais;
  Label labelUnidadeProfundidadeMenos;
  Label labelMaisProfundidade;
  Label labelMenosProfundidade;
  Label labelProfundidade;
  Label labelUnidadeD1;
  Label labelUnidadeD2;
  Label labelUnidadeLarguraValor;
  Label labelUnidadeRaioValor;
  Label labelUnidadeProfundidadeValor;
  /**
   * Created by the field initializer, so it exists before the constructor body runs. It holds the
   * two diameter rows, D1 at North and D2 at South, and sits in this panel's flow before
   * painelCampos.
   */
  Panel painelRaiz = new Panel();
  Panel painelRotuloD1;
  Panel painelValorD1;
  Panel painelAjusteD1;
  Panel painelD1;
  Panel painelAjusteD2;
  Panel painelRotuloD2;
  Panel painelValorD2;
  Panel painelD2;
  Panel painelMaisD2;
  Panel painelMenosD2;
  /**
   * Holds the other three rows, stacked by BorderLayout: Width at North, R at Center and Height at
   * South.
   */
  Panel painelCampos;
  Panel painelProfundidade;
  Panel painelRaio;
  Panel painelLargura;
  Panel painelValorLargura;
  Panel painelRotuloLargura;
  Panel painelAjusteLargura;
  Panel painelMenosLargura;
  Panel painelMaisLargura;
  Panel painelAjusteRaio;
  Panel painelValorRaio;
  Panel painelRotuloRaio;
  Panel painelMaisRaio;
  Panel painelMenosRaio;
  Panel painelRotuloProfundidade;
  Panel painelValorProfundidade;
  Panel painelAjusteProfundidade;
  Panel painelMenosProfundidade;
  Panel painelMaisProfundidade;
  Panel painelMaisD1;
  Panel painelMenosD1;
  /**
   * For each dimension there is one main value field plus a Mais and a Menos field. The Mais and
   * Menos fields appear in the "+" and "-" rows beside the main value.
   */
  TextField textFieldGroove_I_SquareDiametro1;
  TextField textFieldGroove_I_SquareDiametro1Mais;
  TextField textFieldGroove_I_SquareDiametro1Menos;
  TextField textFieldGroove_I_SquareDiametro2;
  TextField textFieldGroove_I_SquareDiametro2Mais;
  TextField textFieldGroove_I_SquareDiametro2Menos;
  TextField textFieldGroove_I_SquareLargura;
  TextField textFieldGroove_I_SquareLarguraMais;
  TextField textFieldGroove_I_SquareLarguraMenos;
  TextField textFieldGroove_I_SquareProfundidade;
  TextField textFieldGroove_I_SquareProfundidadeMais;
  TextField textFieldGroove_I_SquareProfundidadeMenos;
  TextField textFieldGroove_I_SquareRaio;
  TextField textFieldGroove_I_SquareRaioMais;
  TextField textFieldGroove_I_SquareRaioMenos;

  /**
   * Creates every component before jbInit runs, because jbInit configures and nests them without
   * creating anything. The creation order among them does not matter.
   */
  public PanelGroove_I_SquareParametrosPrincipais(FramePrincipal controlador, int rd) {
    layoutRaiz = new BorderLayout();
    painelCampos = new Panel();
    painelD2 = new Panel();
    painelD1 = new Panel();
    painelAjusteD1 = new Panel();
    painelValorD1 = new Panel();
    painelRotuloD1 = new Panel();
    layoutDiametro1 = new BorderLayout();
    labelD1 = new Label();
    textFieldGroove_I_SquareDiametro1 = new TextField();
    painelMenosD1 = new Panel();
    painelMaisD1 = new Panel();
    layoutAjusteDiametro1 = new BorderLayout();
    labelUnidadeD1Mais = new Label();
    textFieldGroove_I_SquareDiametro1Mais = new TextField();
    labelMaisD1 = new Label();
    labelUnidadeD1Menos = new Label();
    gridMaisDiametro1 = new GridLayout();
    gridMenosDiametro1 = new GridLayout();
    textFieldGroove_I_SquareDiametro1Menos = new TextField();
    labelMenosD1 = new Label();
    painelAjusteD2 = new Panel();
    painelValorD2 = new Panel();
    painelRotuloD2 = new Panel();
    layoutDiametro2 = new BorderLayout();
    labelD2 = new Label();
    textFieldGroove_I_SquareDiametro2 = new TextField();
    layoutAjusteDiametro2 = new BorderLayout();
    painelMaisD2 = new Panel();
    painelMenosD2 = new Panel();
    gridMaisDiametro2 = new GridLayout();
    gridMenosDiametro2 = new GridLayout();
    labelUnidadeD2Mais = new Label();
    textFieldGroove_I_SquareDiametro2Mais = new TextField();
    labelMaisD2 = new Label();
    labelUnidadeD2Menos = new Label();
    textFieldGroove_I_SquareDiametro2Menos = new TextField();
    labelMenosD2 = new Label();
    painelProfundidade = new Panel();
    painelRaio = new Panel();
    painelLargura = new Panel();
    layoutCampos = new BorderLayout();
    painelAjusteLargura = new Panel();
    painelValorLargura = new Panel();
    painelRotuloLargura = new Panel();
    layoutLargura = new BorderLayout();
    labelLargura = new Label();
    textFieldGroove_I_SquareLargura = new TextField();
    layoutAjusteLargura = new BorderLayout();
    painelMenosLargura = new Panel();
    painelMaisLargura = new Panel();
    gridMaisLargura = new GridLayout();
    gridMenosLargura = new GridLayout();
    labelUnidadeMaisLargura = new Label();
    textFieldGroove_I_SquareLarguraMais = new TextField();
    labelMaisLargura = new Label();
    labelUnidadeMenosLargura = new Label();
    textFieldGroove_I_SquareLarguraMenos = new TextField();
    labelMenosLargura = new Label();
    painelAjusteRaio = new Panel();
    painelValorRaio = new Panel();
    painelRotuloRaio = new Panel();
    layoutRaio = new BorderLayout();
    labelRaio = new Label();
    textFieldGroove_I_SquareRaio = new TextField();
    layoutAjusteRaio = new BorderLayout();
    painelMaisRaio = new Panel();
    painelMenosRaio = new Panel();
    gridMaisRaio = new GridLayout();
    gridMenosRaio = new GridLayout();
    labelUnidadeRaioMais = new Label();
    textFieldGroove_I_SquareRaioMais = new TextField();
    labelMaisRaio = new Label();
    layoutProfundidade = new BorderLayout();
    painelRotuloProfundidade = new Panel();
    painelValorProfundidade = new Panel();
    painelAjusteProfundidade = new Panel();
    layoutAjusteProfundidade = new BorderLayout();
    labelProfundidade = new Label();
    textFieldGroove_I_SquareProfundidade = new TextField();
    painelMenosProfundidade = new Panel();
    painelMaisProfundidade = new Panel();
    gridMaisProfundidade = new GridLayout();
    labelUnidadeProfundidadeMais = new Label();
    textFieldGroove_I_SquareProfundidadeMais = new TextField();
    labelMaisProfundidade = new Label();
    gridMenosProfundidade = new GridLayout();
    labelUnidadeProfundidadeMenos = new Label();
    textFieldGroove_I_SquareProfundidadeMenos = new TextField();
    labelMenosProfundidade = new Label();
    labelUnidadeRaioMenos = new Label();
    textFieldGroove_I_SquareRaioMenos = new TextField();
    labelMenosRaio = new Label();
    labelUnidadeD1 = new Label();
    labelUnidadeD2 = new Label();
    labelUnidadeLarguraValor = new Label();
    labelUnidadeRaioValor = new Label();
    labelUnidadeProfundidadeValor = new Label();
    layoutFluxo = new FlowLayout();
    this.controlador = controlador;
    // Both assignments must come before jbInit, since jbInit dereferences controlador immediately.
    this.rd = rd;

    // Any exception from jbInit is printed and construction still completes. Components added
    // before the failing step stay in place and later ones are missing.
    try {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Works in three phases: component properties first, then the container hierarchy, then the unit
   * labels. The unit phase only overwrites label text, so it could run at any point after the
   * labels exist.
   */
  void jbInit() throws Exception {
    // FlowLayout lays the two top-level panels side by side at their preferred sizes and wraps the
    // second one below if this panel is too narrow.
    this.setLayout(layoutFluxo);
    painelRaiz.setLayout(layoutRaiz);
    painelD1.setLayout(layoutDiametro1);
    labelD1.setLocale(Locale.getDefault());
    labelD1.setText("D1:    ");
    // Four columns is only a preferred-width hint for layout. It does not limit how many
    // characters can be typed.
    textFieldGroove_I_SquareDiametro1.setColumns(4);
    // define o q aparece por default no campo "Diametro 1"
    textFieldGroove_I_SquareDiametro1.setText(String.valueOf(controlador.desenhador.from.x));
    painelAjusteD1.setLayout(layoutAjusteDiametro1);
    labelUnidadeD1Mais.setText("");
    textFieldGroove_I_SquareDiametro1Mais.setColumns(2);
    textFieldGroove_I_SquareDiametro1Mais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGroove_I_SquareDiametro1Mais.setSelectionStart(10);
    textFieldGroove_I_SquareDiametro1Mais.setText("0");
    labelMaisD1.setAlignment(Label.RIGHT);
    labelMaisD1.setText("+");
    labelUnidadeD1Menos.setText("");
            // The no-argument GridLayout puts all children in one row with equal-width cells. So
            // "+", the field and the unit label each take a third of the row.
            painelMaisD1.setLayout(gridMaisDiametro1);
            painelMenosD1.setLayout(gridMenosDiametro1);
            textFieldGroove_I_SquareDiametro1Menos.setColumns(2);
            textFieldGroove_I_SquareDiametro1Menos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
            textFieldGroove_I_SquareDiametro1Menos.setText("0");
            labelMenosD1.setAlignment(Label.RIGHT);
            labelMenosD1.setText("-");
    painelD2.setLayout(layoutDiametro2);

    labelD2.setText("D2:    ");
    // define o q aparece por default no campo "Diametro 2"
    textFieldGroove_I_SquareDiametro2.setColumns(4);
    // Unlike D1, this field starts blank, and so do Width, R and Height.
    textFieldGroove_I_SquareDiametro2.setText("");
    painelAjusteD2.setLayout(layoutAjusteDiametro2);
    painelMaisD2.setLayout(gridMaisDiametro2);
    painelMenosD2.setLocale(Locale.getDefault());
    painelMenosD2.setLayout(gridMenosDiametro2);
    labelUnidadeD2Mais.setText("");
    textFieldGroove_I_SquareDiametro2Mais.setColumns(2);
    textFieldGroove_I_SquareDiametro2Mais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGroove_I_SquareDiametro2Mais.setText("0");
    labelMaisD2.setAlignment(Label.RIGHT);
    labelMaisD2.setText("+");
    labelUnidadeD2Menos.setText("");
    textFieldGroove_I_SquareDiametro2Menos.setColumns(2);
    textFieldGroove_I_SquareDiametro2Menos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGroove_I_SquareDiametro2Menos.setText("0");
    labelMenosD2.setAlignment(Label.RIGHT);
    labelMenosD2.setText("-");
    painelCampos.setLayout(layoutCampos);
    painelLargura.setLayout(layoutLargura);
    labelLargura.setText("Width:");
    textFieldGroove_I_SquareLargura.setColumns(4);
    textFieldGroove_I_SquareLargura.setText("");
    painelAjusteLargura.setLayout(layoutAjusteLargura);
    painelMaisLargura.setLayout(gridMaisLargura);
    painelMenosLargura.setLayout(gridMenosLargura);
    labelUnidadeMaisLargura.setText("");
    textFieldGroove_I_SquareLarguraMais.setColumns(2);
    textFieldGroove_I_SquareLarguraMais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGroove_I_SquareLarguraMais.setText("0");
    labelMaisLargura.setAlignment(Label.RIGHT);
    labelMaisLargura.setText("+");
    labelUnidadeMenosLargura.setText("");
    textFieldGroove_I_SquareLarguraMenos.setColumns(2);
    textFieldGroove_I_SquareLarguraMenos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGroove_I_SquareLarguraMenos.setText("0");
    labelMenosLargura.setAlignment(Label.RIGHT);
    labelMenosLargura.setText("-");
    painelRaio.setLayout(layoutRaio);
    // The trailing spaces in the short labels ("D1:", "D2:", "R:") pad them towards the width of
    // "Width:" and "Height:". Because AWT fonts are proportional, the alignment is only
    // approximate.
    labelRaio.setText("R:       ");
    textFieldGroove_I_SquareRaio.setColumns(4);
    textFieldGroove_I_SquareRaio.setText("");
    painelAjusteRaio.setLayout(layoutAjusteRaio);
    painelMaisRaio.setLayout(gridMaisRaio);
    painelMenosRaio.setLayout(gridMenosRaio);
    textFieldGroove_I_SquareRaioMais.setColumns(2);
    textFieldGroove_I_SquareRaioMais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGroove_I_SquareRaioMais.setText("0");
    labelMaisRaio.setAlignment(Label.RIGHT);
    labelMaisRaio.setText("+");
    painelProfundidade.setLayout(layoutProfundidade);
     painelAjusteProfundidade.setLayout(layoutAjusteProfundidade);
    labelProfundidade.setText("Height:");
    textFieldGroove_I_SquareProfundidade.setColumns(4);
    textFieldGroove_I_SquareProfundidade.setText("");
    painelRotuloProfundidade.setLocale(Locale.getDefault());
    painelMaisProfundidade.setLayout(gridMaisProfundidade);
    labelUnidadeProfundidadeMais.setText("");
    textFieldGroove_I_SquareProfundidadeMais.setColumns(2);
    textFieldGroove_I_SquareProfundidadeMais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGroove_I_SquareProfundidadeMais.setSelectionStart(10);
    textFieldGroove_I_SquareProfundidadeMais.setText("0");
    labelMaisProfundidade.setAlignment(Label.RIGHT);
    labelMaisProfundidade.setText("+");
    painelMenosProfundidade.setLayout(gridMenosProfundidade);
    labelUnidadeProfundidadeMenos.setText("");
    textFieldGroove_I_SquareProfundidadeMenos.setColumns(2);
    textFieldGroove_I_SquareProfundidadeMenos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGroove_I_SquareProfundidadeMenos.setSelectionStart(0);
    textFieldGroove_I_SquareProfundidadeMenos.setText("0");
    labelMenosProfundidade.setAlignment(Label.RIGHT);
    labelMenosProfundidade.setText("-");
    labelUnidadeRaioMenos.setText("");
    labelUnidadeRaioMenos.setVisible(true);
    textFieldGroove_I_SquareRaioMenos.setColumns(2);
    textFieldGroove_I_SquareRaioMenos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGroove_I_SquareRaioMenos.setText("0");
    labelMenosRaio.setAlignment(Label.RIGHT);
    labelMenosRaio.setText("-");
    // Every unit label starts empty and gets text only from the unit blocks at the end of jbInit.
    // If Unidade is neither 0 nor 1, all of them stay blank.
    labelUnidadeD1.setText("");
    labelUnidadeD2.setText("");
    labelUnidadeLarguraValor.setText("");
    labelUnidadeRaioValor.setText("");
    labelUnidadeProfundidadeValor.setText("");
    labelUnidadeRaioMais.setText("");
    // Within a GridLayout row, the order of add calls decides left-to-right position. Adding the
    // sign label first puts "+" before its field.
    painelMaisD1.add(labelMaisD1, null);
    // Added before painelCampos, so the diameter block comes first in the flow.
    this.add(painelRaiz, null);
    // BorderLayout places children by the string constraint, not by call order. D2 is added before
    // D1 yet still appears below it.
    painelRaiz.add(painelD2, "South");
    painelRaiz.add(painelD1, "North");
    painelD1.add(painelRotuloD1, "West");
    painelRotuloD1.add(labelD1, null);
    painelD1.add(painelValorD1, "Center");
    painelValorD1.add(textFieldGroove_I_SquareDiametro1, null);
    painelValorD1.add(labelUnidadeD1, null);
    // The adjust column stacks the plus row at North over the minus row at Center, so "+" always
    // shows above "-".
    painelD1.add(painelAjusteD1, "East");

    // Added second to the FlowLayout, so it sits to the right of, or wraps below, the diameter
    // block.
    this.add(painelCampos, null);


    painelAjusteD1.add(painelMaisD1, "North");
    painelMaisD1.add(textFieldGroove_I_SquareDiametro1Mais, null);
    painelMaisD1.add(labelUnidadeD1Mais, null);
    painelAjusteD1.add(painelMenosD1, "Center");
    painelMenosD1.add(labelMenosD1, null);
    painelMenosD1.add(textFieldGroove_I_SquareDiametro1Menos, null);
    painelMenosD1.add(labelUnidadeD1Menos, null);
    painelD2.add(painelRotuloD2, "West");
    painelRotuloD2.add(labelD2, null);
    painelD2.add(painelValorD2, "Center");
    painelValorD2.add(textFieldGroove_I_SquareDiametro2, null);
    painelValorD2.add(labelUnidadeD2, null);
    painelD2.add(painelAjusteD2, "East");
    painelAjusteD2.add(painelMaisD2, "North");
    painelAjusteD2.add(painelMenosD2, "Center");
    painelMaisD2.add(labelMaisD2, null);
    painelMaisD2.add(textFieldGroove_I_SquareDiametro2Mais, null);
    painelMaisD2.add(labelUnidadeD2Mais, null);
    painelMenosD2.add(labelMenosD2, null);
    painelMenosD2.add(textFieldGroove_I_SquareDiametro2Menos, null);
    painelMenosD2.add(labelUnidadeD2Menos, null);
    painelCampos.add(painelLargura, "North");
    painelLargura.add(painelRotuloLargura, "West");
    painelRotuloLargura.add(labelLargura, null);
    painelLargura.add(painelValorLargura, "Center");
    painelValorLargura.add(textFieldGroove_I_SquareLargura, null);
    painelValorLargura.add(labelUnidadeLarguraValor, null);
    painelLargura.add(painelAjusteLargura, "East");
    painelCampos.add(painelRaio, "Center");
    painelCampos.add(painelProfundidade, "South");
    // The minus row is added before the plus row here, but the North and Center constraints still
    // put plus on top, as in the other rows.
    painelAjusteLargura.add(painelMenosLargura, "Center");
    painelAjusteLargura.add(painelMaisLargura, "North");
    painelMaisLargura.add(labelMaisLargura, null);
    painelMaisLargura.add(textFieldGroove_I_SquareLarguraMais, null);
    painelMaisLargura.add(labelUnidadeMaisLargura, null);
    painelMenosLargura.add(labelMenosLargura, null);
    painelMenosLargura.add(textFieldGroove_I_SquareLarguraMenos, null);
    painelMenosLargura.add(labelUnidadeMenosLargura, null);
    painelRaio.add(painelRotuloRaio, "West");
    painelRotuloRaio.add(labelRaio, null);
    painelRaio.add(painelValorRaio, "Center");
    painelValorRaio.add(textFieldGroove_I_SquareRaio, null);
    painelValorRaio.add(labelUnidadeRaioValor, null);
    painelRaio.add(painelAjusteRaio, "East");
    painelAjusteRaio.add(painelMaisRaio, "North");
    painelAjusteRaio.add(painelMenosRaio, "Center");
    painelMaisRaio.add(labelMaisRaio, null);
    painelMaisRaio.add(textFieldGroove_I_SquareRaioMais, null);
    painelMaisRaio.add(labelUnidadeRaioMais, null);
    painelProfundidade.add(painelRotuloProfundidade, "West");
    painelRotuloProfundidade.add(labelProfundidade, null);
    painelProfundidade.add(painelValorProfundidade, "Center");
    painelValorProfundidade.add(textFieldGroove_I_SquareProfundidade, null);
    painelValorProfundidade.add(labelUnidadeProfundidadeValor, null);
    painelProfundidade.add(painelAjusteProfundidade, "East");
    // Same as for Width: the constraint, not the call order, keeps the plus row above the minus
    // row.
    painelAjusteProfundidade.add(painelMenosProfundidade, "Center");
    painelAjusteProfundidade.add(painelMaisProfundidade, "North");
    painelMaisProfundidade.add(labelMaisProfundidade, null);
    painelMaisProfundidade.add(textFieldGroove_I_SquareProfundidadeMais, null);
    painelMaisProfundidade.add(labelUnidadeProfundidadeMais, null);

    painelMenosProfundidade.add(labelMenosProfundidade, null);
    painelMenosProfundidade.add(textFieldGroove_I_SquareProfundidadeMenos, null);
    painelMenosProfundidade.add(labelUnidadeProfundidadeMenos, null);

    // The radius minus row is filled last. Its children follow the same label, field, unit order
    // as the other rows.
    painelMenosRaio.add(labelMenosRaio, null);
   painelMenosRaio.add(textFieldGroove_I_SquareRaioMenos, null);
   painelMenosRaio.add(labelUnidadeRaioMenos, null);




    // Unidade 0 selects millimetres for all fifteen unit labels. The test is an equality on one
    // value, so at most one of the two blocks runs.
    if(controlador.dadosDoProjeto.Unidade==0){
        labelUnidadeD1Mais.setText("mm");
        labelUnidadeD1Menos.setText("mm");
        labelUnidadeD2Mais.setText("mm");
        labelUnidadeD2Menos.setText("mm");
        labelUnidadeMaisLargura.setText("mm");
        labelUnidadeMenosLargura.setText("mm");
        labelUnidadeProfundidadeMais.setText("mm");
        labelUnidadeProfundidadeMenos.setText("mm");
        labelUnidadeD1.setText("mm");
        labelUnidadeD2.setText("mm");
        labelUnidadeLarguraValor.setText("mm");
        labelUnidadeRaioValor.setText("mm");
        labelUnidadeProfundidadeValor.setText("mm");
        labelUnidadeRaioMais.setText("mm");
        labelUnidadeRaioMenos.setText("mm");
    }

    // Unidade 1 selects inches for the same fifteen labels. Any new unit label must be added to
    // both blocks, or it will show text in only one unit system.
    if(controlador.dadosDoProjeto.Unidade==1){
        labelUnidadeD1Mais.setText("in");
        labelUnidadeD1Menos.setText("in");
        labelUnidadeD2Mais.setText("in");
        labelUnidadeD2Menos.setText("in");
        labelUnidadeMaisLargura.setText("in");
        labelUnidadeMenosLargura.setText("in");
        labelUnidadeProfundidadeMais.setText("in");
        labelUnidadeProfundidadeMenos.setText("in");
        labelUnidadeD1.setText("in");
        labelUnidadeD2.setText("in");
        labelUnidadeLarguraValor.setText("in");
        labelUnidadeRaioValor.setText("in");
        labelUnidadeProfundidadeValor.setText("in");
        labelUnidadeRaioMais.setText("in");
        labelUnidadeRaioMenos.setText("in");
    }


  }
}
