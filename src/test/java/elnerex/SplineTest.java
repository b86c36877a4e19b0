/*
 * Exercises the OD, ID and face contoured-spline windows. Mouse events are built on the
 * interpolation canvas at part coordinates, the canvas's point lists are checked, and after OK the
 * stored feature's points are looked for in the main drawing. Events and paints go through
 * invokeAndWait, so they have run on the event thread before the test asserts. mouse, cor and
 * azulPerto all map part points with the drawer's d.d and FatorZoom, so a click, a probe and a
 * drawn point meet only where canvas and main drawing share that mapping. comDegrau stores a
 * straight OD and paints once so that a contour starts at its end.
 */
package elnerex;

import static org.junit.Assert.*;

import features.Feature;
import features.ODStraight;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.Vector;

import org.junit.After;
import org.junit.Test;

import pontos.ControlPoint1Spline;

/** Issue 7: contoured features drawn with a natural cubic spline (OD, ID, face). */
public class SplineTest {

  @After
  public void fecha() {
    Janelas.fechaTodas();
  }

  static void naEDT(Runnable r) throws Exception {
    EventQueue.invokeAndWait(r);
  }

  /** A mouse event on the canvas at the part point (axial, radius), in model units. */
  static void mouse(Canvas dp, DesenhadorDeFeatures d, int id, double axial, double raio) throws Exception {
    // x = width / 10 + round(axial * FatorZoom) and y = height / 3 - round(radius * FatorZoom),
    // with y growing downward. Axial 0 and radius 0 give the drawing's origin.
    int x = d.d.width / 10 + (int) Math.round(axial * d.FatorZoom);
    int y = d.d.height / 3 - (int) Math.round(raio * d.FatorZoom);
    // Press and drag carry the left button's down mask, while the release carries none because the
    // button is no longer held.
    naEDT(() -> dp.dispatchEvent(new MouseEvent(dp, id, System.currentTimeMillis(),
        id == MouseEvent.MOUSE_RELEASED ? 0 : InputEvent.BUTTON1_DOWN_MASK, x, y, 1, false, MouseEvent.BUTTON1)));
  }

  static void clique(Canvas dp, DesenhadorDeFeatures d, double axial, double raio) throws Exception {
    mouse(dp, d, MouseEvent.MOUSE_PRESSED, axial, raio);
    mouse(dp, d, MouseEvent.MOUSE_RELEASED, axial, raio);
  }

  static void arrasta(Canvas dp, DesenhadorDeFeatures d, double a0, double r0, double a1, double r1) throws Exception {
    // One drag event goes straight to the end point, so the canvas sees a single jump from (a0,
    // r0) to (a1, r1).
    mouse(dp, d, MouseEvent.MOUSE_PRESSED, a0, r0);
    mouse(dp, d, MouseEvent.MOUSE_DRAGGED, a1, r1);
    mouse(dp, d, MouseEvent.MOUSE_RELEASED, a1, r1);
  }

  /** What a paint of the component (the canvas or the main drawing) shows at the part point. */
  static int cor(Component k, DesenhadorDeFeatures d, double axial, double raio) throws Exception {
    BufferedImage imagem = new BufferedImage(1400, 1000, BufferedImage.TYPE_INT_RGB);
    // Each call paints afresh, so the colour reflects the points at that moment, and only the
    // single pixel is read.
    naEDT(() -> k.paint(imagem.getGraphics()));
    return imagem.getRGB(d.d.width / 10 + (int) Math.round(axial * d.FatorZoom),
        d.d.height / 3 - (int) Math.round(raio * d.FatorZoom));
  }

  static final int AZUL = Color.blue.getRGB();

  /** Whether the paint shows blue within a pixel of the part point. */
  static boolean azulPerto(Component k, DesenhadorDeFeatures d, double axial, double raio) throws Exception {
    BufferedImage imagem = new BufferedImage(1400, 1000, BufferedImage.TYPE_INT_RGB);
    naEDT(() -> k.paint(imagem.getGraphics()));
    int x = d.d.width / 10 + (int) Math.round(axial * d.FatorZoom);
    int y = d.d.height / 3 - (int) Math.round(raio * d.FatorZoom);
    // The 3 x 3 neighbourhood lets a curve that rounds to an adjacent pixel still count.
    for (int i = -1; i <= 1; i++)
      for (int j = -1; j <= 1; j++)
        if (imagem.getRGB(x + i, y + j) == AZUL)
          return true;
    return false;
  }

  /** Points as stored (unzoomed, y negated), as "x,y" in order. */
  static String pontos(Vector v) {
    String s = "";
    // Ends stored for length 150 and diameter 80 print as "0,0 150,-40", where -40 is the radius
    // negated.
    for (Object o : v)
      s += " " + ((ControlPoint1Spline) o).x + "," + ((ControlPoint1Spline) o).y;
    return s.trim();
  }

