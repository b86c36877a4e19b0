/*
 * Shows an AWT dialog for two optional tolerances, circular and total, and writes the ticked ones
 * onto the owner frame's feat object. Each tolerance takes a millimetre value and up to three
 * datum letters. The constructor creates the widgets, jbInit wires and fills them, and pack sizes
 * the window. The OK adapter then calls buttonOK_actionPerformed, which reads each ticked group,
 * parses its value and assigns a new tolerance object to feat. Cancel and the window-close button
 * only dispose the dialog.
 */
package elnerex;

import features.ToleranciaDesvioCircular;
import features.ToleranciaDesvioTotal;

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
import java.awt.event.WindowEvent;

/**
 * Every widget is a package-visible field, so the OK handler can read what the user entered; apart
 * from frameFeatures, the widgets are the only state the dialog keeps.
 */
public class DialogToleranciaDesvio extends Dialog {
  /**
   * Owner frame passed to the constructor. The OK handler writes into its feat field, so feat must
   * be non-null whenever OK is pressed with a box ticked, or a NullPointerException results.
   */
  FrameFeatures frameFeatures;
  BorderLayout borderLayout1;
  /**
   * Created by its initializer, so it exists before the constructor body runs; it is the root
   * container that the constructor adds to the dialog after jbInit has filled it.
   */
  Panel panel1 = new Panel();
  /**
   * Two-row grid placed in the centre: the circular row sits above the total row.
   */
  Panel panel2;
  Panel panel3;
  Button buttonOK;
  Button buttonCancel;
  Button buttonHelp;
  GridLayout gridLayout1;
  /**
   * When ticked, OK builds a circular tolerance from textFieldCircular and the three circular
   * choices; when unticked, those widgets are not read at all.
   */
  Checkbox checkboxCircular;
  TextField textFieldCircular;
  Panel panel4;
  Panel panel5;
  Panel panel6;
  GridLayout gridLayout2;
  Panel panel7;
  Label label1;
  Panel panel8;
  Panel panel9;
  Panel panel10;
  Panel panel11;
  Panel panel12;
  BorderLayout borderLayout2;
  GridLayout gridLayout3;
  /**
   * Three datum slots for the circular tolerance, stacked top to bottom in this order; item 0 of
   * each is a placeholder, not a letter.
   */
  Choice choiceReferenciaCircular1;
  Choice choiceReferenciaCircular2;
  Choice choiceReferenciaCircular3;
  Panel panel13;
  Panel panel14;
  Panel panel15;
  BorderLayout borderLayout3;
  Panel panel16;
  Panel panel17;
  /**
   * Same role as checkboxCircular, but for the total group of widgets below it.
   */
  Checkbox checkboxTotal;
  TextField textFieldTotal;
  Label label2;
  FlowLayout flowLayout1;
  GridLayout gridLayout4;
  GridLayout gridLayout5;
  Panel panel18;
  Panel panel19;
  Panel panel20;
  /**
   * Datum slots for the total tolerance, laid out and read the same way as the circular ones.
   */
  Choice choiceReferenciaTotal1;
  Choice choiceReferenciaTotal2;
  Choice choiceReferenciaTotal3;

