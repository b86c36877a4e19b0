/*
 * Collects form-tolerance values for one feature in a dialog built from five flags. The
 * constructor stores the flags and the feature, then jbInit adds a value panel only for each flag
 * that is set. OK later reads exactly those panels, so a panel field is null whenever its flag is
 * false. Two small adapter classes forward the OK and Cancel actions to the dialog's handlers, and
 * both Cancel and the window's close button end in cancel().
 */
package elnerex;

import features.Feature;
import features.ToleranciaCilindricidade;
import features.ToleranciaCircularidade;
import features.ToleranciaPlanicidade;
import features.ToleranciaRetilineidadeEixo;
import features.ToleranciaRetilineidadeSuperficie;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

/**
 * Second step of the form tolerances: one value panel for each tolerance chosen in
 * DialogToleranciaForma. OK stores the values on the feature passed in and closes both dialogs;
 * Cancel and closing the window store nothing.
 */
public class DialogToleranciaForma2 extends Dialog
{
  FrameFeatures frameFeatures;
  /**
   * This is the first-step dialog that this one was opened over. Only OK disposes it.
   */
  DialogToleranciaForma dialogToleranciaForma;
  Feature feature;
  /**
   * There is one flag per tolerance chosen in the first step. Each flag decides whether jbInit
   * builds that panel and whether OK parses and stores its value.
   */
  boolean cir;
  boolean cil;
  boolean plan;
  boolean eixo;
  boolean superficie;

  BorderLayout borderLayout1;
  Panel panel1 = new Panel();
  Panel panel2;
  Panel panel3;
  GridLayout gridLayout1;
  Button buttonOK;
  Button buttonCancel;
  /**
   * These fields stay null unless their flag is set. Code that reads a panel must check the same
   * flag first.
   */
  PanelToleranciaCircularidade panelToleranciaCircularidade;
  PanelToleranciaCilindricidade panelToleranciaCilindricidade;
  PanelToleranciaPlanicidade panelToleranciaPlanicidade;
  PanelToleranciaRetilineidadeEixo panelToleranciaRetilineidadeEixo;
  PanelToleranciaRetilineidadeSuperficie panelToleranciaRetilineidadeSuperficie;

  public DialogToleranciaForma2(FrameFeatures frame, DialogToleranciaForma dialogToleranciaForma, String title, boolean modal, Feature feature,
                                boolean cir, boolean cil, boolean plan, boolean eixo, boolean superficie)
  {
    super(frame, title, modal);
    borderLayout1 = new BorderLayout();
    panel2 = new Panel();
    panel3 = new Panel();
    gridLayout1 = new GridLayout();
    buttonOK = new Button();
    buttonCancel = new Button();
    // This lets processWindowEvent receive WINDOW_CLOSING without any listener being registered.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try
    {
      // The flags and the feature must be stored before jbInit runs, because it reads them to pick
      // the panels and passes the feature to each one.
      frameFeatures = frame;
      this.dialogToleranciaForma = dialogToleranciaForma;
      this.feature = feature;
      this.cir = cir;
      this.cil = cil;
      this.plan = plan;
      this.eixo = eixo;
      this.superficie = superficie;
      jbInit();
      add(panel1);
      // pack sizes the dialog to the rows actually added. One chosen tolerance gives a short
      // dialog, and five give a tall one.
      pack();
    }
    catch(Exception e)
    {
      // If jbInit throws, the exception is only printed and add and pack are skipped, so the
      // dialog has no content.
      e.printStackTrace();
    }
  }

