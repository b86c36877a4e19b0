/*
 * Drives the program's start-up windows end to end by calling their button handlers directly with
 * null events. The applet, shown through AppletHost, and its standalone main each open the initial
 * options window, which leads through the new-project form and the blank window to the modelling
 * option and then the main window. After each step the test fetches the next window through
 * Janelas.visivel and checks the project data handed along. The same DadosDoProjeto instance the
 * blank window fills is the one the main window ends up holding. Every test leaves its windows to
 * the @After method.
 */
package elnerex;

import static org.junit.Assert.*;

import appletviewer.AppletHost;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;

import org.junit.After;
import org.junit.Test;

public class StartTest {

  /**
   * Runs after each test, pass or fail, so windows left open cannot be picked up by the next
   * test's lookups.
   */
  @After
  public void fecha() {
    Janelas.fechaTodas();
  }

  @Test
  public void webcadShowsOptionsWithUserNameAndRunOpensThemAgain() throws Exception {
    // The UserName parameter reaches the applet through AppletHost's stub, and showing the applet
    // opens the options window with that name in label2.
    webcad applet = (webcad) AppletHost.show("elnerex.webcad", new String[] {"UserName=ana"});
    FrameOpcoesIniciais opcoes = Janelas.visivel(FrameOpcoesIniciais.class);
    assertEquals("ana", opcoes.label2.getText());

    // The demo button opens a second options window rather than showing the first one again, hence
    // assertNotSame.
    applet.buttonDemo_actionPerformed(null);
    FrameOpcoesIniciais outra = Janelas.visivel(FrameOpcoesIniciais.class);
    assertNotSame(opcoes, outra);

    // Disconnect disposes only its own window, so the first one is then closed with a
    // WINDOW_CLOSING event, which the assertion after it expects to dispose that window as well.
    outra.buttonDisconnect_actionPerformed(null);
    assertFalse(outra.isDisplayable());
    opcoes.dispatchEvent(new WindowEvent(opcoes, WindowEvent.WINDOW_CLOSING));
    assertFalse(opcoes.isDisplayable());
  }

  @Test
  public void newProjectFormOkOpensBlankWindowAndCancelGoesBack() throws Exception {
    DadosDoProjeto dados = new DadosDoProjeto();
    dados.NomeDoUsuario = "ana";
    FrameOpcoesIniciais opcoes = new FrameOpcoesIniciais(dados, Janelas.applet());
    opcoes.setVisible(true);
    // New Project hides the options window instead of disposing it, which is why opcoes is
    // disposed by hand further down.
    opcoes.buttonNewProject_actionPerformed(null);
    FrameNovoProjeto form = Janelas.visivel(FrameNovoProjeto.class);
    assertFalse(opcoes.isVisible());

    // Hovering over the pre-machined checkbox shows dialogPreUsinado and leaving hides it; both
    // handlers accept a null event.
    form.checkboxPreMachined_mouseEntered(null);
    assertTrue(form.dialogPreUsinado.isVisible());
    form.checkboxPreMachined_mouseExited(null);
    assertFalse(form.dialogPreUsinado.isVisible());

    form.textFieldNomeDoProjeto.setText("eixo");
    form.textFieldHRC.setText("45");
    form.textFieldDataFinalAno.setText("2026");
    form.textFieldDataFinalMes.setText("1");
    form.textFieldDataFinalDia.setText("12");
    // OK puts the name, hardness and date into the project data together with the user name, opens
    // FrameBlank on it and disposes the form.
    form.buttonOK_actionPerformed(null);
    FrameBlank blank = Janelas.visivel(FrameBlank.class);
    assertEquals("eixo", blank.dadosDoProjeto.NomeDoProjeto);
    assertEquals("45", blank.dadosDoProjeto.Dureza);
    // not "2026112", which November 2 gives too
    assertEquals("20260112", blank.dadosDoProjeto.DataFinal);
    assertEquals("ana", blank.dadosDoProjeto.NomeDoUsuario);
    assertFalse(form.isDisplayable());

    opcoes.dispose();
    FrameNovoProjeto outro = new FrameNovoProjeto("ana", Janelas.applet());
    outro.setVisible(true);
    // This form was built from a user name alone, so Cancel must open an options window that still
    // shows that name, and its New Project button must work again.
    outro.buttonCancel_actionPerformed(null);
    FrameOpcoesIniciais volta = Janelas.visivel(FrameOpcoesIniciais.class);
    assertEquals("ana", volta.label2.getText());
    assertFalse(outro.isDisplayable());
    volta.buttonNewProject_actionPerformed(null);
    assertNotNull(Janelas.visivel(FrameNovoProjeto.class));
  }

