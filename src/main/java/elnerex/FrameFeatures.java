/*
 * Runs the data-entry window for one profile feature, picked by an integer type code. The
 * constructor stores the code, the main controller and the controller's feature store. jbInit then
 * lays out the shared buttons and, for a handled code, builds the matching panels and feature
 * object, numbers it one past the store's count and pre-fills its first diameter with the previous
 * feature's D2. The tolerance, roughness, secondary and transition buttons open dialogs owned by
 * this frame, several of them on that object. OK parses the parameter panel's text into the
 * object, hands it to the store, records a picked datum, repaints the drawing and disposes the
 * frame.
 */
package elnerex;

import features.ArmazenadorDeFeatures;
import features.FaceConcave;
import features.FaceContoured;
import features.FaceConvex;
import features.FaceStraight;
import features.FaceTapered;
import features.Feature;
import features.FuroBell;
import features.FuroPadrao;
import features.GrooveHelical;
import features.GrooveRadial;
import features.GrooveRelief;
import features.GrooveSquare;
import features.GrooveTaper;
import features.Groove_Face_Radial;
import features.Groove_Face_Square;
import features.Groove_Face_Taper;
import features.Groove_I_Helical;
import features.Groove_I_Radial;
import features.Groove_I_Relief;
import features.Groove_I_Square;
import features.Groove_I_Taper;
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

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

/**
 * Dialog frame for entering one feature of the part profile. The int passed as featureTipo picks
 * which feature object, description panel and parameter panel are built; that same number is also
 * written into the feature's Tipo. Types handled here are 1–4,
 * 6–9, 11–14, 16–19, 21–24 and 28–30; any other value gets the common buttons only, with no panels
 * and no feature object.
 */
public class FrameFeatures extends Frame {
  
  public DadosDoProjeto dadosDoProjeto;
  /**
   * Main controller, and it must not be null. The constructor reads its armazenadorDeFeatures at
   * once. Later code uses its panelDraw, desenhador, vetorReferencias and dadosDoProjeto, and
   * passes it to each parameter panel jbInit builds, to many of the description panels and to the
   * secondary-features dialog.
   */
  public FramePrincipal controlador;
  /**
   * A new DadosIntermediarios is made for every FrameFeatures. The ComprimentoParcial total that
   * OK extends for type 1 therefore starts from that object's initial value in each window, and
   * this class does not carry it from one window to the next.
   */
  DadosIntermediarios dadosIntermediarios = new DadosIntermediarios();
  /**
   * Datum picked in choiceReferencia. It is null until the user picks a letter, and it is set back
   * to null when Datum ID is picked again. The datum step at the end of OK reads nomeReferencia
   * from it when the choice shows a letter, so that read relies on a change event having built it
   * first.
   */
  Referencia referencia;
  DialogErro1 dialogErro1;
  FuroPadrao furoPadrao;
  FuroBell furoBell;
  IDStraight iDStraight;
  IDTapered iDTapered;
  IDConcave iDConcave;
  IDConvex iDConvex;
  IDContoured iDContoured;
  ODStraight oDStraight;
  ODTapered oDTapered;
  // the right chamfer chosen in the Transition Features dialog; OK stores it after the ODStraight
  ODTapered chanfroDireito;
  ODConcave oDConcave;
  ODConvex oDConvex;
  ODContoured oDContoured;
  FaceStraight faceStraight;
  FaceTapered faceTapered;
  FaceConcave faceConcave;
  FaceConvex faceConvex;
  FaceContoured faceContoured;
  GrooveSquare grooveSquare;
  GrooveTaper grooveTaper;
  GrooveRelief grooveRelief;
  GrooveRadial grooveRadial;
  GrooveHelical grooveHelical;
  Groove_I_Square groove_I_Square;
  Groove_I_Taper groove_I_Taper;
  Groove_I_Relief groove_I_Relief;
  Groove_I_Radial groove_I_Radial;
  Groove_I_Helical groove_I_Helical;
  Groove_Face_Square groove_Face_Square;
  Groove_Face_Taper groove_Face_Taper;
  Groove_Face_Radial groove_Face_Radial;
  InterpCanvasODContouredCSpline interpCanvasODContouredCSpline;
  
  /**
   * The feature being edited. jbInit points it at the same object as the type-specific field, such
   * as oDStraight or grooveSquare. The choice listener reads its Ordem, and the datum step in OK
   * writes the letter into it. For a type code that jbInit does not handle, it stays null.
   */
  Feature feat;
  /**
   * Type code given to the constructor. It picks the branch in jbInit's switch and in OK's switch.
   * It also picks the branch taken by the Form, Rugosity and Secondary Features handlers, which
   * test it with separate if statements.
   */
  int feature;
  /**
   * The rd constructor argument. It is passed unchanged to each parameter panel constructor except
   * PanelFaceStraightParametrosPrincipais, which takes the controller alone.
   */
  int RD1;
  /**
   * The controller's feature store, assigned in the constructor before jbInit runs. jbInit reads
   * countItems, isEmpty and getThis().elementAt from it to number the new feature and to look up
   * the previous diameter. OK passes the finished feature, and for type 1 a possible chamfer, to
   * addItem.
   */
  public ArmazenadorDeFeatures armazenadorDeFeatures;
  int i;
  int nRef;
  /**
   * Label of the selected choice entry. nRef holds its index, where index 0 is Datum ID and 1 to
   * 26 are the letters A to Z in the order jbInit adds them.
   */
  String ref;
  
