/*
 * Builds an AWT form for a groove relief's main dimensions: Depth, R, L, D2, D1, DA, FD and FA.
 * Each dimension has a main value field plus a "+" and a "-" tolerance field. The constructor
 * stores the FramePrincipal reference and calls jbInit. jbInit first sets texts, sizes, fonts and
 * layouts, then nests the panels, and last writes "mm" or "in" into the unit labels from
 * controlador.dadosDoProjeto.Unidade. Only D1 is prefilled, from controlador.desenhador.from.x;
 * the other value fields start empty and all sixteen tolerance fields start at "0".
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

/**
 * Components are package-private fields with no accessors, so other classes in package elnerex
 * read the entered text straight from fields such as textFieldGrooveReliefD1 or
 * textFieldGrooveReliefFAMenos.
 */
public class PanelGroove_I_ReliefParametrosPrincipais extends Panel {
  /**
   * jbInit dereferences controlador.desenhador.from and controlador.dadosDoProjeto, so the frame
   * passed in must already have both set up when this panel is built.
   */
  FramePrincipal controlador;
  /**
   * Right-hand column of the Depth row: jbInit puts the "+" grid (panel12) at NORTH and the "-"
   * grid (panel13) at CENTER, so plus sits above minus.
   */
  Panel panel9 = new Panel();
  /**
   * Java runs all field initializers, including those declared below this constructor, before this
   * body, so every component exists when jbInit runs. controlador is assigned before jbInit
   * because jbInit reads it.
   */
  public PanelGroove_I_ReliefParametrosPrincipais(FramePrincipal controlador,int RD2) {
    this.controlador = controlador;
    RD1 = RD2;
    try {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }
  int RD1;
  Panel panel2 = new Panel();
  Label label4 = new Label();
  BorderLayout borderLayout4 = new BorderLayout();
  Panel panel11 = new Panel();
  /**
   * Main Depth value; its unit label is label2, placed right after it in panel10.
   */
  TextField textFieldGrooveReliefProfundidade = new TextField();
  Panel panel10 = new Panel();
  Label label2 = new Label();
  BorderLayout borderLayout5 = new BorderLayout();
  Panel panel12 = new Panel();
  TextField textFieldGrooveReliefProfundidadeMais = new TextField();
  Label label5 = new Label();
  Panel panel13 = new Panel();
  TextField textFieldGrooveReliefProfundidadeMenos = new TextField();
  Label label6 = new Label();
  Panel panel14 = new Panel();
  /**
   * gridLayout3 and gridLayout4 lay out Depth's "-" and "+" rows; each row holds a sign label, a
   * field and a unit label.
   */
  GridLayout gridLayout3 = new GridLayout();
  GridLayout gridLayout4 = new GridLayout();
  Label label3 = new Label();
  Label label7 = new Label();
  BorderLayout borderLayout6 = new BorderLayout();
  Panel panel3 = new Panel();
  BorderLayout borderLayout3 = new BorderLayout();
  Panel panel4 = new Panel();
  Panel panel5 = new Panel();
  Panel panel6 = new Panel();
  Label label1 = new Label();
  TextField textFieldGrooveReliefRaio = new TextField();
  Label label8 = new Label();
  BorderLayout borderLayout7 = new BorderLayout();
  Panel panel7 = new Panel();
  Panel panel8 = new Panel();
  GridLayout gridLayout1 = new GridLayout();
  Label label9 = new Label();
  TextField textFieldGrooveReliefRaioMais = new TextField();
  Label label10 = new Label();
  Label label11 = new Label();
  TextField textFieldGrooveReliefRaioMenos = new TextField();
  Label label12 = new Label();
  GridLayout gridLayout2 = new GridLayout();
  Panel panel20 = new Panel();
  BorderLayout borderLayout9 = new BorderLayout();
  Panel panel21 = new Panel();
  Panel panel22 = new Panel();
  Panel panel23 = new Panel();
  BorderLayout borderLayout10 = new BorderLayout();
  Panel panel24 = new Panel();
  Panel panel25 = new Panel();
  Panel panel26 = new Panel();
  Label label19 = new Label();
  TextField textFieldGrooveReliefL = new TextField();
  Label label20 = new Label();
  BorderLayout borderLayout11 = new BorderLayout();
  Panel panel27 = new Panel();
  Panel panel28 = new Panel();
  GridLayout gridLayout7 = new GridLayout();
  Label label21 = new Label();
  TextField textFieldGrooveReliefLMais = new TextField();
  Label label22 = new Label();
  GridLayout gridLayout8 = new GridLayout();
  Label label23 = new Label();
  TextField textFieldGrooveReliefLMenos = new TextField();
  Label label24 = new Label();
  BorderLayout borderLayout12 = new BorderLayout();
  Panel panel29 = new Panel();
  Panel panel30 = new Panel();
  Panel panel31 = new Panel();
  Label label25 = new Label();
  TextField textFieldGrooveReliefD2 = new TextField();
  Label label26 = new Label();
  BorderLayout borderLayout13 = new BorderLayout();
  Panel panel32 = new Panel();
  Panel panel33 = new Panel();
  GridLayout gridLayout9 = new GridLayout();
  Label label27 = new Label();
  TextField textFieldGrooveReliefD2Mais = new TextField();
  Label label28 = new Label();
  GridLayout gridLayout10 = new GridLayout();
  Label label29 = new Label();
  TextField textFieldGrooveReliefD2Menos = new TextField();
  Label label30 = new Label();
  BorderLayout borderLayout14 = new BorderLayout();
  Panel panel34 = new Panel();
  Panel panel35 = new Panel();
  Panel panel36 = new Panel();
  Label label31 = new Label();
  TextField textFieldGrooveReliefD1 = new TextField();
  Label label32 = new Label();
  BorderLayout borderLayout15 = new BorderLayout();
  Panel panel37 = new Panel();
  Panel panel38 = new Panel();
  GridLayout gridLayout11 = new GridLayout();
  Label label33 = new Label();
  TextField textFieldGrooveReliefD1Mais = new TextField();
  Label label34 = new Label();
  Label label35 = new Label();
  TextField textFieldGrooveReliefD1Menos = new TextField();
  GridLayout gridLayout12 = new GridLayout();
  Label label36 = new Label();
  Panel panel39 = new Panel();
  BorderLayout borderLayout16 = new BorderLayout();
  Panel panel40 = new Panel();
  Panel panel42 = new Panel();
  BorderLayout borderLayout17 = new BorderLayout();
  Panel panel43 = new Panel();
  Panel panel44 = new Panel();
  Panel panel45 = new Panel();
  Label label37 = new Label();
  TextField textFieldGrooveReliefDA = new TextField();
  Label label38 = new Label();
  BorderLayout borderLayout18 = new BorderLayout();
  Panel panel46 = new Panel();
  Panel panel47 = new Panel();
  Label label39 = new Label();
  TextField textFieldGrooveReliefDAMais = new TextField();
  Label label40 = new Label();
  GridLayout gridLayout13 = new GridLayout();
  Label label41 = new Label();
  TextField textFieldGrooveReliefDAMenos = new TextField();
  Label label42 = new Label();
  GridLayout gridLayout14 = new GridLayout();
  BorderLayout borderLayout21 = new BorderLayout();
  Panel panel53 = new Panel();
  Panel panel54 = new Panel();
  Panel panel55 = new Panel();
  BorderLayout borderLayout22 = new BorderLayout();
  Label label49 = new Label();
  Label label50 = new Label();
  TextField textFieldGrooveReliefFD = new TextField();
  Panel panel56 = new Panel();
  Panel panel57 = new Panel();
  GridLayout gridLayout17 = new GridLayout();
  Label label51 = new Label();
  TextField textFieldGrooveReliefFDMais = new TextField();
  Label label52 = new Label();
  GridLayout gridLayout18 = new GridLayout();
  Label label53 = new Label();
  TextField textFieldGrooveReliefFDMenos = new TextField();
  Label label54 = new Label();
  Panel panel1 = new Panel();
  BorderLayout borderLayout1 = new BorderLayout();
  Panel panel15 = new Panel();
  Panel panel16 = new Panel();
  Panel panel17 = new Panel();
  Label label13 = new Label();
  TextField textFieldGrooveReliefFA = new TextField();
  BorderLayout borderLayout2 = new BorderLayout();
  Panel panel18 = new Panel();
  Panel panel19 = new Panel();
  TextField textFieldGrooveReliefFAMais = new TextField();
  Label label14 = new Label();
  Label label15 = new Label();
  GridLayout gridLayout5 = new GridLayout();
  Label label16 = new Label();
  TextField textFieldGrooveReliefFAMenos = new TextField();
  Label label17 = new Label();
  GridLayout gridLayout6 = new GridLayout();
  Label label18 = new Label();
  /**
   * Runs in three phases whose order matters only for the middle one. The first configures each
   * component, the second adds it to its parent, and the third writes unit texts. Labels can take
   * text at any time, but a component added twice to different parents would move, so each is
   * added exactly once.
   */
  void jbInit() throws Exception {
    panel2.setLayout(borderLayout4);
    label4.setText("Depth:   ");
    // Main value fields get 4 columns and the default font. Tolerance fields get 2 columns and a
    // 10-point Dialog font, which keeps the "+"/"-" column narrow.
    textFieldGrooveReliefProfundidade.setColumns(4);
    textFieldGrooveReliefProfundidade.setText("");
    panel9.setLayout(borderLayout5);
    textFieldGrooveReliefProfundidadeMais.setColumns(2);
    textFieldGrooveReliefProfundidadeMais.setFont(new Font("Dialog", Font.PLAIN, 10));
    // Tolerance fields open at "0" while the main fields open empty, so an untouched tolerance
    // still holds a parseable number.
    textFieldGrooveReliefProfundidadeMais.setText("0");
    // Label.RIGHT puts the "+"/"-" sign flush against the field after it.
    label5.setAlignment(Label.RIGHT);
    label5.setText("+");
    label6.setAlignment(Label.RIGHT);
    label6.setText("-");
    textFieldGrooveReliefProfundidadeMenos.setColumns(2);
    textFieldGrooveReliefProfundidadeMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldGrooveReliefProfundidadeMenos.setText("0");
    panel14.setLayout(borderLayout6);
    panel13.setLayout(gridLayout3);
    panel12.setLayout(gridLayout4);
    // A no-argument GridLayout has one row, and with a non-zero row count the column setting does
    // not change the result. Both grids still give one row of three equal cells, like the other
    // tolerance grids whose column count stays 0.
    gridLayout3.setColumns(3);
    gridLayout4.setColumns(3);
    // label3 and label7 are the Depth "-" and "+" unit cells. They stay empty here and get "mm" or
    // "in" at the end of jbInit; if Unidade is neither 0 nor 1 they stay empty.
    label3.setText("");
    label7.setText("");
    panel3.setLayout(borderLayout3);
    // Trailing spaces widen each name label's preferred size, and so the WEST cell of its row.
    // Changing the spaces shifts where that row's value field starts.
    label1.setText("R :          ");
    textFieldGrooveReliefRaio.setColumns(4);
    textFieldGrooveReliefRaio.setText("");
    label8.setText("");
    // Same row pattern as Depth: panel6 sits in R's EAST cell, with the "+" grid panel8 at NORTH
    // and the "-" grid panel7 at CENTER.
    panel6.setLayout(borderLayout7);
    panel8.setLayout(gridLayout1);
    label9.setText("");
    textFieldGrooveReliefRaioMais.setColumns(2);
    textFieldGrooveReliefRaioMais.setVisible(true);
    textFieldGrooveReliefRaioMais.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldGrooveReliefRaioMais.setText("0");
    label10.setAlignment(Label.RIGHT);
    label10.setText("+");
    label11.setText("");
    textFieldGrooveReliefRaioMenos.setColumns(2);
    textFieldGrooveReliefRaioMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldGrooveReliefRaioMenos.setText("0");
    label12.setAlignment(Label.RIGHT);
    label12.setText("-");
    panel7.setLayout(gridLayout2);
    // panel20 is the third column group: the L row at NORTH, D2 at CENTER and D1 at SOUTH, each
    // built like the Depth row.
    panel20.setLayout(borderLayout9);
    panel21.setLayout(borderLayout10);
    label19.setText("L   :        ");
    textFieldGrooveReliefL.setColumns(4);
    textFieldGrooveReliefL.setText("");
    label20.setText("");
    panel26.setLayout(borderLayout11);
    panel28.setLayout(gridLayout7);
    label21.setText("");
    textFieldGrooveReliefLMais.setColumns(2);
    textFieldGrooveReliefLMais.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldGrooveReliefLMais.setText("0");
    label22.setAlignment(Label.RIGHT);
    label22.setText("+");
    panel27.setLayout(gridLayout8);
    label23.setText("");
    textFieldGrooveReliefLMenos.setColumns(2);
    textFieldGrooveReliefLMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldGrooveReliefLMenos.setText("0");
    label24.setAlignment(Label.RIGHT);
    label24.setText("-");
    panel22.setLayout(borderLayout12);
    label25.setText("D2 :       ");
    textFieldGrooveReliefD2.setColumns(4);
    textFieldGrooveReliefD2.setText("");
    label26.setText("");
    panel31.setLayout(borderLayout13);
    panel33.setLayout(gridLayout9);
    label27.setText("");
    textFieldGrooveReliefD2Mais.setColumns(2);
    textFieldGrooveReliefD2Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldGrooveReliefD2Mais.setText("0");
    label28.setAlignment(Label.RIGHT);
    label28.setText("+");
    panel32.setLayout(gridLayout10);
    label29.setText("");
    textFieldGrooveReliefD2Menos.setColumns(2);
    textFieldGrooveReliefD2Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldGrooveReliefD2Menos.setText("0");
    label30.setAlignment(Label.RIGHT);
    label30.setText("-");
    panel23.setLayout(borderLayout14);
    label31.setText("D1 :       ");
    textFieldGrooveReliefD1.setColumns(4);
    // D1 is the only main field with a starting value, the text form of desenhador.from.x; for
    // example a double 25.0 shows as "25.0". It is read once here, so later changes to from.x do
    // not update the field.
    textFieldGrooveReliefD1.setText(String.valueOf(controlador.desenhador.from.x));
    label32.setText("");
    panel36.setLayout(borderLayout15);
    panel38.setLayout(gridLayout11);
    label33.setText("");
    textFieldGrooveReliefD1Mais.setColumns(2);
    textFieldGrooveReliefD1Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldGrooveReliefD1Mais.setText("0");
    label34.setAlignment(Label.RIGHT);
    label34.setText("+");
    panel37.setLayout(gridLayout12);
    label35.setText("");
    textFieldGrooveReliefD1Menos.setColumns(2);
    textFieldGrooveReliefD1Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldGrooveReliefD1Menos.setText("0");
    label36.setAlignment(Label.RIGHT);
    // Among the sign labels only D1's "-" is bold, so the minus signs do not
    // all look the same.
    label36.setFont(new Font("Dialog", Font.BOLD, 10));
    label36.setText("-");
    panel39.setLayout(borderLayout16);
    panel40.setLayout(borderLayout17);
    label37.setText("DA :         ");
    textFieldGrooveReliefDA.setColumns(4);
    textFieldGrooveReliefDA.setText("");
    // DA and FA are angles. Their unit labels (label38, label39, label41, and label14, label16,
    // label18 for FA) get a fixed " °" and are not touched by the mm/in switch at the end.
    label38.setText(" °");
    panel45.setLayout(borderLayout18);
    panel47.setLayout(gridLayout13);
    label39.setText(" °");
    textFieldGrooveReliefDAMais.setColumns(2);
    textFieldGrooveReliefDAMais.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldGrooveReliefDAMais.setText("0");
    label40.setAlignment(Label.RIGHT);
    label40.setText("+");
    label41.setText(" °");
    textFieldGrooveReliefDAMenos.setColumns(2);
    textFieldGrooveReliefDAMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldGrooveReliefDAMenos.setText("0");
    label42.setAlignment(Label.RIGHT);
    label42.setText("-");
    panel46.setLayout(gridLayout14);
    // panel42 holds the FD row; panel39 puts it at SOUTH under DA and FA.
    panel42.setLayout(borderLayout21);
    panel55.setLayout(borderLayout22);
    label49.setText("FD :        ");
    label50.setText("");
    textFieldGrooveReliefFD.setColumns(4);
    textFieldGrooveReliefFD.setText("");
    panel57.setLayout(gridLayout17);
    // Label.CENTER only affects how FD's "+" row unit label is drawn.
    label51.setAlignment(Label.CENTER);
    label51.setFont(new Font("Dialog", Font.BOLD, 10));
    label51.setText("");
    textFieldGrooveReliefFDMais.setColumns(2);
    textFieldGrooveReliefFDMais.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldGrooveReliefFDMais.setText("0");
    label52.setAlignment(Label.RIGHT);
    label52.setText("+");
    // panel56 is FD's "-" grid. Like every tolerance grid it receives sign, field and unit in that
    // order below, which gives their left-to-right order.
    panel56.setLayout(gridLayout18);
    label53.setText("");
    // Unlike the other tolerance fields, this one gets no setColumns call. Inside its single-row
    // GridLayout, though, each cell is sized by the grid, not by the field's preferred width.
    textFieldGrooveReliefFDMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldGrooveReliefFDMenos.setText("0");
    label54.setAlignment(Label.RIGHT);
    label54.setText("-");
    panel1.setLayout(borderLayout1);
    label13.setText("FA :          ");
    textFieldGrooveReliefFA.setColumns(4);
    textFieldGrooveReliefFA.setText("");
    panel17.setLayout(borderLayout2);
    textFieldGrooveReliefFAMais.setColumns(2);
    textFieldGrooveReliefFAMais.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldGrooveReliefFAMais.setText("0");
    label14.setText(" °");
    label15.setAlignment(Label.RIGHT);
    label15.setText("+");
    panel19.setLayout(gridLayout5);
    label16.setText(" °");
    textFieldGrooveReliefFAMenos.setColumns(2);
    textFieldGrooveReliefFAMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldGrooveReliefFAMenos.setText("0");
    label17.setAlignment(Label.RIGHT);
    label17.setText("-");
    panel18.setLayout(gridLayout6);
    // label18 is FA's main-value degree sign, added after textFieldGrooveReliefFA in panel16.
    label18.setText(" °");
    // Assembly starts here. In the FlowLayout and GridLayout containers, add order is display
    // order. In the BorderLayout containers, the region argument, not the order, decides the
    // position.
    panel18.add(label17, null);
    panel18.add(textFieldGrooveReliefFAMenos, null);
    panel19.add(label15, null);
    panel19.add(textFieldGrooveReliefFAMais, null);
    // panel39 is the first column group: DA at NORTH (added further down), FA at CENTER and FD at
    // SOUTH.
    panel39.add(panel42, BorderLayout.SOUTH);
    panel46.add(label42, null);
    panel46.add(textFieldGrooveReliefDAMenos, null);
    panel46.add(label41, null);
    panel39.add(panel1, BorderLayout.CENTER);
    // Each row's BorderLayout puts the name label's panel at WEST, the value field and unit at
    // CENTER, and the tolerance grids at EAST.
    panel1.add(panel15, BorderLayout.WEST);
    panel15.add(label13, null);
    panel1.add(panel16, BorderLayout.CENTER);
    panel16.add(textFieldGrooveReliefFA, null);
    panel1.add(panel17, BorderLayout.EAST);

    // DA's "+" grid goes above its "-" grid (panel46), which panel45 receives at CENTER further
    // down.
    panel45.add(panel47, BorderLayout.NORTH);
    panel7.add(label12, null);
    panel7.add(textFieldGrooveReliefRaioMenos, null);
    panel2.add(panel11, BorderLayout.WEST);
    panel11.add(label4, null);
    panel2.add(panel10, BorderLayout.CENTER);
    panel10.add(textFieldGrooveReliefProfundidade, null);
    panel10.add(label2, null);
    panel2.add(panel9, BorderLayout.EAST);
    panel12.add(label5, null);
    panel12.add(textFieldGrooveReliefProfundidadeMais, null);
    panel12.add(label7, null);
    // This Panel keeps its default FlowLayout, so the three groups appear left to right in add
    // order: panel39 (DA, FA, FD), panel14 (Depth, R), then panel20 (L, D2, D1). They wrap to a
    // new line if the panel is too narrow.
    add(panel39, null);

    // panel14 is the middle group: the R row (panel3) at CENTER and the Depth row (panel2) at
    // NORTH, added a few lines below.
    panel14.add(panel3, BorderLayout.CENTER);

    panel9.add(panel13, BorderLayout.CENTER);
    // Adding the "+" grid after the "-" grid does not change the layout, because the NORTH and
    // CENTER regions, not the add order, place them.
    panel9.add(panel12, BorderLayout.NORTH);
    panel13.add(label6, null);
    panel13.add(textFieldGrooveReliefProfundidadeMenos, null);
    panel13.add(label3, null);
    add(panel14, null);
    panel14.add(panel2, BorderLayout.NORTH);
    panel3.add(panel4, BorderLayout.WEST);
    panel4.add(label1, null);
    panel3.add(panel5, BorderLayout.CENTER);
    panel5.add(textFieldGrooveReliefRaio, null);
    panel3.add(panel6, BorderLayout.EAST);
    panel5.add(label8, null);
    panel6.add(panel7, BorderLayout.CENTER);
    panel6.add(panel8, BorderLayout.NORTH);
    panel8.add(label10, null);
    panel8.add(textFieldGrooveReliefRaioMais, null);
    panel8.add(label9, null);
    panel7.add(label11, null);
    // The third group is added last, so it appears rightmost or on the wrapped line.
    add(panel20, null);
    panel20.add(panel21, BorderLayout.NORTH);
    panel21.add(panel24, BorderLayout.WEST);
    panel24.add(label19, null);
    panel21.add(panel25, BorderLayout.CENTER);
    panel25.add(textFieldGrooveReliefL, null);
    panel21.add(panel26, BorderLayout.EAST);
    panel20.add(panel22, BorderLayout.CENTER);
    panel20.add(panel23, BorderLayout.SOUTH);
    panel25.add(label20, null);
    panel26.add(panel27, BorderLayout.CENTER);
    panel26.add(panel28, BorderLayout.NORTH);
    panel28.add(label22, null);
    panel28.add(textFieldGrooveReliefLMais, null);
    panel28.add(label21, null);
    panel27.add(label24, null);
    panel27.add(textFieldGrooveReliefLMenos, null);
    panel27.add(label23, null);
    // D2 row, same structure as L: panel29 name, panel30 value plus unit, panel31 tolerances.
    panel22.add(panel29, BorderLayout.WEST);
    panel29.add(label25, null);
    panel22.add(panel30, BorderLayout.CENTER);
    panel30.add(textFieldGrooveReliefD2, null);
    panel22.add(panel31, BorderLayout.EAST);
    panel30.add(label26, null);
    panel31.add(panel32, BorderLayout.CENTER);
    panel31.add(panel33, BorderLayout.NORTH);
    panel33.add(label28, null);
    panel33.add(textFieldGrooveReliefD2Mais, null);
    panel33.add(label27, null);
    panel32.add(label30, null);
    panel32.add(textFieldGrooveReliefD2Menos, null);
    panel32.add(label29, null);
    // D1 row; its value field is the one prefilled from desenhador.from.x.
    panel23.add(panel34, BorderLayout.WEST);
    panel34.add(label31, null);
    panel23.add(panel35, BorderLayout.CENTER);
    panel35.add(textFieldGrooveReliefD1, null);
    panel23.add(panel36, BorderLayout.EAST);
    panel35.add(label32, null);
    panel36.add(panel37, BorderLayout.CENTER);
    panel36.add(panel38, BorderLayout.NORTH);
    panel38.add(label34, null);
    panel38.add(textFieldGrooveReliefD1Mais, null);
    panel38.add(label33, null);
    panel37.add(label36, null);
    panel37.add(textFieldGrooveReliefD1Menos, null);
    panel37.add(label35, null);
    panel40.add(panel43, BorderLayout.WEST);
    panel43.add(label37, null);
    panel40.add(panel44, BorderLayout.CENTER);
    // The DA row is attached to panel39 only here, after its pieces exist. It shows at the top of
    // the first group above FA.
    panel39.add(panel40, BorderLayout.NORTH);
    panel44.add(textFieldGrooveReliefDA, null);
    panel44.add(label38, null);
    panel40.add(panel45, BorderLayout.EAST);
    panel45.add(panel46, BorderLayout.CENTER);
    panel47.add(label40, null);
    panel47.add(textFieldGrooveReliefDAMais, null);
    panel47.add(label39, null);
    // FD row: label49 name, textFieldGrooveReliefFD with label50 unit, then the tolerance column
    // panel55.
    panel42.add(panel53, BorderLayout.WEST);
    panel53.add(label49, null);
    panel42.add(panel54, BorderLayout.CENTER);
    panel54.add(textFieldGrooveReliefFD, null);
    panel54.add(label50, null);
    panel42.add(panel55, BorderLayout.EAST);
    panel55.add(panel56, BorderLayout.CENTER);
    panel57.add(label52, null);
    panel57.add(textFieldGrooveReliefFDMais, null);
    panel57.add(label51, null);
    panel56.add(label54, null);
    panel56.add(textFieldGrooveReliefFDMenos, null);
    panel56.add(label53, null);
    panel55.add(panel57, BorderLayout.NORTH);
    // FA tolerance column: the "-" grid panel18 at CENTER and the "+" grid panel19 at NORTH, each
    // ending with a " °" label.
    panel17.add(panel18, BorderLayout.CENTER);
    panel17.add(panel19, BorderLayout.NORTH);
    panel19.add(label14, null);
    panel18.add(label16, null);
    panel16.add(label18, null);

    // Unidade 0 fills all eighteen linear unit labels with "mm": for Depth, R, L, D2, D1 and FD,
    // one each for the value, the "+" field and the "-" field. For example, the Depth row then
    // reads "Depth: [    ] mm" with "+ [0] mm" above "- [0] mm".
    if (controlador.dadosDoProjeto.Unidade == 0) {
      label3.setText("mm");
      label7.setText("mm");
      label2.setText("mm");
      label8.setText("mm");
      label9.setText("mm");
      label11.setText("mm");
      label20.setText("mm");
      label21.setText("mm");
      label23.setText("mm");
      label26.setText("mm");
      label27.setText("mm");
      label29.setText("mm");
      label32.setText("mm");
      label33.setText("mm");
      label35.setText("mm");
      label50.setText("mm");
      label51.setText("mm");
      label53.setText("mm");

    }
    // Unidade 1 writes "in" into the same eighteen labels. The two checks are independent ifs; any
    // other Unidade value matches neither and leaves those labels as the empty text set earlier,
    // while the angle labels keep " °".
    if (controlador.dadosDoProjeto.Unidade == 1) {
      label3.setText("in");
      label7.setText("in");
      label2.setText("in");
      label8.setText("in");
      label9.setText("in");
      label11.setText("in");
      label20.setText("in");
      label21.setText("in");
      label23.setText("in");
      label26.setText("in");
      label27.setText("in");
      label29.setText("in");
      label32.setText("in");
      label33.setText("in");
      label35.setText("in");
      label50.setText("in");
      label51.setText("in");
      label53.setText("in");

    }
  }
}