  /** The main window with a stored straight OD (diameter D, length L) drawn, so from is at its end. */
  static FramePrincipal comDegrau(int regiao, double D, double L) throws Exception {
    FramePrincipal c = Janelas.principal(300, 100, regiao);
    ODStraight f = new ODStraight();
    // The feature is built and stored directly, without its dialog, so Tipo is set by hand.
    f.Tipo = 1;
    f.D1 = D;
    f.L1 = L;
    c.armazenadorDeFeatures.addItem(f);
    // The colour returned is discarded, because the paint only serves to set the drawer's end
    // point.
    cor(c.desenhador, c.desenhador, 0, 0);
    return c;
  }

  static void abre(FramePrincipal c, String comando) throws Exception {
    // Unlike GrooveTest.abre, the command runs on the event thread and has finished before visivel
    // looks for the new window.
    naEDT(() -> c.actionPerformed(new ActionEvent(c, 0, comando)));
  }

  /** The frame shows the canvas and the curve controls, and lies within the screen. */
  static void mostra(Frame f, Canvas dp, Component controles) {
    assertTrue(dp.isShowing());
    assertTrue(controles.isShowing());
    assertTrue(controles.getLocationOnScreen().y + controles.getHeight()
        <= Toolkit.getDefaultToolkit().getScreenSize().height);
  }

  // ---- OD

  @Test
  public void odFrameSetsEndAddsMovesDeletesAndClearsPoints() throws Exception {
    FramePrincipal c = Janelas.principal(300, 100, 0);
    DesenhadorDeFeatures d = c.desenhador;
    abre(c, "ODContouredCSpline");
    FrameODContouredCSpline f = Janelas.visivel(FrameODContouredCSpline.class);
    InterpCanvasODContouredCSpline dp = f.dp;
    CurveControlsODContouredCSpline cc = f.curveControlsODContouredCSpline;
    mostra(f, dp, cc);

    f.textFieldODContouredCSplineDiametro2.setText("80");
    f.textFieldODContouredCSplineComprimento.setText("150");
    Janelas.clica(f.buttonSet);
    // Set puts the ends at (0, 0) and (150, -40) unzoomed. The zoomed end is expected truncated by
    // (int), not rounded.
    assertEquals("0,0 150,-40", pontos(dp.unzoomedPoints));
    assertEquals((int) (150 * d.FatorZoom), dp.pf.x);

    assertNotEquals(AZUL, cor(dp, d, 75, 30));
    // A click in the default mode inserts a point between the ends, within a unit of where it
    // landed.
    clique(dp, d, 75, 30);
    assertEquals(3, dp.unzoomedPoints.size());
    ControlPoint1Spline p = (ControlPoint1Spline) dp.unzoomedPoints.elementAt(1);
    assertEquals(75, p.x, 1);
    assertEquals(-30, p.y, 1);
    assertEquals(AZUL, cor(dp, d, 75, 30));

    Janelas.clica(cc.checkboxMove);
    arrasta(dp, d, 75, 30, 90, 20);
    // p is the same object that is moved in place, so the reference taken before the drag shows
    // the new position.
    assertEquals(90, p.x, 1);
    assertEquals(-20, p.y, 1);

    Janelas.clica(cc.checkboxDelete);
    clique(dp, d, 90, 20);
    // Delete removes the point clicked at its moved position, leaving only the ends.
    assertEquals("0,0 150,-40", pontos(dp.unzoomedPoints));

    Janelas.clica(cc.checkboxAdd);
    clique(dp, d, 50, 10);
    clique(dp, d, 100, 30);
    assertEquals(4, dp.points.size());
    // Clear drops the added points from both the unzoomed and the zoomed lists, keeping the two
    // ends.
    Janelas.clica(cc.buttonClear);
    assertEquals("0,0 150,-40", pontos(dp.unzoomedPoints));
    assertEquals(2, dp.points.size());
    // after Clear, Set moves the end point drawn in the canvas too
    f.textFieldODContouredCSplineComprimento.setText("100");
    Janelas.clica(f.buttonSet);
    assertEquals((int) (100 * d.FatorZoom), ((ControlPoint1Spline) dp.points.lastElement()).x);
  }