  /**
   * The dialog is not shown here, so the caller must make it visible after construction; the frame
   * argument doubles as the owner passed to Dialog.
   */
  public DialogToleranciaDesvio(FrameFeatures frame, String title, boolean modal) {
    super(frame, title, modal);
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
    textFieldCircular = new TextField();
    panel8 = new Panel();
    panel9 = new Panel();
    panel10 = new Panel();
    panel11 = new Panel();
    panel12 = new Panel();
    borderLayout2 = new BorderLayout();
    gridLayout3 = new GridLayout();
    choiceReferenciaCircular1 = new Choice();
    choiceReferenciaCircular2 = new Choice();
    choiceReferenciaCircular3 = new Choice();
    checkboxCircular = new Checkbox();
    gridLayout4 = new GridLayout();
    panel13 = new Panel();
    panel14 = new Panel();
    panel15 = new Panel();
    borderLayout3 = new BorderLayout();
    panel16 = new Panel();
    panel17 = new Panel();
    flowLayout1 = new FlowLayout();
    checkboxTotal = new Checkbox();
    textFieldTotal = new TextField();
    label2 = new Label();
    gridLayout5 = new GridLayout();
    panel18 = new Panel();
    panel19 = new Panel();
    panel20 = new Panel();
    choiceReferenciaTotal1 = new Choice();
    choiceReferenciaTotal2 = new Choice();
    choiceReferenciaTotal3 = new Choice();
    // Without this mask, processWindowEvent would not receive close requests, because the dialog
    // registers no WindowListener.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try {
      // If jbInit throws, the exception is only printed, and add and pack are skipped, leaving an
      // empty, unsized dialog.
      this.frameFeatures = frame;
      jbInit();
      add(panel1);
      pack();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  //Component initialization
  private void jbInit() throws Exception {
    // Properties are set first, then the container tree is assembled; within each grid, the order
    // of add calls decides position, not the panel numbers.
    panel1.setLayout(borderLayout1);
    buttonOK.setLabel("OK");
    buttonOK.addActionListener(new DialogToleranciaDesvio_buttonOK_actionAdapter(this));
    buttonCancel.setLabel("Cancel");
    buttonCancel.addActionListener(new DialogToleranciaDesvio_buttonCancel_actionAdapter(this));
    buttonHelp.setLabel("Help");
    panel2.setLayout(gridLayout1);
    gridLayout1.setColumns(1);
    gridLayout1.setRows(2);
    panel4.setLayout(gridLayout2);
    gridLayout2.setColumns(2);
    panel7.setLayout(borderLayout2);
    label1.setText("mm");
    textFieldCircular.setColumns(4);
    // With the box ticked and the text left unchanged, this default parses to 0.0.
    textFieldCircular.setText("0");
    panel9.setLayout(gridLayout3);
    gridLayout3.setColumns(1);
    gridLayout3.setRows(3);
    // A new Checkbox starts unticked, so pressing OK straight away leaves feat unchanged.
    checkboxCircular.setLabel("Circular");
    panel5.setLayout(gridLayout4);
    gridLayout4.setColumns(2);
    panel15.setLayout(borderLayout3);
    panel16.setLayout(flowLayout1);
    checkboxTotal.setLabel("Total");
    textFieldTotal.setColumns(4);
    textFieldTotal.setText("0");
    label2.setText("mm");
    panel17.setLayout(gridLayout5);
    gridLayout5.setColumns(1);
    gridLayout5.setRows(3);
    // Circular row: checkbox, value field and unit along the top, with the datum choices beneath
    // them.
    panel7.add(panel8, BorderLayout.NORTH);
    panel8.add(checkboxCircular, null);
    panel8.add(textFieldCircular, null);
    panel8.add(label1, null);
    // The empty panel6 goes in first and takes the left cell of the circular row, so panel7 lands
    // in the right cell.
    panel4.add(panel6, null);
    panel1.add(panel2, BorderLayout.CENTER);
    panel1.add(panel3, BorderLayout.SOUTH);
    panel3.add(buttonOK, null);
    panel3.add(buttonCancel, null);
    panel3.add(buttonHelp, null);
    panel2.add(panel4, null);
    panel2.add(panel5, null);
    panel4.add(panel7, null);
    panel7.add(panel9, BorderLayout.CENTER);
    // Adding panel12, then panel11, then panel10 puts Circular1 at the top and Circular3 at the
    // bottom.
    panel9.add(panel12, null);
    panel12.add(choiceReferenciaCircular1, null);
    panel9.add(panel11, null);
    panel9.add(panel10, null);
    panel11.add(choiceReferenciaCircular2, null);
    panel10.add(choiceReferenciaCircular3, null);
    // panel14 stays empty and fills the left cell of the total row, as panel6 does in the row
    // above.
    panel5.add(panel14, null);
    panel5.add(panel15, null);
    panel15.add(panel16, BorderLayout.NORTH);
    panel16.add(checkboxTotal, null);
    panel16.add(textFieldTotal, null);
    panel16.add(label2, null);
    panel15.add(panel17, BorderLayout.CENTER);
    // The add order is panel18, panel20, panel19, but each one holds the matching choice, so
    // Total1, Total2 and Total3 still run top to bottom.
    panel17.add(panel18, null);
    panel18.add(choiceReferenciaTotal1, null);
    panel17.add(panel20, null);
    panel20.add(choiceReferenciaTotal2, null);
    panel17.add(panel19, null);
    panel19.add(choiceReferenciaTotal3, null);
    choiceReferenciaCircular1.setSize(30, 4);
    // The first item is a placeholder label, not a datum letter. It is selected by default, and
    // left there no datum (null) is stored. Items after it are the letters A to Z.
    choiceReferenciaCircular1.addItem("Datum1");
    choiceReferenciaCircular1.addItem("A");
    choiceReferenciaCircular1.addItem("B");
    choiceReferenciaCircular1.addItem("C");
    choiceReferenciaCircular1.addItem("D");
    choiceReferenciaCircular1.addItem("E");
    choiceReferenciaCircular1.addItem("F");
    choiceReferenciaCircular1.addItem("G");
    choiceReferenciaCircular1.addItem("H");
    choiceReferenciaCircular1.addItem("I");
    choiceReferenciaCircular1.addItem("J");
    choiceReferenciaCircular1.addItem("K");
    choiceReferenciaCircular1.addItem("L");
    choiceReferenciaCircular1.addItem("M");
    choiceReferenciaCircular1.addItem("N");
    choiceReferenciaCircular1.addItem("O");
    choiceReferenciaCircular1.addItem("P");
    choiceReferenciaCircular1.addItem("Q");
    choiceReferenciaCircular1.addItem("R");
    choiceReferenciaCircular1.addItem("S");
    choiceReferenciaCircular1.addItem("T");
    choiceReferenciaCircular1.addItem("U");
    choiceReferenciaCircular1.addItem("V");
    choiceReferenciaCircular1.addItem("W");
    choiceReferenciaCircular1.addItem("X");
    choiceReferenciaCircular1.addItem("Y");
    choiceReferenciaCircular1.addItem("Z");
    // Index 0 is selected explicitly; the OK handler maps index 0 to a null reference.
    choiceReferenciaCircular1.select("Datum1");

    // Same layout as the first list: index 0 is the placeholder and indexes 1 to 26 are A to Z.
    choiceReferenciaCircular2.setSize(30, 4);
    choiceReferenciaCircular2.addItem("Datum2");
    choiceReferenciaCircular2.addItem("A");
    choiceReferenciaCircular2.addItem("B");
    choiceReferenciaCircular2.addItem("C");
    choiceReferenciaCircular2.addItem("D");
    choiceReferenciaCircular2.addItem("E");
    choiceReferenciaCircular2.addItem("F");
    choiceReferenciaCircular2.addItem("G");
    choiceReferenciaCircular2.addItem("H");
    choiceReferenciaCircular2.addItem("I");
    choiceReferenciaCircular2.addItem("J");
    choiceReferenciaCircular2.addItem("K");
    choiceReferenciaCircular2.addItem("L");
    choiceReferenciaCircular2.addItem("M");
    choiceReferenciaCircular2.addItem("N");
    choiceReferenciaCircular2.addItem("O");
    choiceReferenciaCircular2.addItem("P");
    choiceReferenciaCircular2.addItem("Q");
    choiceReferenciaCircular2.addItem("R");
    choiceReferenciaCircular2.addItem("S");
    choiceReferenciaCircular2.addItem("T");
    choiceReferenciaCircular2.addItem("U");
    choiceReferenciaCircular2.addItem("V");
    choiceReferenciaCircular2.addItem("W");
    choiceReferenciaCircular2.addItem("X");
    choiceReferenciaCircular2.addItem("Y");
    choiceReferenciaCircular2.addItem("Z");
    choiceReferenciaCircular2.select("Datum2");

    choiceReferenciaCircular3.setSize(30, 4);
    choiceReferenciaCircular3.addItem("Datum3");
    choiceReferenciaCircular3.addItem("A");
    choiceReferenciaCircular3.addItem("B");
    choiceReferenciaCircular3.addItem("C");
    choiceReferenciaCircular3.addItem("D");
    choiceReferenciaCircular3.addItem("E");
    choiceReferenciaCircular3.addItem("F");
    choiceReferenciaCircular3.addItem("G");
    choiceReferenciaCircular3.addItem("H");
    choiceReferenciaCircular3.addItem("I");
    choiceReferenciaCircular3.addItem("J");
    choiceReferenciaCircular3.addItem("K");
    choiceReferenciaCircular3.addItem("L");
    choiceReferenciaCircular3.addItem("M");
    choiceReferenciaCircular3.addItem("N");
    choiceReferenciaCircular3.addItem("O");
    choiceReferenciaCircular3.addItem("P");
    choiceReferenciaCircular3.addItem("Q");
    choiceReferenciaCircular3.addItem("R");
    choiceReferenciaCircular3.addItem("S");
    choiceReferenciaCircular3.addItem("T");
    choiceReferenciaCircular3.addItem("U");
    choiceReferenciaCircular3.addItem("V");
    choiceReferenciaCircular3.addItem("W");
    choiceReferenciaCircular3.addItem("X");
    choiceReferenciaCircular3.addItem("Y");
    choiceReferenciaCircular3.addItem("Z");
    choiceReferenciaCircular3.select("Datum3");

    // The total lists repeat the circular ones item for item, so an index means the same letter in
    // either group.
    choiceReferenciaTotal1.setSize(30, 4);
    choiceReferenciaTotal1.addItem("Datum1");
    choiceReferenciaTotal1.addItem("A");
    choiceReferenciaTotal1.addItem("B");
    choiceReferenciaTotal1.addItem("C");
    choiceReferenciaTotal1.addItem("D");
    choiceReferenciaTotal1.addItem("E");
    choiceReferenciaTotal1.addItem("F");
    choiceReferenciaTotal1.addItem("G");
    choiceReferenciaTotal1.addItem("H");
    choiceReferenciaTotal1.addItem("I");
    choiceReferenciaTotal1.addItem("J");
    choiceReferenciaTotal1.addItem("K");
    choiceReferenciaTotal1.addItem("L");
    choiceReferenciaTotal1.addItem("M");
    choiceReferenciaTotal1.addItem("N");
    choiceReferenciaTotal1.addItem("O");
    choiceReferenciaTotal1.addItem("P");
    choiceReferenciaTotal1.addItem("Q");
    choiceReferenciaTotal1.addItem("R");
    choiceReferenciaTotal1.addItem("S");
    choiceReferenciaTotal1.addItem("T");
    choiceReferenciaTotal1.addItem("U");
    choiceReferenciaTotal1.addItem("V");
    choiceReferenciaTotal1.addItem("W");
    choiceReferenciaTotal1.addItem("X");
    choiceReferenciaTotal1.addItem("Y");
    choiceReferenciaTotal1.addItem("Z");
    choiceReferenciaTotal1.select("Datum1");

    choiceReferenciaTotal2.setSize(30, 4);
    choiceReferenciaTotal2.addItem("Datum2");
    choiceReferenciaTotal2.addItem("A");
    choiceReferenciaTotal2.addItem("B");
    choiceReferenciaTotal2.addItem("C");
    choiceReferenciaTotal2.addItem("D");
    choiceReferenciaTotal2.addItem("E");
    choiceReferenciaTotal2.addItem("F");
    choiceReferenciaTotal2.addItem("G");
    choiceReferenciaTotal2.addItem("H");
    choiceReferenciaTotal2.addItem("I");
    choiceReferenciaTotal2.addItem("J");
    choiceReferenciaTotal2.addItem("K");
    choiceReferenciaTotal2.addItem("L");
    choiceReferenciaTotal2.addItem("M");
    choiceReferenciaTotal2.addItem("N");
    choiceReferenciaTotal2.addItem("O");
    choiceReferenciaTotal2.addItem("P");
    choiceReferenciaTotal2.addItem("Q");
    choiceReferenciaTotal2.addItem("R");
    choiceReferenciaTotal2.addItem("S");
    choiceReferenciaTotal2.addItem("T");
    choiceReferenciaTotal2.addItem("U");
    choiceReferenciaTotal2.addItem("V");
    choiceReferenciaTotal2.addItem("W");
    choiceReferenciaTotal2.addItem("X");
    choiceReferenciaTotal2.addItem("Y");
    choiceReferenciaTotal2.addItem("Z");
    choiceReferenciaTotal2.select("Datum2");

    choiceReferenciaTotal3.setSize(30, 4);
    choiceReferenciaTotal3.addItem("Datum3");
    choiceReferenciaTotal3.addItem("A");
    choiceReferenciaTotal3.addItem("B");
    choiceReferenciaTotal3.addItem("C");
    choiceReferenciaTotal3.addItem("D");
    choiceReferenciaTotal3.addItem("E");
    choiceReferenciaTotal3.addItem("F");
    choiceReferenciaTotal3.addItem("G");
    choiceReferenciaTotal3.addItem("H");
    choiceReferenciaTotal3.addItem("I");
    choiceReferenciaTotal3.addItem("J");
    choiceReferenciaTotal3.addItem("K");
    choiceReferenciaTotal3.addItem("L");
    choiceReferenciaTotal3.addItem("M");
    choiceReferenciaTotal3.addItem("N");
    choiceReferenciaTotal3.addItem("O");
    choiceReferenciaTotal3.addItem("P");
    choiceReferenciaTotal3.addItem("Q");
    choiceReferenciaTotal3.addItem("R");
    choiceReferenciaTotal3.addItem("S");
    choiceReferenciaTotal3.addItem("T");
    choiceReferenciaTotal3.addItem("U");
    choiceReferenciaTotal3.addItem("V");
    choiceReferenciaTotal3.addItem("W");
    choiceReferenciaTotal3.addItem("X");
    choiceReferenciaTotal3.addItem("Y");
    choiceReferenciaTotal3.addItem("Z");
    choiceReferenciaTotal3.select("Datum3");

  }

  //Overridden so closing the window cancels the dialog
  protected void processWindowEvent(WindowEvent e) {
    // Closing the window disposes the dialog without touching feat; the super call still lets the
    // base class dispatch the event to any listeners.
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      this.cancel();
    }
    super.processWindowEvent(e);
  }

