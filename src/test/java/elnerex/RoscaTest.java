/*
 * Checks threads, knurls and chamfers entered through the dialogs a FrameFeatures opens. An OK
 * with an empty number leaves the dialog open and stores nothing, a complete OK puts the values on
 * the stored feature, and the drawing marks them in the right place. The modal dialogs are opened
 * through Janelas.dialogo, while OK buttons are pressed directly on the test thread. A secondary
 * feature's drawn stretch is found by painting with and without it and taking the span of
 * differing columns from colunas.
 */
package elnerex;

import static org.junit.Assert.*;

import features.Feature;
import features.ODStraight;
import features.ODTapered;
import features.Recartilhado;
import features.Rosca;

import java.awt.Component;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;

public class RoscaTest {

  @After
  public void fecha() {
    Janelas.fechaTodas();
  }

  /**
   * Laid out where the user sees it: it and every panel around it at least as big as they ask,
   * once the window system has given the window its new size (within a second).
   */
  static boolean mostrado(Component k) throws Exception {
    // Polls 50 times 20 ms apart, about one second, and checks once before the first sleep. k must
    // sit inside a Window, since the walk stops only there, and the Window itself is never
    // checked.
    for (int vez = 0; vez < 50; vez++, Thread.sleep(20)) {
      boolean cabe = true;
      for (Component p = k; !(p instanceof Window); p = p.getParent())
        cabe &= p.getWidth() >= p.getPreferredSize().width && p.getHeight() >= p.getPreferredSize().height;
      if (cabe)
        return true;
    }
    return false;
  }

  /** First and last column where two drawings differ. */
  static int[] colunas(BufferedImage a, BufferedImage b) {
    // Columns form the outer loop, so ini is the first column with any differing pixel and fim the
    // last. Both stay -1 for identical images.
    int ini = -1, fim = -1;
    for (int x = 0; x < a.getWidth(); x++)
      for (int y = 0; y < a.getHeight(); y++)
        if (a.getRGB(x, y) != b.getRGB(x, y)) {
          if (ini < 0)
            ini = x;
          fim = x;
        }
    return new int[] {ini, fim};
  }

  static Feature guardada(FramePrincipal c, int k) {
    // k is zero-based, in store order.
    return (Feature) c.armazenadorDeFeatures.getThis().elementAt(k);
  }

  @Test
  public void threadOnEachTypeIsStoredWithTheFeatureAndMarksItsStretch() throws Exception {
    for (String comando : new String[] {"ODStraight", "ODTapered", "IDStraight", "IDTapered"}) {
      FramePrincipal c = Janelas.principal(200, 100, 0);
      FrameFeatures f = FeatureTest.abre(c, comando);
      DialogSecondaryFeatures s = Janelas.dialogo(() -> f.buttonSecondaryFeatures_actionPerformed(null),
          DialogSecondaryFeatures.class);
      s.choicePasso.select("1.5");
      s.textFieldInicio.setText("5");
      // The length field is still empty, so OK throws NumberFormatException out of its listener
      // and the dialog stays displayable.
      try {
        s.buttonOK_actionPerformed(null);
        fail(comando);
      } catch (NumberFormatException e) {
      }
      assertTrue(comando, s.isDisplayable());
      // the empty length leaves the feature with no thread
      Object alvo = FrameFeatures.class.getDeclaredField(comando.substring(0, 1).toLowerCase() + comando.substring(1)).get(f);
      assertNull(comando, alvo.getClass().getField("rosca").get(alvo));
      s.textFieldComprimento.setText("10");
      s.buttonOK_actionPerformed(null);
      // Once a length is given, OK succeeds and disposes the dialog.
      assertFalse(comando, s.isDisplayable());
      f.buttonOK_actionPerformed(null);

      Feature feature = guardada(c, 0);
      Field campo = feature.getClass().getField("rosca");
      Rosca rosca = (Rosca) campo.get(feature);
      assertEquals(comando, 1.5, rosca.threads_inch, 0);
      assertEquals(comando, 5, rosca.inicio, 0);
      assertEquals(comando, 10, rosca.comprimento, 0);
      // 5 to 15 units from where the feature starts: rightwards outside, leftwards inside
      BufferedImage comRosca = Janelas.desenho(c);
      // Nulling the thread and painting again leaves only the thread's pixels different.
      campo.set(feature, null);
      int[] trecho = colunas(comRosca, Janelas.desenho(c));
      // At 3.6 px a unit from column 100, an OD thread from 5 to 15 spans columns 118 to 154. An
      // ID one runs leftward from z 0 to -15, so its first column is 100 - 54 = 46 and its last
      // 82.
      int ini = comando.startsWith("OD") ? 100 + 18 : 100 - 54;
      assertEquals(comando, ini, trecho[0], 3);
      assertEquals(comando, ini + 36, trecho[1], 3);
    }
  }

