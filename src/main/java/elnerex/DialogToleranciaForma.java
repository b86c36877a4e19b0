/*
 * Presents a form-tolerance dialog for one machining feature and passes the chosen tolerance types
 * on to a second dialog. Each of the fourteen constructors takes a different feature class. Each
 * one stores that object both in its typed field and in the shared feature field, records a
 * numeric tipo, builds the widgets and calls jbInit. jbInit lays out the checkboxes and greys out
 * the ones that do not apply to that tipo. Pressing Next reads the checkbox states into five
 * booleans and opens DialogToleranciaForma2 with the same feature. Cancel and the window close
 * button both dispose the dialog.
 */
package elnerex;

import features.FaceConcave;
import features.FaceContoured;
import features.FaceConvex;
import features.FaceTapered;
import features.Feature;
import features.IDConcave;
import features.IDContoured;
import features.IDConvex;
import features.IDStraight;
import features.IDTapered;
import features.ODConcave;
import features.ODContoured;
import features.ODConvex;
import features.ODStraight;
import features.ODTapered;
import features.ToleranciaCilindricidade;
import features.ToleranciaCircularidade;
import features.ToleranciaPlanicidade;
import features.ToleranciaRetilineidadeEixo;
import features.ToleranciaRetilineidadeSuperficie;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

/**
 * Two pages share one window: panel5 holds the checkboxes and is shown first, and panel4 holds a
 * heading label and is shown only after Next.
 */
public class DialogToleranciaForma extends Dialog
{
  /**
   * The owning frame, kept so that Next can hand it to DialogToleranciaForma2 as its parent.
   */
  FrameFeatures frameFeatures;
  /**
   * Points at the same object as whichever typed field the constructor filled, so Next can pass
   * the feature on without knowing its class.
   */
  Feature feature;
  /**
   * Feature-kind code that the jbInit switch reads: 1 to 5 for the OD classes in the order
   * Straight, Tapered, Concave, Convex, Contoured; 7 to 10 for Face Tapered, Concave, Convex,
   * Contoured; 11 to 15 for the ID classes in the same order as OD.
   */
  int tipo;
  /**
   * Each constructor assigns exactly one of these fourteen typed fields; the others stay null for
   * the life of the dialog.
   */
  ODStraight oDStraight;
  ODTapered oDTapered;
  ODConcave oDConcave;
  ODConvex oDConvex;
  ODContoured oDContoured;
  IDStraight iDStraight;
  IDTapered iDTapered;
  IDConcave iDConcave;
  IDConvex iDConvex;
  IDContoured iDContoured;
  FaceTapered faceTapered;
  FaceConcave faceConcave;
  FaceConvex faceConvex;
  FaceContoured faceContoured;

  /**
   * Created at declaration, so panel1 and its layout exist before any constructor body runs;
   * panel1 is the root container that every constructor adds to the dialog.
   */
  BorderLayout borderLayout1 = new BorderLayout();
  Panel panel1 = new Panel();
  /**
   * panel2 becomes the bottom button row, and panel3 the centre area that holds both pages side by
   * side in a flow layout.
   */
  Panel panel2;
  Button buttonOK;
  Button buttonCancel;
  Panel panel3;
  /**
   * Second page: a one-column grid holding the heading label among blank spacer panels; it is
   * hidden until Next is pressed.
   */
  Panel panel4;
  /**
   * First page: the grid of five tolerance checkboxes.
   */
  Panel panel5;
  FlowLayout flowLayout1;
  Checkbox checkboxAxisStraightness;
  Checkbox checkboxSurfaceStraightness;
  Checkbox checkboxCylindricity;
  Checkbox checkboxCircularity;
  Checkbox checkboxFlatness;
  boolean temAxisStraightness=false;
  boolean temSurfaceStraightness=false;
  boolean temCylindricity=false;
  boolean temCircularity=false;
  boolean temFlatness=false;
  ToleranciaCircularidade toleranciaCircularidade=new ToleranciaCircularidade();
  ToleranciaCilindricidade toleranciaCilindricidade=new ToleranciaCilindricidade();
  ToleranciaPlanicidade toleranciaPlanicidade=new ToleranciaPlanicidade();
  ToleranciaRetilineidadeEixo toleranciaRetilineidadeEixo;
  ToleranciaRetilineidadeSuperficie toleranciaRetilineidadeSuperficie;
  Button buttonNext;
  Panel panel6;
  GridLayout gridLayout1;
  GridLayout gridLayout2;
  Panel panel7;
  Panel panel8;
  Panel panel9;
  Panel panel10;
  Label label1;

