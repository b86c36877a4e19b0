/*
 * Drives FrameFeatures through the main window's command strings. abre opens the form for a
 * command and types 20 into each editable field that is still blank or zero; the test then presses
 * OK or Cancel by calling the handlers. Stored features are read back from armazenadorDeFeatures.
 * The last test renders the side drawing through Janelas.desenho and checks its pixels against the
 * stored dimensions.
 */
package elnerex;

import static org.junit.Assert.*;

import features.Feature;

import java.awt.Component;
import java.awt.Container;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;

import org.junit.After;
import org.junit.Test;

public class FeatureTest {

  @After
  public void fecha() {
    Janelas.fechaTodas();
  }

  /** Types 1-4, 6-9 and 11-14 with the menu command that opens each. */
  static final String[] COMANDOS = {"ODStraight", "ODTapered", "ODConcave", "ODConvex",
      "FaceStraight", "FaceTapered", "FaceConcave", "FaceConvex",
      "IDStraight", "IDTapered", "IDConcave", "IDConvex"};
  /**
   * Paired by index with COMANDOS; types 5 and 10 have no command here.
   */
  static final int[] TIPOS = {1, 2, 3, 4, 6, 7, 8, 9, 11, 12, 13, 14};

  /** Types every editable field of the form that holds no value yet, as a user fills it in. */
  static void preenche(Container c, String valor) {
    for (Component k : c.getComponents()) {
      // Only fields holding an empty string, 0 or 0.0 are filled, so values the form copied in,
      // such as a D1 taken from the previous feature, stay as they are.
      if (k instanceof TextField && ((TextField) k).isEditable()
          && ((TextField) k).getText().matches("|0|0\\.0"))
        ((TextField) k).setText(valor);
      // TextField is not a Container, so the recursion only goes into panels and other holders.
      if (k instanceof Container)
        preenche((Container) k, valor);
    }
  }

  /** Opens the form through the main window's menu command, fills it and presses OK. */
  static FrameFeatures abre(FramePrincipal c, String comando) {
    c.actionPerformed(new ActionEvent(c, 0, comando));
    FrameFeatures f = Janelas.visivel(FrameFeatures.class);
    preenche(f, "20");
    return f;
  }

  @Test
  public void eachMenuCommandOpensItsFormAndOkStoresTheFeature() throws Exception {
    FramePrincipal c = Janelas.principal(300, 100, 0);
    for (int k = 0; k < TIPOS.length; k++) {
      FrameFeatures f = abre(c, COMANDOS[k]);
      assertEquals(COMANDOS[k], TIPOS[k], f.feature);
      f.buttonOK_actionPerformed(null);
      // Each OK adds one item, and Ordem equals the count, so features are numbered from 1 in the
      // order they are stored.
      assertEquals(COMANDOS[k], k + 1, c.armazenadorDeFeatures.countItems());
      Feature guardada = (Feature) c.armazenadorDeFeatures.getThis().lastElement();
      assertEquals(COMANDOS[k], TIPOS[k], guardada.Tipo);
      assertEquals(COMANDOS[k], k + 1, guardada.Ordem);
      // Disposed so that only the next form is showing when abre looks for one.
      f.dispose();
    }
  }

  @Test
  public void cancelStoresNothing() throws Exception {
    FramePrincipal c = Janelas.principal(300, 100, 0);
    FrameFeatures f = abre(c, "ODTapered");
    f.buttonCancelFrameFeatures_actionPerformed(null);
    assertTrue(c.armazenadorDeFeatures.isEmpty());
    assertFalse(f.isDisplayable());
  }

  @Test
  public void aValueThatIsNotANumberLeavesTheFormOpenAndStoresNothing() throws Exception {
    FramePrincipal c = Janelas.principal(300, 100, 0);
    FrameFeatures f = abre(c, "ODStraight");
    f.panelODStraightParametrosPrincipais.textFieldODStraightComprimento.setText("vinte");
    try {
      f.buttonOK_actionPerformed(null);
      // Reached only if OK accepted the word; the exception must come out of the handler.
      fail();
    } catch (NumberFormatException e) {
    }
    assertTrue(c.armazenadorDeFeatures.isEmpty());
    assertTrue(f.isDisplayable());
  }

  @Test
  public void nextFeatureStartsAtThePreviousSecondDiameter() throws Exception {
    FramePrincipal c = Janelas.principal(300, 100, 0);
    FrameFeatures f = abre(c, "ODTapered");
    f.panelODTaperedParametrosPrincipais.textFieldODTaperedDiametro2.setText("35");
    f.buttonOK_actionPerformed(null);
    f = abre(c, "FaceStraight");
    TextField d1 = f.panelFaceStraightParametrosPrincipais.textFieldFaceStraightDiametro1;
    // The new form starts at the previous D2, 35, shown as a double, and locks the field.
    assertEquals("35.0", d1.getText());
    assertFalse(d1.isEditable());
  }

  @Test
  public void drawingFollowsTheFeaturesInOrderAndEndsWhereTheLastEnds() throws Exception {
    FramePrincipal c = Janelas.principal(200, 100, 0);
    FrameFeatures f = abre(c, "ODStraight");
    f.panelODStraightParametrosPrincipais.textFieldODStraightDiametro1.setText("80");
    f.panelODStraightParametrosPrincipais.textFieldODStraightComprimento.setText("50");
    f.buttonOK_actionPerformed(null);
    f = abre(c, "FaceStraight");
    f.panelFaceStraightParametrosPrincipais.textFieldFaceStraightDiametro2.setText("60");
    f.buttonOK_actionPerformed(null);
    f = abre(c, "ODConvex");
    f.panelODConvexParametrosPrincipais.textFieldODConvexDiametro2.setText("40");
    f.panelODConvexParametrosPrincipais.textFieldODConvexComprimento.setText("30");
    f.panelODConvexParametrosPrincipais.textFieldODConvexRaio.setText("100");
    f.buttonOK_actionPerformed(null);

    DesenhadorDeFeatures d = c.desenhador;
    BufferedImage imagem = Janelas.desenho(c);
    // The last feature ends at its D2 of 40 and at z 50 + 30 = 80, so the face step adds no
    // length.
    assertEquals(40, Janelas.fim(d).x, 0);
    assertEquals(80, Janelas.fim(d).z, 0);
    // 3.6 px a unit from (100, 200): the OD straight at radius 40, the face step at z 50
    int azul = java.awt.Color.blue.getRGB();
    // 144 / 3.6 = 40 is the radius of diameter 80, at z 90 / 3.6 = 25; the next point is at z 50
    // and radius 126 / 3.6 = 35, on the face step between 40 and 30.
    assertEquals(azul, imagem.getRGB(100 + 90, 200 - 144));
    assertEquals(azul, imagem.getRGB(100 + 180, 200 - 126));
    // the convex arc bulges above the chord from (50, 30) to (80, 20)
    int meio = 100 + (int) (65 * 3.6), corda = 200 - (int) (25 * 3.6);
    boolean acima = false;
    for (int y = corda - 2; y > corda - 12; y--)
      acima |= imagem.getRGB(meio, y) == azul;
    assertTrue(acima);
  }
}
