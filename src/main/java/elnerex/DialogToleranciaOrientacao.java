/*
 * Lets the user attach up to three orientation tolerances (angularity, perpendicularity,
 * paralelism) to frameFeatures.feat, each as a datum letter plus a value in mm. The constructor
 * creates every component, then jbInit labels them, fills the three datum choosers, lays out the
 * nested panels and registers adapter listeners for OK and Cancel. OK reads each ticked row into a
 * new tolerance object and copies it onto feat before disposing. Cancel and the window close
 * button both go through cancel, which disposes without writing. The only state shared with the
 * rest of the program is the FrameFeatures reference kept from construction.
 */
package elnerex;

import features.ToleranciaInclinacao;
import features.ToleranciaParalelismo;
import features.ToleranciaPerpendicularidade;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Dialog;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.PopupMenu;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

public class DialogToleranciaOrientacao extends Dialog
{
  /**
   * Owner frame, also passed to the Dialog constructor as parent. OK writes its results into this
   * frame's feat, so feat must be non-null whenever at least one row is stored.
   */
  FrameFeatures frameFeatures;
  BorderLayout borderLayout1;
  BorderLayout borderLayout2;
  BorderLayout borderLayout3;
  /**
   * Root panel, created by its initializer before the constructor body runs. The constructor adds
   * it as the dialog's only child after jbInit has filled it.
   */
  Panel panel1 = new Panel();
  BorderLayout borderLayout4;
  GridLayout gridLayout1;
  GridLayout gridLayout2;
  GridLayout gridLayout3;
  Button buttonOK;
  Button buttonCancel;
  PopupMenu popupMenu1;
  /**
   * The three checkboxes belong to no CheckboxGroup, so they toggle independently and any
   * combination, including none, can be ticked.
   */
  Checkbox checkboxPerpendicularity;
  Checkbox checkboxParalelism;
  Checkbox checkboxAngularity;
  /**
   * Each chooser holds "Datum" at index 0 followed by A to Z at indices 1 to 26, so index 3 is
   * "C". buttonOK_actionPerformed depends on index 0 being the placeholder.
   */
  Choice choiceReferenciaAngularidade;
  Choice choiceReferenciaPerpendicularidade;
  Choice choiceReferenciaParalelismo;
  /**
   * Free-text values, empty at start; each is parsed only when its matching checkbox is ticked.
   */
  TextField textFieldAngularidade;
  TextField textFieldPerpendicularidade;
  TextField textFieldParalelismo;
  Label label1;
  Label label2;
  Label label3;
  Label label4;
  Label label5;
  Label label6;
  Panel panel2;
  Panel panel3;
  Panel panel4;
  Panel panel5;
  Panel panel6;
  Panel panel7;
  Panel panel8;
  Panel panel9;
  Panel panel10;
  Panel panel11;
  Panel panel12;
  Panel panel13;
  Panel panel14;
  Panel panel15;

