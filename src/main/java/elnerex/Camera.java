package elnerex;

import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.Image;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;

/**
 * View of one video input of the camera server. Once started it fetches the input's current
 * picture from http://<camera.host>:<port>/<input>.png every quarter second (or from urlCamera
 * when one is given) and draws it scaled to its size. The host is the system property
 * camera.host (default localhost); the system property camera.port, when set, replaces the
 * port the callers give. While no picture can be had the view stays empty and it keeps trying.
 * It stops when taken off the screen (its window disposed).
 */
public class Camera extends Canvas implements Runnable {
  String urlCamera;
  Image imagem;
  volatile Thread thread;

  /**
   * controlador and proc are not needed to reach the picture.
   */
  public Camera(FrameCameras controlador, int port, int proc, int input) {
    urlCamera = "http://" + System.getProperty("camera.host", "localhost") + ":"
      + Integer.getInteger("camera.port", port) + "/" + input + ".png";
  }

  /**
   * Shows input 1.
   */
  public Camera(int port) {
    this(null, port, 1, 1);
  }

  /**
   * urlCamera is the picture's whole URL, so the numbers are not needed.
   */
  public Camera(int port, int proc, int input, int i, String urlCamera) {
    this.urlCamera = urlCamera;
  }

  public void start() {
    thread = new Thread(this);
    thread.start();
  }

  public void run() {
    // Ends once thread no longer names this thread: removeNotify clears it, and a new start
    // replaces it.
    while (thread == Thread.currentThread()) {
      try {
        Image nova = ImageIO.read(new URL(urlCamera));
        // ImageIO.read gives null when no reader understands the data; the last picture stays.
        if (nova != null) {
          imagem = nova;
          repaint();
        }
      }
      catch (IOException ex) {
        // No server or no picture yet: keep what is shown and try again.
      }
      try {
        Thread.sleep(250);
      }
      catch (InterruptedException ex) {
      }
    }
  }

  public void removeNotify() {
    // volatile, so the fetching loop sees this and stops.
    thread = null;
    super.removeNotify();
  }

  /**
   * No background clear, so the old picture stays until the new one is drawn over it.
   */
  public void update(Graphics g) {
    paint(g);
  }

  public void paint(Graphics g) {
    if (imagem != null)
      g.drawImage(imagem, 0, 0, getWidth(), getHeight(), this);
  }
}
