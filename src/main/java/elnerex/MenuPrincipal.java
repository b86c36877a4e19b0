/*
 * Builds the application's AWT menu bar and wires its items to one ActionListener supplied by the
 * caller. The constructor first creates every Menu and MenuItem. It then calls jbInit, which gives
 * each component an action command, a label and an enabled state and nests them all under ten
 * top-level menus. Only after that does the constructor register the shared listener on a chosen
 * set of leaf items. Because one listener receives every click, it can tell items apart only by
 * their action command strings, so items that share a label under different menus carry distinct
 * commands. Several menus start disabled, and the package-private fields let other code in the
 * package reach any of them later.
 */
package elnerex;

import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.event.ActionListener;

/**
 * Subclasses MenuBar so an instance can be given directly to a frame as its menu bar; the
 * inherited add calls in jbInit place the top-level menus left to right in call order.
 */
public class MenuPrincipal extends MenuBar {
  /**
   * This is the only component created at declaration. Field initializers run before the
   * constructor body, so it already exists when jbInit labels it and adds it first to the bar.
   * Every other field stays null until the constructor assigns it.
   */
  Menu menuSystem = new Menu();
  /**
   * Fields have package access, so other classes in this package can read them or call setEnabled
   * on them after construction, for instance to open up the menus that jbInit leaves disabled.
   */
  Menu menuGroove;
  Menu menuCenter;
  Menu menuWebTurning;
  Menu menuSystemOpenBlank;
  Menu menuHelp;
  Menu menuOD;
  Menu menuID;
  Menu menuFace;
  MenuItem menuItemHelpAbout;
  MenuItem menuItemFaceStraight;
  MenuItem menuItemFaceTapered;
  MenuItem menuItemFaceConcave;
  MenuItem menuItemFaceConvex;
  MenuItem menuItemIDStraight;
  MenuItem menuItemIDTapered;
  MenuItem menuItemIDConcave;
  MenuItem menuItemIDConvex;
  MenuItem menuItemODStraight;
  MenuItem menuItemODTapered;
  MenuItem menuItemODConcave;
  MenuItem menuItemODConvex;
  MenuItem menuItemGrooveSquare;
  MenuItem menuItemGrooveTaper;
  MenuItem menuItemGrooveRelief;
  MenuItem menuItemGrooveRadial;
  MenuItem menuItemGrooveHelical;
  MenuItem menuItemCenterStandard;
  MenuItem menuItemCenterBell;
  MenuItem menuItemWebTurningWebCam;
  MenuItem menuItemWebTurningWebDNC;
  MenuItem menuItemWebTurningTalkOperator;
  MenuItem menuItemHelpContents;
  MenuItem menuItemSystemNewProject;
  MenuItem menuItemSystemNewBlank;
  MenuItem menuItemSystemNewPiece;
  /**
   * Each Open and Save submenu below holds a Remote and a Local item. jbInit disables all six of
   * these submenus, so none of their twelve items can be chosen while their parents stay disabled.
   */
  Menu menuSystemOpenProject;
  MenuItem menuItemSystemOpenProjectRemote;
  MenuItem menuItemSystemOpenProjectLocal;
  MenuItem menuItemSystemOpenBlankRemote;
  MenuItem menuItemSystemOpenBlankLocal;  
  Menu menuSystemOpenPiece;
  MenuItem menuItemSystemOpenPieceRemote;
  MenuItem menuItemSystemOpenPieceLocal;
  Menu menuSystemSaveProject;
  MenuItem menuItemSystemSaveProjectRemote;
  MenuItem menuItemSystemSaveProjectLocal;  
  Menu menuSystemSaveBlank;
  MenuItem menuItemSystemSaveBlankRemote;
  MenuItem menuItemSystemSaveBlankLocal;  
  Menu menuSystemSavePiece;
  MenuItem menuItemSystemSavePieceRemote;
  MenuItem menuItemSystemSavePieceLocal;
  MenuItem menuItemSystemExit;
  /**
   * Import submenu; its only child is the FTP IGES item, and jbInit disables the submenu itself.
   */
  Menu menuSystemImport;
  MenuItem menuItemSystemRecognizeFTPIGES;
  MenuItem menuItemWebTurningAppletVideo;
  /**
   * Groove variants with the I_ and Face_ prefixes sit in the same flat Groove menu as the plain
   * ones rather than in submenus, and are told apart only by label and command prefix.
   */
  MenuItem menuItemGroove_I_Square;
  MenuItem menuItemGroove_I_Taper;
  MenuItem menuItemGroove_I_Relief;
  MenuItem menuItemGroove_I_Radial;
  MenuItem menuItemGroove_I_Helical;
  MenuItem menuItemGroove_Face_Square;
  MenuItem menuItemGroove_Face_Taper;
  MenuItem menuItemGroove_Face_Radial;
  /**
   * Contoured submenu under OD; its ID and Face counterparts are the fields named menu and menu1
   * below.
   */
  Menu menuODContoured;
  MenuItem menuItemODContouredCSpline;
  MenuItem menuItemODContouredBezier;
  Menu menuWebCapp;
  /**
   * Root of a three-level tree: Non Symetric holds Axial and Radial, and each of those holds Hole
   * Patterns and Pocket Patterns submenus plus a Profiles item.
   */
  Menu menuNonRotational;
  Menu menuNonRotationalAxial;
  Menu menuNonRotationalRadial;
  Menu menuNonRotationalAxialHolePatterns;
  Menu menuNonRotationalAxialPocketPatterns;
  Menu menuNonRotationalRadialHolePatterns;
  Menu menuNonRotationalRadialPocketPatterns;
  MenuItem menuItemNonRotationalAxialHolePatternsHoles;
  MenuItem menuItemNonRotationalRadialHolePatternsHoles;
  MenuItem menuItemNonRotationalAxialHolePatternsHolesWithThreads;
  MenuItem menuItemNonRotationalRadialHolePatternsHolesWithThreads;
  MenuItem menuItemNonRotationalAxialPocketPatternsPockets;
  MenuItem menuItemNonRotationalAxialPocketPatternsPocketsWithHoles;
  MenuItem menuItemNonRotationalAxialPocketPatternsPocketsWithHolesAndThreads;
  MenuItem menuItemNonRotationalAxialProfiles;
  MenuItem menuItemNonRotationalRadialPocketPatternsPockets;
  MenuItem menuItemNonRotationalRadialPocketPatternsPocketsWithHoles;
  MenuItem menuItemNonRotationalRadialPocketPatternsPocketsWithHolesAndThreads;
  MenuItem menuItemNonRotationalRadialProfiles;
  MenuItem menuItemWebTurningSound;
  MenuItem menuItemWebCappApplet;
  MenuItem menuItemWebCappServlet;
  MenuItem menuItemAudio;
  /**
   * Gets the label Contoured and the command IDContoured in jbInit, is nested under the ID menu,
   * and holds the ID CSpline and Bezier items.
   */
  Menu menu;
  MenuItem menuItemIDContouredCSpline;
  MenuItem menuItemIDContouredBezier;
  /**
   * Same role as menu but under Face, holding the Face CSpline and Bezier items.
   */
  Menu menu1;
  MenuItem menuItemFaceContouredBezier;
  MenuItem menuItemFaceContouredCSpline;



