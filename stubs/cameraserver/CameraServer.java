package cameraserver;

import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import javax.imageio.ImageIO;

/**
 * Stand-in for the camera server: the machine in the shop that captures the cell's video inputs
 * and serves the current picture of each, which can't be had here. elnerex.Camera reads
 * GET http://host:port/N.png; this answers it on the loopback address with a picture made afresh
 * for every request: a colour of its own for input N, "Camera N" and a frame count drawn on it.
 * Start it with: java -cp target/classes cameraserver.CameraServer [port]   (port 8000 by default)
 */
public class CameraServer {
  static int quadro;

  /** Starts a server on the loopback port (0: any free one); stop it with stop(0). */
  public static HttpServer start(int port) throws IOException {
    HttpServer servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    servidor.createContext("/", troca -> {
      String caminho = troca.getRequestURI().getPath();
      if (!caminho.matches("/[0-9]{1,3}\\.png")) {
        troca.sendResponseHeaders(404, -1);
        troca.close();
        return;
      }
      int input = Integer.parseInt(caminho.substring(1, caminho.length() - 4));
      BufferedImage imagem = new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB);
      Graphics2D g = imagem.createGraphics();
      g.setColor(Color.getHSBColor(input / 6f, 0.5f, 0.9f));
      g.fillRect(0, 0, 320, 240);
      g.setColor(Color.black);
      g.setFont(new Font("SansSerif", Font.BOLD, 40));
      g.drawString("Camera " + input, 60, 110);
      g.setFont(new Font("SansSerif", Font.PLAIN, 24));
      g.drawString("frame " + (++quadro), 60, 160);
      g.dispose();
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ImageIO.write(imagem, "png", bytes);
      troca.getResponseHeaders().set("Content-Type", "image/png");
      troca.sendResponseHeaders(200, bytes.size());
      OutputStream saida = troca.getResponseBody();
      bytes.writeTo(saida);
      saida.close();
    });
    servidor.start();
    return servidor;
  }

  public static void main(String[] args) throws IOException {
    HttpServer servidor = start(args.length > 0 ? Integer.parseInt(args[0]) : 8000);
    System.out.println("Camera stand-in at http://127.0.0.1:" + servidor.getAddress().getPort() + "/1.png .. /4.png");
  }
}