  /**
   * The outside-diameter straight feature gets tipo 1, which leaves all five checkboxes enabled.
   */
  public DialogToleranciaForma(FrameFeatures parent, String title, boolean modal, ODStraight oDStraight)
  {
    super(parent, title, modal);
    toleranciaRetilineidadeSuperficie=new ToleranciaRetilineidadeSuperficie();
    toleranciaRetilineidadeEixo=new ToleranciaRetilineidadeEixo();
    // Every widget that jbInit touches must be created before jbInit runs, or it would dereference
    // null; the same list is repeated in each constructor.
    panel4 = new Panel();
    panel5 = new Panel();
    checkboxSurfaceStraightness = new Checkbox();
    checkboxAxisStraightness = new Checkbox();
    checkboxFlatness = new Checkbox();
    checkboxCylindricity = new Checkbox();
    checkboxCircularity = new Checkbox();
    buttonNext = new Button();
    gridLayout1 = new GridLayout();
    gridLayout2 = new GridLayout();
    panel6 = new Panel();
    panel7 = new Panel();
    panel8 = new Panel();
    panel9 = new Panel();
    panel10 = new Panel();
    label1 = new Label();
    panel2 = new Panel();
    panel3 = new Panel();
    flowLayout1 = new FlowLayout();
    buttonCancel = new Button();
    buttonOK = new Button();
    // Turns on window events for this component, so processWindowEvent sees the close request even
    // though no WindowListener is registered.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try
    {
      // Everything from here to pack sits inside the try. If jbInit throws, add and pack are
      // skipped and the dialog is returned without content.
      frameFeatures = parent;
      this.oDStraight=oDStraight;
      this.feature=this.oDStraight;
      // tipo must be set before jbInit, because the switch at the end of jbInit reads it to decide
      // which checkboxes to grey out.
      tipo=1;
      jbInit();
      this.add(panel1);
      // Sizes the window to the preferred size of the content. Panel4 is already hidden, so the
      // flow layout of panel3 counts only the checkbox page.
      pack();
    }
    catch(Exception exception)
    {
      // The failure is only printed; the caller still receives the constructed dialog object.
      exception.printStackTrace();
    }
  }

