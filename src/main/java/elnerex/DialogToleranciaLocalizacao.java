/*
 * Collects position and concentricity tolerances in an AWT dialog and writes them into the feature
 * held by the owning FrameFeatures. The constructor creates every widget, jbInit arranges them and
 * fills the six datum lists, and pack then sizes the window, so the widgets must exist before
 * jbInit runs. OK reads each tolerance's checkbox, parses its value field, maps its three datum
 * choices, stores the result on frameFeatures.feat and closes the dialog. Cancel and the window's
 * close box only close it. Separate adapter classes route the OK, Cancel and concentricity
 * checkbox events to the package-private handlers here.
 */
package elnerex;

import features.ToleranciaConcentricidade;
import features.ToleranciaPosicao;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

/**
 * panel1 fills the dialog: its centre holds two stacked rows, position above concentricity, and
 * its bottom edge holds the OK, Cancel and Help buttons.
 */
public class DialogToleranciaLocalizacao extends Dialog {
  BorderLayout borderLayout1;
  Panel panel2;
  Panel panel3;
  Button buttonOK;
  Button buttonCancel;
  Button buttonHelp;
  GridLayout gridLayout1;
  Panel panel4;
  Panel panel5;
  Panel panel6;
  GridLayout gridLayout2;
  Panel panel7;
  Panel panel8;
  Label label1;
  /**
   * Position value; it starts as "0", so checking Position without editing stores 0.0. The mm
   * label beside it gives the unit.
   */
  TextField textFieldPosicao;
  Panel panel9;
  Panel panel10;
  Panel panel11;
  Panel panel12;
  BorderLayout borderLayout2;
  GridLayout gridLayout3;
  /**
   * Datums for position, read in order 1 to 3; each list holds a placeholder at index 0 followed
   * by A to Z at indices 1 to 26.
   */
  Choice choiceReferenciaPosicao1;
  Choice choiceReferenciaPosicao2;
  Choice choiceReferenciaPosicao3;
  /**
   * Has no listener; only its state at the moment OK is pressed decides whether a position
   * tolerance is written.
   */
  Checkbox checkboxPosition;
  GridLayout gridLayout4;
  Panel panel13;
  Panel panel14;
  Panel panel15;
  BorderLayout borderLayout3;
  Panel panel16;
  Panel panel17;
  Panel panel18;
  Panel panel19;
  Panel panel20;
  FlowLayout flowLayout1;
  /**
   * Gates the concentricity block in buttonOK_actionPerformed; its toggles reach
   * checkboxConcentricidade_itemStateChanged, but only its state at OK time decides what is
   * stored.
   */
  Checkbox checkboxConcentricidade;
  Choice choiceReferenciaConcentricidade1;
  Choice choiceReferenciaConcentricidade2;
  Choice choiceReferenciaConcentricidade3;
  TextField textFieldConcentricidade;
  Label label2;
  GridLayout gridLayout5;
  /**
   * Root container added to the dialog after jbInit; built at its declaration, so it exists before
   * the constructor body runs.
   */
  Panel panel1 = new Panel();

  /**
   * Owner frame, kept so OK can write into its feat; feat is dereferenced only when a checkbox is
   * checked and must then be non-null.
   */
  FrameFeatures frameFeatures;