  @Test
  public void eachBlankTypeTakesItsSizeAndLeadsToTheMainWindow() throws Exception {
    // Every type's length and diameter fields get the same 300 and 80, so whichever fields a type
    // reads must yield those values.
    for (int tipo = 0; tipo <= 4; tipo++) {
      DadosDoProjeto dados = new DadosDoProjeto();
      dados.TipoDoBlank = tipo;
      FrameBlank blank = new FrameBlank(dados, Janelas.applet());
      blank.setVisible(true);
      blank.textFieldBarraCilindricaComprimento.setText("300");
      blank.textFieldTuboComprimento.setText("300");
      blank.textFieldPreUsinadoComprimento.setText("300");
      blank.textFieldPreFuroComprimento.setText("300");
      blank.textFieldFundidoComprimento.setText("300");
      blank.textFieldBarraCilindricaDiametro.setText("80");
      blank.textFieldTuboDiametroExterno.setText("80");
      blank.textFieldPreUsinadoDiametro.setText("80");
      blank.textFieldPreFuroDiametro.setText("80");
      blank.textFieldFundidoDiametro.setText("80");
      // Only type 3 keeps the 120 pierce length; every other type must leave ComprimentoDoFuro at
      // 0.
      blank.textFieldPreFuroPierceComprimento.setText("120");
      blank.buttonOK_actionPerformed(null);
      assertEquals("blank " + tipo, 300, dados.ComprimentoDoBlank, 0);
      assertEquals("blank " + tipo, 80, dados.Diametro1DoBlank, 0);
      assertEquals("blank " + tipo, tipo == 3 ? 120 : 0, dados.ComprimentoDoFuro, 0);

      FrameModelagem modelagem = Janelas.visivel(FrameModelagem.class);
      // The modelling OK opens the main window on the very object the blank window filled, and its
      // feature-type panel takes the blank length 300 as LBlank.
      modelagem.buttonOK_actionPerformed(null);
      FramePrincipal principal = Janelas.visivel(FramePrincipal.class);
      assertSame(dados, principal.dadosDoProjeto);
      assertEquals(300, principal.panelFeatureType.LBlank, 0);
      // Closes this pass's windows before the next blank type is tried.
      Janelas.fechaTodas();
    }
  }

  @Test
  public void blankWindowFromUserNameAndTypeStartsItsProjectData() throws Exception {
    // Built from a user name, blank type 1 and the host's code base instead of project data, the
    // window makes its own DadosDoProjeto; with nothing typed, OK keeps a length of 500.
    FrameBlank blank = new FrameBlank("ana", 1, Janelas.applet().getCodeBase());
    blank.setVisible(true);
    assertEquals("mm", blank.labelUnidade10.getText());
    blank.buttonOK_actionPerformed(null);
    FrameModelagem modelagem = Janelas.visivel(FrameModelagem.class);
    assertEquals("Modelling Option", modelagem.getTitle());
    assertEquals(500, modelagem.dadosDoProjeto.ComprimentoDoBlank, 0);
    assertEquals(1, modelagem.dadosDoProjeto.TipoDoBlank);
    assertEquals("ana", modelagem.dadosDoProjeto.NomeDoUsuario);
  }

  @Test
  public void mainWindowDrawsBlankToScaleAndAnswersItsMenu() throws Exception {
    FramePrincipal c = Janelas.principal(200, 100, 0);
    assertTrue(c.menuPrincipal.menuOD.isEnabled());
    assertTrue(c.menuPrincipal.menuID.isEnabled());

    DesenhadorDeFeatures d = c.desenhador;
    BufferedImage imagem = Janelas.desenho(c);
    // the length gives 0.8 * 1000 / 200 = 4 px a unit, the radius 0.9 * 200 / 50 = 3.6, the tighter
    assertEquals(3.6, d.FatorZoom, 1e-9);
    // blank outline: from (100, 200) to (100 + 720, 200 - 180)
    assertEquals(Color.gray.getRGB(), imagem.getRGB(100 + 360, 200 - 180));
    // The right end face is checked halfway up, 25 × 3.6 = 90 px above the axis, in addition to
    // the top edge at mid-length, 100 × 3.6 = 360 px along.
    assertEquals(Color.gray.getRGB(), imagem.getRGB(100 + 720, 200 - 90));
    assertEquals(0, Janelas.fim(d).x, 0);
    assertEquals(0, Janelas.fim(d).z, 0);

    // Menu commands are sent as ActionEvents whose command string names the action.
    c.actionPerformed(new ActionEvent(c, 0, "HelpAbout"));
    assertNotNull(Janelas.visivel(FrameHelpAbout.class));
    // A feature is added first so that NewPiece has something to empty.
    c.armazenadorDeFeatures.addItem(new features.Feature());
    c.actionPerformed(new ActionEvent(c, 0, "NewPiece"));
    assertTrue(c.armazenadorDeFeatures.isEmpty());
    // SystemExit is only expected to dispose the main window; the test goes on running afterwards.
    c.actionPerformed(new ActionEvent(c, 0, "SystemExit"));
    assertFalse(c.isDisplayable());
  }

  @Test
  public void webcadShowsOptionsWithAScriptFileAndStandalone() throws Exception {
    // A script file path must not change the options window that opens or the user name it shows.
    AppletHost.show("elnerex.webcad", new String[] {"UserName=ana", "SCRIPTFILEPATH=script.txt"});
    assertEquals("ana", Janelas.visivel(FrameOpcoesIniciais.class).label2.getText());
    Janelas.fechaTodas();

    // Run with no arguments and no browser, main must also open the options window.
    webcad.main(new String[0]);
    assertNotNull(Janelas.visivel(FrameOpcoesIniciais.class));
  }
}
