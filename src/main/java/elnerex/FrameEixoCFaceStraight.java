/*
 * Lets the user define a circle of holes on a straight face of a parent feature for the C axis.
 * The boxes for hole count, initial angle, depth, diameter and pattern diameter fill one
 * FrontalHole, and OK stores it in an ArmazenadorEixoC, repaints the main frame's C drawer and
 * closes the window. The Flattened Bottom checkbox adds a FlattenedBottom to the hole. The Reamed,
 * Step and Threads buttons open dialogs on the project data, the parent feature and this frame's
 * HolePattern, and OK attaches that same HolePattern to the hole. Cancel and the close box dispose
 * the frame without storing anything.
 */
package elnerex;

import features.FaceStraight;
import features.Feature;

import featureseixoc.ArmazenadorEixoC;
import featureseixoc.FlattenedBottom;
import featureseixoc.FrontalHole;
import featureseixoc.HolePattern;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

public class FrameEixoCFaceStraight extends Frame
{
  //controlador manipula os dados do projecto
  FramePrincipal controlador;
  Button buttonOK = new Button();
  Button buttonCancel = new Button();
  Button buttonHelp = new Button();
  ArmazenadorEixoC armazenadoreixoc;
  Feature feature;
  /**
   * One HolePattern is shared by all three dialogs and the stored hole, so anything a dialog
   * writes into it before OK goes with the hole.
   */
  HolePattern holePattern = new  HolePattern();
  /**
   * A single hole per frame. OK fills and stores this instance, and a retry after a failed parse
   * refills the same object.
   */
  FrontalHole frontalhole = new FrontalHole();
  Panel panel1 = new Panel();
  /**
   * Both checkboxes are disabled in jbInit, with Hole Pattern left ticked, so the user cannot
   * change either one.
   */
  Checkbox checkboxHolePattern = new Checkbox();
  Checkbox checkboxFlattenedShape = new Checkbox();
  Panel panel3 = new Panel();
  Panel panel2 = new Panel();
  Panel panel4 = new Panel();
  Panel panel5 = new Panel();
  Panel panel6 = new Panel();
  Panel panel7 = new Panel();
  BorderLayout borderLayout1 ;
  Button buttonReamed = new Button();
  Button buttonStep = new Button();
  Button buttonThreads = new Button();
  /**
   * This is the only checkbox that OK reads.
   */
  Checkbox checkboxFlattenedBottom = new Checkbox();
  GridLayout gridLayout2 ;
  GridLayout gridLayout3 ;
  Panel panel8 ;
  Panel panel9 ;
  Panel panel10;
  Panel panel11;
  Panel panel12;
  Label label1;
  TextField textFieldNumberOfHoles;
  Label label2;
  TextField textFieldInitialAngle;
  Label label3;
  Label label4;
  TextField textFieldHoleDepth;
  Label label5;
  Label label6;
  TextField textFieldHoleDiameter;
  Label label7;
  Label label8;
  TextField textFieldPatternDiameter;
  Label label9;
  FaceStraight faceStraight;
  BorderLayout borderLayout2;
  PanelFurosFaceA panelFurosFaceA;
  public FrameEixoCFaceStraight(FramePrincipal controladorPrincipal,Feature featureOrigem, ArmazenadorEixoC armazenador)
  {
    // These are created here, before the try, so jbInit always finds them non-null even if the
    // code below throws. The remaining components come from field initializers, which run before
    // this body.
    borderLayout1 = new BorderLayout();
    gridLayout2 = new GridLayout();
    gridLayout3 = new GridLayout();
    panel8 = new Panel();
    panel9 = new Panel();
    panel10 = new Panel();
    panel11 = new Panel();
    panel12 = new Panel();
    label1 = new Label();
    textFieldNumberOfHoles = new TextField();
    label2 = new Label();
    textFieldInitialAngle = new TextField();
    label3 = new Label();
    label4 = new Label();
    textFieldHoleDepth = new TextField();
    label5 = new Label();
    label6 = new Label();
    textFieldHoleDiameter = new TextField();
    label7 = new Label();
    label8 = new Label();
    textFieldPatternDiameter = new TextField();
    label9 = new Label();
    borderLayout2 = new BorderLayout();
    
    try
    {
      enableEvents(AWTEvent.WINDOW_EVENT_MASK);
      controlador = controladorPrincipal;
      armazenadoreixoc=armazenador;
      // The panel is built before feature is set. With a null featureOrigem, the exception at
      // feature.Tipo is caught, and the frame keeps its components but is never laid out by
      // jbInit.
      panelFurosFaceA = new PanelFurosFaceA(controlador.Applet);
      feature = featureOrigem;
      
      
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
     // When the box is ticked, a new FlattenedBottom replaces any earlier one. When it is
     // unticked, the hole's flattenedBottom field is left as it is.
     if (checkboxFlattenedBottom.getState())
     {frontalhole.flattenedBottom= new FlattenedBottom(); }
    // Every FrontalHole made here gets the fixed type code 9, with the parent's Tipo and order as
    // tipoMae and indiceMae.
    frontalhole.tipo=9;
    frontalhole.tipoMae = feature.Tipo;
    frontalhole.indiceMae = feature.getOrdem();
    // Any non-numeric box throws NumberFormatException out of this handler and leaves the window
    // open. Integer.valueOf for the count also rejects surrounding spaces.
    frontalhole.anguloInicial = (Double.valueOf(textFieldInitialAngle.getText())).doubleValue();
    // distancia is the pattern diameter as typed, so the default of 50 stores 50 unchanged.
    frontalhole.distancia = (Double.valueOf(textFieldPatternDiameter.getText())).doubleValue();
    frontalhole.diametroDoFuro = (Double.valueOf(textFieldHoleDiameter.getText())).doubleValue();
    frontalhole.numeroDeFuros = (Integer.valueOf(textFieldNumberOfHoles.getText())).intValue();
    frontalhole.profundidade = (Double.valueOf(textFieldHoleDepth.getText())).doubleValue();
    frontalhole.holePattern = holePattern;
    // A project with no store takes this frame's (or a new one), and a frame given no store adds
    // to the project's, so the hole is kept with the project.
    if (controlador.dadosDoProjeto.armazenadorEixoC ==null)
{controlador.dadosDoProjeto.armazenadorEixoC=armazenadoreixoc==null ? new ArmazenadorEixoC() : armazenadoreixoc; }
    if (armazenadoreixoc ==null)
{armazenadoreixoc=controlador.dadosDoProjeto.armazenadorEixoC; }
    
    // After the store links above, armazenadoreixoc is non-null here, and the hole is added before
    // the drawer repaints.
    armazenadoreixoc.addItem(frontalhole); 
    controlador.desenhadorC.repaint();
     dispose();
  }
  void buttonReamed_actionPerformed(ActionEvent e)
  {
          // The three dialogs are modeless and share holePattern.
          DialogEixoCReamed dialog3=new DialogEixoCReamed(this, " Reamed ",  
				       false, 
                       controlador.dadosDoProjeto,
                       feature,
                                            holePattern);
	// The false argument makes the dialog modeless, so this handler returns at once and OK can be
	// pressed while the dialog is still open.
	dialog3.setVisible(true);
	dialog3.setEnabled(true);
  }
  void buttonStep_actionPerformed(ActionEvent e)
  {
    // The Step dialog gets the same arguments as Reamed and is also opened modeless.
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
    // The Threads dialog also receives the shared holePattern and is opened modeless.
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
    // A fixed starting size, taller than the rip frame, which leaves room for the checkbox row at
    // the top.
    setSize(new Dimension(700,650));
    setTitle("   C-Axis  -  FaceStraight");
    buttonOK.setLabel("OK");
    buttonOK.addActionListener(new FrameEixoCFaceStraight_buttonOK_actionAdapter(this));
    buttonCancel.setLabel("Cancel");
    buttonCancel.addActionListener(new FrameEixoCFaceStraight_buttonCancel_actionAdapter(this));
    buttonHelp.setLabel("Help");
    // The Hole Pattern box is shown ticked and disabled, so the pattern cannot be switched off
    // from here.
    checkboxHolePattern.setEnabled(false);
    checkboxHolePattern.setState(true);
    checkboxHolePattern.setLabel("Hole Pattern");
    checkboxHolePattern.addItemListener(new FrameEixoCFaceStraight_checkboxHolePattern_itemAdapter(this));
    checkboxFlattenedShape.setEnabled(false);
    checkboxFlattenedShape.setLabel("Flattened Shape");
    checkboxFlattenedShape.addItemListener(new FrameEixoCFaceStraight_checkboxFlattenedShape_itemAdapter(this));
    panel3.setLayout(borderLayout2);
    panel5.setLayout(borderLayout1);
    buttonReamed.setLabel("Reamed");
    buttonReamed.addActionListener(new FrameEixoCFaceStraight_buttonReamed_actionAdapter(this));
    // The action command is set equal to the label.
    buttonStep.setActionCommand("Step");
    buttonStep.setLabel("Step");
    buttonStep.addActionListener(new FrameEixoCFaceStraight_buttonStep_actionAdapter(this));
    buttonThreads.setLabel("Threads");
    buttonThreads.addActionListener(new FrameEixoCFaceStraight_buttonThreads_actionAdapter(this));
    checkboxFlattenedBottom.setLabel("Flattened Bottom");
    // panel7 is a 2 by 2 grid filled in add order: Flattened Bottom and Threads on the first row,
    // Step and Reamed on the second.
    panel7.setLayout(gridLayout2);
    gridLayout2.setColumns(2);
    gridLayout2.setRows(2);
    panel6.setLayout(gridLayout3);
    gridLayout3.setColumns(1);
    gridLayout3.setRows(5);
    label1.setText("Number of Holes  ");
    textFieldNumberOfHoles.setColumns(4);
    textFieldNumberOfHoles.setText("4");
    textFieldNumberOfHoles.addActionListener(new FrameEixoCFaceStraight_textFieldNumberOfHoles_actionAdapter(this));
    label2.setText(" °");
    textFieldInitialAngle.setColumns(4);
    textFieldInitialAngle.setText("0");
    label3.setText("Initial Angle           ");
    label4.setText("mm");
    textFieldHoleDepth.setColumns(4);
    textFieldHoleDepth.setText("10");
    label5.setText("Hole Depth               ");
    label6.setText("Hole Diameter           ");
    textFieldHoleDiameter.setColumns(4);
    textFieldHoleDiameter.setText("4");
    label7.setText("mm");
    label8.setText("mm");
    textFieldPatternDiameter.setColumns(4);
    textFieldPatternDiameter.setText("50");
    label9.setText("Pattern Diameter       ");
    panel2.add(buttonOK, null);
    panel2.add(buttonCancel, null);
    panel2.add(buttonHelp, null);
    // The checkbox row goes NORTH, the form and preview CENTER, and the buttons SOUTH in the
    // Frame's default BorderLayout.
    add(panel1, BorderLayout.NORTH);
    panel1.add(checkboxHolePattern, null);
    panel1.add(checkboxFlattenedShape, null);
    add(panel3, BorderLayout.CENTER);
    panel3.add(panel5, BorderLayout.WEST); 
    panel3.add(panel4, BorderLayout.CENTER);
    add(panel2, BorderLayout.SOUTH);
    panel5.add(panel6, BorderLayout.CENTER);
    panel5.add(panel7, BorderLayout.SOUTH); 
    panel7.add(checkboxFlattenedBottom, null);
    panel7.add(buttonThreads, null);
    panel7.add(buttonStep, null);
    panel7.add(buttonReamed, null);
    // panel6's five rows are, in add order, count, angle, depth, diameter and pattern diameter.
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
    panel6.add(panel10, null);
    panel9.add(label9, null);
    panel9.add(textFieldPatternDiameter, null);
    panel9.add(label8, null);
    panel6.add(panel9, null);
    
    // This replaces the constructor's panel. Added with no constraint, it takes panel3's CENTER
    // slot, and BorderLayout resets the size copied from panel4 when it lays out.
    panelFurosFaceA = new PanelFurosFaceA(controlador.Applet);
    panel3.add(panelFurosFaceA);
    panelFurosFaceA.setSize(panel4.getBounds().width, panel4.getBounds().height);
    panelFurosFaceA.setEnabled(true);
    panelFurosFaceA.setVisible(true);
    this.repaint();
  }
  //Overridden so the window is disposed when it is closed
  protected void processWindowEvent(WindowEvent e) {
    // Closing through cancel makes the close box act like Cancel, and the superclass call below
    // still notifies any WindowListeners.
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      cancel();
    }
    super.processWindowEvent(e);
  }
  void textFieldNumberOfHoles_actionPerformed(ActionEvent e)
  {
  
  }

  void checkboxFlattenedShape_itemStateChanged(ItemEvent e)
  {
   
    
  }
  
  void checkboxHolePattern_itemStateChanged(ItemEvent e)
  {
   if(checkboxHolePattern.getState())
   {
   }
  }
}
