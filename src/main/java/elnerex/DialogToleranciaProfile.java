/*
 * Edits one profile tolerance on the Feature passed in: two radio buttons choose profile of line
 * or profile of surface, and one text field gives the value in mm. OK parses the value and
 * replaces the chosen tolerance on that feature with a new object. Cancel and the window close
 * button dispose without writing. Unlike the orientation dialog, results go to the given feature
 * rather than to frameFeatures.feat.
 */
package elnerex;

import features.Feature;
import features.ToleranciaFormaContorno;
import features.ToleranciaFormaSuperficie;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Dialog;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

public class DialogToleranciaProfile extends Dialog
{
  FrameFeatures frameFeatures;
  BorderLayout borderLayout1;
  Panel panel1 = new Panel();
  Button buttonOK;
  Button buttonCancel;
  Panel panel5;
  Panel panel6;
  Panel panel2;
  Panel panel3;
  Label label1;
  Label label2;
  GridLayout gridLayout1;
  TextField textFieldValor;
  Panel panel4;
  /**
   * Grouping the two checkboxes makes them radio buttons: selecting one clears the other.
   */
  CheckboxGroup checkboxGroup1;
  Checkbox checkboxProfileOfLine;
  Checkbox checkboxProfileOfSurface;
  Panel panel7;
  GridLayout gridLayout2;
  GridLayout gridLayout3;
  Panel panel8;
  /**
   * Target of OK's writes; it is the object given by the caller, not looked up from the frame.
   */
  Feature feature;

  public DialogToleranciaProfile(FrameFeatures frame, String title, boolean modal, Feature feature)
  {
    super(frame, title, modal);
    borderLayout1 = new BorderLayout();
    checkboxGroup1 = new CheckboxGroup();
    panel2 = new Panel();
    panel3 = new Panel();
    buttonOK = new Button();
    buttonCancel = new Button();
    gridLayout1 = new GridLayout();
    panel4 = new Panel();
    panel5 = new Panel();
    // Profile of Line starts selected, so one option is on from the start, and clicking an already
    // selected radio button does not clear it.
    checkboxProfileOfLine = new Checkbox("", checkboxGroup1, true);
    checkboxProfileOfSurface = new Checkbox("", checkboxGroup1, false);
    gridLayout2 = new GridLayout();
    gridLayout3 = new GridLayout();
    panel6 = new Panel();
    panel7 = new Panel();
    panel8 = new Panel();
    label1 = new Label();
    textFieldValor = new TextField();
    label2 = new Label();

    enableEvents(AWTEvent.WINDOW_EVENT_MASK);

    try
    {
      frameFeatures = frame;
      this.feature = feature;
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
   * A single value field feeds whichever profile is selected. The other profile on the feature is
   * left as it was. An empty or non-numeric value makes Double.valueOf throw before dispose, and
   * before either tolerance is replaced, so the feature keeps the one it had.
   */
  void buttonOK_actionPerformed(ActionEvent e)
  {
    double valor = Double.valueOf(textFieldValor.getText());
    if (checkboxProfileOfLine.getState())
    {
      feature.toleranciaFormaContorno = new ToleranciaFormaContorno();
      feature.toleranciaFormaContorno.contorno = valor;
    }

    // The group lets at most one of the two states be true, so one tolerance is replaced per OK.
    // For example, with Profile of Surface selected and "0.05" typed,
    // toleranciaFormaSuperficie.superficie becomes 0.05 and toleranciaFormaContorno is untouched.
    if (checkboxProfileOfSurface.getState())
    {
      feature.toleranciaFormaSuperficie = new ToleranciaFormaSuperficie();
      feature.toleranciaFormaSuperficie.superficie = valor;
    }

    dispose();
  }

  void cancel()
  {
    dispose();
  }

  void buttonCancel_actionPerformed(ActionEvent e)
  {
    cancel();
  }

  private void jbInit() throws Exception
  {
    panel1.setLayout(borderLayout1);
    buttonOK.setLabel("OK");
    buttonOK.addActionListener(new DialogToleranciaProfile_buttonOK_actionAdapter(this));
    buttonCancel.setLabel("Cancel");
    buttonCancel.addActionListener(new DialogToleranciaProfile_buttonCancel_actionAdapter(this));
    // Two columns: panel4, which gets no children, on the left and panel5 with the controls on the
    // right.
    panel2.setLayout(gridLayout1);
    gridLayout1.setColumns(2);
    checkboxProfileOfLine.setLabel("Profile of Line");
    checkboxProfileOfSurface.setState(false);
    checkboxProfileOfSurface.setLabel("Profile of Surface");
    panel4.setLayout(gridLayout2);
    gridLayout2.setColumns(1);
    gridLayout2.setRows(2);
    // Three rows in panel5: the line option, the surface option, then the value line with its
    // "Value:" and "mm" labels.
    panel5.setLayout(gridLayout3);
    gridLayout3.setColumns(1);
    gridLayout3.setRows(3);
    label1.setText("Value:");
    textFieldValor.setColumns(4);
    textFieldValor.setText("");
    label2.setText("mm");
    panel1.add(panel2, BorderLayout.CENTER);
    panel1.add(panel3, BorderLayout.SOUTH);
    panel3.add(buttonOK, null);
    panel3.add(buttonCancel, null);
    panel2.add(panel4, null);
    panel2.add(panel5, null);
    panel5.add(panel8, null);
    panel8.add(checkboxProfileOfLine, null);
    panel5.add(panel7, null);
    panel7.add(checkboxProfileOfSurface, null);
    panel5.add(panel6, null);
    panel6.add(label1, null);
    panel6.add(textFieldValor, null);
    panel6.add(label2, null);
  }

   /**
    * WINDOW_CLOSING ends in cancel, so closing the window never writes to the feature.
    */
   protected void processWindowEvent(WindowEvent e)
   {
      if (e.getID() == WindowEvent.WINDOW_CLOSING)
         cancel();

      super.processWindowEvent(e);
   }
}
