/*
 * Builds a part on a 200 x 100 bar, selects one of its features by clicking the side drawing, and
 * opens the C-axis frames through the main window's command strings. Each frame is filled in and
 * OK is pressed by calling its handler directly. Each stored item is read back as the last element
 * of the project's ArmazenadorEixoC vector. The end view is painted into a 450 x 450 image, and
 * cor reads its pixel colours by polar position to show where holes, slots and keyways were drawn.
 */
package elnerex;

import static org.junit.Assert.*;

import features.FaceStraight;
import features.FaceTapered;
import features.Feature;
import features.ODStraight;

import featureseixoc.ArmazenadorEixoC;
import featureseixoc.FrontalHole;
import featureseixoc.FrontalRip;
import featureseixoc.KeyWay;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.Vector;

import org.junit.After;
import org.junit.Test;

public class EixoCTest {

  /**
   * The colours the end view is checked against: PRETO where a hole, slot or keyway is expected,
   * ESCURO on the uncut face disc.
   */
  static final int PRETO = Color.BLACK.getRGB(), ESCURO = Color.DARK_GRAY.getRGB();

  @After
  public void fecha() {
    Janelas.fechaTodas();
  }

  /**
   * Sets the fields that the drawing and the selection read, and returns the same object so it can
   * go straight into addItem.
   */
  static Feature feature(Feature f, int tipo, int ordem, double d1, double d2, double l1) {
    f.Tipo = tipo;
    f.Ordem = ordem;
    f.D1 = d1;
    f.D2 = d2;
    f.L1 = l1;
    return f;
  }

  /** A main window on a 200 x 100 bar: an OD straight of diameter 60 from 0 to 100, then its end face. */
  static FramePrincipal peca(Feature face) throws Exception {
    FramePrincipal c = Janelas.principal(200, 100, 0);
    c.armazenadorDeFeatures.addItem(feature(new ODStraight(), 1, 1, 60, 0, 100));
    // Type 7 for a tapered face and 6 for any other; Ordem 2 places it after the OD straight, at
    // the same diameter 60.
    c.armazenadorDeFeatures.addItem(feature(face, face instanceof FaceTapered ? 7 : 6, 2, 60, 0, 0));
    return c;
  }

  /** The drawing as the window shows it, clicked at axial position z (part units). */
  static void clica(FramePrincipal c, double z) throws Exception {
    // Runs on the event thread and waits, so the selection is made before the test reads it.
    EventQueue.invokeAndWait(() -> {
      DesenhadorDeFeatures d = c.desenhador;
      // The drawing is painted once, as the window would paint it, before the click is taken
      // against it.
      d.paint(new BufferedImage(d.getWidth(), d.getHeight(), BufferedImage.TYPE_INT_RGB).getGraphics());
      d.controlador_mouseClicked(new MouseEvent(d, MouseEvent.MOUSE_CLICKED, 0, 0,
          d.d.width / 10 + d.px(z), d.d.height / 3 - 20, 1, false));
    });
  }

  static void comando(FramePrincipal c, String comando) {
    c.actionPerformed(new ActionEvent(c, 0, comando));
  }

  static BufferedImage vistaDeFrente(FramePrincipal c) {
    BufferedImage imagem = new BufferedImage(450, 450, BufferedImage.TYPE_INT_RGB);
    c.desenhadorC.paint(imagem.getGraphics());
    return imagem;
  }

  /** Colour of the end view at radius r (part units) and angle a (degrees, 0 up, as the view turns). */
  static int cor(FramePrincipal c, BufferedImage vista, double r, double a) {
    double z = c.desenhadorC.FatorZoom, t = Math.toRadians(a);
    // The view's centre is (220, 220) and angle 0 points up; with FatorZoom 2, radius 20 at 90
    // degrees is pixel (180, 220), to the left of the centre.
    return vista.getRGB((int) Math.round(220 - r * Math.sin(t) * z), (int) Math.round(220 - r * Math.cos(t) * z));
  }

  static Vector eixoC(FramePrincipal c) {
    // Read through dadosDoProjeto on each call, so it sees whatever store the project holds at
    // that moment.
    return c.dadosDoProjeto.armazenadorEixoC.getThis();
  }

