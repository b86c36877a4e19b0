/*
 * Builds an AWT entry form with five rows, labelled D1, D2, Width, R and Depth, each holding a
 * main value field plus a plus and a minus tolerance field. The constructor stores the controller
 * and then calls jbInit. jbInit first sets the properties of every component, then assembles the
 * container tree, and last fills the unit labels from the controller's project data. Only the D1
 * field is prefilled, from the controller's drawing object; the other main fields start empty and
 * every tolerance field starts at "0". No method here reads the fields back.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.util.Locale;

/**
 * Container tree: this panel holds panelDiametros (D1 north, D2 south) and panelCorpo (Width
 * north, R center, Depth south). Each row is a BorderLayout panel with its label panel WEST, its
 * value panel CENTER and its tolerance column EAST.
 */
public class PanelGrooveRadialParametrosPrincipais extends Panel {
  int RD1;
  /**
   * This is installed on panelDiametros, not on panelCorpo. Layouts are matched to panels only by
   * the setLayout calls in jbInit, so trace those calls before moving or reusing a layout field.
   */
  BorderLayout borderLayoutCorpo = new BorderLayout();
  /**
   * jbInit reads this for the D1 start value and the unit code. It and its desenhador,
   * desenhador.from and dadosDoProjeto must be non-null before construction, or jbInit stops at
   * the first null it dereferences.
   */
  FramePrincipal controlador;
  Label labelDiametro1 = new Label();
  Panel panelDiametros = new Panel();
  Panel panelD1 = new Panel();
  Panel panelD2 = new Panel();
  TextField textFieldGrooveRadialDiametro1 = new TextField();
  Label labelDiametro2 = new Label();
  TextField textFieldGrooveRadialDiametro2 = new TextField();
  Panel panelD1Ajuste = new Panel();
  Panel panelD1Rotulo = new Panel();
  Panel panelD2Valor = new Panel();
  BorderLayout borderLayoutD1 = new BorderLayout();
  FlowLayout layoutPrincipal = new FlowLayout();
  Panel panelD1Valor = new Panel();
  Panel panelD2Rotulo = new Panel();
  Panel panelD2Ajuste = new Panel();
  Panel panelD2Mais = new Panel();
  Panel panelD2Menos = new Panel();
  BorderLayout borderLayoutD1Ajuste = new BorderLayout();
  BorderLayout borderLayoutD2 = new BorderLayout();
  BorderLayout borderLayoutD2Ajuste = new BorderLayout();
  /**
   * A no-argument GridLayout puts every child in one row of equal-width cells. Each tolerance
   * panel therefore shows its children in the order they are added, for example "+", then the
   * field, then the unit.
   */
  GridLayout gridLayoutD2Menos = new GridLayout();
  GridLayout gridLayoutD2Mais = new GridLayout();
  Label labelMaisDiametro1 = new Label();
  Label labelUnidadeDiametro1Mais = new Label();
  TextField textFieldGrooveRadialDiametro1Mais = new TextField();
  Label labelUnidadeDiametro1Menos = new Label();
  TextField textFieldGrooveRadialDiametro1Menos = new TextField();
  Label labelMenosDiametro1 = new Label();
  Panel panelD1Menos = new Panel();
  Panel panelD1Mais = new Panel();
  GridLayout gridLayoutD1Mais = new GridLayout();
  GridLayout gridLayoutD1Menos = new GridLayout();
  Label labelUnidadeDiametro2Mais = new Label();
  TextField textFieldGrooveRadialDiametro2Mais = new TextField();
  Label labelMaisDiametro2 = new Label();
  Label labelUnidadeDiametro2Menos = new Label();
  TextField textFieldGrooveRadialDiametro2Menos = new TextField();
  Label labelMenosDiametro2 = new Label();
  Panel panelProfundidadeLinha = new Panel();
  Panel panelRaioLinha = new Panel();
  Panel panelLarguraLinha = new Panel();
  Panel panelCorpo = new Panel();
  /**
   * Installed on panelCorpo, which stacks the Width, R and Depth rows.
   */
  BorderLayout borderLayoutLargura = new BorderLayout();
  /**
   * Installed on panelLarguraAjuste, the Width tolerance column.
   */
  BorderLayout borderLayoutRaio = new BorderLayout();
  Panel panelLarguraAjuste = new Panel();
  Label labelLargura = new Label();
  Panel panelLarguraValor = new Panel();
  Panel panelLarguraRotulo = new Panel();
  /**
   * Installed on panelLarguraLinha, the whole Width row.
   */
  BorderLayout borderLayoutLarguraAjuste = new BorderLayout();
  TextField textFieldGrooveRadialLargura = new TextField();
  Panel panelLarguraMenos = new Panel();
  Panel panelLarguraMais = new Panel();
  GridLayout gridLayoutLarguraMais = new GridLayout();
  GridLayout gridLayoutLarguraMenos = new GridLayout();
  Label labelUnidadeLarguraMais = new Label();
  TextField textFieldGrooveRadialLarguraMais = new TextField();
  Label labelMaisLargura = new Label();
  Label labelUnidadeLarguraMenos = new Label();
  TextField textFieldGrooveRadialLarguraMenos = new TextField();
  Label labelMenosLargura = new Label();
  Label labelRaio = new Label();
  Panel panelRaioAjuste = new Panel();
  Panel panelRaioValor = new Panel();
  Panel panelRaioRotulo = new Panel();
  /**
   * Installed on panelRaioLinha, the whole R row.
   */
  BorderLayout borderLayoutRaioAjuste = new BorderLayout();
  TextField textFieldGrooveRadialRaio = new TextField();
  /**
   * Installed on panelRaioAjuste, the R tolerance column.
   */
  BorderLayout borderLayoutProfundidade = new BorderLayout();
  Panel panelRaioMais = new Panel();
  Panel panelRaioMenos = new Panel();
  GridLayout gridLayoutRaioMais = new GridLayout();
  GridLayout gridLayoutRaioMenos = new GridLayout();
  Label labelMaisRaio = new Label();
  TextField textFieldGrooveRadialRaioMais = new TextField();
  BorderLayout borderLayoutProfundidadeLinha = new BorderLayout();
  Panel panelProfundidadeRotulo = new Panel();
  Label labelProfundidade = new Label();
  Panel panelProfundidadeValor = new Panel();
  Panel panelProfundidadeAjuste = new Panel();
  BorderLayout borderLayoutProfundidadeAjuste = new BorderLayout();
  TextField textFieldGrooveRadialProfundidade = new TextField();
  Panel panelProfundidadeMenos = new Panel();
  Panel panelProfundidadeMais = new Panel();
  GridLayout gridLayoutProfundidadeMais = new GridLayout();
  Label labelUnidadeProfundidadeMais = new Label();
  TextField textFieldGrooveRadialProfundidadeMais = new TextField();
  Label labelMaisProfundidade = new Label();
  GridLayout gridLayoutProfundidadeMenos = new GridLayout();
  Label labelUnidadeProfundidadeMenos = new Label();
  TextField textFieldGrooveRadialProfundidadeMenos = new TextField();
  Label labelMenosProfundidade = new Label();
  Label labelUnidadeRaioMenos = new Label();
  TextField textFieldGrooveRadialRaioMenos = new TextField();
  Label labelMenosRaio = new Label();
  /**
   * The unit labels start empty and get text only from the unit check at the end of jbInit.
   */
  Label labelUnidadeDiametro1 = new Label();
  Label labelUnidadeDiametro2 = new Label();
  Label labelUnidadeLargura = new Label();
  Label labelUnidadeRaio = new Label();
  Label labelUnidadeProfundidade = new Label();
  Label labelUnidadeRaioMais = new Label();

