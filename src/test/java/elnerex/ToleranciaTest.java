/*
 * Exercises the tolerance dialogs of the feature form. Each dialog is opened by its button on a
 * FrameFeatures that sits on a main window, then filled in and confirmed or cancelled, and the
 * test reads back what OK wrote onto the form's feature. The dialogs are modal, so opening one
 * goes through Janelas.dialogo, which runs the blocking press and hands back the dialog; buttons
 * inside a dialog are pressed with Janelas.clica. A bad number in any ticked row must make OK
 * throw NumberFormatException and store nothing, while Cancel must leave earlier values alone. The
 * last test checks how a datum picked on the form is recorded in the project's reference lists.
 */
package elnerex;

import static org.junit.Assert.*;

import features.ToleranciaFormaContorno;

import java.awt.Button;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.lang.reflect.InvocationTargetException;

import org.junit.After;
import org.junit.Test;

public class ToleranciaTest {

  @After
  public void fecha() {
    Janelas.fechaTodas();
  }

  /** Presses a button that opens a modal dialog (its listener blocks) and waits for the dialog. */
  static <T extends Window> T abre(Button b, Class<T> classe) throws Exception {
    // The press is wrapped in a lambda because dispatchEvent calls the listener synchronously, and
    // a modal dialog's setVisible(true) does not return until that dialog closes.
    return Janelas.dialogo(() -> b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, b.getActionCommand())), classe);
  }

  /** A feature form of this type on a main window, shown as the menu shows it. */
  static FrameFeatures form(FramePrincipal c, int tipo) {
    // tipo decides which tolerances the form allows: type 7 greys out cylindricity and
    // circularity, while type 1 offers circularity and has the ODStraight parameter panel.
    FrameFeatures f = new FrameFeatures(tipo, c, 0);
    f.setVisible(true);
    return f;
  }

  @Test
  public void formOffersTheFittingTolerancesAndOkStoresEachChosenValue() throws Exception {
    FramePrincipal c = Janelas.principal(300, 100, 0);
    FrameFeatures face = form(c, 7);
    DialogToleranciaForma formaFace = abre(face.buttonForm, DialogToleranciaForma.class);
    assertFalse(formaFace.checkboxCylindricity.isEnabled());
    assertFalse(formaFace.checkboxCircularity.isEnabled());
    assertTrue(formaFace.checkboxFlatness.isEnabled());
    // Surface Straightness starts ticked but is greyed here: page 2 does not ask for it
    DialogToleranciaForma2 forma2Face = abre(formaFace.buttonNext, DialogToleranciaForma2.class);
    assertNull(forma2Face.panelToleranciaRetilineidadeSuperficie);
    Janelas.clica(forma2Face.buttonCancel);
    Janelas.clica(formaFace.buttonCancel);

    FrameFeatures f = form(c, 1);
    DialogToleranciaForma forma = abre(f.buttonForm, DialogToleranciaForma.class);
    // Page 2 gets one row for each ticked, enabled box: circularity, just ticked, plus flatness
    // and surface straightness, ticked already. Axis straightness, just cleared, and cylindricity
    // get no row, which makes 3 rows in all.
    forma.checkboxCircularity.setState(true);
    forma.checkboxAxisStraightness.setState(false);
    DialogToleranciaForma2 forma2 = abre(forma.buttonNext, DialogToleranciaForma2.class);
    assertEquals(3, forma2.panel2.getComponentCount());
    assertEquals("Circularity", forma2.panelToleranciaCircularidade.label3.getText());
    assertEquals("Flatness", forma2.panelToleranciaPlanicidade.label3.getText());
    assertEquals("Surface Straightness", forma2.panelToleranciaRetilineidadeSuperficie.label3.getText());
    forma2.panelToleranciaCircularidade.textFieldToleranciaCircularidade.setText("0.01");
    forma2.panelToleranciaPlanicidade.textFieldToleranciaPlanicidade.setText("0.02");
    // A single unreadable value out of three makes OK fail before anything is stored, so even the
    // valid circularity of 0.01 is not written.
    forma2.panelToleranciaRetilineidadeSuperficie.textFieldToleranciaRetilineidadeSuperficie.setText("x");
    okFalha(forma2.buttonOK);
    assertNull(f.feat.toleranciaCircularidade);
    forma2.panelToleranciaRetilineidadeSuperficie.textFieldToleranciaRetilineidadeSuperficie.setText("0.03");
    // With all three numbers valid, OK stores each row and closes page 2 and page 1 together.
    Janelas.clica(forma2.buttonOK);
    assertFalse(forma2.isDisplayable());
    assertFalse(forma.isDisplayable());
    // the Form button's listener runs once: no second form dialog follows
    assertNull(Janelas.visivel(DialogToleranciaForma.class));
    assertEquals(0.01, f.feat.toleranciaCircularidade.circularidade, 0);
    assertEquals(0.02, f.feat.toleranciaPlanicidade.planicidade, 0);
    assertEquals(0.03, f.feat.toleranciaRetilineidadeSuperficie.retilineidadeSuperficie, 0);
    // Rows that were unticked store no tolerance, so these fields stay null.
    assertNull(f.feat.toleranciaRetilineidadeEixo);
    assertNull(f.feat.toleranciaCilindricidade);

    // The dialogs are reopened and 0.5 is typed, then both are cancelled; the stored 0.02 must
    // survive because Cancel writes nothing back.
    forma = abre(f.buttonForm, DialogToleranciaForma.class);
    forma2 = abre(forma.buttonNext, DialogToleranciaForma2.class);
    forma2.panelToleranciaPlanicidade.textFieldToleranciaPlanicidade.setText("0.5");
    Janelas.clica(forma2.buttonCancel);
    Janelas.clica(forma.buttonCancel);
    assertEquals(0.02, f.feat.toleranciaPlanicidade.planicidade, 0);
    assertNull(f.feat.toleranciaRetilineidadeEixo);
  }

  @Test
  public void orientationLocationAndRunoutStoreTheTickedTolerancesWithTheirDatums() throws Exception {
    FrameFeatures f = form(Janelas.principal(300, 100, 0), 11);

    // Cancel alone closes the orientation dialog, which is then opened afresh for the real entry.
    DialogToleranciaOrientacao orientacao = abre(f.buttonOrientation, DialogToleranciaOrientacao.class);
    Janelas.clica(orientacao.buttonCancel);
    assertFalse(orientacao.isDisplayable());
    orientacao = abre(f.buttonOrientation, DialogToleranciaOrientacao.class);
    // Angularity gets a value but no datum, which sets up the placeholder check at the end.
    orientacao.checkboxAngularity.setState(true);
    orientacao.textFieldAngularidade.setText("0.1");
    orientacao.checkboxParalelism.setState(true);
    orientacao.choiceReferenciaParalelismo.select("A");
    orientacao.textFieldParalelismo.setText("0.05");
    // a ticked row with its value left blank stores no row at all
    orientacao.checkboxPerpendicularity.setState(true);
    // The failing OK writes neither of the two valid rows, so storing is all or nothing.
    okFalha(orientacao.buttonOK);
    assertNull(f.feat.toleranciaInclinacao);
    assertNull(f.feat.toleranciaParalelismo);
    // Clearing the blank row is enough for OK to go through.
    orientacao.checkboxPerpendicularity.setState(false);
    Janelas.clica(orientacao.buttonOK);
    assertFalse(orientacao.isDisplayable());
    assertEquals(0.05, f.feat.toleranciaParalelismo.paralelismo, 0);
    assertEquals("A", f.feat.toleranciaParalelismo.referencia);
    // the datum left at its placeholder is no datum
    assertNull(f.feat.toleranciaInclinacao.referencia);
    assertNull(f.feat.toleranciaPerpendicularidade);

    DialogToleranciaLocalizacao localizacao = abre(f.buttonLocation, DialogToleranciaLocalizacao.class);
    Janelas.clica(localizacao.buttonCancel);
    assertFalse(localizacao.isDisplayable());
    localizacao = abre(f.buttonLocation, DialogToleranciaLocalizacao.class);
    // Position is given datums only in first and third place, so the second must stay null rather
    // than C moving into it.
    localizacao.checkboxPosition.setState(true);
    localizacao.textFieldPosicao.setText("0.1");
    localizacao.choiceReferenciaPosicao1.select("A");
    localizacao.choiceReferenciaPosicao3.select("C");
    localizacao.checkboxConcentricidade.setState(true);
    // The unreadable concentricity value makes the whole OK fail, so position is not stored
    // either.
    localizacao.textFieldConcentricidade.setText("x");
    okFalha(localizacao.buttonOK);
    assertNull(f.feat.toleranciaPosicao);
    localizacao.checkboxConcentricidade.setState(false);
    Janelas.clica(localizacao.buttonOK);
    assertEquals(0.1, f.feat.toleranciaPosicao.posicao, 0);
    assertNull(f.feat.toleranciaPosicao.referencia2);
    assertEquals("C", f.feat.toleranciaPosicao.referencia3);
    assertNull(f.feat.toleranciaConcentricidade);

    DialogToleranciaDesvio desvio = abre(f.buttonRunout, DialogToleranciaDesvio.class);
    // An empty value counts as bad just like an unreadable one: OK throws and stores neither
    // runout row.
    desvio.checkboxCircular.setState(true);
    desvio.checkboxTotal.setState(true);
    desvio.textFieldTotal.setText("");
    okFalha(desvio.buttonOK);
    assertNull(f.feat.toleranciaDesvioCircular);
    // Once circular is cleared and total has 0.2 with first datum B, OK stores only the total
    // runout.
    desvio.checkboxCircular.setState(false);
    desvio.textFieldTotal.setText("0.2");
    desvio.choiceReferenciaTotal1.select("B");
    Janelas.clica(desvio.buttonOK);
    assertFalse(desvio.isDisplayable());
    assertEquals(0.2, f.feat.toleranciaDesvioTotal.desvioTotal, 0);
    assertEquals("B", f.feat.toleranciaDesvioTotal.referencia1);
    assertNull(f.feat.toleranciaDesvioCircular);
  }

  /** OK with a bad value: the handler throws NumberFormatException and the dialog stays open. */
  static void okFalha(Button ok) throws Exception {
    try {
      Janelas.clica(ok);
      fail();
    } catch (InvocationTargetException e) {
      assertTrue(e.getCause() instanceof NumberFormatException);
    }
    // isShowing is true only while the button and all its ancestors are visible, so this confirms
    // the dialog was not closed.
    assertTrue(ok.getParent().isShowing());
  }

  @Test
  public void profileKeepsTheToleranceItHadOnABadValue() throws Exception {
    FrameFeatures f = form(Janelas.principal(300, 100, 0), 1);
    // A tolerance object is set beforehand so the test can confirm that a failed OK keeps that
    // same instance rather than replacing or clearing it.
    ToleranciaFormaContorno antes = new ToleranciaFormaContorno();
    f.feat.toleranciaFormaContorno = antes;
    // The dialog is built and shown inside the lambda because its modal setVisible blocks; the
    // feature passed last is the one it writes to.
    DialogToleranciaProfile profile = Janelas.dialogo(
        () -> new DialogToleranciaProfile(f, "Profile Tolerances", true, f.feat).setVisible(true), DialogToleranciaProfile.class);
    okFalha(profile.buttonOK);
    assertSame(antes, f.feat.toleranciaFormaContorno);
  }

  @Test
  public void rugosityStoresTheRoughnessOnTheFeature() throws Exception {
    FrameFeatures f = form(Janelas.principal(300, 100, 0), 6);
    // Rugosity has no checkbox: on OK the typed 1.6 goes straight into the feature's Rugosidade.
    DialogRugosidade rugosidade = abre(f.buttonRugosity, DialogRugosidade.class);
    rugosidade.textFieldSurfaceRoughness.setText("1.6");
    Janelas.clica(rugosidade.buttonOK);
    assertFalse(rugosidade.isDisplayable());
    assertEquals(1.6, f.feat.Rugosidade, 0);
  }

  @Test
  public void aChosenDatumIsRecordedOnceAndNoneWhenNoneIsChosen() throws Exception {
    FramePrincipal c = Janelas.principal(300, 100, 0);
    FrameFeatures f = form(c, 1);
    f.panelODStraightParametrosPrincipais.textFieldODStraightComprimento.setText("50");
    f.panelODStraightParametrosPrincipais.textFieldODStraightDiametro1.setText("80");
    // Choice.select fires no ItemEvent, so the event is dispatched by hand so that the form's
    // listener sees datum B.
    f.choiceReferencia.select("B");
    f.choiceReferencia.dispatchEvent(new ItemEvent(f.choiceReferencia, ItemEvent.ITEM_STATE_CHANGED, "B", ItemEvent.SELECTED));
    Janelas.clica(f.buttonOK);
    assertFalse(f.isDisplayable());
    // OK tags the feature with B and adds a single Referencia to the project that names B, with
    // featureReferencia 1.
    assertEquals("B", f.oDStraight.referencia);
    assertEquals(1, c.dadosDoProjeto.referencias.size());
    Referencia r = (Referencia) c.dadosDoProjeto.referencias.firstElement();
    assertEquals("B", r.nomeReferencia);
    assertEquals(1, r.featureReferencia);

    // A second feature with no datum chosen is stored, but neither the project's reference list
    // nor the main window's vetorReferencias grows.
    FrameFeatures g = form(c, 1);
    g.panelODStraightParametrosPrincipais.textFieldODStraightComprimento.setText("50");
    Janelas.clica(g.buttonOK);
    assertEquals(2, c.armazenadorDeFeatures.countItems());
    assertNull(g.oDStraight.referencia);
    assertEquals(1, c.dadosDoProjeto.referencias.size());
    assertEquals(1, c.vetorReferencias.size());
  }
}