  @Test
  public void facePatternStoresHolesAndFinishesAndTheEndViewDrawsThem() throws Exception {
    FramePrincipal c = peca(new FaceStraight());
    // The C-axis menu stays disabled until a click selects a feature; z 100 is the part's end,
    // where the face lies.
    assertFalse(c.menuPrincipal.menuNonRotational.isEnabled());
    clica(c, 100);
    assertTrue(c.menuPrincipal.menuNonRotational.isEnabled());
    comando(c, "Axial Holes");
    FrameEixoCFaceStraight f = Janelas.visivel(FrameEixoCFaceStraight.class);
    f.textFieldNumberOfHoles.setText("3");
    f.textFieldPatternDiameter.setText("40");
    f.textFieldHoleDiameter.setText("6");
    f.textFieldHoleDepth.setText("12");

    // Handlers are called directly with a null event; each dialog's OK closes it, as checked
    // below, and its values end up in holePattern.
    f.buttonReamed_actionPerformed(null);
    DialogEixoCReamed reamed = Janelas.visivel(DialogEixoCReamed.class);
    assertEquals(" Reamed ", reamed.getTitle());
    reamed.textFieldDiametro.setText("6.2");
    reamed.buttonOK_actionPerformed(null);
    f.buttonStep_actionPerformed(null);
    DialogEixoCStep step = Janelas.visivel(DialogEixoCStep.class);
    step.textFieldDiametro.setText("9");
    step.textFieldProfundidade.setText("3");
    step.buttonOK_actionPerformed(null);
    f.buttonThreads_actionPerformed(null);
    DialogEixoCThreads threads = Janelas.visivel(DialogEixoCThreads.class);
    threads.textFieldPasso.setText("1.25");
    threads.buttonOK_actionPerformed(null);
    assertFalse(reamed.isDisplayable() || step.isDisplayable() || threads.isDisplayable());

    f.buttonOK_actionPerformed(null);
    assertFalse(f.isDisplayable());
    FrontalHole furos = (FrontalHole) eixoC(c).lastElement();
    assertEquals(9, furos.tipo);
    // tipoMae is the face's type 6, and indiceMae is its Ordem 2.
    assertEquals(6, furos.tipoMae);
    assertEquals(2, furos.indiceMae);
    assertEquals(3, furos.numeroDeFuros);
    assertEquals(40, furos.distancia, 0);
    assertEquals(6, furos.diametroDoFuro, 0);
    assertEquals(12, furos.profundidade, 0);
    assertEquals(6.2, furos.holePattern.reamed.diametro, 0);
    assertEquals(9, furos.holePattern.step.diametro, 0);
    assertEquals(3, furos.holePattern.step.profundidade, 0);
    assertEquals(1.25, furos.holePattern.threads.passo, 0);

    // three holes on the 40 circle, 120 degrees apart, on the face disc of diameter 60
    BufferedImage vista = vistaDeFrente(c);
    // Radius 20 is half the pattern diameter 40; angles 0, 120 and 240 each hit a hole.
    for (int a = 0; a < 360; a += 120)
      assertEquals("hole at " + a, PRETO, cor(c, vista, 20, a));
    // 60 degrees lies midway between two holes, so the face shows there.
    assertEquals(ESCURO, cor(c, vista, 20, 60));
  }