  /**
   * Each chosen tolerance gets a new object with the value typed in its panel. A value that is not
   * a number makes Double.valueOf throw before dispose, so the dialog stays open; nothing is
   * stored until every chosen value has parsed.
   */
  void buttonOK_actionPerformed(ActionEvent e)
  {
    ToleranciaCircularidade toleranciaCircularidade = null;
    ToleranciaCilindricidade toleranciaCilindricidade = null;
    ToleranciaPlanicidade toleranciaPlanicidade = null;
    ToleranciaRetilineidadeEixo toleranciaRetilineidadeEixo = null;
    ToleranciaRetilineidadeSuperficie toleranciaRetilineidadeSuperficie = null;

    // An empty field also throws NumberFormatException. Double.valueOf trims surrounding
    // whitespace and accepts forms such as 0.01 or 1e-2.
    if (cir)
    {
      toleranciaCircularidade = new ToleranciaCircularidade();
      toleranciaCircularidade.circularidade = Double.valueOf(panelToleranciaCircularidade.textFieldToleranciaCircularidade.getText());
    }

    if (cil)
    {
      toleranciaCilindricidade = new ToleranciaCilindricidade();
      toleranciaCilindricidade.cilindricidade = Double.valueOf(panelToleranciaCilindricidade.textFieldToleranciaCilindricidade.getText());
    }

    if (plan)
    {
      toleranciaPlanicidade = new ToleranciaPlanicidade();
      toleranciaPlanicidade.planicidade = Double.valueOf(panelToleranciaPlanicidade.textFieldToleranciaPlanicidade.getText());
    }

    if (eixo)
    {
      toleranciaRetilineidadeEixo = new ToleranciaRetilineidadeEixo();
      toleranciaRetilineidadeEixo.retilineidadeEixo = Double.valueOf(panelToleranciaRetilineidadeEixo.textFieldToleranciaRetilineidadeEixo.getText());
    }

    if (superficie)
    {
      toleranciaRetilineidadeSuperficie = new ToleranciaRetilineidadeSuperficie();
      toleranciaRetilineidadeSuperficie.retilineidadeSuperficie = Double.valueOf(panelToleranciaRetilineidadeSuperficie.textFieldToleranciaRetilineidadeSuperficie.getText());
    }

    // Only chosen tolerances are overwritten. A tolerance that was not chosen keeps whatever value
    // the feature already held.
    if (cir)
      feature.toleranciaCircularidade = toleranciaCircularidade;
    if (cil)
      feature.toleranciaCilindricidade = toleranciaCilindricidade;
    if (plan)
      feature.toleranciaPlanicidade = toleranciaPlanicidade;
    if (eixo)
      feature.toleranciaRetilineidadeEixo = toleranciaRetilineidadeEixo;
    if (superficie)
      feature.toleranciaRetilineidadeSuperficie = toleranciaRetilineidadeSuperficie;
    // This dialog closes first, then the first-step dialog it was opened over.
    dispose();
    dialogToleranciaForma.dispose();
  }

  /**
   * Closes this dialog without storing anything; DialogToleranciaForma stays open behind it.
   */
  void buttonCancel_actionPerformed(ActionEvent e)
  {
    cancel();
  }

  /**
   * This is the single exit path shared by the Cancel button and the window's close button.
   */
  void cancel()
  {
    dispose();
  }

  /**
   * One grid row per chosen tolerance, in the order circularity, cylindricity, flatness, axis
   * straightness, surface straightness, with OK and Cancel below.
   */
  private void jbInit() throws Exception
  {
    panel1.setLayout(borderLayout1);
    buttonOK.setLabel("OK");
    buttonOK.addActionListener(new DialogToleranciaForma2_buttonOK_actionAdapter(this));
    buttonCancel.setLabel("Cancel");
    buttonCancel.addActionListener(new DialogToleranciaForma2_buttonCancel_actionAdapter(this));
    panel2.setLayout(gridLayout1);
    // Setting zero rows with one column makes GridLayout add a row for each panel, so the grid
    // grows only with the chosen tolerances.
    gridLayout1.setColumns(1);
    gridLayout1.setRows(0);
    panel1.add(panel2, BorderLayout.CENTER);
    panel1.add(panel3, BorderLayout.SOUTH);
    panel3.add(buttonOK, null);
    panel3.add(buttonCancel, null);
    if (cir)
    {
      panelToleranciaCircularidade = new PanelToleranciaCircularidade(feature);
      panel2.add(panelToleranciaCircularidade, null);
    }
    if (cil)
    {
      panelToleranciaCilindricidade = new PanelToleranciaCilindricidade(feature);
      panel2.add(panelToleranciaCilindricidade, null);
    }
    if (plan)
    {
      panelToleranciaPlanicidade = new PanelToleranciaPlanicidade(feature);
      panel2.add(panelToleranciaPlanicidade, null);
    }
    if (eixo)
    {
      panelToleranciaRetilineidadeEixo = new PanelToleranciaRetilineidadeEixo(feature);
      panel2.add(panelToleranciaRetilineidadeEixo, null);
    }
    if (superficie)
    {
      panelToleranciaRetilineidadeSuperficie = new PanelToleranciaRetilineidadeSuperficie(feature);
      panel2.add(panelToleranciaRetilineidadeSuperficie, null);
    }
  }

  protected void processWindowEvent(WindowEvent e)
  {
    // Closing the window goes through cancel, so nothing is stored. The event still reaches super,
    // so other window listeners receive it.
    if (e.getID() == WindowEvent.WINDOW_CLOSING)
      cancel();

    super.processWindowEvent(e);
  }
}

/**
 * Forwards the OK button's action to the dialog's package-private handler.
 */
class DialogToleranciaForma2_buttonOK_actionAdapter implements ActionListener
{
  DialogToleranciaForma2 adaptee;

  DialogToleranciaForma2_buttonOK_actionAdapter(DialogToleranciaForma2 adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.buttonOK_actionPerformed(e);
  }
}

/**
 * Forwards the Cancel button's action. The result matches closing the window: nothing is stored.
 */
class DialogToleranciaForma2_buttonCancel_actionAdapter implements ActionListener
{
  DialogToleranciaForma2 adaptee;

  DialogToleranciaForma2_buttonCancel_actionAdapter(DialogToleranciaForma2 adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.buttonCancel_actionPerformed(e);
  }
}