  /**
   * Tapered OD feature, tipo 2: only cylindricity is greyed out, so circularity and surface
   * straightness stay selectable.
   */
  public DialogToleranciaForma(FrameFeatures parent, String title, boolean modal, ODTapered oDTapered)
  {
    super(parent, title, modal);
    toleranciaRetilineidadeSuperficie=new ToleranciaRetilineidadeSuperficie();
    toleranciaRetilineidadeEixo=new ToleranciaRetilineidadeEixo();
    panel4 = new Panel();
    panel5 = new Panel();
    checkboxSurfaceStraightness = new Checkbox();
    checkboxAxisStraightness = new Checkbox();
    checkboxFlatness = new Checkbox();
    checkboxCylindricity = new Checkbox();
    checkboxCircularity = new Checkbox();
    buttonNext = new Button();
    gridLayout1 = new GridLayout();
    gridLayout2 = new GridLayout();
    panel6 = new Panel();
    panel7 = new Panel();
    panel8 = new Panel();
    panel9 = new Panel();
    panel10 = new Panel();
    label1 = new Label();
    panel2 = new Panel();
    panel3 = new Panel();
    flowLayout1 = new FlowLayout();
    buttonCancel = new Button();
    buttonOK = new Button();
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try
    {
      frameFeatures = parent;
      this.oDTapered=oDTapered;
      this.feature=this.oDTapered;
      // With tipo 2, the switch disables cylindricity alone.
      tipo=2;
      jbInit();
      this.add(panel1);
      pack();
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
  }

  /**
   * Concave OD feature, tipo 3. Cylindricity, circularity and surface straightness are greyed out,
   * leaving axis straightness and flatness.
   */
  public DialogToleranciaForma(FrameFeatures parent, String title, boolean modal, ODConcave oDConcave)
  {
    super(parent, title, modal);
    toleranciaRetilineidadeSuperficie=new ToleranciaRetilineidadeSuperficie();
    toleranciaRetilineidadeEixo=new ToleranciaRetilineidadeEixo();
    panel4 = new Panel();
    panel5 = new Panel();
    checkboxSurfaceStraightness = new Checkbox();
    checkboxAxisStraightness = new Checkbox();
    checkboxFlatness = new Checkbox();
    checkboxCylindricity = new Checkbox();
    checkboxCircularity = new Checkbox();
    buttonNext = new Button();
    gridLayout1 = new GridLayout();
    gridLayout2 = new GridLayout();
    panel6 = new Panel();
    panel7 = new Panel();
    panel8 = new Panel();
    panel9 = new Panel();
    panel10 = new Panel();
    label1 = new Label();
    panel2 = new Panel();
    panel3 = new Panel();
    flowLayout1 = new FlowLayout();
    buttonCancel = new Button();
    buttonOK = new Button();
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try
    {
      frameFeatures = parent;
      this.oDConcave=oDConcave;
      this.feature=this.oDConcave;
      // Example: tipo 3 with no user changes gives Next the values cir=false, cil=false,
      // plan=true, eixo=true, superficie=false. Surface straightness starts ticked, but it is
      // disabled here.
      tipo=3;
      jbInit();
      this.add(panel1);
      pack();
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
  }

  /**
   * Convex OD feature, tipo 4, gets the same three disabled checkboxes as tipo 3.
   */
  public DialogToleranciaForma(FrameFeatures parent, String title, boolean modal, ODConvex oDConvex)
  {
    super(parent, title, modal);
    toleranciaRetilineidadeSuperficie=new ToleranciaRetilineidadeSuperficie();
    toleranciaRetilineidadeEixo=new ToleranciaRetilineidadeEixo();
    panel4 = new Panel();
    panel5 = new Panel();
    checkboxSurfaceStraightness = new Checkbox();
    checkboxAxisStraightness = new Checkbox();
    checkboxFlatness = new Checkbox();
    checkboxCylindricity = new Checkbox();
    checkboxCircularity = new Checkbox();
    buttonNext = new Button();
    gridLayout1 = new GridLayout();
    gridLayout2 = new GridLayout();
    panel6 = new Panel();
    panel7 = new Panel();
    panel8 = new Panel();
    panel9 = new Panel();
    panel10 = new Panel();
    label1 = new Label();
    panel2 = new Panel();
    panel3 = new Panel();
    flowLayout1 = new FlowLayout();
    buttonCancel = new Button();
    buttonOK = new Button();
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try
    {
      frameFeatures = parent;
      this.oDConvex=oDConvex;
      this.feature=this.oDConvex;
      tipo=4;
      jbInit();
      this.add(panel1);
      pack();
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
  }

  /**
   * Contoured OD feature, tipo 5, again with cylindricity, circularity and surface straightness
   * disabled.
   */
  public DialogToleranciaForma(FrameFeatures parent, String title, boolean modal, ODContoured oDContoured)
  {
    super(parent, title, modal);
    toleranciaRetilineidadeSuperficie=new ToleranciaRetilineidadeSuperficie();
    toleranciaRetilineidadeEixo=new ToleranciaRetilineidadeEixo();
    panel4 = new Panel();
    panel5 = new Panel();
    checkboxSurfaceStraightness = new Checkbox();
    checkboxAxisStraightness = new Checkbox();
    checkboxFlatness = new Checkbox();
    checkboxCylindricity = new Checkbox();
    checkboxCircularity = new Checkbox();
    buttonNext = new Button();
    gridLayout1 = new GridLayout();
    gridLayout2 = new GridLayout();
    panel6 = new Panel();
    panel7 = new Panel();
    panel8 = new Panel();
    panel9 = new Panel();
    panel10 = new Panel();
    label1 = new Label();
    panel2 = new Panel();
    panel3 = new Panel();
    flowLayout1 = new FlowLayout();
    buttonCancel = new Button();
    buttonOK = new Button();
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try
    {
      frameFeatures = parent;
      this.oDContoured=oDContoured;
      this.feature=this.oDContoured;
      tipo=5;
      jbInit();
      this.add(panel1);
      pack();
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
  }

  /**
   * Tapered face feature, tipo 7. All four face kinds (7 to 10) disable the same three checkboxes.
   */
  public DialogToleranciaForma(FrameFeatures parent, String title, boolean modal, FaceTapered faceTapered)
  {
    super(parent, title, modal);
    toleranciaRetilineidadeSuperficie=new ToleranciaRetilineidadeSuperficie();
    toleranciaRetilineidadeEixo=new ToleranciaRetilineidadeEixo();
    panel4 = new Panel();
    panel5 = new Panel();
    checkboxSurfaceStraightness = new Checkbox();
    checkboxAxisStraightness = new Checkbox();
    checkboxFlatness = new Checkbox();
    checkboxCylindricity = new Checkbox();
    checkboxCircularity = new Checkbox();
    buttonNext = new Button();
    gridLayout1 = new GridLayout();
    gridLayout2 = new GridLayout();
    panel6 = new Panel();
    panel7 = new Panel();
    panel8 = new Panel();
    panel9 = new Panel();
    panel10 = new Panel();
    label1 = new Label();
    panel2 = new Panel();
    panel3 = new Panel();
    flowLayout1 = new FlowLayout();
    buttonCancel = new Button();
    buttonOK = new Button();
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try
    {
      frameFeatures = parent;
      this.faceTapered=faceTapered;
      this.feature=this.faceTapered;
      tipo=7;
      jbInit();
      this.add(panel1);
      pack();
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
  }

  /**
   * Concave face feature, tipo 8.
   */
  public DialogToleranciaForma(FrameFeatures parent, String title, boolean modal, FaceConcave faceConcave)
  {
    super(parent, title, modal);
    toleranciaRetilineidadeSuperficie=new ToleranciaRetilineidadeSuperficie();
    toleranciaRetilineidadeEixo=new ToleranciaRetilineidadeEixo();
    panel4 = new Panel();
    panel5 = new Panel();
    checkboxSurfaceStraightness = new Checkbox();
    checkboxAxisStraightness = new Checkbox();
    checkboxFlatness = new Checkbox();
    checkboxCylindricity = new Checkbox();
    checkboxCircularity = new Checkbox();
    buttonNext = new Button();
    gridLayout1 = new GridLayout();
    gridLayout2 = new GridLayout();
    panel6 = new Panel();
    panel7 = new Panel();
    panel8 = new Panel();
    panel9 = new Panel();
    panel10 = new Panel();
    label1 = new Label();
    panel2 = new Panel();
    panel3 = new Panel();
    flowLayout1 = new FlowLayout();
    buttonCancel = new Button();
    buttonOK = new Button();
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try
    {
      frameFeatures = parent;
      this.faceConcave=faceConcave;
      this.feature=this.faceConcave;
      tipo=8;
      jbInit();
      this.add(panel1);
      pack();
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
  }

  /**
   * Convex face feature, tipo 9.
   */
  public DialogToleranciaForma(FrameFeatures parent, String title, boolean modal, FaceConvex faceConvex)
  {
    super(parent, title, modal);
    toleranciaRetilineidadeSuperficie=new ToleranciaRetilineidadeSuperficie();
    toleranciaRetilineidadeEixo=new ToleranciaRetilineidadeEixo();
    panel4 = new Panel();
    panel5 = new Panel();
    checkboxSurfaceStraightness = new Checkbox();
    checkboxAxisStraightness = new Checkbox();
    checkboxFlatness = new Checkbox();
    checkboxCylindricity = new Checkbox();
    checkboxCircularity = new Checkbox();
    buttonNext = new Button();
    gridLayout1 = new GridLayout();
    gridLayout2 = new GridLayout();
    panel6 = new Panel();
    panel7 = new Panel();
    panel8 = new Panel();
    panel9 = new Panel();
    panel10 = new Panel();
    label1 = new Label();
    panel2 = new Panel();
    panel3 = new Panel();
    flowLayout1 = new FlowLayout();
    buttonCancel = new Button();
    buttonOK = new Button();
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try
    {
      frameFeatures = parent;
      this.faceConvex=faceConvex;
      this.feature=this.faceConvex;
      tipo=9;
      jbInit();
      this.add(panel1);
      pack();
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
  }

  /**
   * Contoured face feature, tipo 10.
   */
  public DialogToleranciaForma(FrameFeatures parent, String title, boolean modal, FaceContoured faceContoured)
  {
    super(parent, title, modal);
    toleranciaRetilineidadeSuperficie=new ToleranciaRetilineidadeSuperficie();
    toleranciaRetilineidadeEixo=new ToleranciaRetilineidadeEixo();
    panel4 = new Panel();
    panel5 = new Panel();
    checkboxSurfaceStraightness = new Checkbox();
    checkboxAxisStraightness = new Checkbox();
    checkboxFlatness = new Checkbox();
    checkboxCylindricity = new Checkbox();
    checkboxCircularity = new Checkbox();
    buttonNext = new Button();
    gridLayout1 = new GridLayout();
    gridLayout2 = new GridLayout();
    panel6 = new Panel();
    panel7 = new Panel();
    panel8 = new Panel();
    panel9 = new Panel();
    panel10 = new Panel();
    label1 = new Label();
    panel2 = new Panel();
    panel3 = new Panel();
    flowLayout1 = new FlowLayout();
    buttonCancel = new Button();
    buttonOK = new Button();
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try
    {
      frameFeatures = parent;
      this.faceContoured=faceContoured;
      this.feature=this.faceContoured;
      tipo=10;
      jbInit();
      this.add(panel1);
      pack();
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
  }

  /**
   * Straight inside-diameter feature, tipo 11. Like tipo 1, it returns early from the switch with
   * every checkbox enabled.
   */
  public DialogToleranciaForma(FrameFeatures parent, String title, boolean modal, IDStraight iDStraight)
  {
    super(parent, title, modal);
    toleranciaRetilineidadeSuperficie=new ToleranciaRetilineidadeSuperficie();
    toleranciaRetilineidadeEixo=new ToleranciaRetilineidadeEixo();
    panel4 = new Panel();
    panel5 = new Panel();
    checkboxSurfaceStraightness = new Checkbox();
    checkboxAxisStraightness = new Checkbox();
    checkboxFlatness = new Checkbox();
    checkboxCylindricity = new Checkbox();
    checkboxCircularity = new Checkbox();
    buttonNext = new Button();
    gridLayout1 = new GridLayout();
    gridLayout2 = new GridLayout();
    panel6 = new Panel();
    panel7 = new Panel();
    panel8 = new Panel();
    panel9 = new Panel();
    panel10 = new Panel();
    label1 = new Label();
    panel2 = new Panel();
    panel3 = new Panel();
    flowLayout1 = new FlowLayout();
    buttonCancel = new Button();
    buttonOK = new Button();
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try
    {
      frameFeatures = parent;
      this.iDStraight=iDStraight;
      this.feature=this.iDStraight;
      tipo=11;
      jbInit();
      this.add(panel1);
      pack();
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
  }

  /**
   * Tapered ID feature, tipo 12: cylindricity and circularity are disabled but surface
   * straightness stays enabled, unlike the tapered OD case.
   */
  public DialogToleranciaForma(FrameFeatures parent, String title, boolean modal, IDTapered iDTapered)
  {
    super(parent, title, modal);
    toleranciaRetilineidadeSuperficie=new ToleranciaRetilineidadeSuperficie();
    toleranciaRetilineidadeEixo=new ToleranciaRetilineidadeEixo();
    panel4 = new Panel();
    panel5 = new Panel();
    checkboxSurfaceStraightness = new Checkbox();
    checkboxAxisStraightness = new Checkbox();
    checkboxFlatness = new Checkbox();
    checkboxCylindricity = new Checkbox();
    checkboxCircularity = new Checkbox();
    buttonNext = new Button();
    gridLayout1 = new GridLayout();
    gridLayout2 = new GridLayout();
    panel6 = new Panel();
    panel7 = new Panel();
    panel8 = new Panel();
    panel9 = new Panel();
    panel10 = new Panel();
    label1 = new Label();
    panel2 = new Panel();
    panel3 = new Panel();
    flowLayout1 = new FlowLayout();
    buttonCancel = new Button();
    buttonOK = new Button();
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try
    {
      frameFeatures = parent;
      this.iDTapered=iDTapered;
      this.feature=this.iDTapered;
      tipo=12;
      jbInit();
      this.add(panel1);
      pack();
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
  }

  /**
   * Concave ID feature, tipo 13, with the three-checkbox restriction.
   */
  public DialogToleranciaForma(FrameFeatures parent, String title, boolean modal, IDConcave iDConcave)
  {
    super(parent, title, modal);
    toleranciaRetilineidadeSuperficie=new ToleranciaRetilineidadeSuperficie();
    toleranciaRetilineidadeEixo=new ToleranciaRetilineidadeEixo();
    panel4 = new Panel();
    panel5 = new Panel();
    checkboxSurfaceStraightness = new Checkbox();
    checkboxAxisStraightness = new Checkbox();
    checkboxFlatness = new Checkbox();
    checkboxCylindricity = new Checkbox();
    checkboxCircularity = new Checkbox();
    buttonNext = new Button();
    gridLayout1 = new GridLayout();
    gridLayout2 = new GridLayout();
    panel6 = new Panel();
    panel7 = new Panel();
    panel8 = new Panel();
    panel9 = new Panel();
    panel10 = new Panel();
    label1 = new Label();
    panel2 = new Panel();
    panel3 = new Panel();
    flowLayout1 = new FlowLayout();
    buttonCancel = new Button();
    buttonOK = new Button();
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try
    {
      frameFeatures = parent;
      this.iDConcave=iDConcave;
      this.feature=this.iDConcave;
      tipo=13;
      jbInit();
      this.add(panel1);
      pack();
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
  }

  /**
   * Convex ID feature, tipo 14, with the three-checkbox restriction.
   */
  public DialogToleranciaForma(FrameFeatures parent, String title, boolean modal, IDConvex iDConvex)
  {
    super(parent, title, modal);
    toleranciaRetilineidadeSuperficie=new ToleranciaRetilineidadeSuperficie();
    toleranciaRetilineidadeEixo=new ToleranciaRetilineidadeEixo();
    panel4 = new Panel();
    panel5 = new Panel();
    checkboxSurfaceStraightness = new Checkbox();
    checkboxAxisStraightness = new Checkbox();
    checkboxFlatness = new Checkbox();
    checkboxCylindricity = new Checkbox();
    checkboxCircularity = new Checkbox();
    buttonNext = new Button();
    gridLayout1 = new GridLayout();
    gridLayout2 = new GridLayout();
    panel6 = new Panel();
    panel7 = new Panel();
    panel8 = new Panel();
    panel9 = new Panel();
    panel10 = new Panel();
    label1 = new Label();
    panel2 = new Panel();
    panel3 = new Panel();
    flowLayout1 = new FlowLayout();
    buttonCancel = new Button();
    buttonOK = new Button();
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try
    {
      frameFeatures = parent;
      this.iDConvex=iDConvex;
      this.feature=this.iDConvex;
      tipo=14;
      jbInit();
      this.add(panel1);
      pack();
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
  }

  /**
   * Contoured ID feature, tipo 15, with the three-checkbox restriction.
   */
  public DialogToleranciaForma(FrameFeatures parent, String title, boolean modal, IDContoured iDContoured)
  {
    super(parent, title, modal);
    toleranciaRetilineidadeSuperficie=new ToleranciaRetilineidadeSuperficie();
    toleranciaRetilineidadeEixo=new ToleranciaRetilineidadeEixo();
    panel4 = new Panel();
    panel5 = new Panel();
    checkboxSurfaceStraightness = new Checkbox();
    checkboxAxisStraightness = new Checkbox();
    checkboxFlatness = new Checkbox();
    checkboxCylindricity = new Checkbox();
    checkboxCircularity = new Checkbox();
    buttonNext = new Button();
    gridLayout1 = new GridLayout();
    gridLayout2 = new GridLayout();
    panel6 = new Panel();
    panel7 = new Panel();
    panel8 = new Panel();
    panel9 = new Panel();
    panel10 = new Panel();
    label1 = new Label();
    panel2 = new Panel();
    panel3 = new Panel();
    flowLayout1 = new FlowLayout();
    buttonCancel = new Button();
    buttonOK = new Button();
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try
    {
      frameFeatures = parent;
      this.iDContoured=iDContoured;
      this.feature=this.iDContoured;
      tipo=15;
      jbInit();
      this.add(panel1);
      pack();
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
  }

  /**
   * Switches this dialog to its second page, turns the current checkbox states into five flags,
   * and opens DialogToleranciaForma2 with this dialog as its owner.
   */
  void buttonNext_actionPerformed(ActionEvent e)
  {
    // The checkbox page is hidden and disabled first, so its states can no longer change once they
    // have been read; panel4 is shown a few lines later.
    panel5.setVisible(false);
    panel5.setEnabled(false);
    boolean cir=false;
    boolean cil=false;
    boolean plan=false;
    boolean eixo=false;
    boolean superficie=false;
    // Each flag copies the checkbox state as it is now; a greyed checkbox counts as unticked.
    if(checkboxAxisStraightness.getState())
      eixo=true;
    // Only surface straightness also checks isEnabled, because it is the one box that starts
    // ticked and can also be greyed out. Without the check, tipo 3 would report superficie=true
    // although the user could never untick it.
    if(checkboxSurfaceStraightness.getState() && checkboxSurfaceStraightness.isEnabled())
      superficie=true;
    // Circularity and cylindricity start unticked and are greyed out before the dialog is shown.
    // Where disabled, they therefore stay false without an isEnabled test.
    if(checkboxCircularity.getState())
      cir=true;
    if(checkboxCylindricity.getState())
      cil=true;
    // Flatness and axis straightness are never disabled by the switch and start ticked, so they
    // read true unless the user unticks them.
    if(checkboxFlatness.getState())
      plan=true;
    panel4.setVisible(true);
    panel4.setEnabled(true);
    // The flags are passed in the order cir, cil, plan, eixo, superficie, which differs from the
    // order in which they were read above; keep that order if the call changes.
    DialogToleranciaForma2 dialogToleranciaForma2 = new DialogToleranciaForma2(frameFeatures, this, "Form Tolerances", true, feature,cir,cil,plan,eixo,superficie);
    // For a modal second dialog, setVisible blocks here until it is hidden, and only then does the
    // next line run.
    dialogToleranciaForma2.setVisible(true);
    dialogToleranciaForma2.setEnabled(true);
  }


  /**
   * Nothing reacts to surface straightness changing; its state matters only when Next is pressed.
   */
  void checkboxSurfaceStraightness_itemStateChanged(ItemEvent e)
 {
 }

 // Circularity and cylindricity are mutually exclusive
 void checkboxCylindricity_itemStateChanged(ItemEvent e) {
   // The handler also fires when cylindricity is unticked. At that point circularity is already
   // false, because ticking either box clears the other, so nothing changes. AWT setState fires no
   // item event, so the two handlers do not call each other.
   if(checkboxCircularity.getState()) {
     checkboxCircularity.setState(false);
   }
 }

 /**
  * Mirror of the cylindricity handler. With cylindricity ticked, ticking circularity unticks
  * cylindricity, so at most one of the two is ever set.
  */
 void checkboxCircularity_itemStateChanged(ItemEvent e) {
   if(checkboxCylindricity.getState()) {
     checkboxCylindricity.setState(false);
   }

 }

 /**
  * Axis straightness has no dependencies on other boxes; it is read only in
  * buttonNext_actionPerformed.
  */
 void checkboxAxisStraightness_itemStateChanged(ItemEvent e) {
 }

 /**
  * Flatness is likewise read only when Next is pressed.
  */
 void checkboxFlatness_itemStateChanged(ItemEvent e) {
 }

 /**
  * Closes the dialog without opening the second dialog, so no tolerance choice is passed anywhere.
  */
 void buttonCancel_actionPerformed(ActionEvent e)
 {
   dispose();
 }

 /**
  * Shared by the window close path in processWindowEvent, so closing the window behaves like
  * Cancel.
  */
 void cancel() {
  dispose();
  }

 /**
  * Configures the widgets the constructor created, builds the container tree, then greys out the
  * checkboxes that tipo marks as not applicable. It must be called after tipo and the widgets are
  * set.
  */
 private void jbInit() throws Exception
 {
   panel1.setLayout(borderLayout1);
   // OK starts greyed out; the button row shows OK, Next and Cancel in that order.
   buttonOK.setEnabled(false);
   buttonOK.setLabel("OK");
   buttonOK.addActionListener(new DialogToleranciaForma_buttonOK_actionAdapter(this));
   buttonCancel.setLabel("Cancel");
   buttonCancel.addActionListener(new DialogToleranciaForma_buttonCancel_actionAdapter(this));
   panel2.setEnabled(true);
   panel3.setLayout(flowLayout1);
   checkboxCylindricity.setLabel("Cylindricity");
   checkboxCylindricity.addItemListener(new DialogToleranciaForma_checkboxCylindricity_itemAdapter(this));
   // Circularity is set unticked explicitly, and cylindricity keeps the Checkbox default of
   // unticked. Both therefore start false, consistent with their mutual exclusion.
   checkboxCircularity.setState(false);
   checkboxCircularity.setLabel("Circularity");
   checkboxCircularity.addItemListener(new DialogToleranciaForma_checkboxCircularity_itemAdapter(this));
   // Surface straightness, axis straightness and flatness start ticked, even for feature kinds
   // where the switch below disables surface straightness.
   checkboxSurfaceStraightness.setState(true);
   checkboxSurfaceStraightness.setLabel("Surface Straightness");
   checkboxSurfaceStraightness.addItemListener(new DialogToleranciaForma_checkboxSurfaceStraightness_itemAdapter(this));
   checkboxAxisStraightness.setState(true);
   checkboxAxisStraightness.setLabel("Axis Straightness");
   checkboxAxisStraightness.addItemListener(new DialogToleranciaForma_checkboxAxisStraightness_itemAdapter(this));
   checkboxFlatness.setState(true);
   checkboxFlatness.setLabel("Flatness");
   checkboxFlatness.addItemListener(new DialogToleranciaForma_checkboxFlatness_itemAdapter(this));
   // With 3 rows fixed, GridLayout derives the column count from the component count. The five
   // checkboxes need ceil(5/3)=2 columns, matching the 2 set here.
   panel5.setLayout(gridLayout1);
   buttonNext.setActionCommand("Next");
   buttonNext.setLabel("Next->");
   buttonNext.addActionListener(new DialogToleranciaForma_buttonNext_actionAdapter(this));
   gridLayout1.setColumns(2);
   gridLayout1.setRows(3);
   // Six rows by one column holds exactly the six children added to panel4: a spacer, the label
   // and four more spacers.
   panel4.setLayout(gridLayout2);
   gridLayout2.setColumns(1);
   gridLayout2.setRows(6);
   label1.setText("TOLERANCIAS");
   // Hidden before pack in the constructor, so the initial window size covers only the checkbox
   // page.
   panel4.setVisible(false);
   // Container tree: panel1 has panel2 (buttons) to the south and panel3 in the centre, and panel3
   // holds panel5 (checkboxes) followed by panel4 (heading).
   panel1.add(panel2, BorderLayout.SOUTH);
   panel2.add(buttonOK, null);
   panel2.add(buttonNext, null);
   panel2.add(buttonCancel, null);
   panel1.add(panel3, BorderLayout.CENTER);
   panel3.add(panel5, null);
   panel3.add(panel4, null);
   panel4.add(panel6, null);
   panel4.add(label1, null);
   panel4.add(panel7, null);
   panel4.add(panel8, null);
   panel4.add(panel9, null);
   panel4.add(panel10, null);
   // Grid cells fill row by row in add order. Row 1 is Cylindricity and Surface Straightness, row
   // 2 is Circularity and Axis Straightness, and row 3 holds Flatness alone.
   panel5.add(checkboxCylindricity, null);
   panel5.add(checkboxSurfaceStraightness, null);
   panel5.add(checkboxCircularity, null);
   panel5.add(checkboxAxisStraightness, null);
   panel5.add(checkboxFlatness, null);
   // Disable the tolerances that do not apply to this feature type
   switch(tipo){
     // Tipo 1 keeps all five checkboxes enabled. Return and break have the same effect here
     // because nothing follows the switch.
     case 1:
       return;
     // Only the tapered OD case keeps circularity but drops cylindricity.
     case 2:
       checkboxCylindricity.setEnabled(false);
       break;
     // Tipo 3, 4, 5, 7, 8, 9, 10, 13, 14 and 15 all disable the same three boxes, leaving axis
     // straightness and flatness.
     case 3:
       checkboxCylindricity.setEnabled(false);
       checkboxCircularity.setEnabled(false);
       checkboxSurfaceStraightness.setEnabled(false);
       break;
     case 4:
       checkboxCylindricity.setEnabled(false);
       checkboxCircularity.setEnabled(false);
       checkboxSurfaceStraightness.setEnabled(false);
       break;
     case 5:
       checkboxCylindricity.setEnabled(false);
       checkboxCircularity.setEnabled(false);
       checkboxSurfaceStraightness.setEnabled(false);
       break;
     case 7:
       checkboxCylindricity.setEnabled(false);
       checkboxCircularity.setEnabled(false);
       checkboxSurfaceStraightness.setEnabled(false);
       break;
     case 8:
       checkboxCylindricity.setEnabled(false);
       checkboxCircularity.setEnabled(false);
       checkboxSurfaceStraightness.setEnabled(false);
       break;
     case 9:
       checkboxCylindricity.setEnabled(false);
       checkboxCircularity.setEnabled(false);
       checkboxSurfaceStraightness.setEnabled(false);
       break;
     case 10:
       checkboxCylindricity.setEnabled(false);
       checkboxCircularity.setEnabled(false);
       checkboxSurfaceStraightness.setEnabled(false);
       break;
     // Straight ID matches straight OD: every checkbox stays enabled.
     case 11:
       return;
     // Tapered ID keeps surface straightness, like tapered OD, but unlike it also disables
     // circularity.
     case 12:
       checkboxCylindricity.setEnabled(false);
       checkboxCircularity.setEnabled(false);
       break;
     case 13:
       checkboxCylindricity.setEnabled(false);
       checkboxCircularity.setEnabled(false);
       checkboxSurfaceStraightness.setEnabled(false);
       break;
     case 14:
       checkboxCylindricity.setEnabled(false);
       checkboxCircularity.setEnabled(false);
       checkboxSurfaceStraightness.setEnabled(false);
       break;
     case 15:
       checkboxCylindricity.setEnabled(false);
       checkboxCircularity.setEnabled(false);
       checkboxSurfaceStraightness.setEnabled(false);
       break;
   }
 }

  /**
   * Runs for every window event because of the enableEvents call in the constructor. Only the
   * closing request is handled here; all events still reach the superclass.
   */
  protected void processWindowEvent(WindowEvent e)
  {
    if(e.getID() == WindowEvent.WINDOW_CLOSING)
    {
      // Disposes before the superclass processes the closing event, so the dialog goes away
      // whether or not any WindowListener is attached.
      cancel();
    }
    super.processWindowEvent(e);
  }

  void buttonOK_actionPerformed(ActionEvent e)
  {
  }

}