  @Test
  public void odOkStoresTheFeatureAndTheMainDrawingShowsItsCurve() throws Exception {
    FramePrincipal c = comDegrau(0, 60, 50);
    DesenhadorDeFeatures d = c.desenhador;
    abre(c, "ODContouredCSpline");
    FrameODContouredCSpline f = Janelas.visivel(FrameODContouredCSpline.class);
    f.textFieldODContouredCSplineDiametro2.setText("80");
    f.textFieldODContouredCSplineComprimento.setText("150");
    Janelas.clica(f.buttonSet);
    clique(f.dp, d, 120, 45);
    Janelas.clica(f.buttonOK);

    assertFalse(f.isDisplayable());
    Feature g = (Feature) c.armazenadorDeFeatures.getThis().lastElement();
    assertEquals(5, g.Tipo);
    assertEquals(60, g.D1, 0);
    assertEquals(80, g.D2, 0);
    assertEquals(150, g.L1, 0);
    Vector v = ((features.ODContoured) g).pontos;
    assertEquals(3, v.size());
    ControlPoint1Spline p = (ControlPoint1Spline) v.elementAt(1);
    // Stored points are in part units with y negated, so -p.y is the radius to probe.
    assertEquals(AZUL, cor(d, d, p.x, -p.y));
    // natural cubic spline through three points: halfway along the first span it lies
    // M1 h1^2 / 16 off the chord, M1 = 3 (s2 - s1) / (h1 + h2) the middle second derivative
    ControlPoint1Spline p0 = (ControlPoint1Spline) v.elementAt(0), p2 = (ControlPoint1Spline) v.elementAt(2);
    // If the points lie as clicked, (50, -30), (120, -45), (200, -40), then h1 = 70, h2 = 80 and
    // m1 = 3 (-5/80 - 15/70) / 150 ≈ -0.0055. The probe radius is then 37.5 + 0.0055 * 4900 / 16 ≈
    // 39.2, about 1.7 off the chord.
    double h1 = p.x - p0.x, h2 = p2.x - p.x;
    double m1 = 3 * ((p.y - p2.y) / h2 - (p0.y - p.y) / h1) / (h1 + h2);
    assertTrue(azulPerto(d, d, p0.x + h1 / 2, -(p0.y + p.y) / 2.0 - m1 * h1 * h1 / 16));
    // The chord's own midpoint must not be blue, so straight segments between the points would
    // fail.
    assertFalse(azulPerto(d, d, p0.x + h1 / 2, -(p0.y + p.y) / 2.0));
    // The contour begins where the 50 long step ends and runs 150, ending at z 200 on diameter 80.
    assertEquals(200, Janelas.fim(d).z, 0);
    assertEquals(80, Janelas.fim(d).x, 0);
  }

  @Test
  public void odPointsStayBetweenTheEndsInOrderAndMoveWithinTheirNeighbours() throws Exception {
    FramePrincipal c = Janelas.principal(300, 100, 0);
    DesenhadorDeFeatures d = c.desenhador;
    abre(c, "ODContouredCSpline");
    FrameODContouredCSpline f = Janelas.visivel(FrameODContouredCSpline.class);
    InterpCanvasODContouredCSpline dp = f.dp;
    // ends (0, 0) and (200, 50); points outside them are refused, inside they go in order
    clique(dp, d, -10, 20);
    clique(dp, d, 220, 20);
    clique(dp, d, 150, 40);
    clique(dp, d, 50, 20);
    assertEquals(4, dp.unzoomedPoints.size());
    assertEquals(50, ((ControlPoint1Spline) dp.unzoomedPoints.elementAt(1)).x, 1);
    assertEquals(150, ((ControlPoint1Spline) dp.unzoomedPoints.elementAt(2)).x, 1);

    Janelas.clica(f.curveControlsODContouredCSpline.checkboxMove);
    arrasta(dp, d, 50, 20, 170, 20);
    // A drag past the next point's x of 150 leaves the point where it was, while a drag to 140
    // stays between its neighbours and is taken.
    assertEquals(50, ((ControlPoint1Spline) dp.unzoomedPoints.elementAt(1)).x, 1);
    arrasta(dp, d, 50, 20, 140, 20);
    assertEquals(140, ((ControlPoint1Spline) dp.unzoomedPoints.elementAt(1)).x, 1);
    assertEquals(150, ((ControlPoint1Spline) dp.unzoomedPoints.elementAt(2)).x, 1);
    // the end points do not move
    arrasta(dp, d, 200, 50, 190, 30);
    assertEquals(200, dp.pf0.x);
  }

  // ---- ID: from its start (the end of the OD step) to the left