  /**
   * Takes the one listener that will receive events from every registered item; inside this body
   * the parameter's name shadows the ActionListener type, so the identifier always means the
   * argument.
   */
  public MenuPrincipal(ActionListener ActionListener) {
    // Assigns every field except menuSystem. All of this must finish before jbInit, which calls
    // methods on each field and would throw NullPointerException on any left unassigned.
    menuHelp = new Menu();
    menuItemHelpAbout = new MenuItem();
    menuFace = new Menu();
    menuID = new Menu();
    menuOD = new Menu();
    menuGroove = new Menu();
    menuCenter = new Menu();
    menuWebTurning = new Menu();
    menuItemODStraight = new MenuItem();
    menuItemODTapered = new MenuItem();
    menuItemODConcave = new MenuItem();
    menuItemODConvex = new MenuItem();
    menuItemIDStraight = new MenuItem();
    menuItemIDTapered = new MenuItem();
    menuItemIDConcave = new MenuItem();
    menuItemIDConvex = new MenuItem();
    menuItemFaceStraight = new MenuItem();
    menuItemFaceTapered = new MenuItem();
    menuItemFaceConcave = new MenuItem();
    menuItemFaceConvex = new MenuItem();
    menuItemGrooveSquare = new MenuItem();
    menuItemGrooveTaper = new MenuItem();
    menuItemGrooveRelief = new MenuItem();
    menuItemGrooveRadial = new MenuItem();
    menuItemGrooveHelical = new MenuItem();
    menuItemCenterStandard = new MenuItem();
    menuItemCenterBell = new MenuItem();
    menuItemWebTurningWebCam = new MenuItem();
    menuItemWebTurningWebDNC = new MenuItem();
    menuItemWebTurningTalkOperator = new MenuItem();
    menuItemHelpContents = new MenuItem();
    menuItemSystemNewProject = new MenuItem();
    menuItemSystemNewBlank = new MenuItem();
    menuItemSystemNewPiece = new MenuItem();
    menuSystemOpenProject = new Menu();
    menuItemSystemOpenProjectRemote = new MenuItem();
    menuItemSystemOpenProjectLocal = new MenuItem();
    menuSystemOpenBlank = new Menu();
    menuItemSystemOpenBlankRemote = new MenuItem();
    menuItemSystemOpenBlankLocal = new MenuItem();
    menuSystemOpenPiece = new Menu();
    menuItemSystemOpenPieceRemote = new MenuItem();
    menuItemSystemOpenPieceLocal = new MenuItem();
    menuSystemSaveProject = new Menu();
    menuItemSystemSaveProjectRemote = new MenuItem();
    menuItemSystemSaveProjectLocal = new MenuItem();
    menuSystemSaveBlank = new Menu();
    menuItemSystemSaveBlankRemote = new MenuItem();
    menuItemSystemSaveBlankLocal = new MenuItem();
    menuSystemSavePiece = new Menu();
    menuItemSystemSavePieceRemote = new MenuItem();
    menuItemSystemSavePieceLocal = new MenuItem();
    menuItemSystemExit = new MenuItem();
    menuSystemImport = new Menu();
    menuItemSystemRecognizeFTPIGES = new MenuItem();
    menuItemWebTurningAppletVideo = new MenuItem();
    menuItemGroove_I_Helical = new MenuItem();
    menuItemGroove_I_Radial = new MenuItem();
    menuItemGroove_I_Relief = new MenuItem();
    menuItemGroove_I_Taper = new MenuItem();
    menuItemGroove_I_Square = new MenuItem();
    menuItemGroove_Face_Square = new MenuItem();
    menuItemGroove_Face_Taper = new MenuItem();
    menuItemGroove_Face_Radial = new MenuItem();
    menuODContoured = new Menu();
    menuItemODContouredCSpline = new MenuItem();
    menuItemODContouredBezier = new MenuItem();
    menuWebCapp = new Menu();
    // menu and menu1 become the ID and Face Contoured submenus once jbInit configures and nests
    // them.
    menu = new Menu();
    menuItemIDContouredCSpline = new MenuItem();
    menuItemIDContouredBezier = new MenuItem();
    menu1 = new Menu();
    menuItemFaceContouredBezier = new MenuItem();
    menuItemFaceContouredCSpline = new MenuItem();
    menuNonRotational = new Menu();
    menuNonRotationalAxial = new Menu();
    menuNonRotationalAxialHolePatterns = new Menu();
    menuItemNonRotationalAxialHolePatternsHoles = new MenuItem();
    menuItemNonRotationalAxialHolePatternsHolesWithThreads = new MenuItem();
    menuNonRotationalAxialPocketPatterns = new Menu();
    menuItemNonRotationalAxialPocketPatternsPockets = new MenuItem();
    menuItemNonRotationalAxialPocketPatternsPocketsWithHoles = new MenuItem();
    menuItemNonRotationalAxialPocketPatternsPocketsWithHolesAndThreads = new MenuItem();
    menuItemNonRotationalAxialProfiles = new MenuItem();
    menuNonRotationalRadial = new Menu();
    menuNonRotationalRadialHolePatterns = new Menu();
    menuItemNonRotationalRadialHolePatternsHoles = new MenuItem();
    menuItemNonRotationalRadialHolePatternsHolesWithThreads = new MenuItem();
    menuNonRotationalRadialPocketPatterns = new Menu();
    menuItemNonRotationalRadialPocketPatternsPockets = new MenuItem();
    menuItemNonRotationalRadialPocketPatternsPocketsWithHoles = new MenuItem();
    menuItemNonRotationalRadialPocketPatternsPocketsWithHolesAndThreads = new MenuItem();
    menuItemNonRotationalRadialProfiles = new MenuItem();
    menuItemWebTurningSound = new MenuItem();
    menuItemWebCappApplet = new MenuItem();
    menuItemWebCappServlet = new MenuItem();
    menuItemAudio = new MenuItem();


    //related events
    try {
      // Runs inside the try so that a failure in jbInit is caught below. Because it comes first,
      // such a failure skips every addActionListener call that follows, leaving a bar whose items
      // notify nobody.
      jbInit();
      // Registers the same listener on selected leaf items only. The items left out here deliver
      // their events to no listener from this class: New Blank, the Open and Save Local and Remote
      // items other than Save Project Remote, FTP IGES, TalkOperator, Help Contents, and the ID
      // and Face Bezier items. Passing a null listener makes each call a no-op rather than an
      // error.
      menuItemSystemExit.addActionListener(ActionListener);
      menuItemSystemNewPiece.addActionListener(ActionListener);
      menuItemHelpAbout.addActionListener(ActionListener);
      menuItemSystemNewProject.addActionListener(ActionListener);
      // Registration order does not affect dispatch; the listener sees the action command set in
      // jbInit, for example ODConvex for the OD Convex item.
      menuItemODStraight.addActionListener(ActionListener);
      menuItemODTapered.addActionListener(ActionListener);
      menuItemODConvex.addActionListener(ActionListener);
      menuItemODConcave.addActionListener(ActionListener);
      menuItemSystemSaveProjectRemote.addActionListener(ActionListener);
      menuItemWebTurningWebCam.addActionListener(ActionListener);
      menuItemFaceStraight.addActionListener(ActionListener);
      menuItemFaceTapered.addActionListener(ActionListener);
      menuItemFaceConvex.addActionListener(ActionListener);
      menuItemFaceConcave.addActionListener(ActionListener);
      menuItemFaceContouredCSpline.addActionListener(ActionListener);
      menuItemWebTurningAppletVideo.addActionListener(ActionListener);
      menuItemIDStraight.addActionListener(ActionListener);
      menuItemIDTapered.addActionListener(ActionListener);
      menuItemIDConvex.addActionListener(ActionListener);
      menuItemIDConcave.addActionListener(ActionListener);
      menuItemIDContouredCSpline.addActionListener(ActionListener);
      menuItemCenterStandard.addActionListener(ActionListener);
      menuItemCenterBell.addActionListener(ActionListener);
      menuItemGrooveSquare.addActionListener(ActionListener);
      menuItemGrooveTaper.addActionListener(ActionListener);
      menuItemGrooveRelief.addActionListener(ActionListener);
      menuItemGrooveRadial.addActionListener(ActionListener);
      // The disabled Helical items are registered too, but a disabled item fires no events until
      // something enables it again.
      menuItemGrooveHelical.addActionListener(ActionListener);
      menuItemGroove_I_Square.addActionListener(ActionListener);
      menuItemGroove_I_Taper.addActionListener(ActionListener);
      menuItemGroove_I_Relief.addActionListener(ActionListener);
      menuItemGroove_I_Radial.addActionListener(ActionListener);
      menuItemGroove_I_Helical.addActionListener(ActionListener);
      menuItemGroove_Face_Square.addActionListener(ActionListener);
      menuItemGroove_Face_Taper.addActionListener(ActionListener);
      menuItemGroove_Face_Radial.addActionListener(ActionListener);
      menuItemODContouredCSpline.addActionListener(ActionListener);
      menuItemODContouredBezier.addActionListener(ActionListener);
      menuItemWebTurningWebDNC.addActionListener(ActionListener);
      // These twelve items sit under the Non Symetric tree, which jbInit disables at its root, so
      // they stay silent until that menu is enabled.
      menuItemNonRotationalAxialHolePatternsHoles.addActionListener(ActionListener);
      menuItemNonRotationalAxialHolePatternsHolesWithThreads.addActionListener(ActionListener);
      menuItemNonRotationalAxialPocketPatternsPockets.addActionListener(ActionListener);
      menuItemNonRotationalAxialPocketPatternsPocketsWithHoles.addActionListener(ActionListener);
      menuItemNonRotationalAxialPocketPatternsPocketsWithHolesAndThreads.addActionListener(ActionListener);
      menuItemNonRotationalAxialProfiles.addActionListener(ActionListener);
      menuItemNonRotationalRadialHolePatternsHoles.addActionListener(ActionListener);
      menuItemNonRotationalRadialHolePatternsHolesWithThreads.addActionListener(ActionListener);
      menuItemNonRotationalRadialPocketPatternsPockets.addActionListener(ActionListener);
      menuItemNonRotationalRadialPocketPatternsPocketsWithHoles.addActionListener(ActionListener);
      menuItemNonRotationalRadialPocketPatternsPocketsWithHolesAndThreads.addActionListener(ActionListener);
      menuItemNonRotationalRadialProfiles.addActionListener(ActionListener);
      menuItemAudio.addActionListener(ActionListener);
      menuItemWebTurningSound.addActionListener(ActionListener);
      menuItemWebCappApplet.addActionListener(ActionListener);
      menuItemWebCappServlet.addActionListener(ActionListener);
    } catch (Exception ex) {
      // Only prints the trace. The constructor still returns normally, so the caller gets a bar
      // that may be partly labeled, partly assembled and without listeners, with no exception to
      // signal it.
      ex.printStackTrace();
    }
  }

