/*
 * Drives the groove dialogs the way a user would: each command is sent to the main window, the
 * dialog's fields are typed in, OK is pressed, and the stored feature's Tipo is checked. Then the
 * whole profile is painted once and probed pixel by pixel at part coordinates. abre and ok carry
 * each feature from command to store. desenha must run after the last OK, since perfil and the
 * checks on fim read what it sets. Every test builds a 200 x 100 bar, so the scale of 3.6 px a
 * unit from origin (100, 200) holds for all probes.
 */
package elnerex;

import static org.junit.Assert.*;

import features.Feature;
import features.GrooveTaper;
import features.Groove_Face_Radial;

import java.awt.Color;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;

import org.junit.After;
import org.junit.Test;

public class GrooveTest {

  /**
   * Disposing every window keeps a frame left over from one test from being returned by a later
   * Janelas.visivel lookup.
   */
  @After
  public void fecha() {
    Janelas.fechaTodas();
  }

  /**
   * actionPerformed runs on the calling thread, so the result is whichever FrameFeatures is
   * visible when that call returns, or null if none opened.
   */
  static FrameFeatures abre(FramePrincipal c, String comando) {
    c.actionPerformed(new ActionEvent(c, 0, comando));
    return Janelas.visivel(FrameFeatures.class);
  }

  /** Types the pairs (field, text) as a user can, "0" in the other empty fields, presses OK. */
  static Feature ok(FrameFeatures f, Object... campos) {
    // Walks campos in (field, text) pairs, and an odd count throws on campos[k + 1]. The editable
    // check makes a field a user could not type into fail the test, since setText would fill it
    // anyway.
    for (int k = 0; k < campos.length; k += 2) {
      assertTrue(((TextField) campos[k]).isEditable());
      ((TextField) campos[k]).setText((String) campos[k + 1]);
    }
    FeatureTest.preenche(f, "0");
    f.buttonOK_actionPerformed(null);
    // OK appends to the main window's store, so its last element is the feature just entered.
    return (Feature) f.armazenadorDeFeatures.getThis().lastElement();
  }

  /**
   * Set by desenha and read by perfil, so calling perfil before desenha throws on a null image.
   */
  BufferedImage imagem;
  Ponto2D fim;

  /** The drawing, and fim: where the profile ends. */
  void desenha(FramePrincipal c) throws Exception {
    imagem = Janelas.desenho(c);
    // Read after the paint, so fim is this drawing's end: x a diameter and z an axial position, as
    // the checks below compare them.
    fim = Janelas.fim(c.desenhador);
  }

  /** Whether the profile passes within a pixel of (z, radius r). */
  boolean perfil(double z, double r) {
    // Maps the point as x = 100 + round(z * 3.6), y = 200 - round(r * 3.6), with y growing
    // downward. For (5, 35) that is (118, 74), and the 3 x 3 block around it is searched for exact
    // Color.blue.
    boolean achou = false;
    for (int dz = -1; dz <= 1; dz++)
      for (int dr = -1; dr <= 1; dr++)
        achou |= imagem.getRGB(100 + (int) Math.round(z * 3.6) + dz,
            200 - (int) Math.round(r * 3.6) + dr) == Color.blue.getRGB();
    return achou;
  }