  Panel panel1 = new Panel();
  Panel panel3 = new Panel();
  Button buttonOK = new Button();
  Button buttonCancelFrameFeatures = new Button();
  Button button3 = new Button();
  Panel panel4 = new Panel();
  Panel panel5 = new Panel();
  BorderLayout borderLayout1 = new BorderLayout();
  Button buttonSecondaryFeatures = new Button();
  Button buttonForm = new Button();
  Button buttonLocation = new Button();
  Button buttonRugosity = new Button();
  BorderLayout borderLayout2 = new BorderLayout();
  /**
   * panelDescricao sits in panel1's center. It receives the type's description panel at its
   * BorderLayout center, with panel7 and the datum choice along its south edge. panelParametros
   * sits at panel1's east edge and receives the parameter panel whose text fields OK reads.
   */
  Panel panelDescricao = new Panel();
  Panel panelParametros = new Panel();
  BorderLayout borderLayout3 = new BorderLayout();
  Button buttonOrientation = new Button();
  /**
   * Datum selector. jbInit fills it with Datum ID followed by the letters A to Z, 27 entries in
   * all, and selects Datum ID. Its item listener keeps referencia in step with what the user
   * picks.
   */
  Choice choiceReferencia = new Choice();
  Panel panel2 = new Panel();
  Panel panel6 = new Panel();
  BorderLayout borderLayout4 = new BorderLayout();
  Panel panel13 = new Panel();
  Panel panel7 = new Panel();
    Panel panel8 = new Panel();
  /**
   * Clickable just for type 1, because jbInit disables it for any other code. This matters because
   * its handler opens the transition dialog on oDStraight, the object that jbInit creates in the
   * type 1 case alone.
   */
  Button buttonTransitionFeatures = new Button();
  BorderLayout borderLayout6 = new BorderLayout();
  FlowLayout flowLayout1 = new FlowLayout();
  FlowLayout flowLayout2 = new FlowLayout();
    /**
     * Parameter panels, one per feature type. jbInit constructs just the one for the current type
     * and adds it to panelParametros, and the rest remain null. Each case in OK must therefore
     * reach only the fields of its own panel.
     */
    PanelODStraightParametrosPrincipais panelODStraightParametrosPrincipais;
    PanelODTaperedParametrosPrincipais panelODTaperedParametrosPrincipais;
    PanelODConcaveParametrosPrincipais panelODConcaveParametrosPrincipais;
    PanelODConvexParametrosPrincipais panelODConvexParametrosPrincipais;
    PanelODContouredParametrosPrincipais panelODContouredParametrosPrincipais;
    PanelFaceStraightParametrosPrincipais panelFaceStraightParametrosPrincipais;
    PanelFaceTaperedParametrosPrincipais panelFaceTaperedParametrosPrincipais;
    PanelFaceConcaveParametrosPrincipais panelFaceConcaveParametrosPrincipais;
    PanelFaceConvexParametrosPrincipais panelFaceConvexParametrosPrincipais;
    PanelFaceContouredParametrosPrincipais panelFaceContouredParametrosPrincipais;
    PanelIDStraightParametrosPrincipais panelIDStraightParametrosPrincipais;
    PanelIDTaperedParametrosPrincipais panelIDTaperedParametrosPrincipais;
    PanelIDConcaveParametrosPrincipais panelIDConcaveParametrosPrincipais;
    PanelIDConvexParametrosPrincipais panelIDConvexParametrosPrincipais;
    PanelIDContouredParametrosPrincipais panelIDContouredParametrosPrincipais;
    PanelGrooveSquareParametrosPrincipais panelGrooveSquareParametrosPrincipais;
    PanelGrooveTaperParametrosPrincipais panelGrooveTaperParametrosPrincipais;
    PanelGrooveReliefParametrosPrincipais panelGrooveReliefParametrosPrincipais;
    PanelGrooveRadialParametrosPrincipais panelGrooveRadialParametrosPrincipais;
    PanelGrooveHelicalParametrosPrincipais panelGrooveHelicalParametrosPrincipais;
    PanelGroove_I_SquareParametrosPrincipais panelGroove_I_SquareParametrosPrincipais;
    PanelGroove_I_TaperParametrosPrincipais panelGroove_I_TaperParametrosPrincipais;
    PanelGroove_I_ReliefParametrosPrincipais panelGroove_I_ReliefParametrosPrincipais;
    PanelGroove_I_RadialParametrosPrincipais panelGroove_I_RadialParametrosPrincipais;
    PanelGroove_I_HelicalParametrosPrincipais panelGroove_I_HelicalParametrosPrincipais;
    PanelGroove_Face_SquareParametrosPrincipais panelGroove_Face_SquareParametrosPrincipais;
    PanelGroove_Face_TaperParametrosPrincipais panelGroove_Face_TaperParametrosPrincipais;
    PanelGroove_Face_RadialParametrosPrincipais panelGroove_Face_RadialParametrosPrincipais;
    /**
     * Description panels, handled the same way. The one matching the type is created in jbInit and
     * added to panelDescricao, and those for other types remain null.
     */
    PanelODStraightDescricao panelODStraightDescricao;     
    PanelODTaperedDescricao panelODTaperedDescricao;
    PanelODConcaveDescricao panelODConcaveDescricao;
    PanelODConvexDescricao panelODConvexDescricao;
    PanelODContouredDescricao panelODContouredDescricao;
    PanelFaceStraightDescricao panelFaceStraightDescricao;
    PanelFaceTaperedDescricao panelFaceTaperedDescricao;
    PanelFaceConcaveDescricao panelFaceConcaveDescricao;
    PanelFaceConvexDescricao panelFaceConvexDescricao;
    PanelFaceContouredDescricao panelFaceContouredDescricao;
    PanelIDStraightDescricao panelIDStraightDescricao;
    PanelIDTaperedDescricao panelIDTaperedDescricao;
    PanelIDConcaveDescricao panelIDConcaveDescricao;
    PanelIDConvexDescricao panelIDConvexDescricao;
    PanelIDContouredDescricao panelIDContouredDescricao;
    PanelGrooveSquareDescricao panelGrooveSquareDescricao;
    PanelGrooveTaperDescricao panelGrooveTaperDescricao;
    PanelGrooveReliefDescricao panelGrooveReliefDescricao;
    PanelGrooveRadialDescricao panelGrooveRadialDescricao;
    PanelGrooveHelicalDescricao panelGrooveHelicalDescricao;
    PanelGroove_I_SquareDescricao panelGroove_I_SquareDescricao;
    PanelGroove_I_TaperDescricao panelGroove_I_TaperDescricao;
    PanelGroove_I_ReliefDescricao panelGroove_I_ReliefDescricao;
    PanelGroove_I_RadialDescricao panelGroove_I_RadialDescricao;
    PanelGroove_I_HelicalDescricao panelGroove_I_HelicalDescricao;
    PanelGroove_Face_SquareDescricao panelGroove_Face_SquareDescricao;
    PanelGroove_Face_TaperDescricao panelGroove_Face_TaperDescricao;
    PanelGroove_Face_RadialDescricao panelGroove_Face_RadialDescricao;
    PanelFuroBellDescricao panelFuroBellDescricao;
    PanelFuroBellParametrosPrincipais panelFuroBellParametrosPrincipais;
    PanelFuroPadraoParametrosPrincipais panelFuroPadraoParametrosPrincipais;
    PanelFuroPadraoDescricao panelFuroPadraoDescricao;
  Button buttonRunout = new Button();
  /**
   * Stores the type code, rd and controller, takes the feature store from the controller and then
   * builds the window. An exception thrown while building is printed and swallowed, so the
   * constructor still returns a frame, possibly with only part of its layout. Nothing here makes
   * the frame visible, so the caller must show it.
   */
  public FrameFeatures(int featureTipo, FramePrincipal controladorPrincipal, int rd) {
    RD1 = rd;
    feature = featureTipo;
    controlador = controladorPrincipal;
    armazenadorDeFeatures = controlador.armazenadorDeFeatures;
    // Turns on window-event delivery for this component. processWindowEvent then receives
    // WINDOW_CLOSING even though no WindowListener is registered in this class.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try {
      // jbInit reads feature, RD1, controlador and armazenadorDeFeatures, so it has to run after
      // the four assignments above.
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  /**
   * Leaves without storing anything. The feature object built by jbInit is dropped, the
   * controller's panelDraw is repainted and the frame is disposed. Closing the window through its
   * close box goes through cancel instead, which disposes without the repaint.
   */
  void buttonCancelFrameFeatures_actionPerformed(ActionEvent e) {
    controlador.panelDraw.repaint();
    dispose();
  }
  
  void button3_actionPerformed(ActionEvent e) {
    
  }
  
  /**
   * Opens the form-tolerance dialog on the feature object that matches the type. Codes 1 to 5 and
   * 7 to 15 have branches. Code 6 and codes from 16 up match none, so the button does nothing for
   * them. The if tests are separate, but feature holds one value, so at most one branch runs.
   */
  void buttonForm_actionPerformed(ActionEvent e) {
    
    DialogToleranciaForma dialogToleranciaForma;
    
    // Type 1 hands over oDStraight. Each following branch hands over the field jbInit filled for
    // that code, for example oDTapered for 2 and iDStraight for 11.
    if (feature == 1) {
      
      // Each branch places the dialog at screen point 500,500 and sizes it 500 by 250 before
      // showing it. The feature object is the constructor's last argument.
      dialogToleranciaForma = new DialogToleranciaForma(this,"Form Tolerances",true,oDStraight);
      dialogToleranciaForma.setLocation(500,500);
      dialogToleranciaForma.setSize(500,250);
      dialogToleranciaForma.setVisible(true);
      
    }
    if (feature == 2) {
      
      dialogToleranciaForma = new DialogToleranciaForma(this,"Form Tolerances",true,oDTapered);
      dialogToleranciaForma.setLocation(500,500);
      dialogToleranciaForma.setSize(500,250);
      dialogToleranciaForma.setVisible(true);
      
    }
    if (feature == 3) {
      
      dialogToleranciaForma = new DialogToleranciaForma(this,"Form Tolerances",true,oDConcave);
      dialogToleranciaForma.setLocation(500,500);
      dialogToleranciaForma.setSize(500,250);
      dialogToleranciaForma.setVisible(true);
      
    }
    if (feature == 4) {
      
      dialogToleranciaForma = new DialogToleranciaForma(this,"Form Tolerances",true,oDConvex);
      dialogToleranciaForma.setLocation(500,500);
      dialogToleranciaForma.setSize(500,250);
      dialogToleranciaForma.setVisible(true);
      
    }
    if (feature == 5) {
      
      dialogToleranciaForma = new DialogToleranciaForma(this,"Form Tolerances",true,oDContoured);
      dialogToleranciaForma.setLocation(500,500);
      dialogToleranciaForma.setSize(500,250);
      dialogToleranciaForma.setVisible(true);
      
    }
    // The face branches begin at 7. There is no branch for 6, so a Face Straight window gets no
    // form dialog from this button.
    if (feature == 7) {
      
      dialogToleranciaForma = new DialogToleranciaForma(this,"Form Tolerances",true,faceTapered);
      dialogToleranciaForma.setLocation(500,500);
      dialogToleranciaForma.setSize(500,250);
      dialogToleranciaForma.setVisible(true);
      
    }
    if (feature == 8) {
      
      dialogToleranciaForma = new DialogToleranciaForma(this,"Form Tolerances",true,faceConcave);
      dialogToleranciaForma.setLocation(500,500);
      dialogToleranciaForma.setSize(500,250);
      dialogToleranciaForma.setVisible(true);
      
    }
    if (feature == 9) {
      
      dialogToleranciaForma = new DialogToleranciaForma(this,"Form Tolerances",true,faceConvex);
      dialogToleranciaForma.setLocation(500,500);
      dialogToleranciaForma.setSize(500,250);
      dialogToleranciaForma.setVisible(true);
      
    }
    if (feature == 10) {
      
      dialogToleranciaForma = new DialogToleranciaForma(this,"Form Tolerances",true,faceContoured);
      dialogToleranciaForma.setLocation(500,500);
      dialogToleranciaForma.setSize(500,250);
      dialogToleranciaForma.setVisible(true);
      
    }
    if (feature == 11) {
      
      dialogToleranciaForma = new DialogToleranciaForma(this,"Form Tolerances",true,iDStraight);
      dialogToleranciaForma.setLocation(500,500);
      dialogToleranciaForma.setSize(500,250);
      dialogToleranciaForma.setVisible(true);
      
    }
    if (feature == 12) {
      
      dialogToleranciaForma = new DialogToleranciaForma(this,"Form Tolerances",true,iDTapered);
      dialogToleranciaForma.setLocation(500,500);
      dialogToleranciaForma.setSize(500,250);
      dialogToleranciaForma.setVisible(true);
      
    }
    if (feature == 13) {
      
      dialogToleranciaForma = new DialogToleranciaForma(this,"Form Tolerances",true,iDConcave);
      dialogToleranciaForma.setLocation(500,500);
      dialogToleranciaForma.setSize(500,250);
      dialogToleranciaForma.setVisible(true);
      
    }
    if (feature == 14) {
      
      dialogToleranciaForma = new DialogToleranciaForma(this,"Form Tolerances",true,iDConvex);
      dialogToleranciaForma.setLocation(500,500);
      dialogToleranciaForma.setSize(500,250);
      dialogToleranciaForma.setVisible(true);
      
    }
    if (feature == 15) {
      
      dialogToleranciaForma = new DialogToleranciaForma(this,"Form Tolerances",true,iDContoured);
      dialogToleranciaForma.setLocation(500,500);
      dialogToleranciaForma.setSize(500,250);
      dialogToleranciaForma.setVisible(true);
      
    }
  }
  
  /**
   * Opens the orientation-tolerance dialog owned by this frame. Unlike Form and Rugosity, no
   * feature object is passed, so the call is the same for every type code. setEnabled(true) runs
   * once setVisible has returned.
   */
  void buttonOrientation_actionPerformed(ActionEvent e) {
    DialogToleranciaOrientacao dialogToleranciaOrientacao = new DialogToleranciaOrientacao(this,"Geometric Tolerances of Orientation",true);
    dialogToleranciaOrientacao.setVisible(true);
    dialogToleranciaOrientacao.setEnabled(true);
  }
  
  /**
   * Location tolerances, opened like Orientation. No feature is passed, so the button acts the
   * same for any type code.
   */
  void buttonLocation_actionPerformed(ActionEvent e) {
    DialogToleranciaLocalizacao dialogToleranciaLocalizacao = new DialogToleranciaLocalizacao(this,"Geometric Tolerances of Location",true);
    dialogToleranciaLocalizacao.setVisible(true);
  }
  
  /**
   * Runout tolerances, opened like Orientation: no feature argument, and setEnabled(true) after
   * setVisible.
   */
  void buttonRunout_actionPerformed(ActionEvent e) {
    DialogToleranciaDesvio dialogToleranciaDesvio = new DialogToleranciaDesvio(this,"GeometricTolerances of Runout",true);
    dialogToleranciaDesvio.setVisible(true);
    dialogToleranciaDesvio.setEnabled(true);
  }
  
  /**
   * Passes the matching feature object to the roughness dialog. Types 1–15 are matched, types 16
   * and up are not, and the button does nothing for them.
   */
  void buttonRugosity_actionPerformed(ActionEvent e) {
    if (feature == 1){
      DialogRugosidade dialogRugosidade = new DialogRugosidade(this,"Roughness",true,oDStraight);
      dialogRugosidade.setVisible(true);
    }
    if (feature == 2){
      DialogRugosidade dialogRugosidade = new DialogRugosidade(this,"Roughness",true,oDTapered);
      dialogRugosidade.setVisible(true);
    }
    if (feature == 3){
      DialogRugosidade dialogRugosidade = new DialogRugosidade(this,"Roughness",true,oDConcave);
      dialogRugosidade.setVisible(true);
    }
    if (feature == 4){
      DialogRugosidade dialogRugosidade = new DialogRugosidade(this,"Roughness",true,oDConvex);
      dialogRugosidade.setVisible(true);
    }
    if (feature == 5){
      DialogRugosidade dialogRugosidade = new DialogRugosidade(this,"Roughness",true,oDContoured);
      dialogRugosidade.setVisible(true);
    }
    if (feature == 11){
      DialogRugosidade dialogRugosidade = new DialogRugosidade(this,"Roughness",true,iDStraight);
      dialogRugosidade.setVisible(true);
    }
    if (feature == 12){
      DialogRugosidade dialogRugosidade = new DialogRugosidade(this,"Roughness",true,iDTapered);
      dialogRugosidade.setVisible(true);
    }
    if (feature == 13){
      DialogRugosidade dialogRugosidade = new DialogRugosidade(this,"Roughness",true,iDConcave);
      dialogRugosidade.setVisible(true);
    }
    if (feature == 14){
      DialogRugosidade dialogRugosidade = new DialogRugosidade(this,"Roughness",true,iDConvex);
      dialogRugosidade.setVisible(true);
    }
    if (feature == 15){
      DialogRugosidade dialogRugosidade = new DialogRugosidade(this,"Roughness",true,iDContoured);
      dialogRugosidade.setVisible(true);
    }
    // The face types are tested after the ID types here. Since feature holds a single code, the
    // order of the tests does not change which dialog opens.
    if (feature == 6){
      DialogRugosidade dialogRugosidade = new DialogRugosidade(this,"Roughness",true,faceStraight);
      dialogRugosidade.setVisible(true);
    }
    if (feature == 7){
      DialogRugosidade dialogRugosidade = new DialogRugosidade(this,"Roughness",true,faceTapered);
      dialogRugosidade.setVisible(true);
    }
    if (feature == 8){
      DialogRugosidade dialogRugosidade = new DialogRugosidade(this,"Roughness",true,faceConcave);
      dialogRugosidade.setVisible(true);
    }
    if (feature == 9){
      DialogRugosidade dialogRugosidade = new DialogRugosidade(this,"Roughness",true,faceConvex);
      dialogRugosidade.setVisible(true);
    }
    if (feature == 10){
      DialogRugosidade dialogRugosidade = new DialogRugosidade(this,"Roughness",true,faceContoured);
      dialogRugosidade.setVisible(true);
    }
  }
  
  /**
   * Opens the secondary-features dialog for types 1, 2, 11 and 12, passing the feature object and
   * the controller. jbInit disables this button for the other handled types, so among handled
   * types it is clickable exactly where a branch exists. For a code jbInit does not handle, the
   * button stays enabled and a click does nothing.
   */
  void buttonSecondaryFeatures_actionPerformed(ActionEvent e) {
    DialogSecondaryFeatures dialogSecondaryFeatures;
    if (feature == 1){
      dialogSecondaryFeatures = new DialogSecondaryFeatures(this,"Secondary Features",true,oDStraight,controlador);
      dialogSecondaryFeatures.setVisible(true);
    }
    if (feature == 2){
      dialogSecondaryFeatures = new DialogSecondaryFeatures(this,"Secondary Features",true,oDTapered,controlador);
      dialogSecondaryFeatures.setVisible(true);
    }
    if (feature == 11){
      dialogSecondaryFeatures = new DialogSecondaryFeatures(this,"Secondary Features",true,iDStraight,controlador);
      dialogSecondaryFeatures.setVisible(true);
    }
    if (feature == 12){
      dialogSecondaryFeatures = new DialogSecondaryFeatures(this,"Secondary Features",true,iDTapered,controlador);
      dialogSecondaryFeatures.setVisible(true);
    }
  }
  
  /**
   * Opens the transition-features dialog on oDStraight. jbInit disables the button unless the type
   * is 1, which is the one case where oDStraight has been created.
   */
  void buttonTransitionFeatures_actionPerformed(ActionEvent e) {
    DialogFeaturesDeTransicao dialogFeaturesDeTransicao = new DialogFeaturesDeTransicao(this,"Transition Features",true,oDStraight);
    dialogFeaturesDeTransicao.setVisible(true);
  }
  
  /**
   * Runs on each selection change in choiceReferencia. Each change replaces the previous
   * Referencia, so only the last selection reaches OK. The handler reads feat, which jbInit sets
   * for the handled types.
   */
  void choiceReferencia_itemStateChanged(ItemEvent e) {
    // nRef gets the zero-based index, 0 for Datum ID. ref gets the shown label, such as "C" at
    // index 3.
    nRef = choiceReferencia.getSelectedIndex();
    ref = choiceReferencia.getSelectedItem();
    if (ref != "Datum ID"){
      referencia = new Referencia();
      // featureReferencia takes the position jbInit gave the feature. For example, it is 4 when
      // three features were already stored.
      referencia.featureReferencia = feat.Ordem;
      referencia.nomeReferencia = ref;
    }
    else  referencia = null;
  }
  
  /**
   * Copies the parameter panel's text into the feature object, stores it and closes the frame.
   * Each value goes through Double.valueOf, which accepts decimal text with surrounding blanks and
   * throws NumberFormatException on empty or non-numeric text. Such an exception leaves the
   * handler at that field. Fields parsed before it keep their new values, the feature is not
   * stored and the frame stays open.
   */
  void buttonOK_actionPerformed(ActionEvent e) {
    // Prints the running length held by this frame's DadosIntermediarios before any change. The
    // type 1 case adds to it below.
    System.out.println ( " Comprimento Parcial: " + dadosIntermediarios.ComprimentoParcial );
    
    // The cases match the codes handled by jbInit. A code without a case goes straight to the
    // datum step and dispose, so nothing is stored for it.
    switch (feature) {
      
      /***** FEATURES - OD Straight ****************************/
      
      case 1:
        // OD Straight. jbInit filled the diameter field, made it editable for the first feature
        // and otherwise locked it with the previous feature's D2. D1 here is therefore the
        // inherited value unless this is the first feature.
        oDStraight.L1 = Double.valueOf((panelODStraightParametrosPrincipais.textFieldODStraightComprimento.getText())).doubleValue();
        oDStraight.D1 = Double.valueOf((panelODStraightParametrosPrincipais.textFieldODStraightDiametro1.getText())).doubleValue();
        // A straight section has one diameter, so D2 is set equal to D1, and a later frame reads
        // this D2 in jbInit as its starting diameter. Example: a D1 of 40.0 gives a D2 of 40.0,
        // which the next frame shows as its D1.
        oDStraight.D2 = oDStraight.D1;
        // Adds this section's length to the frame's running total. Example: a total of 10.0 and an
        // L1 of 25.0 give 35.0.
        dadosIntermediarios.ComprimentoParcial = dadosIntermediarios.ComprimentoParcial + oDStraight.L1;
        oDStraight.L1Mais = Double.valueOf((panelODStraightParametrosPrincipais.textFieldComprimentoMais.getText())).doubleValue();
        oDStraight.L1Menos = Double.valueOf((panelODStraightParametrosPrincipais.textFieldComprimentoMenos.getText())).doubleValue();
        oDStraight.D1Mais = Double.valueOf((panelODStraightParametrosPrincipais.textFieldODStraightDiametro1Mais.getText())).doubleValue();
        oDStraight.D1Menos = Double.valueOf((panelODStraightParametrosPrincipais.textFieldODStraightDiametro1Menos.getText())).doubleValue();
        // D2's limits are read from the D1 limit fields, so both ends of the straight section
        // carry the same plus and minus values.
        oDStraight.D2Mais = Double.valueOf((panelODStraightParametrosPrincipais.textFieldODStraightDiametro1Mais.getText())).doubleValue();
        oDStraight.D2Menos = Double.valueOf((panelODStraightParametrosPrincipais.textFieldODStraightDiametro1Menos.getText())).doubleValue();
        // The chosen datum goes into the controller's vector; the block after the switch adds it
        // to the project list.
        if (referencia != null)  {
          controlador.vetorReferencias.addElement(referencia);
        }
        // Propagação de Dados
        oDStraight.toleranciaConcentricidade = feat.toleranciaConcentricidade;
        // feat already refers to oDStraight from jbInit. After this line it still names the object
        // being stored, which the datum step after the switch writes into.
        feat = oDStraight;
        armazenadorDeFeatures.addItem(feat);
        // A chamfer set through the transition dialog is stored right after the straight section.
        // jbInit takes the previous feature from index Ordem − 2, so the chamfer's Ordem must
        // follow the straight's for later lookups to find it.
        if (chanfroDireito != null) {
          // The chamfer starts at the diameter where the straight section ends.
          chanfroDireito.D1 = oDStraight.D2;
          // Example: with two features stored, the straight gets Ordem 3 and the chamfer 4. The
          // next frame then counts four items and numbers its own feature 5.
          chanfroDireito.Ordem = oDStraight.Ordem + 1;
          armazenadorDeFeatures.addItem(chanfroDireito);
        }
        // Asks the controller's drawing component to repaint so the new feature appears. AWT
        // queues the repaint and runs it after this handler returns.
        controlador.desenhador.repaint();
        break;
        
        /********** FEATURES - OD Tapered ********************/

        case 2:
        // OD Tapered. D1 comes from a field that jbInit locked in both branches, holding 0.0 for
        // the first feature or the previous D2 otherwise. D2 is typed, so the section can change
        // diameter along its length.
        oDTapered.L1 = Double.valueOf((panelODTaperedParametrosPrincipais.textFieldODTaperedComprimento.getText())).doubleValue();
        oDTapered.D1 = Double.valueOf((panelODTaperedParametrosPrincipais.textFieldODTaperedDiametro1.getText())).doubleValue();
        oDTapered.D2 = Double.valueOf((panelODTaperedParametrosPrincipais.textFieldODTaperedDiametro2.getText())).doubleValue();
        oDTapered.L1Mais = Double.valueOf((panelODTaperedParametrosPrincipais.textFieldComprimentoMais.getText())).doubleValue();
        oDTapered.L1Menos = Double.valueOf((panelODTaperedParametrosPrincipais.textFieldComprimentoMenos.getText())).doubleValue();
        oDTapered.D1Mais = Double.valueOf((panelODTaperedParametrosPrincipais.textFieldODTaperedDiametro1Mais.getText())).doubleValue();
        oDTapered.D1Menos = Double.valueOf((panelODTaperedParametrosPrincipais.textFieldODTaperedDiametro1Menos.getText())).doubleValue();
        oDTapered.D2Mais = Double.valueOf((panelODTaperedParametrosPrincipais.textFieldDiametro2Mais.getText())).doubleValue();
        oDTapered.D2Menos = Double.valueOf((panelODTaperedParametrosPrincipais.textFieldDiametro2Menos.getText())).doubleValue();
        // Stored through feat, which already points to oDTapered.
        feat = oDTapered;
        armazenadorDeFeatures.addItem(feat);
        controlador.desenhador.repaint();
        break;
        
        /********** FEATURES - OD Concave ********************/
        
      case 3:
        // OD Concave adds a radius R, with RMais and RMenos, to the two diameters and the length.
        oDConcave.D1 = Double.valueOf((panelODConcaveParametrosPrincipais.textFieldODConcaveDiametro1.getText())).doubleValue();
        oDConcave.D2 = Double.valueOf((panelODConcaveParametrosPrincipais.textFieldODConcaveDiametro2.getText())).doubleValue();
        oDConcave.R = Double.valueOf((panelODConcaveParametrosPrincipais.textFieldODConcaveRaio.getText())).doubleValue();
        oDConcave.L1 = Double.valueOf((panelODConcaveParametrosPrincipais.textFieldODConcaveComprimento.getText())).doubleValue();
        oDConcave.D1Mais = Double.valueOf((panelODConcaveParametrosPrincipais.textFieldODConcaveDiametro1Mais.getText())).doubleValue();
        oDConcave.D1Menos = Double.valueOf((panelODConcaveParametrosPrincipais.textFieldODConcaveDiametro1Menos.getText())).doubleValue();
        oDConcave.D2Mais = Double.valueOf((panelODConcaveParametrosPrincipais.textFieldODConcaveDiametro2Mais.getText())).doubleValue();
        oDConcave.D2Menos = Double.valueOf((panelODConcaveParametrosPrincipais.textFieldODConcaveDiametro2Menos.getText())).doubleValue();
        oDConcave.RMais = Double.valueOf((panelODConcaveParametrosPrincipais.textFieldODConcaveRaioMais.getText())).doubleValue();
        oDConcave.RMenos = Double.valueOf((panelODConcaveParametrosPrincipais.textFieldODConcaveRaioMenos.getText())).doubleValue();
        oDConcave.L1Mais = Double.valueOf((panelODConcaveParametrosPrincipais.textFieldComprimentoMais.getText())).doubleValue();
        oDConcave.L1Menos = Double.valueOf((panelODConcaveParametrosPrincipais.textFieldComprimentoMenos.getText())).doubleValue();
        feat = oDConcave;
        armazenadorDeFeatures.addItem(feat);
        controlador.desenhador.repaint();
        break;
        
        /**********  FEATURES - OD Convex  *********************/
        
      case 4:
        // OD Convex reads the same set as OD Concave: two diameters, a length, a radius, and the
        // plus and minus limits of each.
        oDConvex.D1 = Double.valueOf((panelODConvexParametrosPrincipais.textFieldODConvexDiametro1.getText())).doubleValue();
        oDConvex.D2 = Double.valueOf((panelODConvexParametrosPrincipais.textFieldODConvexDiametro2.getText())).doubleValue();
        oDConvex.L1 = Double.valueOf((panelODConvexParametrosPrincipais.textFieldODConvexComprimento.getText())).doubleValue();
        oDConvex.R = Double.valueOf((panelODConvexParametrosPrincipais.textFieldODConvexRaio.getText())).doubleValue();
        oDConvex.D1Mais = Double.valueOf((panelODConvexParametrosPrincipais.textFieldODConvexDiametro1Mais.getText())).doubleValue();
        oDConvex.D1Menos = Double.valueOf((panelODConvexParametrosPrincipais.textFieldODConvexDiametro1Menos.getText())).doubleValue();
        oDConvex.D2Mais = Double.valueOf((panelODConvexParametrosPrincipais.textFieldODConvexDiametro2Mais.getText())).doubleValue();
        oDConvex.D2Menos = Double.valueOf((panelODConvexParametrosPrincipais.textFieldODConvexDiametro2Menos.getText())).doubleValue();
        oDConvex.L1Mais = Double.valueOf((panelODConvexParametrosPrincipais.textFieldComprimentoMais.getText())).doubleValue();
        oDConvex.L1Menos = Double.valueOf((panelODConvexParametrosPrincipais.textFieldComprimentoMenos.getText())).doubleValue();
        oDConvex.RMais = Double.valueOf((panelODConvexParametrosPrincipais.textFieldODConvexRaioMais.getText())).doubleValue();
        oDConvex.RMenos = Double.valueOf((panelODConvexParametrosPrincipais.textFieldODConvexRaioMenos.getText())).doubleValue();
        // From here on the object is stored directly and feat is not reassigned. It still refers
        // to the same object because jbInit set it.
        armazenadorDeFeatures.addItem(oDConvex);
        controlador.desenhador.repaint();
        break;
        
        /********** FEATURES - face Straight ****************************/
      
      case 6:
        // Face Straight reads two diameters and their limits but no length, unlike the other face
        // types.
        faceStraight.D1 = Double.valueOf((panelFaceStraightParametrosPrincipais.textFieldFaceStraightDiametro1.getText())).doubleValue();
        faceStraight.D2 = Double.valueOf((panelFaceStraightParametrosPrincipais.textFieldFaceStraightDiametro2.getText())).doubleValue();
        faceStraight.D1Mais = Double.valueOf((panelFaceStraightParametrosPrincipais.textFieldFaceStraightDiametro1Mais.getText())).doubleValue();
        faceStraight.D1Menos = Double.valueOf((panelFaceStraightParametrosPrincipais.textFieldFaceStraightDiametro1Menos.getText())).doubleValue();
        faceStraight.D2Mais = Double.valueOf((panelFaceStraightParametrosPrincipais.textFieldFaceStraightDiametro2Mais.getText())).doubleValue();
        faceStraight.D2Menos = Double.valueOf((panelFaceStraightParametrosPrincipais.textFieldFaceStraightDiametro2Menos.getText())).doubleValue();
        armazenadorDeFeatures.addItem(faceStraight);
        controlador.desenhador.repaint();
        break;
        
      /********** FEATURES - face Tapered ********************/
      
      case 7:
        // Face Tapered reads two diameters, a length and their limits. D1 was pre-filled and
        // locked by jbInit in both of its branches.
        faceTapered.D1 = Double.valueOf((panelFaceTaperedParametrosPrincipais.textFieldFaceTaperedDiametro1.getText())).doubleValue();
        faceTapered.D2 = Double.valueOf((panelFaceTaperedParametrosPrincipais.textFieldFaceTaperedDiametro2.getText())).doubleValue();
        faceTapered.L1 = Double.valueOf((panelFaceTaperedParametrosPrincipais.textFieldFaceTaperedComprimento.getText())).doubleValue();
        faceTapered.D1Mais = Double.valueOf((panelFaceTaperedParametrosPrincipais.textFieldFaceTaperedDiametro1Mais.getText())).doubleValue();
        faceTapered.D1Menos = Double.valueOf((panelFaceTaperedParametrosPrincipais.textFieldFaceTaperedDiametro1Menos.getText())).doubleValue();
        faceTapered.D2Mais = Double.valueOf((panelFaceTaperedParametrosPrincipais.textFieldDiametro2Mais.getText())).doubleValue();
        faceTapered.D2Menos = Double.valueOf((panelFaceTaperedParametrosPrincipais.textFieldDiametro2Menos.getText())).doubleValue();
        faceTapered.L1Mais = Double.valueOf((panelFaceTaperedParametrosPrincipais.textFieldComprimentoMais.getText())).doubleValue();
        faceTapered.L1Menos = Double.valueOf((panelFaceTaperedParametrosPrincipais.textFieldComprimentoMenos.getText())).doubleValue();
        armazenadorDeFeatures.addItem(faceTapered);
        controlador.desenhador.repaint();
        break;
        
        /********** FEATURES - face Concave ********************/
      
      case 8:
        // Face Concave stores its radius limits in Rmais and Rmenos, spelled differently from the
        // RMais and RMenos used by the OD and ID types.
        faceConcave.D1 = Double.valueOf((panelFaceConcaveParametrosPrincipais.textFieldFaceConcaveDiametro1.getText())).doubleValue();
        faceConcave.D2 = Double.valueOf((panelFaceConcaveParametrosPrincipais.textFieldFaceConcaveDiametro2.getText())).doubleValue();
        faceConcave.R = Double.valueOf((panelFaceConcaveParametrosPrincipais.textFieldFaceConcaveRaio.getText())).doubleValue();
        faceConcave.L1 = Double.valueOf((panelFaceConcaveParametrosPrincipais.textFieldFaceConcaveComprimento.getText())).doubleValue();
        faceConcave.D1Mais = Double.valueOf((panelFaceConcaveParametrosPrincipais.textFieldFaceConcaveDiametro1Mais.getText())).doubleValue();
        faceConcave.D1Menos = Double.valueOf((panelFaceConcaveParametrosPrincipais.textFieldFaceConcaveDiametro1Menos.getText())).doubleValue();
        faceConcave.D2Mais = Double.valueOf((panelFaceConcaveParametrosPrincipais.textFieldFaceConcaveDiametro2Mais.getText())).doubleValue();
        faceConcave.D2Menos = Double.valueOf((panelFaceConcaveParametrosPrincipais.textFieldFaceConcaveDiametro2Menos.getText())).doubleValue();
        faceConcave.Rmais = Double.valueOf((panelFaceConcaveParametrosPrincipais.textFieldFaceConcaveRaioMais.getText())).doubleValue();
        faceConcave.Rmenos = Double.valueOf((panelFaceConcaveParametrosPrincipais.textFieldFaceConcaveRaioMenos.getText())).doubleValue();
        faceConcave.L1Mais = Double.valueOf((panelFaceConcaveParametrosPrincipais.textFieldComprimentoMais.getText())).doubleValue();
        faceConcave.L1Menos = Double.valueOf((panelFaceConcaveParametrosPrincipais.textFieldComprimentoMenos.getText())).doubleValue();
        armazenadorDeFeatures.addItem(faceConcave);
        controlador.desenhador.repaint();
        break;
        
        /**********  FEATURES - face Convex  *********************/
      
      case 9:
        // Face Convex uses the same Rmais and Rmenos spelling as Face Concave.
        faceConvex.D1 = Double.valueOf((panelFaceConvexParametrosPrincipais.textFieldFaceConvexDiametro1.getText())).doubleValue();
        faceConvex.D2 = Double.valueOf((panelFaceConvexParametrosPrincipais.textFieldFaceConvexDiametro2.getText())).doubleValue();
        faceConvex.R = Double.valueOf((panelFaceConvexParametrosPrincipais.textFieldFaceConvexRaio.getText())).doubleValue();
        faceConvex.L1 = Double.valueOf((panelFaceConvexParametrosPrincipais.textFieldFaceConvexComprimento.getText())).doubleValue();
        faceConvex.D1Mais = Double.valueOf((panelFaceConvexParametrosPrincipais.textFieldFaceConvexDiametro1Mais.getText())).doubleValue();
        faceConvex.D1Menos = Double.valueOf((panelFaceConvexParametrosPrincipais.textFieldFaceConvexDiametro1Menos.getText())).doubleValue();
        faceConvex.D2Mais = Double.valueOf((panelFaceConvexParametrosPrincipais.textFieldFaceConvexDiametro2Mais.getText())).doubleValue();
        faceConvex.D2Menos = Double.valueOf((panelFaceConvexParametrosPrincipais.textFieldFaceConvexDiametro2Menos.getText())).doubleValue();
        faceConvex.Rmais = Double.valueOf((panelFaceConvexParametrosPrincipais.textFieldFaceConvexRaioMais.getText())).doubleValue();
        faceConvex.Rmenos = Double.valueOf((panelFaceConvexParametrosPrincipais.textFieldFaceConvexRaioMenos.getText())).doubleValue();
        faceConvex.L1Mais = Double.valueOf((panelFaceConvexParametrosPrincipais.textFieldComprimentoMais.getText())).doubleValue();
        faceConvex.L1Menos = Double.valueOf((panelFaceConvexParametrosPrincipais.textFieldComprimentoMenos.getText())).doubleValue();
        armazenadorDeFeatures.addItem(faceConvex);
        controlador.desenhador.repaint();
        break;
        
        /**********  FEATURES - ID Straight  *********************/
      
      case 11:
        // ID Straight reads one diameter and a length, each with limits, from fields named without
        // a 1 suffix.
        iDStraight.D1 = Double.valueOf((panelIDStraightParametrosPrincipais.textFieldIDStraightDiametro.getText())).doubleValue();
        iDStraight.L1 = Double.valueOf((panelIDStraightParametrosPrincipais.textFieldIDStraightComprimento.getText())).doubleValue();
        iDStraight.D1Mais = Double.valueOf((panelIDStraightParametrosPrincipais.textFieldIDStraightDiametroMais.getText())).doubleValue();
        iDStraight.D1Menos = Double.valueOf((panelIDStraightParametrosPrincipais.textFieldIDStraightDiametroMenos.getText())).doubleValue();
        iDStraight.L1Mais = Double.valueOf((panelIDStraightParametrosPrincipais.textFieldIDStraightComprimentoMais.getText())).doubleValue();
        iDStraight.L1Menos = Double.valueOf((panelIDStraightParametrosPrincipais.textFieldIDStraightComprimentoMenos.getText())).doubleValue();
        // Copying D1 into D2 after the reads makes the next feature's inherited diameter equal to
        // this bore's diameter. D2Mais and D2Menos are not set here.
        iDStraight.D2 =iDStraight.D1;
        armazenadorDeFeatures.addItem(iDStraight);
        controlador.desenhador.repaint();
        // Prints the frame's running length, which the type 11 case does not change.
        System.out.println("DADOS INTERMEDIARIOS - Comprimento Parcial: ");
        System.out.println(dadosIntermediarios.ComprimentoParcial);
        break;
        
        /**********  FEATURES - ID Tapered  *********************/     
      
      case 12:
        // ID Tapered reads the same set as OD Tapered, with a typed D2 and a D1 that jbInit
        // locked.
        iDTapered.D1 = Double.valueOf((panelIDTaperedParametrosPrincipais.textFieldIDTaperedDiametro1.getText())).doubleValue();
        iDTapered.D2 = Double.valueOf((panelIDTaperedParametrosPrincipais.textFieldIDTaperedDiametro2.getText())).doubleValue();
        iDTapered.L1 = Double.valueOf((panelIDTaperedParametrosPrincipais.textFieldIDTaperedComprimento.getText())).doubleValue();
        iDTapered.D1Mais = Double.valueOf((panelIDTaperedParametrosPrincipais.textFieldIDTaperedDiametro1Mais.getText())).doubleValue();
        iDTapered.D1Menos = Double.valueOf((panelIDTaperedParametrosPrincipais.textFieldIDTaperedDiametro1Menos.getText())).doubleValue();
        iDTapered.D2Mais = Double.valueOf((panelIDTaperedParametrosPrincipais.textFieldDiametro2Mais.getText())).doubleValue();
        iDTapered.D2Menos = Double.valueOf((panelIDTaperedParametrosPrincipais.textFieldDiametro2Menos.getText())).doubleValue();
        iDTapered.L1Mais = Double.valueOf((panelIDTaperedParametrosPrincipais.textFieldComprimentoMais.getText())).doubleValue();
        iDTapered.L1Menos = Double.valueOf((panelIDTaperedParametrosPrincipais.textFieldComprimentoMenos.getText())).doubleValue();
        armazenadorDeFeatures.addItem(iDTapered);
        controlador.desenhador.repaint();
        break;
        
        /**********  FEATURES - ID Concave  *********************/     
      
      case 13:
        
        // ID Concave reads two diameters, a length and a radius with limits, stored in RMais and
        // RMenos.
        iDConcave.D1 = Double.valueOf((panelIDConcaveParametrosPrincipais.textFieldIDConcaveDiametro1.getText())).doubleValue();
        iDConcave.D2 = Double.valueOf((panelIDConcaveParametrosPrincipais.textFieldIDConcaveDiametro2.getText())).doubleValue();
        iDConcave.L1 = Double.valueOf((panelIDConcaveParametrosPrincipais.textFieldIDConcaveComprimento.getText())).doubleValue();
        iDConcave.R = Double.valueOf((panelIDConcaveParametrosPrincipais.textFieldIDConcaveRaio.getText())).doubleValue();
        iDConcave.D1Mais = Double.valueOf((panelIDConcaveParametrosPrincipais.textFieldIDConcaveDiametro1Mais.getText())).doubleValue();
        iDConcave.D1Menos = Double.valueOf((panelIDConcaveParametrosPrincipais.textFieldIDConcaveDiametro1Menos.getText())).doubleValue();
        iDConcave.D2Mais = Double.valueOf((panelIDConcaveParametrosPrincipais.textFieldIDConcaveDiametro2Mais.getText())).doubleValue();
        iDConcave.D2Menos = Double.valueOf((panelIDConcaveParametrosPrincipais.textFieldIDConcaveDiametro2Menos.getText())).doubleValue();
        iDConcave.L1Mais = Double.valueOf((panelIDConcaveParametrosPrincipais.textFieldComprimentoMais.getText())).doubleValue();
        iDConcave.L1Menos = Double.valueOf((panelIDConcaveParametrosPrincipais.textFieldComprimentoMenos.getText())).doubleValue();
        iDConcave.RMais = Double.valueOf((panelIDConcaveParametrosPrincipais.textFieldIDConcaveRaioMais.getText())).doubleValue();
        iDConcave.RMenos = Double.valueOf((panelIDConcaveParametrosPrincipais.textFieldIDConcaveRaioMenos.getText())).doubleValue();
        armazenadorDeFeatures.addItem(iDConcave);
        controlador.desenhador.repaint();
        break;
        
        /**********  FEATURES - ID Convex  *********************/     
      
      case 14:
        
        // ID Convex mirrors ID Concave with the iDConvex object and its panel.
        iDConvex.D1 = Double.valueOf((panelIDConvexParametrosPrincipais.textFieldIDConvexDiametro1.getText())).doubleValue();
        iDConvex.D2 = Double.valueOf((panelIDConvexParametrosPrincipais.textFieldIDConvexDiametro2.getText())).doubleValue();
        iDConvex.L1 = Double.valueOf((panelIDConvexParametrosPrincipais.textFieldIDConvexComprimento.getText())).doubleValue();
        iDConvex.R = Double.valueOf((panelIDConvexParametrosPrincipais.textFieldIDConvexRaio.getText())).doubleValue();
        iDConvex.D1Mais = Double.valueOf((panelIDConvexParametrosPrincipais.textFieldIDConvexDiametro1Mais.getText())).doubleValue();
        iDConvex.D1Menos = Double.valueOf((panelIDConvexParametrosPrincipais.textFieldIDConvexDiametro1Menos.getText())).doubleValue();
        iDConvex.D2Mais = Double.valueOf((panelIDConvexParametrosPrincipais.textFieldIDConvexDiametro2Mais.getText())).doubleValue();
        iDConvex.D2Menos = Double.valueOf((panelIDConvexParametrosPrincipais.textFieldIDConvexDiametro2Menos.getText())).doubleValue();
        iDConvex.L1Mais = Double.valueOf((panelIDConvexParametrosPrincipais.textFieldComprimentoMais.getText())).doubleValue();
        iDConvex.L1Menos = Double.valueOf((panelIDConvexParametrosPrincipais.textFieldComprimentoMenos.getText())).doubleValue();
        iDConvex.RMais = Double.valueOf((panelIDConvexParametrosPrincipais.textFieldIDConvexRaioMais.getText())).doubleValue();
        iDConvex.RMenos = Double.valueOf((panelIDConvexParametrosPrincipais.textFieldIDConvexRaioMenos.getText())).doubleValue();
        armazenadorDeFeatures.addItem(iDConvex);
        controlador.desenhador.repaint();
        break;
        
        /**********  FEATURES - GrooveSquare *******************/
      case 16:
        // GrooveSquare stores the width in L1 and the radius in R, with RMais and RMenos, and adds
        // a depth with its own limits.
        grooveSquare.D1 = Double.valueOf (panelGrooveSquareParametrosPrincipais.textFieldGrooveSquareDiametro1.getText()).doubleValue();
        grooveSquare.D2 = Double.valueOf (panelGrooveSquareParametrosPrincipais.textFieldGrooveSquareDiametro2.getText()).doubleValue(); 
        grooveSquare.L1 = Double.valueOf((panelGrooveSquareParametrosPrincipais.textFieldGrooveSquareLargura.getText())).doubleValue();
        grooveSquare.R = Double.valueOf((panelGrooveSquareParametrosPrincipais.textFieldGrooveSquareRaio.getText())).doubleValue();
        grooveSquare.Profundidade = Double.valueOf((panelGrooveSquareParametrosPrincipais.textFieldGrooveSquareProfundidade.getText())).doubleValue();
        grooveSquare.D1Mais = Double.valueOf((panelGrooveSquareParametrosPrincipais.textFieldGrooveSquareDiametro1Mais.getText())).doubleValue();
        grooveSquare.D1Menos = Double.valueOf((panelGrooveSquareParametrosPrincipais.textFieldGrooveSquareDiametro1Menos.getText())).doubleValue();
        grooveSquare.D2Mais = Double.valueOf((panelGrooveSquareParametrosPrincipais.textFieldGrooveSquareDiametro2Mais.getText())).doubleValue();
        grooveSquare.D2Menos = Double.valueOf((panelGrooveSquareParametrosPrincipais.textFieldGrooveSquareDiametro2Menos.getText())).doubleValue();
        grooveSquare.L1Mais = Double.valueOf((panelGrooveSquareParametrosPrincipais.textFieldGrooveSquareLarguraMais.getText())).doubleValue();
        grooveSquare.L1Menos = Double.valueOf((panelGrooveSquareParametrosPrincipais.textFieldGrooveSquareLarguraMenos.getText())).doubleValue();
        grooveSquare.RMais = Double.valueOf((panelGrooveSquareParametrosPrincipais.textFieldGrooveSquareRaioMais.getText())).doubleValue();
        grooveSquare.RMenos = Double.valueOf((panelGrooveSquareParametrosPrincipais.textFieldGrooveSquareRaioMenos.getText())).doubleValue();
        grooveSquare.ProfundidadeMais = Double.valueOf((panelGrooveSquareParametrosPrincipais.textFieldGrooveSquareProfundidadeMais.getText())).doubleValue();
        grooveSquare.ProfundidadeMenos = Double.valueOf((panelGrooveSquareParametrosPrincipais.textFieldGrooveSquareProfundidadeMenos.getText())).doubleValue();
         armazenadorDeFeatures.addItem(grooveSquare);
        controlador.desenhador.repaint();
        break;
        
        /**********  FEATURES - GrooveTaper *****************/
        
      case 17:
        // Groove Taper takes a depth, an angle and a radius besides the two diameters, each with
        // plus and minus limits.
        grooveTaper.D1 = Double.valueOf (panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperDiametro1.getText()).doubleValue();
        grooveTaper.D2 = Double.valueOf (panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperDiametro2.getText()).doubleValue();
        grooveTaper.L1 = Double.valueOf((panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperWidth1.getText())).doubleValue();
        // Largura2 is the second width, and L1 above holds the first. The panel's Width1 and
        // Width2 fields map to these two.
        grooveTaper.Largura2 = Double.valueOf((panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperWidth2.getText())).doubleValue();
        grooveTaper.Profundidade = Double.valueOf((panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperProfundidade.getText())).doubleValue();
        grooveTaper.Angulo = Double.valueOf((panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperAngulo.getText())).doubleValue();
        grooveTaper.Raio = Double.valueOf((panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperRaio.getText())).doubleValue();

        grooveTaper.D1Mais = Double.valueOf((panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperDiametro1Mais.getText())).doubleValue();
        grooveTaper.D1Menos = Double.valueOf((panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperDiametro1Menos.getText())).doubleValue();
         grooveTaper.D2Mais = Double.valueOf((panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperDiametro2Mais.getText())).doubleValue();
         grooveTaper.D2Menos = Double.valueOf((panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperDiametro2Menos.getText())).doubleValue();
         grooveTaper.L1Mais = Double.valueOf((panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperWidth1Mais.getText())).doubleValue();
         grooveTaper.L1Menos = Double.valueOf((panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperWidth1Menos.getText())).doubleValue();
         grooveTaper.Largura2Mais = Double.valueOf((panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperWidth2Mais.getText())).doubleValue();
         grooveTaper.Largura2Menos = Double.valueOf((panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperWidth2Menos.getText())).doubleValue();
         grooveTaper.ProfundidadeMais = Double.valueOf((panelGrooveTaperParametrosPrincipais.textFieldProfundidadeMais.getText())).doubleValue();
         grooveTaper.ProfundidadeMenos = Double.valueOf((panelGrooveTaperParametrosPrincipais.textFieldProfundidadeMenos.getText())).doubleValue();
         grooveTaper.AnguloMais = Double.valueOf((panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperAnguloMais.getText())).doubleValue();
         grooveTaper.AnguloMenos = Double.valueOf((panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperAnguloMenos.getText())).doubleValue();
         grooveTaper.RaioMais = Double.valueOf((panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperRaioMais.getText())).doubleValue();
         grooveTaper.RaioMenos = Double.valueOf((panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperRaioMenos.getText())).doubleValue();
         armazenadorDeFeatures.addItem(grooveTaper);
        controlador.desenhador.repaint();
        break;
       
        /**********  FEATURES - GrooveRelief *****************/
        
      case 18:
        // Groove Relief reads the diameters D1 and D2 plus DA, FD and FA, each with plus and minus
        // limits, along with a length, a depth and a radius.
        grooveRelief.D1 = Double.valueOf ((panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefD1.getText())).doubleValue();
        grooveRelief.DA = Double.valueOf (panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefDA.getText()).doubleValue();
        grooveRelief.D2 = Double.valueOf ((panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefD2.getText())).doubleValue();
        grooveRelief.FD = Double.valueOf ((panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefFD.getText())).doubleValue();
        grooveRelief.L1 = Double.valueOf (panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefL.getText()).doubleValue();
        grooveRelief.Profundidade = Double.valueOf (panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefProfundidade.getText()).doubleValue();
        grooveRelief.Raio = Double.valueOf (panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefRaio.getText()).doubleValue();
        grooveRelief.FA = Double.valueOf (panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefFA.getText()).doubleValue();
        grooveRelief.D1Mais = Double.valueOf (panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefD1Mais.getText()).doubleValue();
        grooveRelief.D1Menos = Double.valueOf (panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefD1Menos.getText()).doubleValue();
        grooveRelief.DAMais = Double.valueOf (panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefDAMais.getText()).doubleValue();
        grooveRelief.DAMenos = Double.valueOf (panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefDAMenos.getText()).doubleValue();
        grooveRelief.D2Mais = Double.valueOf ((panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefD2Mais.getText())).doubleValue();
        grooveRelief.D2Menos = Double.valueOf ((panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefD2Menos.getText())).doubleValue();
        grooveRelief.FDMais = Double.valueOf ((panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefFDMais.getText())).doubleValue();
        grooveRelief.FDMenos = Double.valueOf ((panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefFDMenos.getText())).doubleValue();
        grooveRelief.L1Mais = Double.valueOf (panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefLMais.getText()).doubleValue();
        grooveRelief.L1Menos = Double.valueOf (panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefLMenos.getText()).doubleValue();
        grooveRelief.ProfundidadeMais = Double.valueOf (panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefProfundidadeMais.getText()).doubleValue();
        grooveRelief.ProfundidadeMenos = Double.valueOf (panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefProfundidadeMenos.getText()).doubleValue();
        grooveRelief.RaioMais = Double.valueOf (panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefRaioMais.getText()).doubleValue();
        grooveRelief.RaioMenos = Double.valueOf (panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefRaioMenos.getText()).doubleValue();
        grooveRelief.FAMais = Double.valueOf (panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefFAMais.getText()).doubleValue();
        grooveRelief.FAMenos = Double.valueOf (panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefFAMenos.getText()).doubleValue();
        armazenadorDeFeatures.addItem(grooveRelief);
        controlador.desenhador.repaint();
        break;
        
        /**********  FEATURES - GrooveRadial *****************/
        
      case 19:
        // Groove Radial puts the width in L1 and the radius in Raio, and reads a depth, each with
        // limits.
        grooveRadial.D1 = Double.valueOf ((panelGrooveRadialParametrosPrincipais.textFieldGrooveRadialDiametro1.getText())).doubleValue();
        grooveRadial.D2 = Double.valueOf ((panelGrooveRadialParametrosPrincipais.textFieldGrooveRadialDiametro2.getText())).doubleValue();
        grooveRadial.L1 = Double.valueOf (panelGrooveRadialParametrosPrincipais.textFieldGrooveRadialLargura.getText()).doubleValue();
        grooveRadial.Raio = Double.valueOf (panelGrooveRadialParametrosPrincipais.textFieldGrooveRadialRaio.getText()).doubleValue();
        grooveRadial.Profundidade = Double.valueOf (panelGrooveRadialParametrosPrincipais.textFieldGrooveRadialProfundidade.getText()).doubleValue();
        grooveRadial.D1Mais = Double.valueOf (panelGrooveRadialParametrosPrincipais.textFieldGrooveRadialDiametro1Mais.getText()).doubleValue();
        grooveRadial.D1Menos = Double.valueOf (panelGrooveRadialParametrosPrincipais.textFieldGrooveRadialDiametro1Menos.getText()).doubleValue();
        grooveRadial.D2Mais = Double.valueOf (panelGrooveRadialParametrosPrincipais.textFieldGrooveRadialDiametro2Mais.getText()).doubleValue();
        grooveRadial.D2Menos = Double.valueOf (panelGrooveRadialParametrosPrincipais.textFieldGrooveRadialDiametro2Menos.getText()).doubleValue();
        grooveRadial.L1Mais = Double.valueOf (panelGrooveRadialParametrosPrincipais.textFieldGrooveRadialLarguraMais.getText()).doubleValue();
        grooveRadial.L1Menos = Double.valueOf (panelGrooveRadialParametrosPrincipais.textFieldGrooveRadialLarguraMenos.getText()).doubleValue();
        grooveRadial.RaioMais = Double.valueOf (panelGrooveRadialParametrosPrincipais.textFieldGrooveRadialRaioMais.getText()).doubleValue();
        grooveRadial.RaioMenos = Double.valueOf (panelGrooveRadialParametrosPrincipais.textFieldGrooveRadialRaioMenos.getText()).doubleValue();
        grooveRadial.ProfundidadeMais = Double.valueOf (panelGrooveRadialParametrosPrincipais.textFieldGrooveRadialProfundidadeMais.getText()).doubleValue();
        grooveRadial.ProfundidadeMenos = Double.valueOf (panelGrooveRadialParametrosPrincipais.textFieldGrooveRadialProfundidadeMenos.getText()).doubleValue();
        armazenadorDeFeatures.addItem(grooveRadial);
        controlador.desenhador.repaint();
        break;


        /**********  FEATURES - Groove_i_Square *******************/
      case 21:
        // Groove_I_Square mirrors GrooveSquare but names its radius Raio, with RaioMais and
        // RaioMenos.
        groove_I_Square.D1 = Double.valueOf (panelGroove_I_SquareParametrosPrincipais.textFieldGroove_I_SquareDiametro1.getText()).doubleValue();
        groove_I_Square.D2 = Double.valueOf (panelGroove_I_SquareParametrosPrincipais.textFieldGroove_I_SquareDiametro2.getText()).doubleValue();
        groove_I_Square.L1 = Double.valueOf((panelGroove_I_SquareParametrosPrincipais.textFieldGroove_I_SquareLargura.getText())).doubleValue();
        groove_I_Square.Raio = Double.valueOf((panelGroove_I_SquareParametrosPrincipais.textFieldGroove_I_SquareRaio.getText())).doubleValue();
        groove_I_Square.Profundidade = Double.valueOf((panelGroove_I_SquareParametrosPrincipais.textFieldGroove_I_SquareProfundidade.getText())).doubleValue();
        groove_I_Square.D1Mais = Double.valueOf((panelGroove_I_SquareParametrosPrincipais.textFieldGroove_I_SquareDiametro1Mais.getText())).doubleValue();
        groove_I_Square.D1Menos = Double.valueOf((panelGroove_I_SquareParametrosPrincipais.textFieldGroove_I_SquareDiametro1Menos.getText())).doubleValue();
        groove_I_Square.D2Mais = Double.valueOf((panelGroove_I_SquareParametrosPrincipais.textFieldGroove_I_SquareDiametro2Mais.getText())).doubleValue();
        groove_I_Square.D2Menos = Double.valueOf((panelGroove_I_SquareParametrosPrincipais.textFieldGroove_I_SquareDiametro2Menos.getText())).doubleValue();
        groove_I_Square.L1Mais = Double.valueOf((panelGroove_I_SquareParametrosPrincipais.textFieldGroove_I_SquareLarguraMais.getText())).doubleValue();
        groove_I_Square.L1Menos = Double.valueOf((panelGroove_I_SquareParametrosPrincipais.textFieldGroove_I_SquareLarguraMenos.getText())).doubleValue();
        groove_I_Square.RaioMais = Double.valueOf((panelGroove_I_SquareParametrosPrincipais.textFieldGroove_I_SquareRaioMais.getText())).doubleValue();
        groove_I_Square.RaioMenos = Double.valueOf((panelGroove_I_SquareParametrosPrincipais.textFieldGroove_I_SquareRaioMenos.getText())).doubleValue();
        groove_I_Square.ProfundidadeMais = Double.valueOf((panelGroove_I_SquareParametrosPrincipais.textFieldGroove_I_SquareProfundidadeMais.getText())).doubleValue();
        groove_I_Square.ProfundidadeMenos = Double.valueOf((panelGroove_I_SquareParametrosPrincipais.textFieldGroove_I_SquareProfundidadeMenos.getText())).doubleValue();
        armazenadorDeFeatures.addItem(groove_I_Square);
        controlador.desenhador.repaint();
        break;
        
        /**********  FEATURES - Groove_I_Taper *****************/
        
      case 22:
        // Groove_I_Taper mirrors GrooveTaper field for field, including the depth limit fields
        // named textFieldProfundidadeMais and textFieldProfundidadeMenos.
        groove_I_Taper.D1 = Double.valueOf (panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperDiametro1.getText()).doubleValue();
        groove_I_Taper.D2 = Double.valueOf (panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperDiametro2.getText()).doubleValue();
        groove_I_Taper.L1 = Double.valueOf((panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperWidth1.getText())).doubleValue();
        groove_I_Taper.Largura2 = Double.valueOf((panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperWidth2.getText())).doubleValue();
        groove_I_Taper.Profundidade = Double.valueOf((panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperProfundidade.getText())).doubleValue();
        groove_I_Taper.Angulo = Double.valueOf((panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperAngulo.getText())).doubleValue();
        groove_I_Taper.Raio = Double.valueOf((panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperRaio.getText())).doubleValue();
        
        groove_I_Taper.D1Mais = Double.valueOf((panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperDiametro1Mais.getText())).doubleValue();
        groove_I_Taper.D1Menos = Double.valueOf((panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperDiametro1Menos.getText())).doubleValue();
        groove_I_Taper.D2Mais = Double.valueOf((panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperDiametro2Mais.getText())).doubleValue();
        groove_I_Taper.D2Menos = Double.valueOf((panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperDiametro2Menos.getText())).doubleValue();
        groove_I_Taper.L1Mais = Double.valueOf((panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperWidth1Mais.getText())).doubleValue();
        groove_I_Taper.L1Menos = Double.valueOf((panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperWidth1Menos.getText())).doubleValue();
        groove_I_Taper.Largura2Mais = Double.valueOf((panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperWidth2Mais.getText())).doubleValue();
        groove_I_Taper.Largura2Menos = Double.valueOf((panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperWidth2Menos.getText())).doubleValue();
        groove_I_Taper.ProfundidadeMais = Double.valueOf((panelGroove_I_TaperParametrosPrincipais.textFieldProfundidadeMais.getText())).doubleValue();
        groove_I_Taper.ProfundidadeMenos = Double.valueOf((panelGroove_I_TaperParametrosPrincipais.textFieldProfundidadeMenos.getText())).doubleValue();
        groove_I_Taper.AnguloMais = Double.valueOf((panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperAnguloMais.getText())).doubleValue();
        groove_I_Taper.AnguloMenos = Double.valueOf((panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperAnguloMenos.getText())).doubleValue();
        groove_I_Taper.RaioMais = Double.valueOf((panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperRaioMais.getText())).doubleValue();
        groove_I_Taper.RaioMenos = Double.valueOf((panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperRaioMenos.getText())).doubleValue();
        armazenadorDeFeatures.addItem(groove_I_Taper);
        controlador.desenhador.repaint();
        break;
        
        /**********  FEATURES - Groove_I_Relief *****************/
        
      case 23:
        // The Groove_I_Relief panel uses the GrooveRelief field names, so the fields read here are
        // named textFieldGrooveRelief... although they belong to
        // PanelGroove_I_ReliefParametrosPrincipais.
        groove_I_Relief.D1 = Double.valueOf ((panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefD1.getText())).doubleValue();
        groove_I_Relief.D2 = Double.valueOf ((panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefD2.getText())).doubleValue();
        groove_I_Relief.FD = Double.valueOf ((panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefFD.getText())).doubleValue();
        groove_I_Relief.DA = Double.valueOf (panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefDA.getText()).doubleValue();
        groove_I_Relief.L1 = Double.valueOf (panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefL.getText()).doubleValue();
        groove_I_Relief.Profundidade = Double.valueOf (panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefProfundidade.getText()).doubleValue();
        groove_I_Relief.Raio = Double.valueOf (panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefRaio.getText()).doubleValue();
        groove_I_Relief.FA = Double.valueOf (panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefFA.getText()).doubleValue();
        groove_I_Relief.D1Mais = Double.valueOf (panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefD1Mais.getText()).doubleValue();
        groove_I_Relief.D1Menos = Double.valueOf (panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefD1Menos.getText()).doubleValue();
        groove_I_Relief.D2Mais = Double.valueOf (panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefD2Mais.getText()).doubleValue();
        groove_I_Relief.D2Menos = Double.valueOf (panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefD2Menos.getText()).doubleValue();
        groove_I_Relief.FDMais = Double.valueOf ((panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefFDMais.getText())).doubleValue();
        groove_I_Relief.FDMenos = Double.valueOf ((panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefFDMenos.getText())).doubleValue();
        groove_I_Relief.DAMais = Double.valueOf (panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefDAMais.getText()).doubleValue();
        groove_I_Relief.DAMenos = Double.valueOf (panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefDAMenos.getText()).doubleValue();
        groove_I_Relief.L1Mais = Double.valueOf (panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefLMais.getText()).doubleValue();
        groove_I_Relief.L1Menos = Double.valueOf (panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefLMenos.getText()).doubleValue();
        groove_I_Relief.ProfundidadeMais = Double.valueOf (panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefProfundidadeMais.getText()).doubleValue();
        groove_I_Relief.ProfundidadeMenos = Double.valueOf (panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefProfundidadeMenos.getText()).doubleValue();
        groove_I_Relief.RaioMais = Double.valueOf (panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefRaioMais.getText()).doubleValue();
        groove_I_Relief.RaioMenos = Double.valueOf (panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefRaioMenos.getText()).doubleValue();
        groove_I_Relief.FAMais = Double.valueOf (panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefFAMais.getText()).doubleValue();
        groove_I_Relief.FAMenos = Double.valueOf (panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefFAMenos.getText()).doubleValue();
        armazenadorDeFeatures.addItem(groove_I_Relief);
        controlador.desenhador.repaint();
        break;
        
        /**********  FEATURES - Groove_I_Radial *****************/
        
      case 24:
        // Groove_I_Radial mirrors Groove Radial with the groove_I_Radial object and its own field
        // names.
        groove_I_Radial.D1 = Double.valueOf ((panelGroove_I_RadialParametrosPrincipais.textFieldGroove_I_RadialDiametro1.getText())).doubleValue();
        groove_I_Radial.D2 = Double.valueOf ((panelGroove_I_RadialParametrosPrincipais.textFieldGroove_I_RadialDiametro2.getText())).doubleValue();
        groove_I_Radial.L1 = Double.valueOf (panelGroove_I_RadialParametrosPrincipais.textFieldGroove_I_RadialLargura.getText()).doubleValue();
        groove_I_Radial.Raio = Double.valueOf (panelGroove_I_RadialParametrosPrincipais.textFieldGroove_I_RadialRaio.getText()).doubleValue();
        groove_I_Radial.Profundidade = Double.valueOf (panelGroove_I_RadialParametrosPrincipais.textFieldGroove_I_RadialProfundidade.getText()).doubleValue();
        groove_I_Radial.D1Mais = Double.valueOf (panelGroove_I_RadialParametrosPrincipais.textFieldGroove_I_RadialDiametro1Mais.getText()).doubleValue();
        groove_I_Radial.D1Menos = Double.valueOf (panelGroove_I_RadialParametrosPrincipais.textFieldGroove_I_RadialDiametro1Menos.getText()).doubleValue();
        groove_I_Radial.D2Mais = Double.valueOf (panelGroove_I_RadialParametrosPrincipais.textFieldGroove_I_RadialDiametro2Mais.getText()).doubleValue();
        groove_I_Radial.D2Menos = Double.valueOf (panelGroove_I_RadialParametrosPrincipais.textFieldGroove_I_RadialDiametro2Menos.getText()).doubleValue();
        groove_I_Radial.L1Mais = Double.valueOf (panelGroove_I_RadialParametrosPrincipais.textFieldGroove_I_RadialLarguraMais.getText()).doubleValue();
        groove_I_Radial.L1Menos = Double.valueOf (panelGroove_I_RadialParametrosPrincipais.textFieldGroove_I_RadialLarguraMenos.getText()).doubleValue();
        groove_I_Radial.RaioMais = Double.valueOf (panelGroove_I_RadialParametrosPrincipais.textFieldGroove_I_RadialRaioMais.getText()).doubleValue();
        groove_I_Radial.RaioMenos = Double.valueOf (panelGroove_I_RadialParametrosPrincipais.textFieldGroove_I_RadialRaioMenos.getText()).doubleValue();
        groove_I_Radial.ProfundidadeMais = Double.valueOf (panelGroove_I_RadialParametrosPrincipais.textFieldGroove_I_RadialProfundidadeMais.getText()).doubleValue();
        groove_I_Radial.ProfundidadeMenos = Double.valueOf (panelGroove_I_RadialParametrosPrincipais.textFieldGroove_I_RadialProfundidadeMenos.getText()).doubleValue();
        armazenadorDeFeatures.addItem(groove_I_Radial);
        controlador.desenhador.repaint();
        break;
        
        
        /**********  FEATURES - Groove_Face_Square *******************/
      case 28:
        // Groove_Face_Square has no L1. The width goes into Largura and a length into L, each with
        // its own limits, and its panel's fields carry GrooveSquare names.
        groove_Face_Square.D1 = Double.valueOf (panelGroove_Face_SquareParametrosPrincipais.textFieldGrooveSquareDiametro1.getText()).doubleValue();
        groove_Face_Square.D2 = Double.valueOf (panelGroove_Face_SquareParametrosPrincipais.textFieldGrooveSquareDiametro2.getText()).doubleValue();
        groove_Face_Square.Largura= Double.valueOf((panelGroove_Face_SquareParametrosPrincipais.textFieldGrooveSquareLargura.getText())).doubleValue();
        groove_Face_Square.Raio = Double.valueOf((panelGroove_Face_SquareParametrosPrincipais.textFieldGrooveSquareRaio.getText())).doubleValue();
        groove_Face_Square.L = Double.valueOf((panelGroove_Face_SquareParametrosPrincipais.textFieldGrooveSquareComprimento.getText())).doubleValue();
        groove_Face_Square.D1Mais = Double.valueOf((panelGroove_Face_SquareParametrosPrincipais.textFieldGrooveSquareDiametro1Mais.getText())).doubleValue();
        groove_Face_Square.D1Menos = Double.valueOf((panelGroove_Face_SquareParametrosPrincipais.textFieldGrooveSquareDiametro1Menos.getText())).doubleValue();
        groove_Face_Square.D2Mais = Double.valueOf((panelGroove_Face_SquareParametrosPrincipais.textFieldGrooveSquareDiametro2Mais.getText())).doubleValue();
        groove_Face_Square.D2Menos = Double.valueOf((panelGroove_Face_SquareParametrosPrincipais.textFieldGrooveSquareDiametro2Menos.getText())).doubleValue();
        groove_Face_Square.LarguraMais = Double.valueOf((panelGroove_Face_SquareParametrosPrincipais.textFieldGrooveSquareLarguraMais.getText())).doubleValue();
        groove_Face_Square.LarguraMenos = Double.valueOf((panelGroove_Face_SquareParametrosPrincipais.textFieldGrooveSquareLarguraMenos.getText())).doubleValue();
        groove_Face_Square.RaioMais = Double.valueOf((panelGroove_Face_SquareParametrosPrincipais.textFieldGrooveSquareRaioMais.getText())).doubleValue();
        groove_Face_Square.RaioMenos = Double.valueOf((panelGroove_Face_SquareParametrosPrincipais.textFieldGrooveSquareRaioMenos.getText())).doubleValue();
        groove_Face_Square.LMais = Double.valueOf((panelGroove_Face_SquareParametrosPrincipais.textFieldGrooveSquareComprimentoMais.getText())).doubleValue();
        groove_Face_Square.LMenos = Double.valueOf((panelGroove_Face_SquareParametrosPrincipais.textFieldGrooveSquareComprimentoMenos.getText())).doubleValue();
        
        armazenadorDeFeatures.addItem(groove_Face_Square);
        controlador.desenhador.repaint();
        break;
        
        /**********  FEATURES - Groove_Face_Taper *****************/
        
      case 29:
        // Groove_Face_Taper puts the first width in L1 but reads its limits into Largura1Mais and
        // Largura1Menos. The length goes to L.
        groove_Face_Taper.D1 = Double.valueOf (panelGroove_Face_TaperParametrosPrincipais.textFieldGrooveTaperDiametro1.getText()).doubleValue();
        groove_Face_Taper.D2 = Double.valueOf (panelGroove_Face_TaperParametrosPrincipais.textFieldGrooveTaperDiametro2.getText()).doubleValue();
        groove_Face_Taper.L1 = Double.valueOf((panelGroove_Face_TaperParametrosPrincipais.textFieldGrooveTaperWidth1.getText())).doubleValue();
        groove_Face_Taper.Largura2 = Double.valueOf((panelGroove_Face_TaperParametrosPrincipais.textFieldGrooveTaperWidth2.getText())).doubleValue();
        groove_Face_Taper.L = Double.valueOf((panelGroove_Face_TaperParametrosPrincipais.textFieldGrooveTaperComprimento.getText())).doubleValue();
        // The angle field's value is stored in the field named a. Unlike GrooveTaper, this case
        // reads no angle limits.
        groove_Face_Taper.a = Double.valueOf((panelGroove_Face_TaperParametrosPrincipais.textFieldGrooveTaperAngulo.getText())).doubleValue();
        groove_Face_Taper.Raio = Double.valueOf((panelGroove_Face_TaperParametrosPrincipais.textFieldGrooveTaperRaio.getText())).doubleValue();
        
        groove_Face_Taper.D1Mais = Double.valueOf((panelGroove_Face_TaperParametrosPrincipais.textFieldGrooveTaperDiametro1Mais.getText())).doubleValue();
        groove_Face_Taper.D1Menos = Double.valueOf((panelGroove_Face_TaperParametrosPrincipais.textFieldGrooveTaperDiametro1Menos.getText())).doubleValue();
        groove_Face_Taper.D2Mais = Double.valueOf((panelGroove_Face_TaperParametrosPrincipais.textFieldGrooveTaperDiametro2Mais.getText())).doubleValue();
        groove_Face_Taper.D2Menos = Double.valueOf((panelGroove_Face_TaperParametrosPrincipais.textFieldGrooveTaperDiametro2Menos.getText())).doubleValue();
        groove_Face_Taper.Largura1Mais = Double.valueOf((panelGroove_Face_TaperParametrosPrincipais.textFieldGrooveTaperWidth1Mais.getText())).doubleValue();
        groove_Face_Taper.Largura1Menos = Double.valueOf((panelGroove_Face_TaperParametrosPrincipais.textFieldGrooveTaperWidth1Menos.getText())).doubleValue();
        groove_Face_Taper.Largura2Mais = Double.valueOf((panelGroove_Face_TaperParametrosPrincipais.textFieldGrooveTaperWidth2Mais.getText())).doubleValue();
        groove_Face_Taper.Largura2Menos = Double.valueOf((panelGroove_Face_TaperParametrosPrincipais.textFieldGrooveTaperWidth2Menos.getText())).doubleValue();
        groove_Face_Taper.LMais = Double.valueOf((panelGroove_Face_TaperParametrosPrincipais.textFieldComprimentoMais.getText())).doubleValue();
        groove_Face_Taper.LMenos = Double.valueOf((panelGroove_Face_TaperParametrosPrincipais.textFieldComprimentoMenos.getText())).doubleValue();
        groove_Face_Taper.RaioMais = Double.valueOf((panelGroove_Face_TaperParametrosPrincipais.textFieldGrooveTaperRaioMais.getText())).doubleValue();
        groove_Face_Taper.RaioMenos = Double.valueOf((panelGroove_Face_TaperParametrosPrincipais.textFieldGrooveTaperRaioMenos.getText())).doubleValue();
        
        armazenadorDeFeatures.addItem(groove_Face_Taper);
        controlador.desenhador.repaint();
        break;
        
        /**********  FEATURES - Groove_Face_Radial *****************/
      case 30:
        // Groove_Face_Radial puts the width in Largura rather than L1, and reads a depth and a
        // radius with limits.
        groove_Face_Radial.D1 = Double.valueOf ((panelGroove_Face_RadialParametrosPrincipais.textFieldGrooveRadialDiametro1.getText())).doubleValue();
        groove_Face_Radial.D2 = Double.valueOf ((panelGroove_Face_RadialParametrosPrincipais.textFieldGrooveRadialDiametro2.getText())).doubleValue();
        groove_Face_Radial.Largura = Double.valueOf (panelGroove_Face_RadialParametrosPrincipais.textFieldGrooveRadialLargura.getText()).doubleValue();
        groove_Face_Radial.Raio = Double.valueOf (panelGroove_Face_RadialParametrosPrincipais.textFieldGrooveRadialRaio.getText()).doubleValue();
        groove_Face_Radial.Profundidade = Double.valueOf (panelGroove_Face_RadialParametrosPrincipais.textFieldGrooveRadialProfundidade.getText()).doubleValue();
        groove_Face_Radial.D1Mais = Double.valueOf (panelGroove_Face_RadialParametrosPrincipais.textFieldGrooveRadialDiametro1Mais.getText()).doubleValue();
        groove_Face_Radial.D1Menos = Double.valueOf (panelGroove_Face_RadialParametrosPrincipais.textFieldGrooveRadialDiametro1Menos.getText()).doubleValue();
        groove_Face_Radial.D2Mais = Double.valueOf (panelGroove_Face_RadialParametrosPrincipais.textFieldGrooveRadialDiametro2Mais.getText()).doubleValue();
        groove_Face_Radial.D2Menos = Double.valueOf (panelGroove_Face_RadialParametrosPrincipais.textFieldGrooveRadialDiametro2Menos.getText()).doubleValue();
        groove_Face_Radial.LarguraMais = Double.valueOf (panelGroove_Face_RadialParametrosPrincipais.textFieldGrooveRadialLarguraMais.getText()).doubleValue();
        groove_Face_Radial.LarguraMenos = Double.valueOf (panelGroove_Face_RadialParametrosPrincipais.textFieldGrooveRadialLarguraMenos.getText()).doubleValue();
        groove_Face_Radial.RaioMais = Double.valueOf (panelGroove_Face_RadialParametrosPrincipais.textFieldGrooveRadialRaioMais.getText()).doubleValue();
        groove_Face_Radial.RaioMenos = Double.valueOf (panelGroove_Face_RadialParametrosPrincipais.textFieldGrooveRadialRaioMenos.getText()).doubleValue();
        groove_Face_Radial.ProfundidadeMais = Double.valueOf (panelGroove_Face_RadialParametrosPrincipais.textFieldGrooveRadialProfundidadeMais.getText()).doubleValue();
        groove_Face_Radial.ProfundidadeMenos = Double.valueOf (panelGroove_Face_RadialParametrosPrincipais.textFieldGrooveRadialProfundidadeMenos.getText()).doubleValue();
        armazenadorDeFeatures.addItem(groove_Face_Radial);
        controlador.desenhador.repaint();
        break;
        
    }
    // Datum step, run after whichever case matched. When the choice shows a letter, the Referencia
    // built by the item listener is added to the project's reference list and its letter is
    // written into feat.referencia. For type 1 the same object was also added to vetorReferencias
    // above, so it ends up in both lists.
    if (choiceReferencia.getSelectedItem() != "Datum ID")  {
      // referencia is the object the item listener built for the current letter. It goes into
      // controlador.dadosDoProjeto.referencias, a list held on the project data.
      controlador.dadosDoProjeto.referencias.addElement(referencia);
      feat.referencia = referencia.nomeReferencia;
    }
    // Disposes the frame whether or not a case matched.
    dispose();
  }
  
  /**
   * Builds the window in two parts. First come the controls shared by every type and their
   * listeners. Then the switch adds the type's panels and creates the feature object. Layout work
   * ends before the caller shows the frame.
   */
  void jbInit() throws Exception {
    
    choiceReferencia.setSize(30,4);
    // Index 0 is Datum ID, meaning no datum. Indexes 1 to 26 are the letters A to Z.
    choiceReferencia.addItem("Datum ID");
    choiceReferencia.addItem("A");
    choiceReferencia.addItem("B");
    choiceReferencia.addItem("C");
    choiceReferencia.addItem("D");
    choiceReferencia.addItem("E");
    choiceReferencia.addItem("F");
    choiceReferencia.addItem("G");
    choiceReferencia.addItem("H");
    choiceReferencia.addItem("I");
    choiceReferencia.addItem("J");
    choiceReferencia.addItem("K");
    choiceReferencia.addItem("L");
    choiceReferencia.addItem("M");
    choiceReferencia.addItem("N");
    choiceReferencia.addItem("O");
    choiceReferencia.addItem("P");
    choiceReferencia.addItem("Q");
    choiceReferencia.addItem("R");
    choiceReferencia.addItem("S");
    choiceReferencia.addItem("T");
    choiceReferencia.addItem("U");
    choiceReferencia.addItem("V");
    choiceReferencia.addItem("W");
    choiceReferencia.addItem("X");
    choiceReferencia.addItem("Y");
    choiceReferencia.addItem("Z");
    // Makes Datum ID the initial selection. A programmatic select raises no item event, and the
    // listener is added later anyway, so referencia starts null.
    choiceReferencia.select("Datum ID");
    
    buttonOK.setLabel("OK");
    buttonOK.addActionListener(new FrameFeatures_buttonOK_actionAdapter(this));
    buttonCancelFrameFeatures.setActionCommand("CancelFrameFeatures");
    buttonCancelFrameFeatures.setLabel("Cancel");
    buttonCancelFrameFeatures.addActionListener(new FrameFeatures_buttonCancelFrameFeatures_actionAdapter(this));
    button3.setForeground(Color.black);
    button3.setLabel("Help");
    button3.addActionListener(new FrameFeatures_button3_actionAdapter(this));
    panel3.setLayout(borderLayout1);
    // The feature-level buttons get a 10-point plain Dialog font. Form, Location, Orientation and
    // Runout share one background color, set apart from Secondary Features, Rugosity and
    // Transition Features.
    buttonSecondaryFeatures.setBackground(new Color(100,100,150));
    buttonSecondaryFeatures.setFont(new Font("Dialog", Font.PLAIN, 10));
    buttonSecondaryFeatures.setLabel("Secondary Features");
    buttonSecondaryFeatures.addActionListener(new FrameFeatures_buttonSecondaryFeatures_actionAdapter(this));
    buttonForm.setBackground(new Color(175,150,150));
    buttonForm.setFont(new Font("Dialog", Font.PLAIN, 10));
    buttonForm.setLabel("Form");
    buttonForm.addActionListener(new FrameFeatures_buttonForm_actionAdapter(this));
    buttonLocation.setBackground(new Color(175,150,150));
    buttonLocation.setFont(new Font("Dialog", Font.PLAIN, 10));
    buttonLocation.setLabel("Location");
    buttonLocation.addActionListener(new FrameFeatures_buttonLocation_actionAdapter(this));
    buttonRugosity.setBackground(new Color(200,100,100));
    buttonRugosity.setFont(new Font("Dialog", Font.PLAIN, 10));
    buttonRugosity.setActionCommand("Rugosity");
    buttonRugosity.setLabel("Rugosity");
    buttonRugosity.addActionListener(new FrameFeatures_buttonRugosity_actionAdapter(this));
    panel5.setLayout(borderLayout6);
    panel1.setLayout(borderLayout2);
    panelDescricao.setLayout(borderLayout3);
    buttonOrientation.setBackground(new Color(175,150,150));
    buttonOrientation.setFont(new Font("Dialog", Font.PLAIN, 10));
    buttonOrientation.setActionCommand("Orientation");
    buttonOrientation.setLabel("Orientation");
    buttonOrientation.addActionListener(new FrameFeatures_buttonOrientation_actionAdapter(this));
    // The choice listener is attached after the items and the default selection are in place.
    choiceReferencia.addItemListener(new FrameFeatures_choiceReferencia_itemAdapter(this));
    panel6.setLayout(borderLayout4);
    panel2.setLayout(flowLayout2);
    buttonTransitionFeatures.setBackground(new Color(149,192,192));
    buttonTransitionFeatures.setFont(new Font("Dialog", Font.PLAIN, 10));
    buttonTransitionFeatures.setLabel("Transition Features");
    buttonTransitionFeatures.addActionListener(new FrameFeatures_buttonTransitionFeatures_actionAdapter(this));
    panel7.setLayout(flowLayout1);
    buttonRunout.setBackground(new Color(175,150,150));
    buttonRunout.setFont(new Font("Dialog", Font.PLAIN, 10));
    buttonRunout.setLabel("Runout");
    buttonRunout.addActionListener(new FrameFeatures_buttonRunout_actionAdapter(this));
    // Layout tree. panel3's center is panel5, with the Transition, Secondary and Rugosity buttons
    // stacked in panel6 on the west and the four tolerance buttons in a row in panel2 on the east.
    // panel3's south panel4 holds OK, Cancel and Help.
    panel5.add(panel8, BorderLayout.WEST);
    panel8.add(panel6, null);
    panel5.add(panel13, BorderLayout.EAST);
    panel13.add(panel2, null);
    panel6.add(buttonSecondaryFeatures, BorderLayout.CENTER);
    panel6.add(buttonTransitionFeatures, BorderLayout.NORTH);
    panel6.add(buttonRugosity, BorderLayout.SOUTH);
    panel2.add(buttonRunout, null);
    panel2.add(buttonForm, null);
    panel2.add(buttonLocation, null);
    panel2.add(buttonOrientation, null);
    // add on the frame itself uses Frame's default BorderLayout: panel1 takes the center and
    // panel3 the south edge.
    add(panel1, BorderLayout.CENTER);
    panel1.add(panelDescricao, BorderLayout.CENTER);
    panelDescricao.add(panel7, BorderLayout.SOUTH);
    panel7.add(choiceReferencia, null);
    panel1.add(panelParametros, BorderLayout.EAST);
    add(panel3, BorderLayout.SOUTH);
    panel3.add(panel5, BorderLayout.CENTER);
    panel3.add(panel4, BorderLayout.SOUTH);
    panel4.add(buttonOK, null);
    panel4.add(buttonCancelFrameFeatures, null);
    panel4.add(button3, null);
    // The frame size and position are fixed values.
        setSize(new Dimension(532, 387));
        // The frame is placed at 200,200 on screen. The cases for 18 and 23 later call pack(),
        // which replaces the 532 by 387 size with the layout's preferred size.
        setLocation(200, 200);
    
    /*****  Define as features que podem ser transitórias  ********/
    
    if (feature  != 1) buttonTransitionFeatures.setEnabled(false);

    /***** Parametros para OD Straight ***********************/
    
    double DAnt;
    // IAnt is the store index of the previous feature and DAnt that feature's D2. Each case below
    // computes them the same way.
    int IAnt;
    
    // One case per handled type. Each sets the title, builds the description and parameter panels,
    // and creates the feature with its Tipo and an Ordem one past the stored count. It then
    // pre-fills the first diameter and points feat at the new object.
    switch (feature) {
      
      case 1:
        setTitle("ODStraight");
        panelODStraightDescricao = new PanelODStraightDescricao(controlador);
        panelDescricao.add(panelODStraightDescricao);
        panelODStraightDescricao.setEnabled(true);
        panelODStraightDescricao.setVisible(true);
        panelODStraightParametrosPrincipais = new PanelODStraightParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelODStraightParametrosPrincipais);
        
        // A fresh feature object for this frame. The Form, Rugosity, Secondary and Transition
        // dialogs each receive this object when opened for type 1.
        oDStraight = new ODStraight();
        oDStraight.Tipo = 1;
        // Ordem is the one-based position the feature will take: 1 with no features stored, 4 with
        // three stored.
        oDStraight.Ordem = armazenadorDeFeatures.countItems() + 1;
        System.out.println ("Ordem-ODStraight: " + oDStraight.Ordem);
        // The first feature has nothing to inherit, so its diameter starts at 0.0 and can be
        // typed. Later ones show the previous feature's D2, locked, so the new D1 repeats that
        // value.
        if (oDStraight.Ordem == 1) {
          panelODStraightParametrosPrincipais.textFieldODStraightDiametro1.setEditable(true);
          panelODStraightParametrosPrincipais.textFieldODStraightDiametro1.setText(String.valueOf(0.0));
        }
        else {
          // Ordem − 2 is the zero-based index of the last stored item. Example: with three
          // features stored, Ordem is 4 and IAnt is 2, so the third feature's D2 fills the field.
          // The cast requires that item to be a Feature.
          IAnt = oDStraight.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelODStraightParametrosPrincipais.textFieldODStraightDiametro1.setEditable(false);
          panelODStraightParametrosPrincipais.textFieldODStraightDiametro1.setText(String.valueOf(DAnt));
        }
        panelODStraightParametrosPrincipais.setEnabled(true);
        panelODStraightParametrosPrincipais.setVisible(true);
        // feat and oDStraight now name the same object, which the choice listener and the OK datum
        // step reach through feat.
        feat = oDStraight;
        buttonForm.setEnabled(true);
        break;
        
        /*****  Parametros para OD Tapered ***************************/
        
      case 2:
        // OD Tapered. Transition Features was disabled above, and Secondary Features stays
        // enabled, matching the branch for code 2 in that handler.
        setTitle("ODTapered");
        panelODTaperedDescricao = new PanelODTaperedDescricao(controlador);
        panelDescricao.add(panelODTaperedDescricao);
        panelODTaperedDescricao.setEnabled(true);
        panelODTaperedDescricao.setVisible(true);
        panelODTaperedParametrosPrincipais = new PanelODTaperedParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelODTaperedParametrosPrincipais);
        
        oDTapered = new ODTapered();
        oDTapered.Tipo = 2;
        oDTapered.Ordem = armazenadorDeFeatures.countItems() + 1;
        System.out.println ("Ordem-ODTapered: " + oDTapered.Ordem);
        // Unlike OD Straight, both branches lock D1. The first OD Tapered therefore keeps a D1 of
        // 0.0 and changes diameter only through D2.
        if (oDTapered.Ordem == 1) {
          panelODTaperedParametrosPrincipais.textFieldODTaperedDiametro1.setEditable(false);
          panelODTaperedParametrosPrincipais.textFieldODTaperedDiametro1.setText(String.valueOf(0.0));
        }
        else {
          panelODTaperedParametrosPrincipais.textFieldODTaperedDiametro1.setEditable(false);
          IAnt = oDTapered.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          System.out.println("DAnt="+DAnt);
          panelODTaperedParametrosPrincipais.textFieldODTaperedDiametro1.setText(String.valueOf(DAnt));
        }
        panelODTaperedParametrosPrincipais.setEnabled(true);
        panelODTaperedParametrosPrincipais.setVisible(true);
        feat = oDTapered;
        break;
        
        /*****  Parametros para OD Concave ***************************/
        
      case 3:
        // OD Concave. Secondary Features is disabled below, and its handler has no branch for code
        // 3 either.
        setTitle("ODConcave");
        panelODConcaveDescricao = new PanelODConcaveDescricao(controlador);
        panelDescricao.add(panelODConcaveDescricao);
        panelODConcaveDescricao.setEnabled(true);
        panelODConcaveDescricao.setVisible(true);
        panelODConcaveParametrosPrincipais = new PanelODConcaveParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelODConcaveParametrosPrincipais);

