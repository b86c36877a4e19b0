/*
 * Lets the user define a ring of rips on the face of a parent feature for the C axis. Five text
 * boxes (count, initial angle, depth, width, length) fill one FrontalRip, and OK stores it in an
 * ArmazenadorEixoC, repaints the main frame's C drawer and closes the window. The constructor
 * keeps the main frame, the parent feature and an optional store, then jbInit lays out the boxes
 * with defaults beside a preview panel. When OK runs, the project data held by the main frame and
 * this frame's store are linked so that both refer to the same store. Cancel and the window's
 * close box dispose the frame without storing anything.
 */
package elnerex;

import features.FaceStraight;
import features.Feature;

import featureseixoc.ArmazenadorEixoC;
import featureseixoc.FrontalRip;
import featureseixoc.HolePattern;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Locale;

public class FrameEixoCFaceRasgo extends Frame
{
  FramePrincipal controlador;
  Button buttonOK = new Button();
  Button buttonCancel = new Button();
  Button buttonHelp = new Button();
  ArmazenadorEixoC armazenadoreixoc;
  Feature feature;
  HolePattern holePattern = new HolePattern();
   /**
    * One rip object per frame. OK fills and stores this same instance, so if parsing fails partway
    * the fields already set stay set, and a retry overwrites them on the same object.
    */
   FrontalRip frontalrip = new FrontalRip();
  Panel panel3 = new Panel();
  Panel panel2 = new Panel();
  Panel panel4 = new Panel();
  Panel panel5 = new Panel();
  Panel panel6 = new Panel();
  Panel panel7 = new Panel();
  BorderLayout borderLayout1 = new BorderLayout();
  GridLayout gridLayout2 = new GridLayout();
  GridLayout gridLayout3 = new GridLayout();
  Panel panel8 = new Panel();
  Panel panel9 = new Panel();
  Panel panel10 = new Panel();
  Panel panel11 = new Panel();
  Panel panel12 = new Panel();
  Label label1 = new Label();
  TextField textFieldNumberOfHoles = new TextField();
  Label label2 = new Label();
  TextField textFieldInitialAngle = new TextField();
  Label label3 = new Label();
  Label label4 = new Label();
  TextField textFieldHoleDepth = new TextField();
  Label label5 = new Label();
  Label label6 = new Label();
  TextField textFieldHoleDiameter = new TextField();
  Label label7 = new Label();
  Label label8 = new Label();
  TextField textFieldPatternDiameter = new TextField();
  Label label9 = new Label();
  FaceStraight faceStraight;
  BorderLayout borderLayout2 = new BorderLayout();
  /**
   * The preview panel, built from the main frame's Applet. One is made in the constructor and
   * another in jbInit, and the one from jbInit is the one added to the window.
   */
  PanelEixoCRasgo panelrasgo;
  public FrameEixoCFaceRasgo(FramePrincipal controladorPrincipal,Feature featureOrigem, ArmazenadorEixoC armazenador)
  {
    // Any exception is printed and the frame is left as far as it got. For example, a null
    // featureOrigem throws at feature.Tipo, and jbInit never runs.
    try
    {
      // Window events must be enabled for processWindowEvent to receive WINDOW_CLOSING when no
      // WindowListener is registered.
      enableEvents(AWTEvent.WINDOW_EVENT_MASK);
      controlador = controladorPrincipal;
      feature = featureOrigem;
      armazenadoreixoc=armazenador;
      panelrasgo = new PanelEixoCRasgo (controladorPrincipal.Applet);
      System.out.println("FrameEixoC: " + feature.Tipo);
      System.out.println(controladorPrincipal.toString());
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }
  void buttonCancel_actionPerformed(ActionEvent e)
  {
    dispose();
  }
  void buttonOK_actionPerformed(ActionEvent e)
  {
    // Every FrontalRip made here gets the fixed type code 10, together with the parent's Tipo and
    // order as tipoMae and indiceMae.
    frontalrip.tipo=10;
    frontalrip.tipoMae = feature.Tipo;
    frontalrip.indiceMae = feature.getOrdem();
    // Double.valueOf accepts surrounding spaces. Non-numeric text throws NumberFormatException out
    // of this handler, so the window stays open and nothing is stored.
    frontalrip.anguloInicial = (Double.valueOf(textFieldInitialAngle.getText())).doubleValue();
    // distancia is the diameter the rips reach in to, from D1 of the parent feature: D1 = 60 with
    // depth 10 gives 40.
    frontalrip.distancia = feature.D1-2*(Double.valueOf(textFieldHoleDepth.getText())).doubleValue();
   // The Rip Depth box is read twice: once for distancia above and once here for raiodafeature.
   frontalrip.raiodafeature = (Double.valueOf(textFieldHoleDepth.getText())).doubleValue();
   frontalrip.diametroDoFuro = (Double.valueOf(textFieldHoleDiameter.getText())).doubleValue();
    // Integer.valueOf does not trim, so " 4" or "4.0" throws, whereas the double fields accept "
    // 4".
    frontalrip.numeroDeFuros = (Integer.valueOf(textFieldNumberOfHoles.getText())).intValue();
    // profundidade comes from the Rip Length box (textFieldPatternDiameter, default 50).
    frontalrip.profundidade = (Double.valueOf(textFieldPatternDiameter.getText())).doubleValue();
    // A project with no store takes this frame's (or a new one), and a frame given no store adds
    // to the project's, so the rip is kept with the project.
    if (controlador.dadosDoProjeto.armazenadorEixoC ==null)
{controlador.dadosDoProjeto.armazenadorEixoC=armazenadoreixoc==null ? new ArmazenadorEixoC() : armazenadoreixoc; }
    if (armazenadoreixoc ==null)
{armazenadoreixoc=controlador.dadosDoProjeto.armazenadorEixoC; }
    
    // The add comes only after the store links above, so armazenadoreixoc is never null here.
    armazenadoreixoc.addItem(frontalrip); 
    // The C drawer is repainted after the add so that it can draw the store with the new rip, and
    // only then is the window closed.
    controlador.desenhadorC.repaint();
     dispose();    
  }
  void buttonReamed_actionPerformed(ActionEvent e)
  {
    DialogEixoCReamed dialog3=new DialogEixoCReamed(this, " Reamed ",  
				       false, 
                       controlador.dadosDoProjeto,
                       feature,
                                            holePattern);
	dialog3.setVisible(true);
	dialog3.setEnabled(true);     
  }
  void buttonStep_actionPerformed(ActionEvent e)
  {
    DialogEixoCStep dialog2=new DialogEixoCStep(this, " Step ",  
				       false, 
                       controlador.dadosDoProjeto,
                       feature,
                       holePattern);
	dialog2.setVisible(true);
	dialog2.setEnabled(true);      
  }
  void buttonThreads_actionPerformed(ActionEvent e)
  {
    DialogEixoCThreads dialog1=new DialogEixoCThreads(this, " Threads ",  
				       false, 
                       controlador.dadosDoProjeto,
                       feature,holePattern);
	dialog1.setVisible(true);
	dialog1.setEnabled(true);
  }
  void cancel()
  {
    dispose();
  }
  //Component initialization
  void jbInit() throws Exception
  {
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    // This fixed size is the one used at first show; the layouts below share it out.
    setSize(new Dimension(796, 480));
    setTitle("   C-Axis  - Face RIP");
    buttonOK.setLabel("OK");
    buttonOK.addActionListener(new FrameEixoCFaceRasgo_buttonOK_actionAdapter(this));
    buttonCancel.setLabel("Cancel");
    buttonCancel.addActionListener(new FrameEixoCFaceRasgo_buttonCancel_actionAdapter(this));
    buttonHelp.setLabel("Help");
    // panel3 holds the form on the west and the preview in the centre, and panel5 stacks the input
    // grid above panel7.
    panel3.setLayout(borderLayout2);
    panel5.setLayout(borderLayout1);
    panel7.setLayout(gridLayout2);
    gridLayout2.setColumns(2);
    gridLayout2.setRows(2);
    panel6.setLayout(gridLayout3);
    gridLayout3.setColumns(1);
    // Five rows, one for each input row that is added to panel6 further down.
    gridLayout3.setRows(5);
    label1.setAlignment(Label.LEFT);
    label1.setText("Number of Rips ");
    textFieldNumberOfHoles.setColumns(4);
    // The defaults are 4 rips, angle 0, depth 10, width 4 and length 50. With a parent D1 of 60,
    // OK with these values gives distancia 40 and raiodafeature 10.
    textFieldNumberOfHoles.setText("4");
    textFieldNumberOfHoles.addActionListener(new FrameEixoCFaceRasgo_textFieldNumberOfHoles_actionAdapter(this));
    label2.setText(" °");
    textFieldInitialAngle.setColumns(4);
    textFieldInitialAngle.setText("0");
    label3.setAlignment(Label.LEFT);
    label3.setForeground(Color.black);
    label3.setLocale(Locale.getDefault());
    label3.setText("   Initial Angle   ");
    label4.setText("mm");
    textFieldHoleDepth.setColumns(4);
    textFieldHoleDepth.setText("10");
    label5.setLocale(java.util.Locale.getDefault());
    label5.setText("     Rip Depth     ");
    label5.setVisible(true);
    label6.setText("    Rip width      ");
    label6.setVisible(true);
    textFieldHoleDiameter.setColumns(4);
    textFieldHoleDiameter.setText("4");
    label7.setText("mm");
    label8.setText("mm");
    textFieldPatternDiameter.setColumns(4);
    textFieldPatternDiameter.setText("50");
    label9.setText("    Rip Length     ");
    label9.setVisible(true);
    // panel2 uses Panel's default FlowLayout, so the three buttons sit in a centred row.
    panel2.add(buttonOK, null);
    panel2.add(buttonCancel, null);
    panel2.add(buttonHelp, null);
    // A Frame defaults to BorderLayout, so the form and preview take CENTER and the buttons take
    // SOUTH.
    add(panel3, BorderLayout.CENTER);
    panel3.add(panel5, BorderLayout.WEST); 
    panel3.add(panel4, BorderLayout.CENTER);
    add(panel2, BorderLayout.SOUTH);
    panel5.add(panel6, BorderLayout.CENTER);
    panel5.add(panel7, BorderLayout.SOUTH); 
    // The grid rows follow add order: count, angle, depth, width, length. panel10 is filled before
    // it is added, and that does not change its row.
    panel6.add(panel8, null);
    panel8.add(label1, null);
    panel8.add(textFieldNumberOfHoles, null);
    panel6.add(panel12, null);
    panel12.add(label3, null);
    panel12.add(textFieldInitialAngle, null);
    panel12.add(label2, null);
    panel6.add(panel11, null);
    panel11.add(label5, null);
    panel11.add(textFieldHoleDepth, null);
    panel11.add(label4, null);
    panel10.add(label6, null);
    panel10.add(textFieldHoleDiameter, null);
    panel10.add(label7, null);
    panel6.add(panel10, null);//Ver de ter outro nome
    panel9.add(label9, null);
    panel9.add(textFieldPatternDiameter, null);
    panel9.add(label8, null);
    panel6.add(panel9, null);
    // This replaces the constructor's panel. Added with no constraint, it goes to BorderLayout
    // CENTER in panel3, the slot panel4 was given.
    panelrasgo = new PanelEixoCRasgo(controlador.Applet);
    panel3.add(panelrasgo);
    // The size is copied from panel4 before layout, but panel3's BorderLayout sets the bounds of
    // its CENTER child when it lays out.
    panelrasgo.setSize(panel4.getBounds().width, panel4.getBounds().height);
    panelrasgo.setEnabled(true);
    panelrasgo.setVisible(true);
   
    this.repaint();
  }
  //Overridden so the window is disposed when it is closed
  protected void processWindowEvent(WindowEvent e) {
    // Closing goes through cancel, so the close box behaves like the Cancel button.
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      cancel();
    }
    // The superclass call still passes the event to any registered WindowListeners.
    super.processWindowEvent(e);
  }

  void textFieldNumberOfHoles_actionPerformed(ActionEvent e)
  {

  }
}