  @Test
  public void odGroovesAreCutDownFromTheDiameterOneAfterTheOther() throws Exception {
    FramePrincipal c = Janelas.principal(200, 100, 0);
    // each 10 wide and 5 deep into diameter 80 from z 0; the relief ends at a shoulder up to 90
    FrameFeatures f = abre(c, "GrooveSquare");
    PanelGrooveSquareParametrosPrincipais q = f.panelGrooveSquareParametrosPrincipais;
    // Tipo is checked for each groove in the order entered: 16 to 19 for square, taper, relief and
    // radial.
    assertEquals(16, ok(f, q.textFieldGrooveSquareDiametro1, "80", q.textFieldGrooveSquareDiametro2, "80",
        q.textFieldGrooveSquareLargura, "10", q.textFieldGrooveSquareProfundidade, "5",
        q.textFieldGrooveSquareRaio, "1").Tipo);
    f = abre(c, "GrooveTaper");
    PanelGrooveTaperParametrosPrincipais t = f.panelGrooveTaperParametrosPrincipais;
    assertEquals(17, ok(f, t.textFieldGrooveTaperDiametro2, "80", t.textFieldGrooveTaperWidth1, "10",
        t.textFieldGrooveTaperWidth2, "4", t.textFieldGrooveTaperProfundidade, "5").Tipo);
    f = abre(c, "GrooveRelief");
    PanelGrooveReliefParametrosPrincipais a = f.panelGrooveReliefParametrosPrincipais;
    // The relief's DA field must be laid out before it is typed in, and mostrado waits up to a
    // second for that.
    assertTrue(RoscaTest.mostrado(a.textFieldGrooveReliefDA));
    assertEquals(18, ok(f, a.textFieldGrooveReliefD2, "90", a.textFieldGrooveReliefL, "10",
        a.textFieldGrooveReliefProfundidade, "5", a.textFieldGrooveReliefDA, "45",
        a.textFieldGrooveReliefFD, "1", a.textFieldGrooveReliefFA, "45").Tipo);
    f = abre(c, "GrooveRadial");
    PanelGrooveRadialParametrosPrincipais r = f.panelGrooveRadialParametrosPrincipais;
    assertEquals(19, ok(f, r.textFieldGrooveRadialDiametro2, "90", r.textFieldGrooveRadialLargura, "10",
        r.textFieldGrooveRadialProfundidade, "5", r.textFieldGrooveRadialRaio, "5").Tipo);

    // The grooves follow each other 10 wide from z 0: square 0 to 10, taper 10 to 20, relief 20 to
    // 30, radial 30 to 40. Diameter 80 gives radius 40 and a bottom 5 deep at 35.
    desenha(c);
    // each bottom is drawn and the diameter above it is gone
    assertTrue(perfil(5, 35));
    assertFalse(perfil(5, 40));
    assertTrue(perfil(15, 35));
    // z 11 lies on the taper's sloping side, since its bottom (4 wide) is narrower than its 10
    // wide opening.
    assertFalse(perfil(11, 35));
    assertFalse(perfil(15, 40));
    assertTrue(perfil(22.5, 37.5));
    assertTrue(perfil(28, 35));
    assertFalse(perfil(28, 40));
    // (30, 42) is on the relief's wall rising to its 90 diameter shoulder, and the radial groove
    // is cut from radius 45 down to 40.
    assertTrue(perfil(30, 42));
    assertTrue(perfil(35, 40));
    assertFalse(perfil(35, 45));
    assertEquals(90, fim.x, 0);
    assertEquals(40, fim.z, 0);
  }

  @Test
  public void idGroovesAreCutUpFromTheBoreGoingLeft() throws Exception {
    // Region 1 cuts from the inside: each groove is cut 10 wide leftward from z 100, raising the
    // bore from radius 15 to 20.
    FramePrincipal c = Janelas.principal(200, 100, 1);
    // outside 80 for 100, the right face down to a bore of 30, grooves 10 wide and 5 deep from it
    FrameFeatures f = abre(c, "ODStraight");
    ok(f, f.panelODStraightParametrosPrincipais.textFieldODStraightDiametro1, "80",
        f.panelODStraightParametrosPrincipais.textFieldODStraightComprimento, "100");
    f = abre(c, "FaceStraight");
    ok(f, f.panelFaceStraightParametrosPrincipais.textFieldFaceStraightDiametro2, "30");
    f = abre(c, "Groove_I_Square");
    PanelGroove_I_SquareParametrosPrincipais q = f.panelGroove_I_SquareParametrosPrincipais;
    assertEquals(21, ok(f, q.textFieldGroove_I_SquareDiametro2, "30", q.textFieldGroove_I_SquareLargura, "10",
        q.textFieldGroove_I_SquareProfundidade, "5").Tipo);
    f = abre(c, "Groove_I_Taper");
    PanelGroove_I_TaperParametrosPrincipais t = f.panelGroove_I_TaperParametrosPrincipais;
    assertEquals(22, ok(f, t.textFieldGroove_I_TaperDiametro2, "30", t.textFieldGroove_I_TaperWidth1, "10",
        t.textFieldGroove_I_TaperWidth2, "4", t.textFieldGroove_I_TaperProfundidade, "5").Tipo);
    f = abre(c, "Groove_I_Relief");
    PanelGroove_I_ReliefParametrosPrincipais a = f.panelGroove_I_ReliefParametrosPrincipais;
    assertTrue(RoscaTest.mostrado(a.textFieldGrooveReliefDA));
    assertEquals(23, ok(f, a.textFieldGrooveReliefD2, "20", a.textFieldGrooveReliefL, "10",
        a.textFieldGrooveReliefProfundidade, "5", a.textFieldGrooveReliefDA, "45",
        a.textFieldGrooveReliefFD, "1", a.textFieldGrooveReliefFA, "45").Tipo);
    f = abre(c, "Grooe_I_Radial");
    PanelGroove_I_RadialParametrosPrincipais r = f.panelGroove_I_RadialParametrosPrincipais;
    assertEquals(24, ok(f, r.textFieldGroove_I_RadialDiametro2, "20", r.textFieldGroove_I_RadialLargura, "10",
        r.textFieldGroove_I_RadialProfundidade, "5").Tipo);

    desenha(c);
    assertTrue(perfil(95, 20));
    assertFalse(perfil(95, 15));
    assertTrue(perfil(85, 20));
    // The ID taper occupies z 80 to 90, so z 89 lies on its slope.
    assertFalse(perfil(89, 20));
    assertFalse(perfil(85, 15));
    assertTrue(perfil(72, 20));
    assertFalse(perfil(72, 15));
    assertTrue(perfil(65, 15));
    assertFalse(perfil(65, 10));
    // Four grooves leftward from z 100 end the profile at z 60.
    assertEquals(20, fim.x, 0);
    assertEquals(60, fim.z, 0);
  }