  /**
   * The controller is stored before jbInit because jbInit dereferences it. Any exception from
   * jbInit, including a NullPointerException from a missing controller part, is printed and
   * swallowed. That leaves a panel that is built only up to the failing step.
   */
  public PanelGrooveRadialParametrosPrincipais(FramePrincipal controlador, int RD2) {
    this.controlador = controlador;
    this.RD1 = RD2;
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Order matters here: the unit step must stay after the blank resets. Moving it ahead of them
   * would wipe the "mm" or "in" text it sets.
   */
  void jbInit() throws Exception {
    // FlowLayout places panelDiametros and panelCorpo left to right in add order, and wraps the
    // second one to a new row when this panel is too narrow for both.
    this.setLayout(layoutPrincipal);

    panelDiametros.setLayout(borderLayoutCorpo);
    panelD1.setLayout(borderLayoutD1);
    labelDiametro1.setLocale(Locale.getDefault());
    labelDiametro1.setText("D1 :    ");
    textFieldGrooveRadialDiametro1.setColumns(4);
    // The start x of the controller's drawing is copied into the field once, as text. Nothing in
    // this class updates it when the drawing changes later.
    textFieldGrooveRadialDiametro1.setText(String.valueOf(controlador.desenhador.from.x));

    panelD1Ajuste.setLayout(borderLayoutD1Ajuste);
    labelUnidadeDiametro1Mais.setText("");
    // TextField preferred width comes from the column count and font metrics. Two columns at the
    // smaller font keep each tolerance field narrow beside the four-column main fields.
    textFieldGrooveRadialDiametro1Mais.setColumns(2);
    // The tolerance fields use size 10 so they stay smaller than the
    // main value fields.
    textFieldGrooveRadialDiametro1Mais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGrooveRadialDiametro1Mais.setSelectionStart(10);
    // All ten tolerance fields start at "0". Of the five main fields, only D1 starts filled.
    textFieldGrooveRadialDiametro1Mais.setText("0");
    // Label.RIGHT: each "+" or "-" sign sits against the field that follows it.
    labelMaisDiametro1.setAlignment(Label.RIGHT);
    labelMaisDiametro1.setText("+");
    labelUnidadeDiametro1Menos.setText("");
    // The tolerance panels get their grid layouts here; their children are added later, in the
    // assembly part of this method.
    panelD1Mais.setLayout(gridLayoutD1Mais);
    panelD1Menos.setLayout(gridLayoutD1Menos);
    textFieldGrooveRadialDiametro1Menos.setColumns(2);
    textFieldGrooveRadialDiametro1Menos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGrooveRadialDiametro1Menos.setText("0");
    labelMenosDiametro1.setAlignment(Label.RIGHT);
    labelMenosDiametro1.setText("-");
    panelD2.setLayout(borderLayoutD2);
    labelDiametro2.setText("D2 :    ");
    textFieldGrooveRadialDiametro2.setColumns(4);
    // D2, Width, R and Depth all start empty, unlike D1.
    textFieldGrooveRadialDiametro2.setText("");
    panelD2Ajuste.setLayout(borderLayoutD2Ajuste);
    panelD2Mais.setLayout(gridLayoutD2Mais);
    panelD2Menos.setLocale(Locale.getDefault());
    panelD2Menos.setLayout(gridLayoutD2Menos);
    labelUnidadeDiametro2Mais.setText("");
    textFieldGrooveRadialDiametro2Mais.setColumns(2);
    textFieldGrooveRadialDiametro2Mais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGrooveRadialDiametro2Mais.setText("0");
    labelMaisDiametro2.setAlignment(Label.RIGHT);
    labelMaisDiametro2.setText("+");
    labelUnidadeDiametro2Menos.setText("");
    textFieldGrooveRadialDiametro2Menos.setColumns(2);
    textFieldGrooveRadialDiametro2Menos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGrooveRadialDiametro2Menos.setText("0");
    labelMenosDiametro2.setAlignment(Label.RIGHT);
    labelMenosDiametro2.setText("-");
    // BorderLayout gives any extra height to the CENTER child, so if panelCorpo grows taller, the
    // R row absorbs the difference, not Width or Depth.
    panelCorpo.setLayout(borderLayoutLargura);
    panelLarguraLinha.setLayout(borderLayoutLarguraAjuste);
    labelLargura.setText("Width: ");
    textFieldGrooveRadialLargura.setColumns(4);
    textFieldGrooveRadialLargura.setText("");
    panelLarguraAjuste.setLayout(borderLayoutRaio);
    panelLarguraMais.setLayout(gridLayoutLarguraMais);
    panelLarguraMenos.setLayout(gridLayoutLarguraMenos);
    labelUnidadeLarguraMais.setText("");
    textFieldGrooveRadialLarguraMais.setColumns(2);
    textFieldGrooveRadialLarguraMais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGrooveRadialLarguraMais.setText("0");
    labelMaisLargura.setAlignment(Label.RIGHT);
    labelMaisLargura.setText("+");
    labelUnidadeLarguraMenos.setText("");
    textFieldGrooveRadialLarguraMenos.setColumns(2);
    textFieldGrooveRadialLarguraMenos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGrooveRadialLarguraMenos.setText("0");
    labelMenosLargura.setAlignment(Label.RIGHT);
    labelMenosLargura.setText("-");
    panelRaioLinha.setLayout(borderLayoutRaioAjuste);
    // Trailing spaces pad the short labels toward a similar width. Each row sizes its WEST cell on
    // its own, so label columns only line up as far as the padding makes the widths match.
    labelRaio.setText("R:        ");
    textFieldGrooveRadialRaio.setColumns(4);
    textFieldGrooveRadialRaio.setText("");
    panelRaioAjuste.setLayout(borderLayoutProfundidade);
    panelRaioMais.setLayout(gridLayoutRaioMais);
    panelRaioMenos.setLayout(gridLayoutRaioMenos);
    textFieldGrooveRadialRaioMais.setColumns(2);
    textFieldGrooveRadialRaioMais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGrooveRadialRaioMais.setText("0");
    labelMaisRaio.setAlignment(Label.RIGHT);
    labelMaisRaio.setText("+");
    panelProfundidadeLinha.setLayout(borderLayoutProfundidadeLinha);
    panelProfundidadeAjuste.setLayout(borderLayoutProfundidadeAjuste);
    labelProfundidade.setText("Depth :");
    textFieldGrooveRadialProfundidade.setColumns(4);
    textFieldGrooveRadialProfundidade.setText("");
    panelProfundidadeRotulo.setLocale(Locale.getDefault());
    panelProfundidadeMais.setLayout(gridLayoutProfundidadeMais);
    labelUnidadeProfundidadeMais.setText("");
    textFieldGrooveRadialProfundidadeMais.setColumns(2);
    textFieldGrooveRadialProfundidadeMais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGrooveRadialProfundidadeMais.setSelectionStart(10);
    textFieldGrooveRadialProfundidadeMais.setText("0");
    labelMaisProfundidade.setAlignment(Label.RIGHT);
    labelMaisProfundidade.setText("+");
    panelProfundidadeMenos.setLayout(gridLayoutProfundidadeMenos);
    labelUnidadeProfundidadeMenos.setText("");
    textFieldGrooveRadialProfundidadeMenos.setColumns(2);
    textFieldGrooveRadialProfundidadeMenos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGrooveRadialProfundidadeMenos.setText("0");
    labelMenosProfundidade.setAlignment(Label.RIGHT);
    labelMenosProfundidade.setText("-");
    // The R minus field is configured apart from the other R tolerance lines, but it gets the same
    // columns, font and "0" start value as every other tolerance field.
    textFieldGrooveRadialRaioMenos.setColumns(2);
    textFieldGrooveRadialRaioMenos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
    textFieldGrooveRadialRaioMenos.setText("0");
    labelMenosRaio.setAlignment(Label.RIGHT);
    labelMenosRaio.setText("-");
    // These resets leave every unit label blank when the unit code is neither 0 nor 1.
    // labelUnidadeProfundidade has no reset here and relies on the empty text of a new Label.
    labelUnidadeRaio.setText("");
    labelUnidadeRaioMenos.setText("");
    labelUnidadeDiametro1.setText("");
    labelUnidadeDiametro2.setText("");
    labelUnidadeLargura.setText("");
    labelUnidadeRaioMais.setText("");
    // Assembly begins here. Adding the "+" label to panelD1Mais before its field puts the sign in
    // the leftmost grid cell, matching the other tolerance rows.
    panelD1Mais.add(labelMaisDiametro1, null);
    // panelDiametros is added before panelCorpo, so FlowLayout shows the diameter rows to the left
    // of the Width, R and Depth rows.
    this.add(panelDiametros, null);
    // D2 is added before D1, but BorderLayout places children by constraint, not by add order, so
    // D1 still appears on top.
    panelDiametros.add(panelD2, BorderLayout.SOUTH);
    panelDiametros.add(panelD1, BorderLayout.NORTH);
    panelD1.add(panelD1Rotulo, BorderLayout.WEST);
    panelD1Rotulo.add(labelDiametro1, null);
    panelD1.add(panelD1Valor, BorderLayout.CENTER);
    // panelD1Valor keeps Panel's default FlowLayout, so the field and its unit label sit side by
    // side at their preferred sizes; every value panel works the same way.
    panelD1Valor.add(textFieldGrooveRadialDiametro1, null);
    panelD1Valor.add(labelUnidadeDiametro1, null);
    panelD1.add(panelD1Ajuste, BorderLayout.EAST);
    this.add(panelCorpo, null);
    // In each tolerance column the plus panel is NORTH and the minus panel is CENTER. Plus
    // therefore always shows above minus, whatever order the two are added in.
    panelD1Ajuste.add(panelD1Mais, BorderLayout.NORTH);
    panelD1Mais.add(textFieldGrooveRadialDiametro1Mais, null);
    panelD1Mais.add(labelUnidadeDiametro1Mais, null);
    panelD1Ajuste.add(panelD1Menos, BorderLayout.CENTER);
    panelD1Menos.add(labelMenosDiametro1, null);
    // Inside a grid panel, add order sets the cell order: sign, then field, then unit. Swapping
    // these calls moves the cells.
    panelD1Menos.add(textFieldGrooveRadialDiametro1Menos, null);
    panelD1Menos.add(labelUnidadeDiametro1Menos, null);
    panelD2.add(panelD2Rotulo, BorderLayout.WEST);
    panelD2Rotulo.add(labelDiametro2, null);
    panelD2.add(panelD2Valor, BorderLayout.CENTER);
    panelD2Valor.add(textFieldGrooveRadialDiametro2, null);
    panelD2Valor.add(labelUnidadeDiametro2, null);
    panelD2.add(panelD2Ajuste, BorderLayout.EAST);
    panelD2Ajuste.add(panelD2Mais, BorderLayout.NORTH);
    panelD2Ajuste.add(panelD2Menos, BorderLayout.CENTER);
    panelD2Mais.add(labelMaisDiametro2, null);
    panelD2Mais.add(textFieldGrooveRadialDiametro2Mais, null);
    panelD2Mais.add(labelUnidadeDiametro2Mais, null);
    panelD2Menos.add(labelMenosDiametro2, null);
    panelD2Menos.add(textFieldGrooveRadialDiametro2Menos, null);
    panelD2Menos.add(labelUnidadeDiametro2Menos, null);
    panelCorpo.add(panelLarguraLinha, BorderLayout.NORTH);
    panelLarguraLinha.add(panelLarguraRotulo, BorderLayout.WEST);
    panelLarguraRotulo.add(labelLargura, null);
    panelLarguraLinha.add(panelLarguraValor, BorderLayout.CENTER);
    panelLarguraValor.add(textFieldGrooveRadialLargura, null);
    panelLarguraValor.add(labelUnidadeLargura, null);
    panelLarguraLinha.add(panelLarguraAjuste, BorderLayout.EAST);
    panelCorpo.add(panelRaioLinha, BorderLayout.CENTER);
    panelCorpo.add(panelProfundidadeLinha, BorderLayout.SOUTH);
    // The Width column adds its minus panel before its plus panel; the constraints still put plus
    // on top.
    panelLarguraAjuste.add(panelLarguraMenos, BorderLayout.CENTER);
    panelLarguraAjuste.add(panelLarguraMais, BorderLayout.NORTH);
    panelLarguraMais.add(labelMaisLargura, null);
    panelLarguraMais.add(textFieldGrooveRadialLarguraMais, null);
    panelLarguraMais.add(labelUnidadeLarguraMais, null);
    panelLarguraMenos.add(labelMenosLargura, null);
    panelLarguraMenos.add(textFieldGrooveRadialLarguraMenos, null);
    panelLarguraMenos.add(labelUnidadeLarguraMenos, null);
    panelRaioLinha.add(panelRaioRotulo, BorderLayout.WEST);
    panelRaioRotulo.add(labelRaio, null);
    panelRaioLinha.add(panelRaioValor, BorderLayout.CENTER);
    panelRaioValor.add(textFieldGrooveRadialRaio, null);
    panelRaioValor.add(labelUnidadeRaio, null);
    panelRaioLinha.add(panelRaioAjuste, BorderLayout.EAST);
    panelRaioAjuste.add(panelRaioMais, BorderLayout.NORTH);
    panelRaioAjuste.add(panelRaioMenos, BorderLayout.CENTER);
    panelRaioMais.add(labelMaisRaio, null);
    panelRaioMais.add(textFieldGrooveRadialRaioMais, null);
    panelRaioMais.add(labelUnidadeRaioMais, null);
    panelProfundidadeLinha.add(panelProfundidadeRotulo, BorderLayout.WEST);
    panelProfundidadeRotulo.add(labelProfundidade, null);
    panelProfundidadeLinha.add(panelProfundidadeValor, BorderLayout.CENTER);
    panelProfundidadeValor.add(textFieldGrooveRadialProfundidade, null);
    panelProfundidadeValor.add(labelUnidadeProfundidade, null);
    panelProfundidadeLinha.add(panelProfundidadeAjuste, BorderLayout.EAST);
    // The Depth column also adds minus first; the NORTH constraint keeps plus above it.
    panelProfundidadeAjuste.add(panelProfundidadeMenos, BorderLayout.CENTER);
    panelProfundidadeAjuste.add(panelProfundidadeMais, BorderLayout.NORTH);
    panelProfundidadeMais.add(labelMaisProfundidade, null);
    panelProfundidadeMais.add(textFieldGrooveRadialProfundidadeMais, null);
    panelProfundidadeMais.add(labelUnidadeProfundidadeMais, null);
    panelProfundidadeMenos.add(labelMenosProfundidade, null);
    panelProfundidadeMenos.add(textFieldGrooveRadialProfundidadeMenos, null);
    panelProfundidadeMenos.add(labelUnidadeProfundidadeMenos, null);
    // The R minus panel is filled last. It uses the same sign, field, unit order as the rest, so
    // all five minus rows look alike.
    panelRaioMenos.add(labelMenosRaio, null);
    panelRaioMenos.add(textFieldGrooveRadialRaioMenos, null);
    panelRaioMenos.add(labelUnidadeRaioMenos, null);

    // Unidade do projeto: 0 = milimetros, 1 = polegadas

    if (controlador.dadosDoProjeto.Unidade == 0) {
      labelUnidadeDiametro1.setText("mm");
      labelUnidadeDiametro2.setText("mm");
      labelUnidadeLargura.setText("mm");
      labelUnidadeRaio.setText("mm");
      labelUnidadeProfundidade.setText("mm");
      labelUnidadeDiametro1Mais.setText("mm");
      labelUnidadeDiametro1Menos.setText("mm");
      labelUnidadeDiametro2Mais.setText("mm");
      labelUnidadeDiametro2Menos.setText("mm");
      labelUnidadeLarguraMais.setText("mm");
      labelUnidadeLarguraMenos.setText("mm");
      labelUnidadeRaioMais.setText("mm");
      labelUnidadeRaioMenos.setText("mm");
      labelUnidadeProfundidadeMais.setText("mm");
      labelUnidadeProfundidadeMenos.setText("mm");
    }
    // Unidade 1 sets the same fifteen labels to "in". Any other code leaves them as the blank text
    // set earlier.
    if (controlador.dadosDoProjeto.Unidade == 1) {
      labelUnidadeDiametro1.setText("in");
      labelUnidadeDiametro2.setText("in");
      labelUnidadeLargura.setText("in");
      labelUnidadeRaio.setText("in");
      labelUnidadeProfundidade.setText("in");
      labelUnidadeDiametro1Mais.setText("in");
      labelUnidadeDiametro1Menos.setText("in");
      labelUnidadeDiametro2Mais.setText("in");
      labelUnidadeDiametro2Menos.setText("in");
      labelUnidadeLarguraMais.setText("in");
      labelUnidadeLarguraMenos.setText("in");
      labelUnidadeRaioMais.setText("in");
      labelUnidadeRaioMenos.setText("in");
      labelUnidadeProfundidadeMais.setText("in");
      labelUnidadeProfundidadeMenos.setText("in");
    }



  }
}
