package elnerex;

import static org.junit.Assert.*;

import appletviewer.AppletHost;
import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Robot;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Vector;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The toolbar window opened from login's button, clicked with the Robot. The code base is the
 * test's own folder, whose button images have one colour per slot (default, armed, static,
 * persistent), so the screen tells which image a button shows. The file dialogs are the AWT's own,
 * answered in their selection field and OK or Cancel button.
 */
public class Frame1Test {
  static final Color[] COR = {Color.gray, Color.blue, Color.green, Color.red};

  @Rule
  public TemporaryFolder pasta = new TemporaryFolder();
  Robot robot;
  Frame1 frame1;
  Vector<Throwable> lancadas = new Vector<Throwable>();

  @Before
  public void setUp() throws Exception {
    robot = new Robot();
    // the AWT's own file dialog, made of AWT components the Robot can answer
    System.setProperty("sun.awt.disableGtkFileDialogs", "true");
    Thread.setDefaultUncaughtExceptionHandler((t, e) -> lancadas.add(e));
    File imagens = pasta.newFolder("elnerex", "image");
    // Images button0 to button75 are written before login loads them from the code base.
    for (int k = 0; k < 76; k++) {
      BufferedImage img = new BufferedImage(28, 28, BufferedImage.TYPE_INT_RGB);
      Graphics g = img.getGraphics();
      // Image k takes colour k % 4, so button5.gif is blue, the armed slot.
      g.setColor(COR[k % 4]);
      g.fillRect(0, 0, 28, 28);
      ImageIO.write(img, "gif", new File(imagens, "button" + k + ".gif"));
    }
    login applet = (login) AppletHost.show("elnerex.login",
        new String[] {"codebase=" + pasta.getRoot().toURI()});
    // Waits until the applet is on screen before the Robot clicks its button.
    robot.waitForIdle();
    clica(applet.button3);
    // frame1 stays null if no Frame1 is showing; tearDown checks for that.
    for (Frame f : Frame.getFrames())
      if (f instanceof Frame1 && f.isShowing())
        frame1 = (Frame1) f;
  }

  @After
  public void tearDown() {
    Thread.setDefaultUncaughtExceptionHandler(null);
    System.clearProperty("sun.awt.disableGtkFileDialogs");
    // Only when setUp found a Frame1; otherwise there is no fetcher to interrupt.
    if (frame1 != null)
      frame1._fetcher.interrupt();
    for (Frame f : Frame.getFrames())
      f.dispose();
    // Checked last, after disposing, so exceptions raised while closing also fail the test.
    assertTrue(lancadas.toString(), lancadas.isEmpty());
  }

  Point centro(String nome) {
    for (int i = 0; i < frame1._upperBar._buttons.size(); i++) {
      ImgButton b = (ImgButton) frame1._upperBar._buttons.elementAt(i);
      if (b.getName().equals(nome))
        return new Point(b.getX() + b.getWidth() / 2, b.getY() + b.getHeight() / 2);
    }
    throw new AssertionError(nome);
  }

  void aperta(Component c, Point p) {
    Point tela = c.getLocationOnScreen();
    robot.mouseMove(tela.x + p.x, tela.y + p.y);
    robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
    // Waits so the pressed image is painted before its colour is read.
    robot.waitForIdle();
  }

  void solta() {
    robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
    robot.waitForIdle();
  }

  void clica(Component c, Point p) {
    aperta(c, p);
    solta();
  }

  void clica(Component c) {
    clica(c, new Point(c.getWidth() / 2, c.getHeight() / 2));
  }

  void aperta(String nome) {
    aperta(frame1._upperBar, centro(nome));
  }

  void clica(String nome) {
    clica(frame1._upperBar, centro(nome));
  }

  Color cor(String nome) {
    Point tela = frame1._upperBar.getLocationOnScreen();
    Point p = centro(nome);
    return robot.getPixelColor(tela.x + p.x, tela.y + p.y);
  }