  /**
   * Discards whatever was ticked, typed or chosen; feat is left exactly as it was.
   */
  void buttonCancel_actionPerformed(ActionEvent e) {
    this.dispose();
  }

  /**
   * Builds a new tolerance object for each ticked checkbox and replaces the one on feat. An
   * unticked box leaves the existing value on feat as it was, so it is neither cleared nor
   * changed. Nothing is replaced unless every ticked value parses.
   */
  void buttonOK_actionPerformed(ActionEvent e) {
    // Declared outside the if so it can be stored after the total branch; null here means the
    // circular box was unticked.
    ToleranciaDesvioCircular toleranciaDesvioCircular = null;
    if (checkboxCircular.getState()){
      toleranciaDesvioCircular = new ToleranciaDesvioCircular();
      // Double.valueOf trims surrounding spaces and accepts forms such as "0.02" or "2e-2", and
      // negative values pass through as typed. Empty or non-numeric text throws
      // NumberFormatException, which leaves this handler before dispose, so the dialog stays open
      // and feat is unchanged.
      toleranciaDesvioCircular.desvioCircular  = Double.valueOf(this.textFieldCircular.getText());
      // Example: choosing "C" gives index 3, which is greater than 0, so referencia1 becomes "C";
      // leaving "Datum1" gives index 0 and null.
      toleranciaDesvioCircular.referencia1 = this.choiceReferenciaCircular1.getSelectedIndex() > 0 ? this.choiceReferenciaCircular1.getSelectedItem() : null;
      toleranciaDesvioCircular.referencia2 = this.choiceReferenciaCircular2.getSelectedIndex() > 0 ? this.choiceReferenciaCircular2.getSelectedItem() : null;
      toleranciaDesvioCircular.referencia3 = this.choiceReferenciaCircular3.getSelectedIndex() > 0 ? this.choiceReferenciaCircular3.getSelectedItem() : null;
      // The circular tolerance is stored only after the total value has parsed, so a bad total
      // field leaves feat as it was.
    }
    if (checkboxTotal.getState()){
      ToleranciaDesvioTotal toleranciaDesvioTotal = new ToleranciaDesvioTotal();
      // A parse failure here throws before either assignment to feat, so neither tolerance
      // changes, even if the circular value parsed.
      toleranciaDesvioTotal.desvioTotal  = Double.valueOf(this.textFieldTotal.getText());
      toleranciaDesvioTotal.referencia1 = this.choiceReferenciaTotal1.getSelectedIndex() > 0 ? this.choiceReferenciaTotal1.getSelectedItem() : null;
      toleranciaDesvioTotal.referencia2 = this.choiceReferenciaTotal2.getSelectedIndex() > 0 ? this.choiceReferenciaTotal2.getSelectedItem() : null;
      // Each reference is the selected letter, or null where the "DatumN" placeholder was left.
      // The three are not checked for repeats, so the same letter can fill several slots.
      toleranciaDesvioTotal.referencia3 = this.choiceReferenciaTotal3.getSelectedIndex() > 0 ? this.choiceReferenciaTotal3.getSelectedItem() : null;
      // Safe to store at once: no parsing remains after this point in the handler.
      frameFeatures.feat.toleranciaDesvioTotal  = toleranciaDesvioTotal;
    }
    // Both writes come after all parsing, so a failure never leaves only one of the two tolerances
    // updated.
    if (toleranciaDesvioCircular != null)
      frameFeatures.feat.toleranciaDesvioCircular  = toleranciaDesvioCircular;
    // Reached only when every ticked value has parsed.
    this.dispose();
  }

  /**
   * Used by the window-close path; it has the same effect as Cancel.
   */
  void cancel() {
    dispose();
  }

}