  /**
   * frame becomes the Dialog's owner and is also kept as frameFeatures; modal decides whether
   * showing the dialog blocks the caller until it is disposed.
   */
  public DialogToleranciaLocalizacao(FrameFeatures frame, String title, boolean modal) {
    super(frame, title, modal);
    // Every widget and layout is created here, before jbInit, because jbInit configures and nests
    // them and would throw NullPointerException on any left null.
    borderLayout1 = new BorderLayout();
    panel2 = new Panel();
    panel3 = new Panel();
    buttonOK = new Button();
    buttonCancel = new Button();
    buttonHelp = new Button();
    gridLayout1 = new GridLayout();
    panel4 = new Panel();
    panel5 = new Panel();
    panel6 = new Panel();
    gridLayout2 = new GridLayout();
    panel7 = new Panel();
    label1 = new Label();
    textFieldPosicao = new TextField();
    panel8 = new Panel();
    panel9 = new Panel();
    panel10 = new Panel();
    panel11 = new Panel();
    panel12 = new Panel();
    borderLayout2 = new BorderLayout();
    gridLayout3 = new GridLayout();
    choiceReferenciaPosicao1 = new Choice();
    choiceReferenciaPosicao2 = new Choice();
    choiceReferenciaPosicao3 = new Choice();
    checkboxPosition = new Checkbox();
    gridLayout4 = new GridLayout();
    panel13 = new Panel();
    panel14 = new Panel();
    panel15 = new Panel();
    borderLayout3 = new BorderLayout();
    panel16 = new Panel();
    panel17 = new Panel();
    flowLayout1 = new FlowLayout();
    checkboxConcentricidade = new Checkbox();
    textFieldConcentricidade = new TextField();
    label2 = new Label();
    gridLayout5 = new GridLayout();
    panel18 = new Panel();
    panel19 = new Panel();
    panel20 = new Panel();
    choiceReferenciaConcentricidade1 = new Choice();
    choiceReferenciaConcentricidade2 = new Choice();
    choiceReferenciaConcentricidade3 = new Choice();
    // Turns on window events for this component so processWindowEvent receives WINDOW_CLOSING
    // without any WindowListener being added.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try  {
      frameFeatures = frame;
      // jbInit fills the Choice lists before pack, so pack measures them with their items in
      // place.
      jbInit();
      // A Dialog's default BorderLayout puts panel1, added with no constraint, in the centre.
      this.add(panel1);
      this.pack();
    }
    catch (Exception ex) {
      // A failure inside jbInit is only printed; the constructor still returns, and the steps
      // after the failing one are skipped.
      ex.printStackTrace();
     }
   }

  /**
   * Only the checked tolerances are written; an unchecked one leaves whatever the feature already
   * held, and its flag is never set back to false. Nothing is written unless every checked value
   * parses.
   */
  void buttonOK_actionPerformed(ActionEvent e) {
	// Pega as tolerancias de posicao/concentricidade conforme selecionadas
	ToleranciaPosicao tolPos = null;
	// Se tolerancia de posicao foi selecionada
	if(checkboxPosition.getState()) { 
		// Inicializa objeto tolerancia
		tolPos = new ToleranciaPosicao();
		// Seta os dados de tolerancia de posicao
		tolPos.posicao = Double.valueOf(textFieldPosicao.getText()).doubleValue();
		// Item 0 is the placeholder ("Datum1" and so on); left there, no datum (null) is stored.
		tolPos.referencia1 = choiceReferenciaPosicao1.getSelectedIndex() > 0 ? choiceReferenciaPosicao1.getSelectedItem() : null;
		// Each datum is mapped on its own: with choice 1 on "A", choice 2 left on its placeholder
		// and choice 3 on "C", referencia1 is "A", referencia2 null and referencia3 "C"; the same
		// letter may be picked more than once.
		tolPos.referencia2 = choiceReferenciaPosicao2.getSelectedIndex() > 0 ? choiceReferenciaPosicao2.getSelectedItem() : null;
		tolPos.referencia3 = choiceReferenciaPosicao3.getSelectedIndex() > 0 ? choiceReferenciaPosicao3.getSelectedItem() : null;
	}
	// Se tolerancia de concentricidade foi selecionada
	if(checkboxConcentricidade.getState()) { 
		// Inicializa objeto tolerancia
		ToleranciaConcentricidade tolCon = new ToleranciaConcentricidade();
		// Parsed before anything is stored, so bad text leaves the feature as it was.
		tolCon.concentricidade = Double.valueOf(textFieldConcentricidade.getText()).doubleValue();
		// Seta os dados de tolerancia de concentricidade
		tolCon.referencia1 = choiceReferenciaConcentricidade1.getSelectedIndex() > 0 ? choiceReferenciaConcentricidade1.getSelectedItem() : null;
		// Index 0 is again the placeholder and gives null; index 5, for example, yields "E"
		// because the letters start at index 1.
		tolCon.referencia2 = choiceReferenciaConcentricidade2.getSelectedIndex() > 0 ? choiceReferenciaConcentricidade2.getSelectedItem() : null;
		tolCon.referencia3 = choiceReferenciaConcentricidade3.getSelectedIndex() > 0 ? choiceReferenciaConcentricidade3.getSelectedItem() : null;
		// Flag and object are set together, and only after the value parsed, so this dialog never
		// raises temConcentricidade without storing a matching ToleranciaConcentricidade.
		frameFeatures.feat.temConcentricidade = true;
		frameFeatures.feat.toleranciaConcentricidade = tolCon;
	}
	// Position is stored only here, after the concentricity parse, so a bad concentricity value
	// throws before either tolerance reaches the feature; a non-null tolPos means Position was
	// checked and its value parsed.
	if(tolPos != null) {
		// As with concentricity, the flag is raised together with the object it describes.
		frameFeatures.feat.temTolerancia = true;
		frameFeatures.feat.toleranciaPosicao = tolPos;
	}

	  // Reached only if every checked value parsed. Double.valueOf trims surrounding spaces and
	  // accepts forms such as "0.05", "-1" or "1e-3" with no range check; empty or non-numeric
	  // text throws NumberFormatException out of this handler, leaving the dialog open with its
	  // input intact.
	  dispose();
  }

  /**
   * Shared close path for Cancel and the window's close box; it disposes without touching
   * frameFeatures.feat, so tolerances the feature already held stay as they were.
   */
  void cancel() {
    dispose();
  }

  /**
   * Reached through DialogToleranciaLocalizacao_buttonCancel_actionAdapter, which jbInit registers
   * on the Cancel button.
   */
  void buttonCancel_actionPerformed(ActionEvent e) {
    cancel();
  }

  /**Overridden so the dialog is closed when the window is closed*/
  protected void processWindowEvent(WindowEvent e) {
    // Only WINDOW_CLOSING disposes; every other window event goes straight to the superclass.
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      cancel();
    }
    // Called after cancel so registered WindowListeners still receive every event, including the
    // closing one.
    super.processWindowEvent(e);
  }

  /**
   * Reached through DialogToleranciaLocalizacao_checkboxConcentricidade_itemAdapter on each toggle
   * of the concentricity checkbox.
   */
  void checkboxConcentricidade_itemStateChanged(ItemEvent e) {

  }

  /**
   * Sets labels, default text and grid sizes, wires listeners, nests the panels and fills the
   * datum choices; anything it throws is caught by the constructor's try block.
   */
  private void jbInit() throws Exception {
    panel1.setLayout(borderLayout1);
    buttonOK.setLabel("OK");
    // Help gets no listener here.
    buttonOK.addActionListener(new DialogToleranciaLocalizacao_buttonOK_actionAdapter(this));
    buttonCancel.setLabel("Cancel");
    buttonCancel.addActionListener(new DialogToleranciaLocalizacao_buttonCancel_actionAdapter(this));
    buttonHelp.setLabel("Help");
    // Two rows: panel2 stacks the position row (panel4) over the concentricity row (panel5), in
    // the order they are added.
    gridLayout1.setColumns(1);
    gridLayout1.setRows(2);
    // Rows stay at GridLayout's default of 1, so the column count is ignored and panel4's two
    // children share one row; gridLayout4 does the same for panel5.
    gridLayout2.setColumns(2);
    label1.setText("mm");
    // Sets the preferred width to four columns; it does not limit how many characters can be
    // typed.
    textFieldPosicao.setColumns(4);
    textFieldPosicao.setText("0");
    // Three rows of one column, one per datum choice; gridLayout5 repeats this for concentricity.
    gridLayout3.setColumns(1);
    gridLayout3.setRows(3);
    checkboxPosition.setLabel("Position");
    gridLayout4.setColumns(2);
    checkboxConcentricidade.setLabel("Concentricity");
    // Only the concentricity checkbox gets an item listener; Position's state is read at OK time
    // alone.
    checkboxConcentricidade.addItemListener(new DialogToleranciaLocalizacao_checkboxConcentricidade_itemAdapter(this));
    textFieldConcentricidade.setColumns(4);
    textFieldConcentricidade.setText("0");
    label2.setText("mm");
    gridLayout5.setColumns(1);
    gridLayout5.setRows(3);
    // Panels given no layout here, such as panel3, panel8 and panel12, keep Panel's default
    // FlowLayout.
    panel2.setLayout(gridLayout1);
    panel7.setLayout(borderLayout2);
    panel9.setLayout(gridLayout3);
    panel5.setLayout(gridLayout4);
    panel4.setLayout(gridLayout2);
    panel15.setLayout(borderLayout3);
    panel16.setLayout(flowLayout1);
    panel17.setLayout(gridLayout5);
    // Position block: checkbox, value field and mm label share one line in panel8 along the top of
    // panel7, with the three datum choices stacked below it in panel9.
    panel7.add(panel8,  BorderLayout.NORTH);
    panel8.add(checkboxPosition, null);
    panel8.add(textFieldPosicao, null);
    panel8.add(label1, null);
    // panel6 is added to panel4 before panel7, so the empty panel6 takes the left cell and the
    // position block the right one.
    panel4.add(panel6, null);
    // The centre takes the two tolerance rows and the south edge the button bar, whose buttons
    // panel3 lays out left to right in adding order.
    panel1.add(panel2, BorderLayout.CENTER);
    panel1.add(panel3,  BorderLayout.SOUTH);
    panel3.add(buttonOK, null);
    panel3.add(buttonCancel, null);
    panel3.add(buttonHelp, null);
    panel2.add(panel4, null);
    panel2.add(panel5, null);
    panel4.add(panel7, null);
    panel7.add(panel9, BorderLayout.CENTER);
    // Adding order, not the panel numbers, fixes the stacking: panel12, panel11 and panel10 hold
    // datum choices 1, 2 and 3 from top to bottom.
    panel9.add(panel12, null);
    panel12.add(choiceReferenciaPosicao1, null);
    panel9.add(panel11, null);
    panel9.add(panel10, null);
    panel11.add(choiceReferenciaPosicao2, null);
    panel10.add(choiceReferenciaPosicao3, null);
    // As in the position row, the empty panel14 goes in first and takes the left cell.
    panel5.add(panel14, null);
    panel5.add(panel15, null);
    // Concentricity block mirrors position: checkbox, field and label across the top of panel15,
    // datum choices stacked below in panel17.
    panel15.add(panel16,  BorderLayout.NORTH);
    panel16.add(checkboxConcentricidade, null);
    panel16.add(textFieldConcentricidade, null);
    panel16.add(label2, null);
    panel15.add(panel17,  BorderLayout.CENTER);
    // Adding order sets the stacking again: panel18, panel20 and panel19 show concentricity datums
    // 1, 2 and 3 from top to bottom.
    panel17.add(panel18, null);
    panel18.add(choiceReferenciaConcentricidade1, null);
    panel17.add(panel20, null);
    panel20.add(choiceReferenciaConcentricidade2, null);
    panel17.add(panel19, null);
    panel19.add(choiceReferenciaConcentricidade3, null);

    // Insere as referencias validas no choice de tolerancia de posicao
    choiceReferenciaPosicao1.setSize(30, 4);
    // The placeholder goes in first so it sits at index 0, the index buttonOK_actionPerformed
    // reads as no datum; putting any item ahead of it would shift every letter and break that
    // mapping.
    choiceReferenciaPosicao1.addItem("Datum1");
    choiceReferenciaPosicao1.addItem("A");
    choiceReferenciaPosicao1.addItem("B");
    choiceReferenciaPosicao1.addItem("C");
    choiceReferenciaPosicao1.addItem("D");
    choiceReferenciaPosicao1.addItem("E");
    choiceReferenciaPosicao1.addItem("F");
    choiceReferenciaPosicao1.addItem("G");
    choiceReferenciaPosicao1.addItem("H");
    choiceReferenciaPosicao1.addItem("I");
    choiceReferenciaPosicao1.addItem("J");
    choiceReferenciaPosicao1.addItem("K");
    choiceReferenciaPosicao1.addItem("L");
    choiceReferenciaPosicao1.addItem("M");
    choiceReferenciaPosicao1.addItem("N");
    choiceReferenciaPosicao1.addItem("O");
    choiceReferenciaPosicao1.addItem("P");
    choiceReferenciaPosicao1.addItem("Q");
    choiceReferenciaPosicao1.addItem("R");
    choiceReferenciaPosicao1.addItem("S");
    choiceReferenciaPosicao1.addItem("T");
    choiceReferenciaPosicao1.addItem("U");
    choiceReferenciaPosicao1.addItem("V");
    choiceReferenciaPosicao1.addItem("W");
    choiceReferenciaPosicao1.addItem("X");
    choiceReferenciaPosicao1.addItem("Y");
    choiceReferenciaPosicao1.addItem("Z");
    // Selecting the placeholder makes an untouched choice store null when OK is pressed.
    choiceReferenciaPosicao1.select("Datum1");

    choiceReferenciaPosicao2.setSize(30, 4);
    choiceReferenciaPosicao2.addItem("Datum2");
    choiceReferenciaPosicao2.addItem("A");
    choiceReferenciaPosicao2.addItem("B");
    choiceReferenciaPosicao2.addItem("C");
    choiceReferenciaPosicao2.addItem("D");
    choiceReferenciaPosicao2.addItem("E");
    choiceReferenciaPosicao2.addItem("F");
    choiceReferenciaPosicao2.addItem("G");
    choiceReferenciaPosicao2.addItem("H");
    choiceReferenciaPosicao2.addItem("I");
    choiceReferenciaPosicao2.addItem("J");
    choiceReferenciaPosicao2.addItem("K");
    choiceReferenciaPosicao2.addItem("L");
    choiceReferenciaPosicao2.addItem("M");
    choiceReferenciaPosicao2.addItem("N");
    choiceReferenciaPosicao2.addItem("O");
    choiceReferenciaPosicao2.addItem("P");
    choiceReferenciaPosicao2.addItem("Q");
    choiceReferenciaPosicao2.addItem("R");
    choiceReferenciaPosicao2.addItem("S");
    choiceReferenciaPosicao2.addItem("T");
    choiceReferenciaPosicao2.addItem("U");
    choiceReferenciaPosicao2.addItem("V");
    choiceReferenciaPosicao2.addItem("W");
    choiceReferenciaPosicao2.addItem("X");
    choiceReferenciaPosicao2.addItem("Y");
    choiceReferenciaPosicao2.addItem("Z");
    // Same placeholder-first layout as the first list, so index 1 is "A" here too.
    choiceReferenciaPosicao2.select("Datum2");

    choiceReferenciaPosicao3.setSize(30, 4);
    choiceReferenciaPosicao3.addItem("Datum3");
    choiceReferenciaPosicao3.addItem("A");
    choiceReferenciaPosicao3.addItem("B");
    choiceReferenciaPosicao3.addItem("C");
    choiceReferenciaPosicao3.addItem("D");
    choiceReferenciaPosicao3.addItem("E");
    choiceReferenciaPosicao3.addItem("F");
    choiceReferenciaPosicao3.addItem("G");
    choiceReferenciaPosicao3.addItem("H");
    choiceReferenciaPosicao3.addItem("I");
    choiceReferenciaPosicao3.addItem("J");
    choiceReferenciaPosicao3.addItem("K");
    choiceReferenciaPosicao3.addItem("L");
    choiceReferenciaPosicao3.addItem("M");
    choiceReferenciaPosicao3.addItem("N");
    choiceReferenciaPosicao3.addItem("O");
    choiceReferenciaPosicao3.addItem("P");
    choiceReferenciaPosicao3.addItem("Q");
    choiceReferenciaPosicao3.addItem("R");
    choiceReferenciaPosicao3.addItem("S");
    choiceReferenciaPosicao3.addItem("T");
    choiceReferenciaPosicao3.addItem("U");
    choiceReferenciaPosicao3.addItem("V");
    choiceReferenciaPosicao3.addItem("W");
    choiceReferenciaPosicao3.addItem("X");
    choiceReferenciaPosicao3.addItem("Y");
    choiceReferenciaPosicao3.addItem("Z");
    choiceReferenciaPosicao3.select("Datum3");

    // Insere as referencias validas no choice de tolerancia de concentricidade
    choiceReferenciaConcentricidade1.setSize(30, 4);
    // All three concentricity choices use "Datum3" as their placeholder.
    choiceReferenciaConcentricidade1.addItem("Datum3");
    choiceReferenciaConcentricidade1.addItem("A");
    choiceReferenciaConcentricidade1.addItem("B");
    choiceReferenciaConcentricidade1.addItem("C");
    choiceReferenciaConcentricidade1.addItem("D");
    choiceReferenciaConcentricidade1.addItem("E");
    choiceReferenciaConcentricidade1.addItem("F");
    choiceReferenciaConcentricidade1.addItem("G");
    choiceReferenciaConcentricidade1.addItem("H");
    choiceReferenciaConcentricidade1.addItem("I");
    choiceReferenciaConcentricidade1.addItem("J");
    choiceReferenciaConcentricidade1.addItem("K");
    choiceReferenciaConcentricidade1.addItem("L");
    choiceReferenciaConcentricidade1.addItem("M");
    choiceReferenciaConcentricidade1.addItem("N");
    choiceReferenciaConcentricidade1.addItem("O");
    choiceReferenciaConcentricidade1.addItem("P");
    choiceReferenciaConcentricidade1.addItem("Q");
    choiceReferenciaConcentricidade1.addItem("R");
    choiceReferenciaConcentricidade1.addItem("S");
    choiceReferenciaConcentricidade1.addItem("T");
    choiceReferenciaConcentricidade1.addItem("U");
    choiceReferenciaConcentricidade1.addItem("V");
    choiceReferenciaConcentricidade1.addItem("W");
    choiceReferenciaConcentricidade1.addItem("X");
    choiceReferenciaConcentricidade1.addItem("Y");
    choiceReferenciaConcentricidade1.addItem("Z");
    // The text passed to select must match an item exactly; these lists hold "Datum3" as their
    // placeholder, so that is the string used.
    choiceReferenciaConcentricidade1.select("Datum3");

    choiceReferenciaConcentricidade2.setSize(30, 4);
    choiceReferenciaConcentricidade2.addItem("Datum3");
    choiceReferenciaConcentricidade2.addItem("A");
    choiceReferenciaConcentricidade2.addItem("B");
    choiceReferenciaConcentricidade2.addItem("C");
    choiceReferenciaConcentricidade2.addItem("D");
    choiceReferenciaConcentricidade2.addItem("E");
    choiceReferenciaConcentricidade2.addItem("F");
    choiceReferenciaConcentricidade2.addItem("G");
    choiceReferenciaConcentricidade2.addItem("H");
    choiceReferenciaConcentricidade2.addItem("I");
    choiceReferenciaConcentricidade2.addItem("J");
    choiceReferenciaConcentricidade2.addItem("K");
    choiceReferenciaConcentricidade2.addItem("L");
    choiceReferenciaConcentricidade2.addItem("M");
    choiceReferenciaConcentricidade2.addItem("N");
    choiceReferenciaConcentricidade2.addItem("O");
    choiceReferenciaConcentricidade2.addItem("P");
    choiceReferenciaConcentricidade2.addItem("Q");
    choiceReferenciaConcentricidade2.addItem("R");
    choiceReferenciaConcentricidade2.addItem("S");
    choiceReferenciaConcentricidade2.addItem("T");
    choiceReferenciaConcentricidade2.addItem("U");
    choiceReferenciaConcentricidade2.addItem("V");
    choiceReferenciaConcentricidade2.addItem("W");
    choiceReferenciaConcentricidade2.addItem("X");
    choiceReferenciaConcentricidade2.addItem("Y");
    choiceReferenciaConcentricidade2.addItem("Z");
    choiceReferenciaConcentricidade2.select("Datum3");

    choiceReferenciaConcentricidade3.setSize(30, 4);
    choiceReferenciaConcentricidade3.addItem("Datum3");
    choiceReferenciaConcentricidade3.addItem("A");
    choiceReferenciaConcentricidade3.addItem("B");
    choiceReferenciaConcentricidade3.addItem("C");
    choiceReferenciaConcentricidade3.addItem("D");
    choiceReferenciaConcentricidade3.addItem("E");
    choiceReferenciaConcentricidade3.addItem("F");
    choiceReferenciaConcentricidade3.addItem("G");
    choiceReferenciaConcentricidade3.addItem("H");
    choiceReferenciaConcentricidade3.addItem("I");
    choiceReferenciaConcentricidade3.addItem("J");
    choiceReferenciaConcentricidade3.addItem("K");
    choiceReferenciaConcentricidade3.addItem("L");
    choiceReferenciaConcentricidade3.addItem("M");
    choiceReferenciaConcentricidade3.addItem("N");
    choiceReferenciaConcentricidade3.addItem("O");
    choiceReferenciaConcentricidade3.addItem("P");
    choiceReferenciaConcentricidade3.addItem("Q");
    choiceReferenciaConcentricidade3.addItem("R");
    choiceReferenciaConcentricidade3.addItem("S");
    choiceReferenciaConcentricidade3.addItem("T");
    choiceReferenciaConcentricidade3.addItem("U");
    choiceReferenciaConcentricidade3.addItem("V");
    choiceReferenciaConcentricidade3.addItem("W");
    choiceReferenciaConcentricidade3.addItem("X");
    choiceReferenciaConcentricidade3.addItem("Y");
    choiceReferenciaConcentricidade3.addItem("Z");
    // After this the six lists are full and the constructor adds panel1 and packs.
    choiceReferenciaConcentricidade3.select("Datum3");

  }

}