  @Test
  public void knurlOnOdStraightTakesItsPatternFromThePanelAndMarksItsStretch() throws Exception {
    FramePrincipal c = Janelas.principal(200, 100, 0);
    FrameFeatures f = FeatureTest.abre(c, "ODStraight");
    DialogSecondaryFeatures s = Janelas.dialogo(() -> f.buttonSecondaryFeatures_actionPerformed(null),
        DialogSecondaryFeatures.class);
    s.checkboxKnurl.setState(true);
    // setState fires no item event, so each checkbox listener is called by hand.
    s.checkboxKnurl_itemStateChanged(null);
    PanelKnurl k = s.panelKnurl;
    assertTrue(mostrado(k.textFieldKnurlStraightInicio));
    k.checkboxKnurlDiamond.setState(true);
    k.checkboxKnurlDiamond_itemStateChanged(null);
    assertTrue(mostrado(k.textFieldKnurlDiamondInicio));
    k.checkboxDiamondFine.setState(true);
    // The diamond fields are still empty, so OK throws and no knurl is attached.
    try {
      s.buttonOK_actionPerformed(null);
      fail();
    } catch (NumberFormatException e) {
    }
    assertNull(f.oDStraight.recartilhado);
    k.textFieldKnurlDiamondInicio.setText("5");
    k.textFieldKnurlDiamondComprimento.setText("10");
    s.buttonOK_actionPerformed(null);
    f.buttonOK_actionPerformed(null);

    ODStraight od = (ODStraight) guardada(c, 0);
    assertNull(od.rosca);
    assertEquals(Recartilhado.DIAMOND_FINE, od.recartilhado.tipo);
    assertEquals(5, od.recartilhado.inicio, 0);
    assertEquals(10, od.recartilhado.comprimento, 0);
    BufferedImage comRecartilhado = Janelas.desenho(c);
    od.recartilhado = null;
    int[] trecho = colunas(comRecartilhado, Janelas.desenho(c));
    // The knurl's 5 to 15 maps to columns 118 to 154, as for an OD thread.
    assertEquals(118, trecho[0], 3);
    assertEquals(154, trecho[1], 3);
  }

  @Test
  public void leftChamferIsStoredBeforeTheOdStraightRightChamferAfterItAndBothAreDrawn() throws Exception {
    FramePrincipal c = Janelas.principal(200, 100, 0);
    FrameFeatures f = FeatureTest.abre(c, "ODStraight");
    f.panelODStraightParametrosPrincipais.textFieldODStraightDiametro1.setText("80");
    f.panelODStraightParametrosPrincipais.textFieldODStraightComprimento.setText("50");
    f.buttonOK_actionPerformed(null);
    FrameFeatures g = FeatureTest.abre(c, "ODStraight");
    DialogFeaturesDeTransicao t = Janelas.dialogo(() -> g.buttonTransitionFeatures_actionPerformed(null),
        DialogFeaturesDeTransicao.class);
    t.checkboxLeftChamfer.setState(true);
    t.textFieldLeftChamferLength.setText("10");
    t.textFieldLeftChamferHeight.setText("60");
    t.checkboxRightChamfer.setState(true);
    // OK with the right chamfer's fields still empty stores nothing, so the next OK stores the
    // left chamfer once
    try {
      t.buttonOK_actionPerformed(null);
      fail();
    } catch (NumberFormatException e) {
    }
    t.textFieldRightChamferLength.setText("5");
    t.textFieldRightChamferHeight.setText("50");
    t.buttonOK_actionPerformed(null);
    assertFalse(t.isDisplayable());
    // OK writes the left chamfer's height, 60, into the straight's diameter field.
    assertEquals("60.0", g.panelODStraightParametrosPrincipais.textFieldODStraightDiametro1.getText());
    g.buttonOK_actionPerformed(null);

    // ODStraight 80, left chamfer 80 -> 60, ODStraight 60, right chamfer 60 -> 50
    double[][] esperado = {{80, 80, 50}, {80, 60, 10}, {60, 60, 20}, {60, 50, 5}};
    assertEquals(4, c.armazenadorDeFeatures.countItems());
    for (int k = 0; k < 4; k++) {
      Feature feature = guardada(c, k);
      assertEquals(k + 1, feature.Ordem);
      // Only the two chamfers, at indices 1 and 3, may be ODTapered with Chanfro set.
      assertEquals(k == 1 || k == 3, feature instanceof ODTapered && ((ODTapered) feature).Chanfro);
      // L1 totals 50 + 10 + 20 + 5 = 85, the axial end checked in fim.z below.
      assertArrayEquals(esperado[k], new double[] {feature.D1, feature.D2, feature.L1}, 0);
    }
    BufferedImage imagem = Janelas.desenho(c);
    int azul = java.awt.Color.blue.getRGB();
    // the left chamfer from (280, 56) to (316, 92), the straight on to (388, 92), the right chamfer
    // on to (406, 110)
    assertEquals(azul, imagem.getRGB(298, 74));
    assertEquals(azul, imagem.getRGB(397, 101));
    assertEquals(50, Janelas.fim(c.desenhador).x, 0);
    assertEquals(85, Janelas.fim(c.desenhador).z, 0);
  }

  @Test
  public void chamferOnTheFirstFeatureOfAPieceStartsAtDiameterZero() throws Exception {
    FramePrincipal c = Janelas.principal(200, 100, 0);
    FrameFeatures f = FeatureTest.abre(c, "ODStraight");
    DialogFeaturesDeTransicao t = Janelas.dialogo(() -> f.buttonTransitionFeatures_actionPerformed(null),
        DialogFeaturesDeTransicao.class);
    t.checkboxLeftChamfer.setState(true);
    t.textFieldLeftChamferLength.setText("10");
    t.textFieldLeftChamferHeight.setText("60");
    t.buttonOK_actionPerformed(null);
    f.buttonOK_actionPerformed(null);

    // With no feature before it, the chamfer is stored first, from diameter 0 up to its height of
    // 60, and the OD after it is stored with 60 as its diameter.
    ODTapered chanfro = (ODTapered) guardada(c, 0);
    assertEquals(1, chanfro.Ordem);
    assertEquals(0, chanfro.D1, 0);
    assertEquals(60, chanfro.D2, 0);
    ODStraight od = (ODStraight) guardada(c, 1);
    assertEquals(2, od.Ordem);
    assertEquals(60, od.D1, 0);
  }
}