        oDConcave = new ODConcave();
        oDConcave.Tipo = 3;
        oDConcave.Ordem = armazenadorDeFeatures.countItems() + 1;
        // The first OD Concave gets an editable D1. The else branch fills the field but does not
        // call setEditable, leaving the field as the panel built it.
        if (oDConcave.Ordem == 1) {
          panelODConcaveParametrosPrincipais.textFieldODConcaveDiametro1.setEditable(true);
          panelODConcaveParametrosPrincipais.textFieldODConcaveDiametro1.setText(String.valueOf(0.0));
        }
        else {
          IAnt = oDConcave.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelODConcaveParametrosPrincipais.textFieldODConcaveDiametro1.setText(String.valueOf(DAnt));
        }
        panelODConcaveParametrosPrincipais.setEnabled(true);
        panelODConcaveParametrosPrincipais.setVisible(true);
        // Secondary Features is turned off here, as it is for each handled type except 1, 2, 11
        // and 12.
        buttonSecondaryFeatures.setEnabled(false);
        feat = oDConcave;
        break;
        
        /*****  Parametros para OD Convex ***************************/
        
      case 4:
        // OD Convex follows the OD Concave case line for line with oDConvex and its panels,
        // including the else branch that leaves the field's editability unchanged.
        setTitle("ODConvex");
        panelODConvexDescricao = new PanelODConvexDescricao(controlador);
        panelDescricao.add(panelODConvexDescricao);
        panelODConvexDescricao.setEnabled(true);
        panelODConvexDescricao.setVisible(true);
        panelODConvexParametrosPrincipais = new PanelODConvexParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelODConvexParametrosPrincipais);
        
        oDConvex = new ODConvex();
        oDConvex.Tipo = 4;
        oDConvex.Ordem = armazenadorDeFeatures.countItems() + 1;
        if (oDConvex.Ordem == 1) {
          panelODConvexParametrosPrincipais.textFieldODConvexDiametro1.setEditable(true);
          panelODConvexParametrosPrincipais.textFieldODConvexDiametro1.setText(String.valueOf(0.0));
        }
        else {
          IAnt = oDConvex.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelODConvexParametrosPrincipais.textFieldODConvexDiametro1.setText(String.valueOf(DAnt));
        }
        panelODConvexParametrosPrincipais.setEnabled(true);
        panelODConvexParametrosPrincipais.setVisible(true);
        buttonSecondaryFeatures.setEnabled(false);
        feat = oDConvex;
        break;
        
        /*****  Parametros para face Straight ****************************/
        
      case 6:
        // Face Straight disables Secondary Features here and again below. Either call alone leaves
        // the button disabled.
        buttonSecondaryFeatures.setEnabled(false);
        setTitle("FaceStraight");
        panelFaceStraightDescricao = new PanelFaceStraightDescricao(controlador);
        panelDescricao.add(panelFaceStraightDescricao);
        panelFaceStraightDescricao.setEnabled(true);
        panelFaceStraightDescricao.setVisible(true);
        // This parameter panel is built with the controller alone, without RD1.
        panelFaceStraightParametrosPrincipais = new PanelFaceStraightParametrosPrincipais(controlador);
        panelParametros.add(panelFaceStraightParametrosPrincipais);
        
        faceStraight = new FaceStraight();
        faceStraight.Tipo = 6;
        faceStraight.Ordem = armazenadorDeFeatures.countItems() + 1;
        if (faceStraight.Ordem == 1) {
          // The face types lock D1 in both branches, so the first face feature keeps a D1 of 0.0
          // that cannot be typed over.
          panelFaceStraightParametrosPrincipais.textFieldFaceStraightDiametro1.setEditable(false);
          panelFaceStraightParametrosPrincipais.textFieldFaceStraightDiametro1.setText(String.valueOf(0.0));
        }
        else {
          panelFaceStraightParametrosPrincipais.textFieldFaceStraightDiametro1.setEditable(false);
          IAnt = faceStraight.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelFaceStraightParametrosPrincipais.textFieldFaceStraightDiametro1.setText(String.valueOf(DAnt));
        }
        panelFaceStraightParametrosPrincipais.setEnabled(true);
        panelFaceStraightParametrosPrincipais.setVisible(true);
        buttonSecondaryFeatures.setEnabled(false);
        feat = faceStraight;
        break;
        
        /*****  Parametros para face Tapered ***************************/
        
      case 7:
        buttonSecondaryFeatures.setEnabled(false);
        setTitle("FaceTapered");
        panelFaceTaperedDescricao = new PanelFaceTaperedDescricao(controlador);
        panelDescricao.add(panelFaceTaperedDescricao);
        panelFaceTaperedDescricao.setEnabled(true);
        panelFaceTaperedDescricao.setVisible(true);
        panelFaceTaperedParametrosPrincipais = new PanelFaceTaperedParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelFaceTaperedParametrosPrincipais);

        faceTapered = new FaceTapered();
        faceTapered.Tipo = 7;
        faceTapered.Ordem = armazenadorDeFeatures.countItems() + 1;
        if (faceTapered.Ordem == 1) {
          panelFaceTaperedParametrosPrincipais.textFieldFaceTaperedDiametro1.setEditable(false);
          panelFaceTaperedParametrosPrincipais.textFieldFaceTaperedDiametro1.setText(String.valueOf(0.0));
        }
        else {
          panelFaceTaperedParametrosPrincipais.textFieldFaceTaperedDiametro1.setEditable(false);
          IAnt = faceTapered.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelFaceTaperedParametrosPrincipais.textFieldFaceTaperedDiametro1.setText(String.valueOf(DAnt));
        }
        panelFaceTaperedParametrosPrincipais.setEnabled(true);
        panelFaceTaperedParametrosPrincipais.setVisible(true);
        buttonSecondaryFeatures.setEnabled(false);
        feat = faceTapered;
        break;
        
        /*****  Parametros para face Concave ***************************/
        
      case 8:
        setTitle("FaceConcave");
        panelFaceConcaveDescricao = new PanelFaceConcaveDescricao(controlador);
        panelDescricao.add(panelFaceConcaveDescricao);
        panelFaceConcaveDescricao.setEnabled(true);
        panelFaceConcaveDescricao.setVisible(true);
        panelFaceConcaveParametrosPrincipais = new PanelFaceConcaveParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelFaceConcaveParametrosPrincipais);
        
        faceConcave = new FaceConcave();
        faceConcave.Tipo = 8;
        faceConcave.Ordem = armazenadorDeFeatures.countItems() + 1;
        if (faceConcave.Ordem == 1) {
          panelFaceConcaveParametrosPrincipais.textFieldFaceConcaveDiametro1.setEditable(false);
          panelFaceConcaveParametrosPrincipais.textFieldFaceConcaveDiametro1.setText(String.valueOf(0.0));
        }
        else {
          panelFaceConcaveParametrosPrincipais.textFieldFaceConcaveDiametro1.setEditable(false);
          IAnt = faceConcave.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelFaceConcaveParametrosPrincipais.textFieldFaceConcaveDiametro1.setText(String.valueOf(DAnt));
        }
        panelFaceConcaveParametrosPrincipais.setEnabled(true);
        panelFaceConcaveParametrosPrincipais.setVisible(true);
        buttonSecondaryFeatures.setEnabled(false);
        feat = faceConcave;
        break;
        
        /*****  Parametros para face Convex ***************************/
        
      case 9:
        setTitle("FaceConvex");
        panelFaceConvexDescricao = new PanelFaceConvexDescricao(controlador);
        panelDescricao.add(panelFaceConvexDescricao);
        panelFaceConvexDescricao.setEnabled(true);
        panelFaceConvexDescricao.setVisible(true);
        panelFaceConvexParametrosPrincipais = new PanelFaceConvexParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelFaceConvexParametrosPrincipais);
        
        faceConvex = new FaceConvex();
        faceConvex.Tipo = 9;
        faceConvex.Ordem = armazenadorDeFeatures.countItems() + 1;
        if (faceConvex.Ordem == 1) {
          panelFaceConvexParametrosPrincipais.textFieldFaceConvexDiametro1.setEditable(false);
          panelFaceConvexParametrosPrincipais.textFieldFaceConvexDiametro1.setText(String.valueOf(0.0));
        }
        else {
          panelFaceConvexParametrosPrincipais.textFieldFaceConvexDiametro1.setEditable(false);
          IAnt = faceConvex.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelFaceConvexParametrosPrincipais.textFieldFaceConvexDiametro1.setText(String.valueOf(DAnt));
        }
        panelFaceConvexParametrosPrincipais.setEnabled(true);
        panelFaceConvexParametrosPrincipais.setVisible(true);
        buttonSecondaryFeatures.setEnabled(false);
        feat = faceConvex;
        break;
        
        /*****  Parametros para ID Straight ****************************/
        
      case 11:
        setTitle("IDStraight");
        // The ID description panels are built without the controller, unlike the OD and face ones.
        panelIDStraightDescricao = new PanelIDStraightDescricao();
        panelDescricao.add(panelIDStraightDescricao);
        panelIDStraightDescricao.setEnabled(true);
        panelIDStraightDescricao.setVisible(true);
        panelIDStraightParametrosPrincipais = new PanelIDStraightParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelIDStraightParametrosPrincipais);
        
        iDStraight = new IDStraight();
        iDStraight.Tipo = 11;
        iDStraight.Ordem = armazenadorDeFeatures.countItems() + 1;
        // The ID types also lock D1 in both branches, so the first bore starts at 0.0 like the
        // face types.
        if (iDStraight.Ordem == 1) {
          panelIDStraightParametrosPrincipais.textFieldIDStraightDiametro.setEditable(false);
          panelIDStraightParametrosPrincipais.textFieldIDStraightDiametro.setText(String.valueOf(0.0));
        }
        else {
          panelIDStraightParametrosPrincipais.textFieldIDStraightDiametro.setEditable(false);
          IAnt = iDStraight.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelIDStraightParametrosPrincipais.textFieldIDStraightDiametro.setText(String.valueOf(DAnt));
        }
        panelIDStraightParametrosPrincipais.setEnabled(true);
        panelIDStraightParametrosPrincipais.setVisible(true);
        feat = iDStraight;
        break;
        
        /*****  Parametros para ID Tapered ***************************/
        
      case 12:
        setTitle("IDTapered");
        panelIDTaperedDescricao = new PanelIDTaperedDescricao();
        panelDescricao.add(panelIDTaperedDescricao);
        panelIDTaperedDescricao.setEnabled(true);
        panelIDTaperedDescricao.setVisible(true);
        panelIDTaperedParametrosPrincipais = new PanelIDTaperedParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelIDTaperedParametrosPrincipais);

        iDTapered = new IDTapered();
        iDTapered.Tipo = 12;
        iDTapered.Ordem = armazenadorDeFeatures.countItems() + 1;
        if (iDTapered.Ordem == 1) {
          panelIDTaperedParametrosPrincipais.textFieldIDTaperedDiametro1.setEditable(false);
          panelIDTaperedParametrosPrincipais.textFieldIDTaperedDiametro1.setText(String.valueOf(0.0));
        }
        else {
          panelIDTaperedParametrosPrincipais.textFieldIDTaperedDiametro1.setEditable(false);
          IAnt = iDTapered.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelIDTaperedParametrosPrincipais.textFieldIDTaperedDiametro1.setText(String.valueOf(DAnt));
        }
        panelIDTaperedParametrosPrincipais.setEnabled(true);
        panelIDTaperedParametrosPrincipais.setVisible(true);
        feat = iDTapered;
        break;
        
        /*****  Parametros para ID Concave ***************************/
        
      case 13:
        setTitle("IDConcave");
        panelIDConcaveDescricao = new PanelIDConcaveDescricao();
        panelDescricao.add(panelIDConcaveDescricao);
        panelIDConcaveDescricao.setEnabled(true);
        panelIDConcaveDescricao.setVisible(true);
        panelIDConcaveParametrosPrincipais = new PanelIDConcaveParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelIDConcaveParametrosPrincipais);
          
        iDConcave = new IDConcave();
        iDConcave.Tipo = 13;
        iDConcave.Ordem = armazenadorDeFeatures.countItems() + 1;
        if (iDConcave.Ordem == 1) {
          panelIDConcaveParametrosPrincipais.textFieldIDConcaveDiametro1.setEditable(false);
          panelIDConcaveParametrosPrincipais.textFieldIDConcaveDiametro1.setText(String.valueOf(0.0));
        }
        else {
          panelIDConcaveParametrosPrincipais.textFieldIDConcaveDiametro1.setEditable(false);
          IAnt = iDConcave.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelIDConcaveParametrosPrincipais.textFieldIDConcaveDiametro1.setText(String.valueOf(DAnt));
        }
        panelIDConcaveParametrosPrincipais.setEnabled(true);
        panelIDConcaveParametrosPrincipais.setVisible(true);
        buttonSecondaryFeatures.setEnabled(false);
        feat = iDConcave;
        break;
        
        /*****  Parametros para ID Convex ***************************/
        
      case 14:
        setTitle("IDConvex");
        panelIDConvexDescricao = new PanelIDConvexDescricao();
        panelDescricao.add(panelIDConvexDescricao);
        panelIDConvexDescricao.setEnabled(true);
        panelIDConvexDescricao.setVisible(true);
        panelIDConvexParametrosPrincipais = new PanelIDConvexParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelIDConvexParametrosPrincipais);
        
        iDConvex = new IDConvex();
        iDConvex.Tipo = 14;
        iDConvex.Ordem = armazenadorDeFeatures.countItems() + 1;
        if (iDConvex.Ordem == 1) {
          panelIDConvexParametrosPrincipais.textFieldIDConvexDiametro1.setEditable(false);
          panelIDConvexParametrosPrincipais.textFieldIDConvexDiametro1.setText(String.valueOf(0.0));
        }
        else {
          panelIDConvexParametrosPrincipais.textFieldIDConvexDiametro1.setEditable(false);
          IAnt = iDConvex.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelIDConvexParametrosPrincipais.textFieldIDConvexDiametro1.setText(String.valueOf(DAnt));
        }
        panelIDConvexParametrosPrincipais.setEnabled(true);
        panelIDConvexParametrosPrincipais.setVisible(true);
        buttonSecondaryFeatures.setEnabled(false);
        feat = iDConvex;
        break;
        
        /*****  Parametros para GrooveSquare **********************/
        
      case 16:
        // Grooves take the same steps as the OD types. GrooveSquare's description panel is built
        // without the controller.
        setTitle("GrooveSquare");
        panelGrooveSquareDescricao = new PanelGrooveSquareDescricao();
        panelDescricao.add(panelGrooveSquareDescricao);
        panelGrooveSquareDescricao.setEnabled(true);
        panelGrooveSquareDescricao.setVisible(true);
        panelGrooveSquareParametrosPrincipais = new PanelGrooveSquareParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelGrooveSquareParametrosPrincipais);
        grooveSquare = new GrooveSquare();
        grooveSquare.Tipo = 16;
        grooveSquare.Ordem = armazenadorDeFeatures.countItems() + 1;
        if (grooveSquare.Ordem == 1) {
          // The first groove has no diameter to inherit, so D1 is typed, as for ODStraight.
          panelGrooveSquareParametrosPrincipais.textFieldGrooveSquareDiametro1.setEditable(true);
          panelGrooveSquareParametrosPrincipais.textFieldGrooveSquareDiametro1.setText(String.valueOf(0.0));
        }
        else {
          // Later grooves show the previous D2 locked, as the OD Straight case does.
          panelGrooveSquareParametrosPrincipais.textFieldGrooveSquareDiametro1.setEditable(false);
          IAnt = grooveSquare.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelGrooveSquareParametrosPrincipais.textFieldGrooveSquareDiametro1.setText(String.valueOf(DAnt));
        }
        panelGrooveSquareParametrosPrincipais.setEnabled(true);
        panelGrooveSquareParametrosPrincipais.setVisible(true);
        buttonSecondaryFeatures.setEnabled(false);
        feat = grooveSquare;
        break;
        
        /*****  Parametros para GrooveTaper ***********************/
        
      case 17:
        // GrooveTaper's description panel does take the controller, unlike those of GrooveSquare
        // and GrooveRelief.
        setTitle("GrooveTaper");
        panelGrooveTaperDescricao = new PanelGrooveTaperDescricao(controlador);
        panelDescricao.add(panelGrooveTaperDescricao);
        panelGrooveTaperDescricao.setEnabled(true);
        panelGrooveTaperDescricao.setVisible(true);
        panelGrooveTaperParametrosPrincipais = new PanelGrooveTaperParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelGrooveTaperParametrosPrincipais);
        grooveTaper = new GrooveTaper();
        grooveTaper.Tipo = 17;
        grooveTaper.Ordem = armazenadorDeFeatures.countItems() + 1;
        if (grooveTaper.Ordem == 1){
          panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperDiametro1.setEditable(true);
          panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperDiametro1.setText(String.valueOf(0.0));
        }
        else {
          panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperDiametro1.setEditable(false);
          IAnt = grooveTaper.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelGrooveTaperParametrosPrincipais.textFieldGrooveTaperDiametro1.setText(String.valueOf(DAnt));
          // Only GrooveTaper copies the inherited diameter into the object here. In buttonOK it is
          // read again from the same field, so the typed text wins.
          grooveTaper.D1 = DAnt;
        }
        buttonSecondaryFeatures.setEnabled(false);
        panelGrooveTaperParametrosPrincipais.setEnabled(true);
        panelGrooveTaperParametrosPrincipais.setVisible(true);
        feat = grooveTaper;
        break;
        
        /*****  Parametros para GrooveRelief **********************/
        
      case 18:
        // GrooveRelief has the longest parameter list that OK reads, and this case ends by calling
        // pack().
        setTitle("GrooveRelief");
        panelGrooveReliefDescricao = new PanelGrooveReliefDescricao();
        panelDescricao.add(panelGrooveReliefDescricao);
        panelGrooveReliefDescricao.setEnabled(true);
        panelGrooveReliefDescricao.setVisible(true);
        panelGrooveReliefParametrosPrincipais = new PanelGrooveReliefParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelGrooveReliefParametrosPrincipais);
        grooveRelief = new GrooveRelief();
        grooveRelief.Tipo = 18;
        grooveRelief.Ordem = armazenadorDeFeatures.countItems() + 1;
        if (grooveRelief.Ordem == 1) {
          panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefD1.setEditable(true);
          panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefD1.setText(String.valueOf(0.0));
        }
        else {
          panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefD1.setEditable(false);
          IAnt = grooveRelief.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelGrooveReliefParametrosPrincipais.textFieldGrooveReliefD1.setText(String.valueOf(DAnt));
        }
        buttonSecondaryFeatures.setEnabled(false);
        panelGrooveReliefParametrosPrincipais.setEnabled(true);
        panelGrooveReliefParametrosPrincipais.setVisible(true);
        feat = grooveRelief;
        // pack() resizes the frame to the preferred size of its contents once the relief parameter
        // panel is in place, replacing the fixed 532 by 387 size set earlier.
        pack();
        break;
        
        /*****  Parametros para GrooveRadial **********************/
        
      case 19:
        // GrooveRadial follows GrooveSquare's pattern, with a description panel that takes the
        // controller.
        setTitle("GrooveRadial");
        panelGrooveRadialDescricao = new PanelGrooveRadialDescricao(controlador);
        panelDescricao.add(panelGrooveRadialDescricao);
        panelGrooveRadialDescricao.setEnabled(true);
        panelGrooveRadialDescricao.setVisible(true);
        panelGrooveRadialParametrosPrincipais = new PanelGrooveRadialParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelGrooveRadialParametrosPrincipais);
        grooveRadial = new GrooveRadial();
        grooveRadial.Tipo = 19;
        grooveRadial.Ordem = armazenadorDeFeatures.countItems() + 1;
        if (grooveRadial.Ordem == 1) {
          panelGrooveRadialParametrosPrincipais.textFieldGrooveRadialDiametro1.setEditable(true);
          panelGrooveRadialParametrosPrincipais.textFieldGrooveRadialDiametro1.setText(String.valueOf(0.0));
        }
        else {
          panelGrooveRadialParametrosPrincipais.textFieldGrooveRadialDiametro1.setEditable(false);
          IAnt = grooveRadial.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelGrooveRadialParametrosPrincipais.textFieldGrooveRadialDiametro1.setText(String.valueOf(DAnt));
        }
        buttonSecondaryFeatures.setEnabled(false);
        panelGrooveRadialParametrosPrincipais.setEnabled(true);
        panelGrooveRadialParametrosPrincipais.setVisible(true);
        feat = grooveRadial;
        break;

        /*****  Parametros para Groove_I_Square **********************/
        
      case 21:
        // Internal grooves start with Groove_I_Square. As with the external grooves, the first one
        // gets an editable D1 set to 0.0.
        setTitle("Groove_I_Square");
        panelGroove_I_SquareDescricao = new PanelGroove_I_SquareDescricao(controlador);
        panelDescricao.add(panelGroove_I_SquareDescricao);
        panelGroove_I_SquareDescricao.setEnabled(true);
        panelGroove_I_SquareDescricao.setVisible(true);
        panelGroove_I_SquareParametrosPrincipais = new PanelGroove_I_SquareParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelGroove_I_SquareParametrosPrincipais);
        groove_I_Square = new Groove_I_Square();
        groove_I_Square.Tipo = 21;
        groove_I_Square.Ordem = armazenadorDeFeatures.countItems() + 1;
        if (groove_I_Square.Ordem == 1) {
          panelGroove_I_SquareParametrosPrincipais.textFieldGroove_I_SquareDiametro1.setEditable(true);
          panelGroove_I_SquareParametrosPrincipais.textFieldGroove_I_SquareDiametro1.setText(String.valueOf(0.0));
        }
        else {
          // For the internal groove types the else branch fills D1 without calling setEditable, so
          // the field keeps whatever editability the panel gave it.
          IAnt = groove_I_Square.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelGroove_I_SquareParametrosPrincipais.textFieldGroove_I_SquareDiametro1.setText(String.valueOf(DAnt));
        }
        buttonSecondaryFeatures.setEnabled(false);
        panelGroove_I_SquareParametrosPrincipais.setEnabled(true);
        panelGroove_I_SquareParametrosPrincipais.setVisible(true);
        feat = groove_I_Square;
        break;
        
        /*****  Parametros para Groove_I_Taper ***********************/
        
      case 22:
        // Groove_I_Taper's description panel is built without the controller.
        setTitle("Groove_I_Taper");
        panelGroove_I_TaperDescricao = new PanelGroove_I_TaperDescricao();
        panelDescricao.add(panelGroove_I_TaperDescricao);
        panelGroove_I_TaperDescricao.setEnabled(true);
        panelGroove_I_TaperDescricao.setVisible(true);
        panelGroove_I_TaperParametrosPrincipais = new PanelGroove_I_TaperParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelGroove_I_TaperParametrosPrincipais);
        groove_I_Taper = new Groove_I_Taper();
        groove_I_Taper.Tipo = 22;
        groove_I_Taper.Ordem = armazenadorDeFeatures.countItems() + 1;
        if (groove_I_Taper.Ordem == 1){
          panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperDiametro1.setEditable(true);
          panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperDiametro1.setText(String.valueOf(0.0));
        }
        else {
          IAnt = groove_I_Taper.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperDiametro1.setText(String.valueOf(DAnt));
        }
        buttonSecondaryFeatures.setEnabled(false);
        panelGroove_I_TaperParametrosPrincipais.setEnabled(true);
        panelGroove_I_TaperParametrosPrincipais.setVisible(true);
        feat = groove_I_Taper;
        break;
        
        /*****  Parametros para Groove_I_Relief **********************/
        
      case 23:
        // Groove_I_Relief, like GrooveRelief, ends with pack(), so its frame takes the layout's
        // preferred size instead of the fixed one.
        setTitle("Groove_I_Relief");
        panelGroove_I_ReliefDescricao = new PanelGroove_I_ReliefDescricao(controlador);
        panelDescricao.add(panelGroove_I_ReliefDescricao);
        panelGroove_I_ReliefDescricao.setEnabled(true);
        panelGroove_I_ReliefDescricao.setVisible(true);
        panelGroove_I_ReliefParametrosPrincipais = new PanelGroove_I_ReliefParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelGroove_I_ReliefParametrosPrincipais);
        groove_I_Relief = new Groove_I_Relief();
        groove_I_Relief.Tipo = 23;
        groove_I_Relief.Ordem = armazenadorDeFeatures.countItems() + 1;
        if (groove_I_Relief.Ordem == 1) {
          panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefD1.setEditable(true);
          panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefD1.setText(String.valueOf(0.0));
        }
        else {
          IAnt = groove_I_Relief.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelGroove_I_ReliefParametrosPrincipais.textFieldGrooveReliefD1.setText(String.valueOf(DAnt));
        }
        buttonSecondaryFeatures.setEnabled(false);
        panelGroove_I_ReliefParametrosPrincipais.setEnabled(true);
        panelGroove_I_ReliefParametrosPrincipais.setVisible(true);
        feat = groove_I_Relief;
        pack();
        break;
        
        /*****  Parametros para Groove_I_Radial **********************/
        
      case 24:
        // Groove_I_Radial follows Groove_I_Square, with D1 typed for the first feature and
        // pre-filled otherwise.
        setTitle("Groove_I_Radial");
        panelGroove_I_RadialDescricao = new PanelGroove_I_RadialDescricao(controlador);
        panelDescricao.add(panelGroove_I_RadialDescricao);
        panelGroove_I_RadialDescricao.setEnabled(true);
        panelGroove_I_RadialDescricao.setVisible(true);
        panelGroove_I_RadialParametrosPrincipais = new PanelGroove_I_RadialParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelGroove_I_RadialParametrosPrincipais);
        groove_I_Radial = new Groove_I_Radial();
        groove_I_Radial.Tipo = 24;
        groove_I_Radial.Ordem = armazenadorDeFeatures.countItems() + 1;
        if (groove_I_Radial.Ordem == 1) {
          panelGroove_I_RadialParametrosPrincipais.textFieldGroove_I_RadialDiametro1.setEditable(true);
          panelGroove_I_RadialParametrosPrincipais.textFieldGroove_I_RadialDiametro1.setText(String.valueOf(0.0));
        }
        else {
          IAnt = groove_I_Radial.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelGroove_I_RadialParametrosPrincipais.textFieldGroove_I_RadialDiametro1.setText(String.valueOf(DAnt));
        }
        buttonSecondaryFeatures.setEnabled(false);
        panelGroove_I_RadialParametrosPrincipais.setEnabled(true);
        panelGroove_I_RadialParametrosPrincipais.setVisible(true);
        feat = groove_I_Radial;
        break;
        
        /***** Parametros para Groove_Face_Square **********************/
        
      case 28:
        // Face grooves begin at code 28. Codes 25 to 27 have no case here or in OK.
        setTitle("Groove_Face_Square");
        panelGroove_Face_SquareDescricao = new PanelGroove_Face_SquareDescricao(controlador);
        panelDescricao.add(panelGroove_Face_SquareDescricao);
        panelGroove_Face_SquareDescricao.setEnabled(true);
        panelGroove_Face_SquareDescricao.setVisible(true);
        panelGroove_Face_SquareParametrosPrincipais = new PanelGroove_Face_SquareParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelGroove_Face_SquareParametrosPrincipais);
        groove_Face_Square = new Groove_Face_Square();
        groove_Face_Square.Tipo = 28;
        groove_Face_Square.Ordem = armazenadorDeFeatures.countItems() + 1;
        if (groove_Face_Square.Ordem == 1) {
          panelGroove_Face_SquareParametrosPrincipais.textFieldGrooveSquareDiametro1.setEditable(true);
          panelGroove_Face_SquareParametrosPrincipais.textFieldGrooveSquareDiametro1.setText(String.valueOf(0.0));
        }
        else {
          IAnt = groove_Face_Square.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelGroove_Face_SquareParametrosPrincipais.textFieldGrooveSquareDiametro1.setText(String.valueOf(DAnt));
        }
        buttonSecondaryFeatures.setEnabled(false);
        panelGroove_Face_SquareParametrosPrincipais.setEnabled(true);
        panelGroove_Face_SquareParametrosPrincipais.setVisible(true);
        feat = groove_Face_Square;
        break;
        
        /***** Parametros para Groove_Face_Taper ********************/
        
      case 29:
        // Groove_Face_Taper's description panel is built without the controller.
        setTitle("Groove_Face_Taper");
        panelGroove_Face_TaperDescricao = new PanelGroove_Face_TaperDescricao();
        panelDescricao.add(panelGroove_Face_TaperDescricao);
        panelGroove_Face_TaperDescricao.setEnabled(true);
        panelGroove_Face_TaperDescricao.setVisible(true);
        panelGroove_Face_TaperParametrosPrincipais = new PanelGroove_Face_TaperParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelGroove_Face_TaperParametrosPrincipais);
        groove_Face_Taper = new Groove_Face_Taper();
        groove_Face_Taper.Tipo = 29;
        groove_Face_Taper.Ordem = armazenadorDeFeatures.countItems() + 1;
        // This case tests isEmpty instead of Ordem == 1 to pick the first-feature branch. The else
        // branch then reads the item at Ordem − 2.
        if (armazenadorDeFeatures.isEmpty()){
          panelGroove_Face_TaperParametrosPrincipais.textFieldGrooveTaperDiametro1.setEditable(true);
          panelGroove_Face_TaperParametrosPrincipais.textFieldGrooveTaperDiametro1.setText(String.valueOf(0.0));
        }
        else {
          IAnt = groove_Face_Taper.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelGroove_Face_TaperParametrosPrincipais.textFieldGrooveTaperDiametro1.setText(String.valueOf(DAnt));
        }
        panelGroove_Face_TaperParametrosPrincipais.setEnabled(true);
        panelGroove_Face_TaperParametrosPrincipais.setVisible(true);
        feat = groove_Face_Taper;
        buttonSecondaryFeatures.setEnabled(false);
        break;
        
        /*****  Parametros para Groove_Face_Radial *******************/
        
      case 30:
        // Groove_Face_Radial follows Groove_Face_Square, leaving D1's editability unchanged in the
        // else branch.
        setTitle("Groove_Face_Radial");
        panelGroove_Face_RadialDescricao = new PanelGroove_Face_RadialDescricao(controlador);
        panelDescricao.add(panelGroove_Face_RadialDescricao);
        panelGroove_Face_RadialDescricao.setEnabled(true);
        panelGroove_Face_RadialDescricao.setVisible(true);
        panelGroove_Face_RadialParametrosPrincipais = new PanelGroove_Face_RadialParametrosPrincipais(controlador,RD1);
        panelParametros.add(panelGroove_Face_RadialParametrosPrincipais);
        groove_Face_Radial = new Groove_Face_Radial();
        groove_Face_Radial.Tipo = 30;
        groove_Face_Radial.Ordem = armazenadorDeFeatures.countItems() + 1;
        if (groove_Face_Radial.Ordem == 1) {
          panelGroove_Face_RadialParametrosPrincipais.textFieldGrooveRadialDiametro1.setEditable(true);
          panelGroove_Face_RadialParametrosPrincipais.textFieldGrooveRadialDiametro1.setText(String.valueOf(0.0));
        }
        else {
          IAnt = groove_Face_Radial.Ordem - 2;
          DAnt = ((Feature) armazenadorDeFeatures.getThis().elementAt(IAnt)).D2;
          panelGroove_Face_RadialParametrosPrincipais.textFieldGrooveRadialDiametro1.setText(String.valueOf(DAnt));
        }
        buttonSecondaryFeatures.setEnabled(false);
        panelGroove_Face_RadialParametrosPrincipais.setEnabled(true);
        panelGroove_Face_RadialParametrosPrincipais.setVisible(true);
        feat = groove_Face_Radial;
        break;
        
    }
  }
  
  /**
   * Overrides AWT window-event processing, which the constructor enabled. A close request runs
   * cancel before the event reaches the superclass.
   */
  protected void processWindowEvent(WindowEvent e) {
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      
      cancel();
    }
    // Passing the event on keeps the superclass's window-event handling, including notifying any
    // registered WindowListener.
    super.processWindowEvent(e);
  }
  
  /**
   * Disposes the frame without storing the feature or repainting the drawing. processWindowEvent
   * calls it for the window's close box.
   */
  void cancel() {
    dispose();
  }
  
  void checkboxFilete_itemStateChanged(ItemEvent e) {
    
  }
}
