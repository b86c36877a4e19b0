package elnerex;

import static org.junit.Assert.*;

import appletviewer.AppletHost;

import java.awt.EventQueue;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The login applet in the applet host stand-in, against the MariaDB that .ci/run starts with
 * sql/webmachining1.sql loaded. The code base is a file: URL, whose empty host the driver takes
 * as localhost. Each test adds its own user and removes it.
 */
public class LoginTest {
  static final String USUARIO = "teste_login";

  @Before
  public void insereUsuario() throws Exception {
    // Deleted first, so a row left by an aborted run does not make the insert a duplicate.
    executa("DELETE FROM usuario WHERE login=?", USUARIO);
    executa("INSERT INTO usuario (login, passwd) VALUES (?, ?)", USUARIO, "segredo");
  }

  @After
  public void fecha() throws Exception {
    Janelas.fechaTodas();
    executa("DELETE FROM usuario WHERE login=?", USUARIO);
  }

  static void executa(String sql, String... valores) throws Exception {
    Class.forName("com.mysql.jdbc.Driver");
    try (Connection conn = DriverManager.getConnection("jdbc:mysql://localhost/webmachining1",
        "DB_USER", "DB_PASSWORD"); PreparedStatement stmt = conn.prepareStatement(sql)) {
      // JDBC parameters are numbered from 1.
      for (int k = 0; k < valores.length; k++)
        stmt.setString(k + 1, valores[k]);
      stmt.executeUpdate();
    }
  }

  /** The connections the database holds for DB_USER, besides the one asking. */
  static int conexoes() throws Exception {
    // ID<>CONNECTION_ID() leaves out this query's own connection, so only connections left by
    // others count.
    try (Connection conn = DriverManager.getConnection("jdbc:mysql://localhost/webmachining1",
        "DB_USER", "DB_PASSWORD"); ResultSet rs = conn.createStatement().executeQuery(
        "SELECT COUNT(*) FROM information_schema.PROCESSLIST WHERE USER='DB_USER' AND ID<>CONNECTION_ID()")) {
      rs.next();
      return rs.getInt(1);
    }
  }

  static login entra(String codeBase, String usuario, String senha) throws Exception {
    // With no codebase parameter, the host's own code base is used.
    login applet = (login) AppletHost.show("elnerex.login",
        codeBase == null ? new String[0] : new String[] {"codebase=" + codeBase});
    applet.login.setText(usuario);
    applet.password.setText(senha);
    return applet;
  }

  @Test
  public void knownUserOpensOptionsWithNameAndNewProjectLeadsToTheForm() throws Exception {
    login applet = entra(null, USUARIO, "segredo");
    // Counted before the login, so only connections the login opens and keeps raise the count.
    int antes = conexoes();
    applet.buttonLogin_actionPerformed(null);
    FrameOpcoesIniciais opcoes = Janelas.visivel(FrameOpcoesIniciais.class);
    assertEquals(USUARIO, opcoes.label2.getText());
    // login closes its connection (other runs' short ones may come and go meanwhile)
    for (long fim = System.currentTimeMillis() + 2000; conexoes() > antes; Thread.sleep(50))
      assertTrue("connection left open", System.currentTimeMillis() < fim);
    opcoes.buttonNewProject_actionPerformed(null);
    assertNotNull(Janelas.visivel(FrameNovoProjeto.class));
  }

  @Test
  public void wrongPasswordOrUnknownLoginShowsLoginErrorAndOpensNothing() throws Exception {
    String[][] tentativas = {{USUARIO, "errada"}, {"ninguem_aqui", "segredo"}};
    for (String[] t : tentativas) {
      login applet = entra(null, t[0], t[1]);
      // the error dialog is modal: clicked as on screen, from the event thread
      EventQueue.invokeLater(() -> applet.buttonLogin_actionPerformed(null));
      // Waits up to 100 x 50 ms = 5 s for the modal dialog.
      for (int k = 0; k < 100 && Janelas.visivel(DialogLoginErro.class) == null; k++)
        Thread.sleep(50);
      DialogLoginErro erro = Janelas.visivel(DialogLoginErro.class);
      assertEquals("Usuario Inexistente ou senha incorreta", erro.getTitle());
      assertNull(Janelas.visivel(FrameOpcoesIniciais.class));
      assertNull(Janelas.visivel(FrameErro.class));
      // Closing the modal dialog on the event thread lets the queued login call return.
      EventQueue.invokeAndWait(() -> erro.button1_actionPerformed(null));
      // Each attempt starts with no windows, so visivel cannot find the previous attempt's dialog.
      Janelas.fechaTodas();
    }
  }

  @Test
  public void unreachableDatabaseShowsTheErrorInFrameErro() throws Exception {
    // the database host is the code base host; no host of the reserved .invalid domain can be reached
    login applet = entra("http://banco.invalid/", USUARIO, "segredo");
    applet.buttonLogin_actionPerformed(null);
    FrameErro erro = Janelas.visivel(FrameErro.class);
    // The text is the failure message, so the actual error shows when the check fails.
    assertTrue(erro.textArea1.getText(), erro.textArea1.getText().contains("Communications link failure"));
    // The area must be given room to show the error, not collapsed to a line.
    assertTrue(erro.textArea1.getHeight() > 100);
    assertNull(Janelas.visivel(FrameOpcoesIniciais.class));
  }

  @Test
  public void oldAndVaiOpenOptions() throws Exception {
    // Empty login and password: these two buttons open the options without asking the database.
    login applet = entra(null, "", "");
    applet.button1_actionPerformed(null);
    FrameOpcoesIniciais old = Janelas.visivel(FrameOpcoesIniciais.class);
    applet.button2_actionPerformed(null);
    // The second button opens a new options window rather than showing the first again.
    assertNotSame(old, Janelas.visivel(FrameOpcoesIniciais.class));
    old.buttonNewProject_actionPerformed(null);
    assertNotNull(Janelas.visivel(FrameNovoProjeto.class));
  }
}