  @Test
  public void idOkStoresTheFeatureAndTheMainDrawingShowsItsCurve() throws Exception {
    // Region 1, with the step over the full 300 length: the ID contour starts at its end and runs
    // 200 leftward, ending at z 100.
    FramePrincipal c = comDegrau(1, 100, 300);
    DesenhadorDeFeatures d = c.desenhador;
    abre(c, "IDContouredCSpline");
    FrameIDContouredCSpline f = Janelas.visivel(FrameIDContouredCSpline.class);
    f.textFieldIDContouredCSplineDiametro2.setText("60");
    f.textFieldIDContouredCSplineComprimento.setText("200");
    Janelas.clica(f.buttonSet);
    clique(f.dp, d, 200, 20);
    Janelas.clica(f.buttonOK);

    Feature g = (Feature) c.armazenadorDeFeatures.getThis().lastElement();
    assertEquals(15, g.Tipo);
    assertEquals(100, g.D1, 0);
    assertEquals(60, g.D2, 0);
    assertEquals(200, g.L1, 0);
    ControlPoint1Spline p = (ControlPoint1Spline) ((features.IDContoured) g).pontos.elementAt(1);
    assertEquals(AZUL, cor(d, d, p.x, -p.y));
    assertEquals(100, Janelas.fim(d).z, 0);
    assertEquals(60, Janelas.fim(d).x, 0);
  }

  // ---- Face: x the radius, y axial

  @Test
  public void faceFrameStartsAtTheStepAndSetsEndFromDiameterAndLength() throws Exception {
    // The step ends at z 100 on radius 20, where the face contour starts.
    FramePrincipal c = comDegrau(0, 40, 100);
    DesenhadorDeFeatures d = c.desenhador;
    abre(c, "FaceContouredCSpline");
    FrameFaceContouredCSpline f = Janelas.visivel(FrameFaceContouredCSpline.class);
    InterpCanvasFaceContouredCSpline dp = f.dp;
    CurveControlsFaceContouredCSpline cc = f.curveControlsFaceContouredCSpline;
    mostra(f, dp, cc);

    f.textFieldFaceContouredCSplineDiametro2.setText("80");
    f.textFieldFaceContouredCSplineComprimento.setText("20");
    Janelas.clica(f.buttonSet);
    // Face points store the radius as x and the axial position, negated, as y: start (20, -100),
    // end radius 40 at z 100 + 20.
    assertEquals("20,-100 40,-120", pontos(dp.unzoomedPoints));

    assertNotEquals(AZUL, cor(dp, d, 105, 30));
    // The click at axial 105, radius 30 is stored as (30, -105).
    clique(dp, d, 105, 30);
    assertEquals(3, dp.unzoomedPoints.size());
    ControlPoint1Spline p = (ControlPoint1Spline) dp.unzoomedPoints.elementAt(1);
    assertEquals(30, p.x, 1);
    assertEquals(-105, p.y, 1);
    assertEquals(AZUL, cor(dp, d, 105, 30));

    Janelas.clica(cc.checkboxMove);
    arrasta(dp, d, 105, 30, 110, 35);
    assertEquals(35, p.x, 1);
    Janelas.clica(cc.checkboxDelete);
    clique(dp, d, 110, 35);
    assertEquals(2, dp.unzoomedPoints.size());
    Janelas.clica(cc.checkboxAdd);
    clique(dp, d, 110, 25);
    Janelas.clica(cc.buttonClear);
    assertEquals("20,-100 40,-120", pontos(dp.unzoomedPoints));
    f.textFieldFaceContouredCSplineDiametro2.setText("60");
    Janelas.clica(f.buttonSet);
    // Set with diameter 60 moves the zoomed end to radius 30, truncated to an int.
    assertEquals((int) (30 * d.FatorZoom), ((ControlPoint1Spline) dp.points.lastElement()).x);
  }

  @Test
  public void faceOkStoresTheFeatureAndTheMainDrawingShowsItsCurve() throws Exception {
    FramePrincipal c = comDegrau(0, 40, 100);
    DesenhadorDeFeatures d = c.desenhador;
    abre(c, "FaceContouredCSpline");
    FrameFaceContouredCSpline f = Janelas.visivel(FrameFaceContouredCSpline.class);
    // a face that runs inward, from radius 20 down to 10
    f.textFieldFaceContouredCSplineDiametro2.setText("20");
    f.textFieldFaceContouredCSplineComprimento.setText("20");
    Janelas.clica(f.buttonSet);
    clique(f.dp, d, 105, 15);
    Janelas.clica(f.buttonOK);

    Feature g = (Feature) c.armazenadorDeFeatures.getThis().lastElement();
    assertEquals(10, g.Tipo);
    assertEquals(40, g.D1, 0);
    assertEquals(20, g.D2, 0);
    assertEquals(20, g.L1, 0);
    assertEquals("20,-100 15,-105 10,-120", pontos(((features.FaceContoured) g).pontos));
    ControlPoint1Spline p = (ControlPoint1Spline) ((features.FaceContoured) g).pontos.elementAt(1);
    // The face point is swapped back for the probe, -p.y to axial and p.x to radius.
    assertEquals(AZUL, cor(d, d, -p.y, p.x));
    // The face ends 20 along from z 100, on diameter 20.
    assertEquals(120, Janelas.fim(d).z, 0);
    assertEquals(20, Janelas.fim(d).x, 0);
  }
}