  public DialogToleranciaOrientacao(FrameFeatures frame, String title, boolean modal)
  {
    super(frame, title, modal);
    // Every component is created here, before jbInit, because jbInit dereferences each of them;
    // panel1 already exists from its field initializer.
    borderLayout1 = new BorderLayout();
    panel2 = new Panel();
    panel3 = new Panel();
    buttonOK = new Button();
    buttonCancel = new Button();
    popupMenu1 = new PopupMenu();
    panel4 = new Panel();
    panel5 = new Panel();
    panel6 = new Panel();
    borderLayout2 = new BorderLayout();
    checkboxPerpendicularity = new Checkbox();
    checkboxParalelism = new Checkbox();
    checkboxAngularity = new Checkbox();
    borderLayout3 = new BorderLayout();
    panel7 = new Panel();
    panel8 = new Panel();
    panel9 = new Panel();
    borderLayout4 = new BorderLayout();
    panel10 = new Panel();
    panel11 = new Panel();
    gridLayout1 = new GridLayout();
    choiceReferenciaAngularidade = new Choice();
    label1 = new Label();
    textFieldAngularidade = new TextField();
    label2 = new Label();
    gridLayout2 = new GridLayout();
    panel12 = new Panel();
    panel13 = new Panel();
    choiceReferenciaPerpendicularidade = new Choice();
    label3 = new Label();
    textFieldPerpendicularidade = new TextField();
    label4 = new Label();
    gridLayout3 = new GridLayout();
    panel14 = new Panel();
    panel15 = new Panel();
    choiceReferenciaParalelismo = new Choice();
    label5 = new Label();
    textFieldParalelismo = new TextField();
    label6 = new Label();

    frameFeatures = frame;
    // No WindowListener is registered, so without this mask processWindowEvent would not receive
    // WINDOW_CLOSING and the close button would not reach cancel.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    // If jbInit throws, add and pack are skipped and the trace is printed, so the caller still
    // receives a dialog with no content panel.
    try
    {
      jbInit();
      add(panel1);
      pack();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Each block runs only when its checkbox is ticked. An unticked row leaves whatever tolerance
   * feat already held, so OK never clears one. Double.valueOf throws NumberFormatException on an
   * empty or non-numeric field. The field starts out empty, so ticking a row and leaving its value
   * blank throws here. Nothing is stored until every ticked row has parsed, and dispose is never
   * reached, so the dialog stays open with feat as it was.
   */
  void buttonOK_actionPerformed(ActionEvent e)
  {
    // A local that is still null after the three parsing blocks means that row was not ticked; the
    // writes below test for exactly that.
    ToleranciaInclinacao toleranciaInclinacao = null;
    ToleranciaParalelismo toleranciaParalelismo = null;
    ToleranciaPerpendicularidade toleranciaPerpendicularidade = null;

    if (checkboxAngularity.getState())
    {
      toleranciaInclinacao = new ToleranciaInclinacao();
      // Item 0 is the placeholder "Datum", not a letter: left there, no datum (null) is stored.
      toleranciaInclinacao.referencia = choiceReferenciaAngularidade.getSelectedIndex() > 0 ? choiceReferenciaAngularidade.getSelectedItem() : null;
      toleranciaInclinacao.inclinacao = Double.valueOf(textFieldAngularidade.getText());
    }

    if (checkboxParalelism.getState())
    {
      toleranciaParalelismo = new ToleranciaParalelismo();
      // Same rule as the angularity row: with "C" selected getSelectedIndex returns 3 and "C" is
      // stored; left on "Datum" it returns 0 and null is stored.
      toleranciaParalelismo.referencia = choiceReferenciaParalelismo.getSelectedIndex() > 0 ? choiceReferenciaParalelismo.getSelectedItem() : null;
      toleranciaParalelismo.paralelismo = Double.valueOf(textFieldParalelismo.getText());
    }

    if (checkboxPerpendicularity.getState())
    {
      toleranciaPerpendicularidade = new ToleranciaPerpendicularidade();
      toleranciaPerpendicularidade.referencia = choiceReferenciaPerpendicularidade.getSelectedIndex() > 0 ? choiceReferenciaPerpendicularidade.getSelectedItem() : null;
      toleranciaPerpendicularidade.perpendicularidade = Double.valueOf(textFieldPerpendicularidade.getText());
    }

    if (toleranciaInclinacao != null)
      frameFeatures.feat.toleranciaInclinacao = toleranciaInclinacao;
    if (toleranciaParalelismo != null)
      frameFeatures.feat.toleranciaParalelismo = toleranciaParalelismo;
    if (toleranciaPerpendicularidade != null)
      frameFeatures.feat.toleranciaPerpendicularidade = toleranciaPerpendicularidade;
    // Reached only when every ticked row parsed. With no box ticked all three locals stay null and
    // OK just closes, exactly like Cancel.
    dispose();
  }

  /**
   * Closes without writing anything back. Both the Cancel button and the window close button
   * (WINDOW_CLOSING) end here.
   */
  void cancel()
  {
    dispose();
  }

  /**
   * Delegates so that the button and WINDOW_CLOSING share one close path through cancel.
   */
  void buttonCancel_actionPerformed(ActionEvent e)
  {
    cancel();
  }

  /**
   * Sets labels and listeners, then nests the panels: panel1 holds the working area panel2 in its
   * centre and the button row panel3 at the bottom. panel2 puts the checkbox column panel6 on the
   * left, the value grid panel5 in the centre and panel4, which gets no children, on the right.
   */
  private void jbInit() throws Exception
  {
    panel1.setLayout(borderLayout1);
    buttonOK.setLabel("OK");
    buttonOK.addActionListener(new DialogToleranciaOrientacao_buttonOK_actionAdapter(this));
    buttonCancel.setLabel("Cancel");
    buttonCancel.addActionListener(new DialogToleranciaOrientacao_buttonCancel_actionAdapter(this));
    panel2.setLayout(borderLayout2);
    checkboxPerpendicularity.setLabel("Perpendicularity");
    checkboxParalelism.setLabel("Paralelism");
    checkboxAngularity.setLabel("Angularity");
    panel6.setLayout(borderLayout3);
    panel5.setLayout(borderLayout4);
    // Two rows, one column: each tolerance row stacks its datum chooser above a line holding the
    // "Value" label, the text field and the "mm" label.
    panel7.setLayout(gridLayout1);
    gridLayout1.setColumns(1);
    gridLayout1.setRows(2);
    label1.setText("mm");
    textFieldAngularidade.setColumns(4);
    textFieldAngularidade.setText("");
    label2.setText("Value");
    panel8.setLayout(gridLayout2);
    gridLayout2.setColumns(1);
    gridLayout2.setRows(2);
    label3.setText("mm");
    textFieldPerpendicularidade.setColumns(4);
    textFieldPerpendicularidade.setText("");
    label4.setText("Value");
    panel9.setLayout(gridLayout3);
    gridLayout3.setColumns(1);
    gridLayout3.setRows(2);
    label5.setText("mm");
    textFieldParalelismo.setColumns(4);
    textFieldParalelismo.setText("");
    label6.setText("Value");
    panel1.add(panel2, BorderLayout.CENTER);
    panel1.add(panel3, BorderLayout.SOUTH);
    panel3.add(buttonOK, null);
    panel3.add(buttonCancel, null);
    panel2.add(panel6, BorderLayout.WEST);
    // Checkbox order top to bottom is Angularity, Perpendicularity, Paralelism, matching panel5's
    // north, centre and south rows (panel7, panel8, panel9), so each box sits beside its own
    // chooser and field. Reordering one side without the other would misalign them.
    panel6.add(checkboxAngularity, BorderLayout.NORTH);
    panel6.add(checkboxPerpendicularity, BorderLayout.CENTER);
    panel6.add(checkboxParalelism, BorderLayout.SOUTH);
    panel2.add(panel5, BorderLayout.CENTER);
    panel2.add(panel4, BorderLayout.EAST);
    panel5.add(panel7, BorderLayout.NORTH);
    panel7.add(panel11, null);
    panel11.add(choiceReferenciaAngularidade, null);
    panel7.add(panel10, null);
    panel10.add(label2, null);
    panel10.add(textFieldAngularidade, null);
    panel10.add(label1, null);
    panel5.add(panel8, BorderLayout.CENTER);
    panel8.add(panel12, null);
    panel12.add(choiceReferenciaPerpendicularidade, null);
    panel8.add(panel13, null);
    panel5.add(panel9, BorderLayout.SOUTH);
    panel13.add(label4, null);
    panel13.add(textFieldPerpendicularidade, null);
    panel13.add(label3, null);
    panel9.add(panel14, null);
    panel14.add(choiceReferenciaParalelismo, null);
    panel9.add(panel15, null);
    panel15.add(label6, null);
    panel15.add(textFieldParalelismo, null);
    panel15.add(label5, null);
    choiceReferenciaAngularidade.setSize(30, 4);
    // The placeholder must stay the first item, since the OK handler treats index 0 as no datum;
    // the list has 27 items in all.
    choiceReferenciaAngularidade.addItem("Datum");
    choiceReferenciaAngularidade.addItem("A");
    choiceReferenciaAngularidade.addItem("B");
    choiceReferenciaAngularidade.addItem("C");
    choiceReferenciaAngularidade.addItem("D");
    choiceReferenciaAngularidade.addItem("E");
    choiceReferenciaAngularidade.addItem("F");
    choiceReferenciaAngularidade.addItem("G");
    choiceReferenciaAngularidade.addItem("H");
    choiceReferenciaAngularidade.addItem("I");
    choiceReferenciaAngularidade.addItem("J");
    choiceReferenciaAngularidade.addItem("K");
    choiceReferenciaAngularidade.addItem("L");
    choiceReferenciaAngularidade.addItem("M");
    choiceReferenciaAngularidade.addItem("N");
    choiceReferenciaAngularidade.addItem("O");
    choiceReferenciaAngularidade.addItem("P");
    choiceReferenciaAngularidade.addItem("Q");
    choiceReferenciaAngularidade.addItem("R");
    choiceReferenciaAngularidade.addItem("S");
    choiceReferenciaAngularidade.addItem("T");
    choiceReferenciaAngularidade.addItem("U");
    choiceReferenciaAngularidade.addItem("V");
    choiceReferenciaAngularidade.addItem("W");
    choiceReferenciaAngularidade.addItem("X");
    choiceReferenciaAngularidade.addItem("Y");
    choiceReferenciaAngularidade.addItem("Z");
    // Selecting the placeholder makes an untouched chooser store a null datum.
    choiceReferenciaAngularidade.select("Datum");

    choiceReferenciaPerpendicularidade.setSize(30, 4);
   // Same 27-item list as the angularity chooser. A change to one list has to be made to all three
   // so the index 0 rule still holds for each.
   choiceReferenciaPerpendicularidade.addItem("Datum");
   choiceReferenciaPerpendicularidade.addItem("A");
   choiceReferenciaPerpendicularidade.addItem("B");
   choiceReferenciaPerpendicularidade.addItem("C");
   choiceReferenciaPerpendicularidade.addItem("D");
   choiceReferenciaPerpendicularidade.addItem("E");
   choiceReferenciaPerpendicularidade.addItem("F");
   choiceReferenciaPerpendicularidade.addItem("G");
   choiceReferenciaPerpendicularidade.addItem("H");
   choiceReferenciaPerpendicularidade.addItem("I");
   choiceReferenciaPerpendicularidade.addItem("J");
   choiceReferenciaPerpendicularidade.addItem("K");
   choiceReferenciaPerpendicularidade.addItem("L");
   choiceReferenciaPerpendicularidade.addItem("M");
   choiceReferenciaPerpendicularidade.addItem("N");
   choiceReferenciaPerpendicularidade.addItem("O");
   choiceReferenciaPerpendicularidade.addItem("P");
   choiceReferenciaPerpendicularidade.addItem("Q");
   choiceReferenciaPerpendicularidade.addItem("R");
   choiceReferenciaPerpendicularidade.addItem("S");
   choiceReferenciaPerpendicularidade.addItem("T");
   choiceReferenciaPerpendicularidade.addItem("U");
   choiceReferenciaPerpendicularidade.addItem("V");
   choiceReferenciaPerpendicularidade.addItem("W");
   choiceReferenciaPerpendicularidade.addItem("X");
   choiceReferenciaPerpendicularidade.addItem("Y");
   choiceReferenciaPerpendicularidade.addItem("Z");
   choiceReferenciaPerpendicularidade.select("Datum");

   choiceReferenciaParalelismo.setSize(30, 4);
   choiceReferenciaParalelismo.addItem("Datum");
   choiceReferenciaParalelismo.addItem("A");
   choiceReferenciaParalelismo.addItem("B");
   choiceReferenciaParalelismo.addItem("C");
   choiceReferenciaParalelismo.addItem("D");
   choiceReferenciaParalelismo.addItem("E");
   choiceReferenciaParalelismo.addItem("F");
   choiceReferenciaParalelismo.addItem("G");
   choiceReferenciaParalelismo.addItem("H");
   choiceReferenciaParalelismo.addItem("I");
   choiceReferenciaParalelismo.addItem("J");
   choiceReferenciaParalelismo.addItem("K");
   choiceReferenciaParalelismo.addItem("L");
   choiceReferenciaParalelismo.addItem("M");
   choiceReferenciaParalelismo.addItem("N");
   choiceReferenciaParalelismo.addItem("O");
   choiceReferenciaParalelismo.addItem("P");
   choiceReferenciaParalelismo.addItem("Q");
   choiceReferenciaParalelismo.addItem("R");
   choiceReferenciaParalelismo.addItem("S");
   choiceReferenciaParalelismo.addItem("T");
   choiceReferenciaParalelismo.addItem("U");
   choiceReferenciaParalelismo.addItem("V");
   choiceReferenciaParalelismo.addItem("W");
   choiceReferenciaParalelismo.addItem("X");
   choiceReferenciaParalelismo.addItem("Y");
   choiceReferenciaParalelismo.addItem("Z");
   choiceReferenciaParalelismo.select("Datum");
  }

   /**
    * On WINDOW_CLOSING the dialog is disposed through cancel, and super is still called afterwards
    * so the event goes on to normal Window processing and any listeners.
    */
   protected void processWindowEvent(WindowEvent e)
   {
      if (e.getID() == WindowEvent.WINDOW_CLOSING)
         cancel();

      super.processWindowEvent(e);
   }
}