  /** The file dialog Frame1 shows, once it is on the screen. */
  FileDialog dialogo() throws InterruptedException {
    // Polls up to 100 times at 50 ms, about 5 seconds, for the dialog to appear.
    for (int i = 0; i < 100; i++) {
      for (Window w : Window.getWindows())
        if (w instanceof FileDialog && w.isShowing())
          return (FileDialog) w;
      Thread.sleep(50);
    }
    throw new AssertionError("no file dialog");
  }

  /** The last component of that type (and label, for a Button) inside c. */
  Component procura(Container c, Class<?> tipo, String rotulo) {
    Component achado = null;
    for (Component k : c.getComponents()) {
      // A non-null rotulo is cast to Button, so a label can be given only when searching for
      // Buttons.
      if (tipo.isInstance(k) && (rotulo == null || rotulo.equals(((Button) k).getLabel())))
        achado = k;
      else if (k instanceof Container && procura((Container) k, tipo, rotulo) != null)
        achado = procura((Container) k, tipo, rotulo);
    }
    return achado;
  }

  /** Types the path in the dialog's selection field (its last text field) and clicks OK or Save. */
  void escolhe(FileDialog fd, File f) throws InterruptedException {
    ((TextField) procura(fd, TextField.class, null)).setText(f.getPath());
    fecha(fd, fd.getMode() == FileDialog.SAVE ? "Save" : "OK");
  }

  void fecha(FileDialog fd, String botao) throws InterruptedException {
    clica(procura(fd, Button.class, botao));
    // Waits up to 5 seconds for the dialog to close before going on.
    for (int i = 0; i < 100 && fd.isShowing(); i++)
      Thread.sleep(50);
    robot.waitForIdle();
  }

  @Test
  public void abreComBarraEAbreESalvaPeloDialogo() throws Exception {
    assertTrue(frame1._upperBar.isShowing());
    // Open starts on its default image, gray.
    assertEquals(COR[0], cor("Open"));
    File peca = new File(pasta.getRoot(), "peca.cad");

    clica("Save");
    FileDialog fd = dialogo();
    assertEquals(FileDialog.SAVE, fd.getMode());
    fecha(fd, "Cancel");
    // the path Frame1 would save to from the cancelled dialog
    assertFalse(new File(fd.getDirectory() + fd.getFile()).exists());

    clica("Save");
    escolhe(dialogo(), peca);
    // Saving to a path with no file there creates the file.
    assertTrue(peca.exists());
    // saving again onto a file that holds something leaves it whole
    java.nio.file.Files.writeString(peca.toPath(), "eixo");
    clica("Save");
    escolhe(dialogo(), peca);
    assertEquals("eixo", java.nio.file.Files.readString(peca.toPath()));

    clica("Open");
    fd = dialogo();
    assertEquals(FileDialog.LOAD, fd.getMode());
    escolhe(fd, peca);
  }

  @Test
  public void selectEConnectMostramOEstadoQueFrame1Da() {
    aperta("Connect");
    // While pressed Connect shows armed, blue; after release it keeps persistent, red.
    assertEquals(COR[1], cor("Connect"));
    solta();
    assertEquals(COR[3], cor("Connect"));

    aperta("Select");
    assertEquals(COR[1], cor("Select"));
    solta();
    // One click leaves Select on static, green; a second click returns it to default, gray.
    assertEquals(COR[2], cor("Select"));
    clica("Select");
    assertEquals(COR[0], cor("Select"));
  }

  @Test
  public void panEZoomAgemEnquantoApertados() {
    String[] nomes = {"To-Left", "To-Right", "Up", "Down", "Zoom-In", "Zoom-Out"};
    int[] movimentos = {Frame1.TOLEFT, Frame1.TORIGHT, Frame1.UP, Frame1.DOWN, Frame1.ZOOMIN,
        Frame1.ZOOMOUT};
    for (int i = 0; i < nomes.length; i++) {
      aperta(nomes[i]);
      // _isMoving holds the button's constant only while it is pressed and is 0 again after
      // release.
      assertEquals(nomes[i], movimentos[i], frame1._isMoving);
      solta();
      assertEquals(nomes[i], 0, frame1._isMoving);
    }
  }
}