  /**
   * Configures every component and then builds the tree, so the constructor must assign all fields
   * first. Labels are what the user sees, action commands are what the shared listener receives,
   * and enabled flags decide what can be opened or chosen. The hierarchy is assembled only at the
   * end, and reordering the add calls changes the on-screen order of menus and items.
   */
  void jbInit() throws Exception {
    // AWT menus start enabled, so this call and the other setEnabled(true) calls restate the
    // default and change nothing.
    menuSystem.setEnabled(true);
    menuSystem.setActionCommand("System");
    menuSystem.setLabel("System");
    menuHelp.setActionCommand("Help");
    menuHelp.setLabel("Help");
    menuItemHelpAbout.setActionCommand("HelpAbout");
    menuItemHelpAbout.setLabel("About");
    // Disabling a parent menu blocks every item beneath it. The OD items are registered with the
    // listener and are individually enabled, yet they cannot be chosen until menuOD is enabled
    // again.
    menuOD.setEnabled(false);
    menuOD.setActionCommand("OD");
    menuOD.setLabel("OD");
    menuID.setEnabled(false);
    menuID.setActionCommand("ID");
    menuID.setLabel("ID");
    menuFace.setActionCommand("Face");
    menuFace.setLabel("Face");
    menuGroove.setActionCommand("Groove");
    menuGroove.setLabel("Groove");
    menuCenter.setEnabled(false);
    // The Center menu's commands use the Furo prefix (Furo, FuroPadrao, FuroBell) rather than its
    // labels, so listener code must match these strings, not Center, Standard or Bell.
    menuCenter.setActionCommand("Furo");
    menuCenter.setLabel("Center");
    menuWebTurning.setEnabled(true);
    menuWebTurning.setLabel("WebTurning");
    // Labels repeat across OD, ID and Face, so each command carries its menu as a prefix. Choosing
    // Straight under OD yields ODStraight, under ID it yields IDStraight, and under Face it yields
    // FaceStraight.
    menuItemODStraight.setActionCommand("ODStraight");
    menuItemODStraight.setLabel("Straight");
    menuItemODTapered.setActionCommand("ODTapered");
    menuItemODTapered.setLabel("Tapered");
    menuItemODConcave.setActionCommand("ODConcave");
    menuItemODConcave.setLabel("Concave");
    menuItemODConvex.setActionCommand("ODConvex");
    menuItemODConvex.setLabel("Convex");
    menuItemIDStraight.setActionCommand("IDStraight");
    menuItemIDStraight.setLabel("Straight");
    menuItemIDTapered.setActionCommand("IDTapered");
    menuItemIDTapered.setLabel("Tapered");
    menuItemIDConcave.setActionCommand("IDConcave");
    menuItemIDConcave.setLabel("Concave");
    menuItemIDConvex.setActionCommand("IDConvex");
    menuItemIDConvex.setLabel("Convex");
    menuItemFaceTapered.setActionCommand("FaceTapered");
    menuItemFaceTapered.setLabel("Tapered");
    menuItemFaceConcave.setActionCommand("FaceConcave");
    menuItemFaceConcave.setLabel("Concave");
    menuItemFaceConvex.setActionCommand("FaceConvex");
    menuItemFaceConvex.setLabel("Convex");
    menuItemGrooveSquare.setActionCommand("GrooveSquare");
    menuItemGrooveSquare.setLabel("Square");
    menuItemGrooveTaper.setActionCommand("GrooveTaper");
    menuItemGrooveTaper.setLabel("Taper");
    menuItemGrooveRelief.setActionCommand("GrooveRelief");
    menuItemGrooveRelief.setLabel("Relief");
    menuItemGrooveRadial.setActionCommand("GrooveRadial");
    menuItemGrooveRadial.setLabel("Radial");
    // Disabled individually, so Helical stays unselectable even while the Groove menu itself is
    // open.
    menuItemGrooveHelical.setEnabled(false);
    menuItemGrooveHelical.setActionCommand("GrooveHelical");
    menuItemGrooveHelical.setLabel("Helical");
    menuItemCenterStandard.setEnabled(false);
    menuItemCenterStandard.setActionCommand("FuroPadrao");
    menuItemCenterStandard.setLabel("Standard");
    menuItemCenterBell.setEnabled(false);
    menuItemCenterBell.setActionCommand("FuroBell");
    menuItemCenterBell.setLabel("Bell");
    menuItemWebTurningWebCam.setActionCommand("WebTurningWebCam");
    menuItemWebTurningWebCam.setLabel("WebCam");
    menuItemWebTurningWebDNC.setActionCommand("WebTurningWebDNC");
    menuItemWebTurningWebDNC.setLabel("WebDNC");
    menuItemWebTurningTalkOperator.setEnabled(false);
    menuItemWebTurningTalkOperator.setActionCommand("WebTurningTalkOperator");
    menuItemWebTurningTalkOperator.setLabel("TalkOperator");
    menuItemHelpContents.setEnabled(false);
    menuItemHelpContents.setActionCommand("HelpContents");
    menuItemHelpContents.setLabel("Contents");
    // New Project is registered with the listener but disabled here, and so is New Blank; New
    // Piece below is the one New item left enabled.
    menuItemSystemNewProject.setEnabled(false);
    menuItemSystemNewProject.setActionCommand("NewProject");
    menuItemSystemNewProject.setLabel("New Project");
    menuItemSystemNewBlank.setEnabled(false);
    menuItemSystemNewBlank.setActionCommand("NewBlank");
    menuItemSystemNewBlank.setLabel("New Blank");
    menuItemSystemNewPiece.setEnabled(true);
    menuItemSystemNewPiece.setActionCommand("NewPiece");
    menuItemSystemNewPiece.setLabel("New Piece");
    // A disabled submenu blocks its children, so setting OpenProjectLocal to enabled below has no
    // visible effect while this parent stays disabled.
    menuSystemOpenProject.setEnabled(false);
    menuSystemOpenProject.setActionCommand("OpenProject");
    menuSystemOpenProject.setLabel("Open Project");
    menuItemSystemOpenProjectRemote.setActionCommand("OpenProjectRemote");
    menuItemSystemOpenProjectRemote.setLabel("Remote");
    menuItemSystemOpenProjectLocal.setEnabled(true);
    menuItemSystemOpenProjectLocal.setActionCommand("OpenProjectLocal");
    menuItemSystemOpenProjectLocal.setLabel("Local");
    menuSystemOpenBlank.setEnabled(false);
    menuSystemOpenBlank.setActionCommand("OpenBlank");
    menuSystemOpenBlank.setLabel("Open Blank");
    menuItemSystemOpenBlankRemote.setActionCommand("OpenBlankRemote");
    menuItemSystemOpenBlankRemote.setLabel("Remote");
    menuItemSystemOpenBlankRemote.setActionCommand("OpenBlankRemote");
    menuItemSystemOpenBlankRemote.setLabel("Remote"); 
    menuItemSystemOpenBlankLocal.setActionCommand("OpenBlankLocal");
    menuItemSystemOpenBlankLocal.setLabel("Local");
    menuSystemOpenPiece.setEnabled(false);
    menuSystemOpenPiece.setActionCommand("OpenPiece");
    menuSystemOpenPiece.setLabel("Open Piece");
    menuItemSystemOpenPieceRemote.setActionCommand("OpenPieceRemote");
    menuItemSystemOpenPieceRemote.setLabel("Remote");
    menuItemSystemOpenPieceLocal.setActionCommand("OpenPieceLocal");
    menuItemSystemOpenPieceLocal.setLabel("Local");
    menuSystemSaveProject.setEnabled(false);
    menuSystemSaveProject.setActionCommand("SaveProject");
    menuSystemSaveProject.setLabel("Save Project");
    // Save Project Remote is the only Open or Save leaf that the constructor registers with the
    // listener, and its parent submenu is disabled just above.
    menuItemSystemSaveProjectRemote.setActionCommand("SaveProjectRemote");
    menuItemSystemSaveProjectRemote.setLabel("Remote");
    menuItemSystemSaveProjectLocal.setActionCommand("SaveProjectLocal");
    menuItemSystemSaveProjectLocal.setLabel("Local");
    menuSystemSaveBlank.setEnabled(false);
    menuSystemSaveBlank.setActionCommand("SaveBlank");
    menuSystemSaveBlank.setLabel("Save Blank");
    menuItemSystemSaveBlankRemote.setEnabled(true);
    menuItemSystemSaveBlankRemote.setActionCommand("SaveBlankRemote");
    menuItemSystemSaveBlankRemote.setLabel("Remote");
    menuItemSystemSaveBlankLocal.setActionCommand("SaveBlankLocal");
    menuItemSystemSaveBlankLocal.setLabel("Local");
    menuSystemSavePiece.setEnabled(false);
    menuSystemSavePiece.setActionCommand("SavePiece");
    menuSystemSavePiece.setLabel("Save Piece");
    menuItemSystemSavePieceRemote.setActionCommand("SavePieceRemote");
    menuItemSystemSavePieceRemote.setLabel("Remote");
    menuItemSystemSavePieceLocal.setActionCommand("SavePieceLocal");
    menuItemSystemSavePieceLocal.setLabel("Local");
    // SystemExit is the command the listener receives for Exit, which stays enabled at the bottom
    // of the System menu after the last separator.
    menuItemSystemExit.setActionCommand("SystemExit");
    menuItemSystemExit.setLabel("Exit");
    menuItemFaceStraight.setActionCommand("FaceStraight");
    menuItemFaceStraight.setLabel("Straight");
    menuSystemImport.setEnabled(false);
    menuSystemImport.setActionCommand("SystemImport");
    menuSystemImport.setLabel("Import");
    // Command and label differ by the space, FTPIGES versus FTP IGES; matching must use the
    // command.
    menuItemSystemRecognizeFTPIGES.setActionCommand("FTPIGES");
    menuItemSystemRecognizeFTPIGES.setLabel("FTP IGES");
    // Label, enabled flag and command are independent properties, so setting them in a different
    // order for Video changes nothing.
    menuItemWebTurningAppletVideo.setLabel("Video");
    menuItemWebTurningAppletVideo.setEnabled(true);
    menuItemWebTurningAppletVideo.setActionCommand("WebTurningAppletVideo");
    // Commands for the I_ and Face_ groove items join a Groove prefix to the label, so I_Square
    // arrives as Groove_I_Square and Face_Taper as Groove_Face_Taper.
    menuItemGroove_I_Square.setActionCommand("Groove_I_Square");
    menuItemGroove_I_Square.setLabel("I_Square");
    menuItemGroove_I_Taper.setActionCommand("Groove_I_Taper");
    menuItemGroove_I_Taper.setLabel("I_Taper");
    menuItemGroove_I_Relief.setActionCommand("Groove_I_Relief");
    menuItemGroove_I_Relief.setLabel("I_Relief");
    // Listener code must compare against this string exactly as written here, since matching is
    // done by command and not by label.
    menuItemGroove_I_Radial.setActionCommand("Grooe_I_Radial");
    menuItemGroove_I_Radial.setLabel("I_Radial");
    menuItemGroove_I_Helical.setEnabled(false);
    menuItemGroove_I_Helical.setActionCommand("Groove_I_Helical");
    menuItemGroove_I_Helical.setLabel("I_Helical");
    menuItemGroove_Face_Square.setActionCommand("Groove_Face_Square");
    menuItemGroove_Face_Square.setLabel("Face_Square");
    menuItemGroove_Face_Taper.setActionCommand("Groove_Face_Taper");
    menuItemGroove_Face_Taper.setLabel("Face_Taper");
    menuItemGroove_Face_Radial.setActionCommand("Groove_Face_Radial");
    menuItemGroove_Face_Radial.setLabel("Face_Radial");
    menuODContoured.setActionCommand("ODContoured");
    menuODContoured.setLabel("Contoured");
    menuItemODContouredCSpline.setActionCommand("ODContouredCSpline");
    menuItemODContouredCSpline.setLabel("CSpline");
    menuItemODContouredBezier.setActionCommand("ODContouredBezier");
    menuItemODContouredBezier.setLabel("Bezier");
    // WebCapp is enabled and is the second-to-last menu on the bar, with its Applet and Servlet
    // items both registered with the listener.
    menuWebCapp.setEnabled(true);
    menuWebCapp.setActionCommand("WebCapp");
    menuWebCapp.setLabel("WebCapp");

    menu.setEnabled(true);
    menu.setActionCommand("IDContoured");
    menu.setLabel("Contoured");
    menuItemIDContouredCSpline.setActionCommand("IDContouredCSpline");
    menuItemIDContouredCSpline.setLabel("CSpline");
    // Bezier is disabled for both the ID and Face contours, so among those contour items only the
    // CSpline ones are enabled and registered.
    menuItemIDContouredBezier.setEnabled(false);
    menuItemIDContouredBezier.setActionCommand("IDContouredBezier");
    menuItemIDContouredBezier.setLabel("Bezier");

    // Neither menu1 nor menuFace gets a setEnabled call, so the Face Contoured submenu is open to
    // the user from the start.
    menu1.setActionCommand("FaceContoured");
    menu1.setLabel("Contoured");
    menuItemFaceContouredCSpline.setActionCommand("FaceContouredCSpline");
    menuItemFaceContouredCSpline.setLabel("CSpline");
    menuItemFaceContouredBezier.setEnabled(false);
    menuItemFaceContouredBezier.setActionCommand("FaceContouredBezier");
    menuItemFaceContouredBezier.setLabel("Bezier");
//Menu não rotacionais

    menuNonRotational.setEnabled(false);
    menuNonRotational.setLabel("Non Symetric");
    menuNonRotationalAxial.setLabel("Axial");
    menuNonRotationalAxialHolePatterns.setLabel("Hole Patterns");
    // Commands in this tree are phrases with spaces, and the Axial or Radial prefix is what
    // separates items that share a label, such as Holes or Profiles.
    menuItemNonRotationalAxialHolePatternsHoles.setActionCommand("Axial Holes");
    menuItemNonRotationalAxialHolePatternsHoles.setLabel("Holes");
    menuItemNonRotationalAxialHolePatternsHolesWithThreads.setActionCommand("Axial Holes with Threads");
    menuItemNonRotationalAxialHolePatternsHolesWithThreads.setLabel("Holes with Threads");
    // Submenus only open their children and never deliver action events to the listener, so the
    // commands set on this and other submenus are not used for dispatch.
    menuNonRotationalAxialPocketPatterns.setActionCommand("Axial Pocket Patterns");
    menuNonRotationalAxialPocketPatterns.setLabel("Pocket Patterns");
    menuItemNonRotationalAxialPocketPatternsPockets.setActionCommand("Axial Pockets");
    menuItemNonRotationalAxialPocketPatternsPockets.setLabel("Pockets");
    menuItemNonRotationalAxialPocketPatternsPocketsWithHoles.setActionCommand("Axial Pockets with Holes");
    menuItemNonRotationalAxialPocketPatternsPocketsWithHoles.setLabel("Pockets with Holes");
    menuItemNonRotationalAxialPocketPatternsPocketsWithHolesAndThreads.setActionCommand("Axial Pockets with Holes and Threads");
    menuItemNonRotationalAxialPocketPatternsPocketsWithHolesAndThreads.setLabel("Pockets with Holes and Threads");
    menuItemNonRotationalAxialProfiles.setActionCommand("Axial Profiles");
    menuItemNonRotationalAxialProfiles.setLabel("Profiles");
    // Several menus in this tree, this one included, get a label but no action command, so their
    // command defaults to the label.
    menuNonRotationalRadial.setLabel("Radial");
    menuNonRotationalRadialHolePatterns.setActionCommand("Radial Hole Patterns");
    menuNonRotationalRadialHolePatterns.setLabel("Hole Patterns");
    menuItemNonRotationalRadialHolePatternsHoles.setActionCommand("Radial Holes");
    menuItemNonRotationalRadialHolePatternsHoles.setLabel("Holes");
    menuItemNonRotationalRadialHolePatternsHolesWithThreads.setActionCommand("Radial Holes with Threads");
    menuItemNonRotationalRadialHolePatternsHolesWithThreads.setLabel("Holes with Threads");
    menuNonRotationalRadialPocketPatterns.setLabel("Pocket Patterns");
    menuItemNonRotationalRadialPocketPatternsPockets.setActionCommand("Radial Pockets");
    menuItemNonRotationalRadialPocketPatternsPockets.setLabel("Pockets");
    menuItemNonRotationalRadialPocketPatternsPocketsWithHoles.setActionCommand("Radial Pockets with Holes");
    menuItemNonRotationalRadialPocketPatternsPocketsWithHoles.setLabel("Pockets with Holes");
    menuItemNonRotationalRadialPocketPatternsPocketsWithHolesAndThreads.setActionCommand("Radial Pockets with Holes and Threads");
    menuItemNonRotationalRadialPocketPatternsPocketsWithHolesAndThreads.setLabel("Pockets with Holes and Threads");
    menuItemNonRotationalRadialProfiles.setActionCommand("Radial Profiles");
    menuItemNonRotationalRadialProfiles.setLabel("Profiles");
    // Sound and Audio are separate WebTurning items with their own commands, WebTurningSound and
    // Audio; of the two, only the first carries the WebTurning prefix.
    menuItemWebTurningSound.setActionCommand("WebTurningSound");
    menuItemWebTurningSound.setLabel("Sound");
    menuItemWebCappApplet.setActionCommand("WebCappApplet");
    menuItemWebCappApplet.setLabel("Applet");
    menuItemWebCappServlet.setActionCommand("WebCappServlet");
    menuItemWebCappServlet.setLabel("Servlet");
    menuItemAudio.setActionCommand("Audio");
    menuItemAudio.setLabel("Audio");

    //Add na BarraMenu
    add(menuSystem);
    add(menuOD);
    add(menuID);
    add(menuFace);
    add(menuGroove);
    add(menuNonRotational);
    add(menuCenter);
    add(menuWebTurning);
    add(menuWebCapp);
    add(menuHelp);
    // Each parent add call appends, so children appear top to bottom in call order. A Menu added
    // to another Menu becomes a cascading submenu, as the Contoured entries below do.
    menuHelp.add(menuItemHelpAbout);
    menuHelp.add(menuItemHelpContents);
    menuOD.add(menuItemODStraight);
    menuOD.add(menuItemODTapered);
    menuOD.add(menuItemODConcave);
    menuOD.add(menuItemODConvex);
    // Contoured is appended after the four single items, giving OD five entries, the last of which
    // opens the CSpline and Bezier submenu.
    menuOD.add(menuODContoured);
    menuFace.add(menuItemFaceStraight);
    menuFace.add(menuItemFaceTapered);
    menuFace.add(menuItemFaceConcave);
    menuFace.add(menuItemFaceConvex);
    menuFace.add(menu1);
    menuID.add(menuItemIDStraight);
    menuID.add(menuItemIDTapered);
    menuID.add(menuItemIDConcave);
    menuID.add(menuItemIDConvex);
    menuID.add(menu);
    // Groove receives all thirteen items in one flat list: five plain, five I_ and three Face_,
    // with no separators between the groups.
    menuGroove.add(menuItemGrooveSquare);
    menuGroove.add(menuItemGrooveTaper);
    menuGroove.add(menuItemGrooveRelief);
    menuGroove.add(menuItemGrooveRadial);
    menuGroove.add(menuItemGrooveHelical);
    menuGroove.add(menuItemGroove_I_Square);
    menuGroove.add(menuItemGroove_I_Taper);
    menuGroove.add(menuItemGroove_I_Relief);
    menuGroove.add(menuItemGroove_I_Radial);
    menuGroove.add(menuItemGroove_I_Helical);
    menuGroove.add(menuItemGroove_Face_Square);
    menuGroove.add(menuItemGroove_Face_Taper);
    menuGroove.add(menuItemGroove_Face_Radial);
    menuCenter.add(menuItemCenterStandard);
    menuCenter.add(menuItemCenterBell);
    // WebTurning lists six items; TalkOperator is disabled and not registered, while the other
    // five reach the listener.
    menuWebTurning.add(menuItemWebTurningWebCam);
    menuWebTurning.add(menuItemWebTurningWebDNC);
    menuWebTurning.add(menuItemWebTurningTalkOperator);
    menuWebTurning.add(menuItemWebTurningAppletVideo);
    menuWebTurning.add(menuItemWebTurningSound);      
    menuWebTurning.add(menuItemAudio);
    // System lists New Project, New Blank and New Piece first, and of these only New Piece is
    // enabled.
    menuSystem.add(menuItemSystemNewProject);
    menuSystem.add(menuItemSystemNewBlank);
    menuSystem.add(menuItemSystemNewPiece);
    // The three separators split the System menu into sections for New, Open and Import, Save, and
    // Exit.
    menuSystem.addSeparator();
    menuSystem.add(menuSystemOpenProject);
    menuSystem.add(menuSystemOpenBlank);
    menuSystem.add(menuSystemOpenPiece);
    menuSystem.add(menuSystemImport);
    menuSystem.addSeparator();
    menuSystem.add(menuSystemSaveProject);
    menuSystem.add(menuSystemSaveBlank);
    menuSystem.add(menuSystemSavePiece);
    menuSystem.addSeparator();
    menuSystem.add(menuItemSystemExit);
    // The Local and Remote leaves join their submenus after those submenus are already on the
    // System menu. AWT accepts children added in either order, so this sequence is not required.
    menuSystemOpenProject.add(menuItemSystemOpenProjectRemote);
    menuSystemOpenProject.add(menuItemSystemOpenProjectLocal);
    menuSystemOpenBlank.add(menuItemSystemOpenBlankRemote);
    menuSystemOpenBlank.add(menuItemSystemOpenBlankLocal);
    menuSystemOpenPiece.add(menuItemSystemOpenPieceRemote);
    menuSystemOpenPiece.add(menuItemSystemOpenPieceLocal);
    menuSystemSaveProject.add(menuItemSystemSaveProjectRemote);
    menuSystemSaveProject.add(menuItemSystemSaveProjectLocal);
    menuSystemSaveBlank.add(menuItemSystemSaveBlankRemote);
    menuSystemSaveBlank.add(menuItemSystemSaveBlankLocal);
    menuSystemSavePiece.add(menuItemSystemSavePieceRemote);
    menuSystemSavePiece.add(menuItemSystemSavePieceLocal);
    // FTP IGES becomes the only entry of the Import submenu; it is not registered with the
    // listener and sits under a disabled parent.
    menuSystemImport.add(menuItemSystemRecognizeFTPIGES);
    menuODContoured.add(menuItemODContouredCSpline);
    menuODContoured.add(menuItemODContouredBezier);
    // menu and menu1 are filled here, completing the ID and Face Contoured submenus already added
    // to their parents.
    menu.add(menuItemIDContouredCSpline);
    menu.add(menuItemIDContouredBezier);
    menu1.add(menuItemFaceContouredCSpline);
    menu1.add(menuItemFaceContouredBezier);
    // Non Symetric is built top-down: the root takes Axial and Radial, each of those takes its two
    // pattern submenus and a Profiles item, and then the pattern submenus take their leaves.
    menuNonRotational.add(menuNonRotationalAxial);
    menuNonRotational.add(menuNonRotationalRadial);
    menuNonRotationalAxial.add(menuNonRotationalAxialHolePatterns);
    menuNonRotationalAxial.add(menuNonRotationalAxialPocketPatterns);
    menuNonRotationalAxial.add(menuItemNonRotationalAxialProfiles);
    // Hole Patterns gets two leaves and Pocket Patterns gets three, and the Axial and Radial sides
    // share this shape.
    menuNonRotationalAxialHolePatterns.add(menuItemNonRotationalAxialHolePatternsHoles);
    menuNonRotationalAxialHolePatterns.add(menuItemNonRotationalAxialHolePatternsHolesWithThreads);
    menuNonRotationalAxialPocketPatterns.add(menuItemNonRotationalAxialPocketPatternsPockets);
    menuNonRotationalAxialPocketPatterns.add(menuItemNonRotationalAxialPocketPatternsPocketsWithHoles);
    menuNonRotationalAxialPocketPatterns.add(menuItemNonRotationalAxialPocketPatternsPocketsWithHolesAndThreads);
    menuNonRotationalRadial.add(menuNonRotationalRadialHolePatterns);
    menuNonRotationalRadial.add(menuNonRotationalRadialPocketPatterns);
    menuNonRotationalRadial.add(menuItemNonRotationalRadialProfiles);
    menuNonRotationalRadialHolePatterns.add(menuItemNonRotationalRadialHolePatternsHoles);
    menuNonRotationalRadialHolePatterns.add(menuItemNonRotationalRadialHolePatternsHolesWithThreads);
    menuNonRotationalRadialPocketPatterns.add(menuItemNonRotationalRadialPocketPatternsPockets);
    menuNonRotationalRadialPocketPatterns.add(menuItemNonRotationalRadialPocketPatternsPocketsWithHoles);
    menuNonRotationalRadialPocketPatterns.add(menuItemNonRotationalRadialPocketPatternsPocketsWithHolesAndThreads);
    // WebCapp's two items are added last; WebCapp is already on the bar, so they appear when that
    // menu opens.
    menuWebCapp.add(menuItemWebCappApplet);
    menuWebCapp.add(menuItemWebCappServlet);


  }


  

}
