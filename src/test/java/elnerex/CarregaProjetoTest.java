/*
 * Serializes a project with an OD straight and an OD tapered, serves the bytes from a local
 * HttpServer under /fontes/jatlite/, and loads them into FramePrincipal through GetFileURL, with
 * the applet's code base set to that server. After the load the test checks the project name, the
 * feature count, the drawing's end and the vectors shared with both drawers. A second stream, with
 * an extra class in referencias, must leave the loaded project in place.
 */
package elnerex;

import static org.junit.Assert.*;

import appletviewer.AppletHost;

import com.sun.net.httpserver.HttpServer;

import features.ODStraight;
import features.ODTapered;

import java.applet.Applet;
import java.awt.event.ActionEvent;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Test;

public class CarregaProjetoTest {
  HttpServer servidor;

  @After
  public void fecha() {
    Janelas.fechaTodas();
    servidor.stop(0);
  }

  @Test
  public void aSavedProjectServedOverHttpLoadsIntoTheMainWindow() throws Exception {
    DadosDoProjeto salvo = new DadosDoProjeto();
    salvo.NomeDoProjeto = "eixo";
    salvo.ComprimentoDoBlank = 200;
    salvo.Diametro1DoBlank = 100;
    ODStraight reto = new ODStraight();
    reto.Tipo = 1;
    reto.D1 = reto.D2 = 80;
    reto.L1 = 50;
    ODTapered conico = new ODTapered();
    conico.Tipo = 2;
    conico.D1 = 80;
    conico.D2 = 60;
    conico.L1 = 30;
    salvo.armazenadorDeFeatures.addItem(reto);
    salvo.armazenadorDeFeatures.addItem(conico);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Written before the Date is added, so this stream holds only the two features.
    new ObjectOutputStream(bytes).writeObject(salvo);
    // the same project carrying a class no project is made of
    salvo.referencias.addElement(new java.util.Date());
    ByteArrayOutputStream alheio = new ByteArrayOutputStream();
    new ObjectOutputStream(alheio).writeObject(salvo);

    servidor = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    servidor.createContext("/fontes/jatlite/", troca -> {
      troca.getRequestBody().readAllBytes();
      // A path ending in eixo.wcd gets the plain project; any other path gets the one carrying the
      // Date.
      byte[] corpo = (troca.getRequestURI().getPath().endsWith("eixo.wcd") ? bytes : alheio).toByteArray();
      troca.sendResponseHeaders(200, corpo.length);
      troca.getResponseBody().write(corpo);
      troca.close();
    });
    servidor.start();

    Applet applet = new Applet();
    applet.setStub(new AppletHost(new String[] {
        "codebase=http://localhost:" + servidor.getAddress().getPort() + "/"}));
    FramePrincipal c = new FramePrincipal(new DadosDoProjeto(), applet, new Modelagem());
    c.setVisible(true);
    new GetFileURL(c, "eixo.wcd");

    assertEquals("eixo", c.dadosDoProjeto.NomeDoProjeto);
    assertEquals(2, c.armazenadorDeFeatures.countItems());
    Janelas.desenho(c);
    // The last feature, the taper, ends at diameter 60 and at z 50 + 30 = 80.
    assertEquals(60, Janelas.fim(c.desenhador).x, 0);
    assertEquals(80, Janelas.fim(c.desenhador).z, 0);
    assertSame(c.armazenadorDeFeatures.getThis(), c.desenhadorC._feature);
    c.actionPerformed(new ActionEvent(c, 0, "NewPiece"));
    assertSame(c.dadosDoProjeto.armazenadorEixoC.getThis(), c.desenhadorC._featurec);

    DadosDoProjeto carregado = c.dadosDoProjeto;
    new GetFileURL(c, "alheio.wcd");
    // The load is refused, and the field still holds the very same object.
    assertSame(carregado, c.dadosDoProjeto);
    // the URL reader takes the URL alone, its file name being optional
    new GetURL1(new String[] {"http://localhost:" + servidor.getAddress().getPort() + "/fontes/jatlite/eixo.wcd"}, c);
  }
}