  @Test
  public void faceSlotsAreStoredAndTheEndViewDrawsEachFromTheRimIn() throws Exception {
    FramePrincipal c = peca(new FaceStraight());
    clica(c, 100);
    comando(c, "Axial Pockets");
    FrameEixoCFaceRasgo f = Janelas.visivel(FrameEixoCFaceRasgo.class);
    // 4 rips from 0 degrees, 10 deep from the rim, 50 long
    f.textFieldHoleDiameter.setText("8");
    f.buttonOK_actionPerformed(null);
    assertFalse(f.isDisplayable());
    FrontalRip rasgos = (FrontalRip) eixoC(c).lastElement();
    assertEquals(10, rasgos.tipo);
    assertEquals(4, rasgos.numeroDeFuros);
    assertEquals(8, rasgos.diametroDoFuro, 0);
    assertEquals(40, rasgos.distancia, 0);
    assertEquals(10, rasgos.raiodafeature, 0);
    assertEquals(50, rasgos.profundidade, 0);

    BufferedImage vista = vistaDeFrente(c);
    for (int a = 0; a < 360; a += 90) {
      // Radius 25 lies inside a slot that runs from the rim at 30 in to 20; radius 17 is past its
      // inner end, and a + 45 is midway between slots.
      assertEquals("rip at " + a, PRETO, cor(c, vista, 25, a));
      assertEquals("inside the rip's end at " + a, ESCURO, cor(c, vista, 17, a));
      assertEquals("between rips at " + a, ESCURO, cor(c, vista, 25, a + 45));
    }
  }

  @Test
  public void holesAndRipsFromAFrameGivenNoStoreOrAProjectWithNoneStayWithTheProject() throws Exception {
    FramePrincipal c = peca(new FaceStraight());
    Feature face = (Feature) c.armazenadorDeFeatures.getThis().lastElement();
    // Frames given no store add to the project's own, so both items land in one vector.
    new FrameEixoCFaceStraight(c, face, null).buttonOK_actionPerformed(null);
    new FrameEixoCFaceRasgo(c, face, null).buttonOK_actionPerformed(null);
    assertEquals(2, eixoC(c).size());
    ArmazenadorEixoC armazenador = new ArmazenadorEixoC();
    c.dadosDoProjeto.armazenadorEixoC = null;
    new FrameEixoCFaceStraight(c, face, armazenador).buttonOK_actionPerformed(null);
    // When the project holds no store, the store given to the frame becomes the project's.
    assertSame(armazenador, c.dadosDoProjeto.armazenadorEixoC);
    assertEquals(1, eixoC(c).size());
  }

  @Test
  public void keywayOnAnOdStraightIsStoredAndDrawnAtItsAngle() throws Exception {
    FramePrincipal c = peca(new FaceStraight());
    // z 50 lies inside the OD straight, so the keyway frame is opened for it.
    clica(c, 50);
    comando(c, "Radial Pockets");
    FrameEixoCODStraight f = Janelas.visivel(FrameEixoCODStraight.class);
    f.textFieldKeyWayAngulo.setText("90");
    f.textFieldKeyWayProfundidade.setText("5");
    f.textFieldKeyWayLargura.setText("10");
    f.textFieldKeyWayComprimento.setText("40");
    f.buttonOK_actionPerformed(null);
    assertFalse(f.isDisplayable());
    KeyWay chaveta = (KeyWay) eixoC(c).lastElement();
    assertEquals(1, eixoC(c).size());
    assertEquals(1, chaveta.tipoMae);
    // indiceMae is the OD straight's Ordem 1, and tipoMae is its type 1.
    assertEquals(1, chaveta.indiceMae);
    assertEquals(90, chaveta.anguloInicial, 0);
    assertEquals(5, chaveta.d1, 0);
    assertEquals(10, chaveta.W1, 0);
    assertEquals(40, chaveta.L1, 0);

    // 5 deep from the rim of the diameter 60, 10 wide, at 90 degrees only
    BufferedImage vista = vistaDeFrente(c);
    // Radius 27.5 is the middle of the cut, which is 5 deep below the rim at 30.
    assertEquals(PRETO, cor(c, vista, 27.5, 90));
    // An angle whose tangent is 4 / 27.5 moves the point 4 sideways, still inside the half width
    // of 5.
    assertEquals(PRETO, cor(c, vista, 27.5, 90 + Math.toDegrees(Math.atan(4 / 27.5))));
    assertEquals(ESCURO, cor(c, vista, 23, 90));
    // The opposite side, at 270 degrees, is left whole.
    assertEquals(ESCURO, cor(c, vista, 27.5, 270));
  }