  @Test
  public void faceGroovesAreCutIntoTheFaceWhichGoesOnToTheSecondDiameter() throws Exception {
    FramePrincipal c = Janelas.principal(200, 100, 0);
    // the left end face from the axis to 20, then a groove 5 wide and 5 deep every 20 up to 80
    FrameFeatures f = abre(c, "FaceStraight");
    ok(f, f.panelFaceStraightParametrosPrincipais.textFieldFaceStraightDiametro2, "20");
    f = abre(c, "Groove_Face_Square");
    PanelGroove_Face_SquareParametrosPrincipais q = f.panelGroove_Face_SquareParametrosPrincipais;
    assertEquals(28, ok(f, q.textFieldGrooveSquareDiametro2, "40", q.textFieldGrooveSquareLargura, "5",
        q.textFieldGrooveSquareComprimento, "5").Tipo);
    f = abre(c, "Groove_Face_Taper");
    PanelGroove_Face_TaperParametrosPrincipais t = f.panelGroove_Face_TaperParametrosPrincipais;
    assertEquals(29, ok(f, t.textFieldGrooveTaperDiametro2, "60", t.textFieldGrooveTaperWidth1, "5",
        t.textFieldGrooveTaperWidth2, "2", t.textFieldGrooveTaperComprimento, "5").Tipo);
    f = abre(c, "Groove_Face_Radial");
    PanelGroove_Face_RadialParametrosPrincipais r = f.panelGroove_Face_RadialParametrosPrincipais;
    assertEquals(30, ok(f, r.textFieldGrooveRadialDiametro2, "80", r.textFieldGrooveRadialLargura, "5",
        r.textFieldGrooveRadialProfundidade, "5").Tipo);

    // Each face groove is 5 wide at the inner end of its step, with its bottom at z 5 and the face
    // at z 0 above it. Square at radius 10 to 15, taper at 20 to 25, radial at 30 to 35.
    desenha(c);
    assertTrue(perfil(5, 12.5));
    assertFalse(perfil(0, 12.5));
    assertTrue(perfil(0, 17.5));
    assertTrue(perfil(5, 22.5));
    assertFalse(perfil(5, 20.5));
    assertFalse(perfil(0, 22.5));
    assertTrue(perfil(5, 32.5));
    assertFalse(perfil(0, 32.5));
    assertEquals(80, fim.x, 0);
    assertEquals(0, fim.z, 0);
  }

  @Test
  public void taperWidth2MinusAndFaceRadialDepthPlusAreReadFromTheirOwnFields() throws Exception {
    FramePrincipal c = Janelas.principal(200, 100, 0);
    FrameFeatures f = abre(c, "GrooveTaper");
    PanelGrooveTaperParametrosPrincipais t = f.panelGrooveTaperParametrosPrincipais;
    // Each pair types a different value into the neighbouring tolerance field, so the assertion
    // shows which field was read.
    GrooveTaper taper = (GrooveTaper) ok(f, t.textFieldGrooveTaperWidth2Menos, "0.2",
        t.textFieldGrooveTaperDiametro2Menos, "0.3");
    assertEquals(0.2, taper.Largura2Menos, 0);
    f = abre(c, "Groove_Face_Radial");
    PanelGroove_Face_RadialParametrosPrincipais r = f.panelGroove_Face_RadialParametrosPrincipais;
    Groove_Face_Radial radial = (Groove_Face_Radial) ok(f, r.textFieldGrooveRadialProfundidadeMais, "0.4",
        r.textFieldGrooveRadialRaioMais, "0.5");
    assertEquals(0.4, radial.ProfundidadeMais, 0);
  }

  @Test
  public void datumChosenOnAGrooveGoesOnIt() throws Exception {
    FramePrincipal c = Janelas.principal(200, 100, 0);
    FrameFeatures f = abre(c, "Groove_I_Taper");
    // Choice.select fires no item event, so the listener is called by hand, as a user's pick would
    // trigger it.
    f.choiceReferencia.select("A");
    f.choiceReferencia_itemStateChanged(null);
    Feature canal = ok(f, f.panelGroove_I_TaperParametrosPrincipais.textFieldGroove_I_TaperDiametro1, "30");
    assertEquals("A", canal.referencia);
  }
}
