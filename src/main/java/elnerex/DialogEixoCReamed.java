/*
 * Asks for a diameter and a depth, in millimetres, and attaches them as a Reamed to the
 * HolePattern passed in. The fields start at 1 and 5. OK parses both, builds a new Reamed, sets
 * holePattern.reamed and disposes the dialog. Cancel and closing the window only dispose it,
 * leaving holePattern as it was.
 */
package elnerex;

import features.Feature;

import featureseixoc.HolePattern;
import featureseixoc.Reamed;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

public class DialogEixoCReamed extends Dialog {
    /**
     * Keep the last values parsed by OK, so the caller can still read them after the dialog
     * closes.
     */
    public double diametro;
    public double profundidade;
    DadosDoProjeto dadosDoProjeto;
    Feature feature;
    HolePattern holePattern;
    Reamed reamed;

   BorderLayout borderLayout1 = new BorderLayout();
   Panel panel1 = new Panel();
   Panel panel2 = new Panel();
   Panel panel3 = new Panel();
   Button buttonHelp = new Button();
   Button buttonCancel = new Button();
   Button buttonOK = new Button();
  Label label1 = new Label();
  TextField textFieldDiametro = new TextField();
  Panel panel4 = new Panel();
  Panel panel5 = new Panel();
  GridLayout gridLayout1 = new GridLayout();
  Label label2 = new Label();
  Label label3 = new Label();
  TextField textFieldProfundidade = new TextField();
  Label label4 = new Label();

  /**
   * Builds the widget tree in jbInit, then adds panel1 and packs. Adding panel1 after jbInit means
   * pack measures the finished layout.
   */
  public DialogEixoCReamed(Frame frame, String title, boolean modal, DadosDoProjeto dadosDoProjeto1, Feature feature1, HolePattern holePattern1) {
    super(frame, title, modal);
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);

    try {
      dadosDoProjeto =dadosDoProjeto1;
      holePattern = holePattern1;
      feature = feature1;

      jbInit();
      this.add(panel1);
      pack();

    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  void buttonCancel_actionPerformed(ActionEvent e) {
    dispose();
  }

  /**
   * Both fields are parsed before anything is assigned. Text that Double.valueOf rejects, such as
   * an empty field or "1,5", throws NumberFormatException, so holePattern.reamed is not touched
   * and the dialog stays open.
   */
  void buttonOK_actionPerformed(ActionEvent e) {
    diametro = Double.valueOf(textFieldDiametro.getText()).doubleValue();
    profundidade = Double.valueOf(textFieldProfundidade.getText()).doubleValue();
    reamed = new Reamed();
    reamed.diametro = diametro;
    reamed.profundidade = profundidade;

    // Replaces any Reamed the pattern already held.
    holePattern.reamed = reamed;
    dispose();
  }

  void cancel() {
    dispose();
  }
  private void jbInit() throws Exception {
    // panel1 uses BorderLayout, with the two input rows in the centre and the button bar at the
    // bottom. gridLayout1, with 2 rows and 1 column, stacks the diameter row above the depth row.
    panel1.setLayout(borderLayout1);
    buttonHelp.setLabel("Help");
    buttonCancel.setLabel("Cancel");
    buttonCancel.addActionListener(new DialogEixoCReamed_buttonCancel_actionAdapter(this));
    buttonCancel.addActionListener(new DialogEixoCReamed_buttonCancel_actionAdapter(this));
    buttonOK.setLabel("OK");
    buttonOK.addActionListener(new DialogEixoCReamed_buttonOK_actionAdapter(this));
    buttonOK.addActionListener(new DialogEixoCReamed_buttonOK_actionAdapter(this));
    buttonOK.addActionListener(new DialogEixoCReamed_buttonOK_actionAdapter(this));
    label1.setText("mm");
    textFieldDiametro.setColumns(4);
    textFieldDiametro.setText("1");
    panel2.setLayout(gridLayout1);
    gridLayout1.setColumns(1);
    gridLayout1.setRows(2);
    label2.setText("Diameter");
    label3.setText("mm");
    textFieldProfundidade.setColumns(4);
    textFieldProfundidade.setText("5");
    label4.setText("Depth     ");
    panel1.add(panel2, "Center");
    panel1.add(panel3, "South");
    panel3.add(buttonOK, null);
    panel3.add(buttonCancel, null);
    panel3.add(buttonHelp, null);
    panel2.add(panel4, null);
    panel4.add(label2, null);
    panel4.add(textFieldDiametro, null);
    panel4.add(label1, null);
    panel2.add(panel5, null);
    panel5.add(label4, null);
    panel5.add(textFieldProfundidade, null);
    panel5.add(label3, null);

  }

  /**
   * enableEvents in the constructor routes WINDOW_CLOSING here; the dialog is disposed before the
   * event passes on to Dialog.
   */
  protected void processWindowEvent(WindowEvent e) {
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      cancel();
    }
    super.processWindowEvent(e);
  }
}