  @Test
  public void endViewDrawsEachDiameterAndAValueThatIsNotANumberStoresNothing() throws Exception {
    FramePrincipal c = peca(new FaceStraight());
    // A third feature, diameter 40 with Ordem 3, is drawn on top of the 60 disc.
    c.armazenadorDeFeatures.addItem(feature(new ODStraight(), 1, 3, 40, 0, 50));
    BufferedImage vista = vistaDeFrente(c);
    // the diameter 60 reaches radius 30, the diameter 40 drawn after it shows its rim at 20
    assertEquals(ESCURO, cor(c, vista, 29, 30));
    assertNotEquals(ESCURO, cor(c, vista, 31, 30));
    boolean borda = false;
    // Scanned in 0.1 steps, because rounding can move the one-pixel rim off radius 20 exactly.
    for (double r = 19; r <= 21; r += 0.1)
      borda |= cor(c, vista, r, 30) == Color.lightGray.getRGB();
    assertTrue(borda);

    clica(c, 100);
    comando(c, "Axial Holes");
    FrameEixoCFaceStraight furos = Janelas.visivel(FrameEixoCFaceStraight.class);
    // Each of the three frames gets one field that does not parse as a number: a word, an empty
    // field and a decimal comma.
    furos.textFieldHoleDepth.setText("fundo");
    comando(c, "Axial Pockets");
    FrameEixoCFaceRasgo rasgos = Janelas.visivel(FrameEixoCFaceRasgo.class);
    rasgos.textFieldNumberOfHoles.setText("");
    clica(c, 50);
    comando(c, "Radial Pockets");
    FrameEixoCODStraight chaveta = Janelas.visivel(FrameEixoCODStraight.class);
    chaveta.textFieldKeyWayLargura.setText("1,5");
    // fail() throws AssertionError, which the catch does not take, so an OK that throws nothing
    // fails the test.
    for (Runnable ok : new Runnable[] {() -> furos.buttonOK_actionPerformed(null),
        () -> rasgos.buttonOK_actionPerformed(null), () -> chaveta.buttonOK_actionPerformed(null)}) {
      try {
        ok.run();
        fail();
      } catch (NumberFormatException e) {
      }
    }
    assertTrue(furos.isDisplayable() && rasgos.isDisplayable() && chaveta.isDisplayable());
    assertTrue(eixoC(c).isEmpty());
  }

  @Test
  public void nonSymetricOpensOnlyTheFrameThatFitsTheSelectedFeature() throws Exception {
    FramePrincipal c = peca(new FaceTapered());
    clica(c, 50);
    assertTrue(c.featureSelecionada instanceof ODStraight);
    // z 50 selected the OD straight, and for it the face commands and Radial Holes open nothing.
    comando(c, "Axial Holes");
    comando(c, "Axial Pockets");
    comando(c, "Radial Holes");
    assertNull(Janelas.visivel(FrameEixoCFaceStraight.class));
    assertNull(Janelas.visivel(FrameEixoCFaceRasgo.class));

    // right of the part's end the face and the OD straight's end are as near: the face wins
    clica(c, 120);
    assertTrue(c.featureSelecionada instanceof FaceTapered);
    comando(c, "Radial Pockets");
    // With the face selected, neither command opens the OD frame.
    comando(c, "Axial Profiles");
    assertNull(Janelas.visivel(FrameEixoCODStraight.class));
    // The commands with threads open the same face frames as the plain commands.
    comando(c, "Axial Pockets with Holes and Threads");
    assertNotNull(Janelas.visivel(FrameEixoCFaceRasgo.class));
    comando(c, "Axial Holes with Threads");
    FrameEixoCFaceStraight f = Janelas.visivel(FrameEixoCFaceStraight.class);
    // a tapered face takes threads too
    f.buttonThreads_actionPerformed(null);
    DialogEixoCThreads threads = Janelas.visivel(DialogEixoCThreads.class);
    threads.buttonOK_actionPerformed(null);
    assertFalse(threads.isDisplayable());
    f.buttonOK_actionPerformed(null);
    assertEquals(1, eixoC(c).size());

    // NewPiece empties the C-axis store and disables the menu until a feature is selected again.
    comando(c, "NewPiece");
    assertTrue(eixoC(c).isEmpty());
    assertFalse(c.menuPrincipal.menuNonRotational.isEnabled());
  }
}
