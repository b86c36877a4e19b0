/*
 * Runs CameraServer on a free port, publishes that port in the camera.port property and opens the
 * four-view camera window, either by the main window's command or by FrameCameras.main. Pixels are
 * read back from the screen with a Robot, so the checks see what is really drawn, and espera polls
 * each condition every 100 ms for up to 5 s. Errors that escape any thread are gathered in
 * lancadas. tearDown disposes every frame, stops the server and clears the property and the
 * handler, so the next test starts bare.
 */
package elnerex;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.awt.Button;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.Vector;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import cameraserver.CameraServer;

/**
 * The camera views against the stand-in camera server, looked at on the screen. The programs
 * ask for port 8000; the camera.port setting points them at the test's own server.
 */
public class CameraTest {
  HttpServer servidor;
  Robot robot;
  /**
   * Vector is synchronized, so the handler can add to it from whichever thread dies while the test
   * reads it.
   */
  Vector<Throwable> lancadas = new Vector<Throwable>();

  @Before
  public void setUp() throws Exception {
    robot = new Robot();
    Thread.setDefaultUncaughtExceptionHandler((t, e) -> lancadas.add(e));
  }

  @After
  public void tearDown() {
    for (Frame f : Frame.getFrames())
      f.dispose();
    if (servidor != null)
      servidor.stop(0);
    System.clearProperty("camera.port");
    Thread.setDefaultUncaughtExceptionHandler(null);
  }

  void iniciaServidor() throws Exception {
    // Port 0 lets the system pick a free port, and the port actually bound is read back for the
    // property.
    servidor = CameraServer.start(0);
    System.setProperty("camera.port", "" + servidor.getAddress().getPort());
  }

  BufferedImage tela(Component c) {
    return robot.createScreenCapture(new Rectangle(c.getLocationOnScreen(), c.getSize()));
  }

  /** The far corner: the picture is smaller than the views, so it shows there only when scaled. */
  int canto(Component c) {
    return tela(c).getRGB(c.getWidth() - 3, c.getHeight() - 3);
  }

  boolean vazia(Component c) {
    int[] p = tela(c).getRGB(0, 0, c.getWidth(), c.getHeight(), null, 0, c.getWidth());
    // True when every pixel matches the top-left one, meaning the view is one flat colour with no
    // picture in it.
    return Arrays.stream(p).allMatch(x -> x == p[0]);
  }

  void espera(String oQue, BooleanSupplier condicao) throws InterruptedException {
    long fim = System.currentTimeMillis() + 5000;
    while (!condicao.getAsBoolean()) {
      // The condition is tested before the deadline, so one that is already true returns at once;
      // after 5 s the assertion fails with oQue as its message.
      assertTrue(oQue, System.currentTimeMillis() < fim);
      Thread.sleep(100);
    }
  }

  Camera[] cameras(FrameCameras f) {
    return new Camera[] {f.Camera1, f.Camera2, f.Camera3, f.Camera4};
  }

  FrameCameras mostrada() {
    for (Frame f : Frame.getFrames())
      if (f instanceof FrameCameras && f.isShowing())
        return (FrameCameras) f;
    return null;
  }

  FrameCameraUnica popup(String titulo) {
    for (Frame f : Frame.getFrames())
      if (f instanceof FrameCameraUnica && f.isShowing() && f.getTitle().equals(titulo))
        return (FrameCameraUnica) f;
    return null;
  }

  void clica(Button b) {
    Point p = b.getLocationOnScreen();
    robot.mouseMove(p.x + b.getWidth() / 2, p.y + b.getHeight() / 2);
    robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
    robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
  }

  @Test
  public void quatroEntradasAtuaisECadaPopupAbreASua() throws Exception {
    iniciaServidor();
    FramePrincipal principal = Janelas.principal(200, 100, 0);
    principal.actionPerformed(new java.awt.event.ActionEvent(principal, 0, "WebTurningWebCam"));
    FrameCameras f = Janelas.visivel(FrameCameras.class);
    Camera[] c = cameras(f);
    for (Camera camera : c)
      espera("picture shown", () -> !vazia(camera));
    // Each of the 6 pairs among the 4 views must differ in its corner colour, which shows four
    // separate inputs.
    for (int i = 0; i < 4; i++)
      for (int j = i + 1; j < 4; j++)
        assertNotEquals("inputs " + (i + 1) + " and " + (j + 1), canto(c[i]), canto(c[j]));
    BufferedImage antes = tela(c[0]);
    // Passes only once the whole first view differs from the snapshot, meaning a newer picture has
    // replaced it.
    espera("picture kept current", () -> !Arrays.equals(
      antes.getRGB(0, 0, c[0].getWidth(), c[0].getHeight(), null, 0, c[0].getWidth()),
      tela(c[0]).getRGB(0, 0, c[0].getWidth(), c[0].getHeight(), null, 0, c[0].getWidth())));

    Button[] botoes = {f.buttonCamera1, f.buttonCamera2, f.buttonCamera3, f.buttonCamera4};
    for (int i = 0; i < 4; i++) {
      // Read from the small view before the click, so the popup is compared with the input of the
      // same slot.
      int esperado = canto(c[i]);
      clica(botoes[i]);
      String titulo = "Camera " + (i + 1);
      espera(titulo + " opened", () -> popup(titulo) != null);
      Camera grande = popup(titulo).camera;
      espera(titulo + " shows its input", () -> canto(grande) == esperado);
      popup(titulo).dispose();
      // Lets the dispose finish before the Robot clicks the next button.
      robot.waitForIdle();
    }
    assertTrue(lancadas.toString(), lancadas.isEmpty());
  }

  @Test
  public void mainMostraAsQuatroVistas() throws Exception {
    iniciaServidor();
    FrameCameras.main(new String[0]);
    espera("window shown", () -> mostrada() != null);
    for (Camera camera : cameras(mostrada()))
      espera("picture shown", () -> !vazia(camera));
  }
}
