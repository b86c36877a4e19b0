/*
 * Draws a GIF from the applet's code base, scaled to the panel's bounds. The URL is built once in
 * the constructor, while paint fetches the image through the default toolkit and passes the panel
 * as observer.
 */
package elnerex;

import java.applet.Applet;
import java.awt.AWTEvent;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

public class PanelTeste extends Panel {

    Image imagem;
    URL urlImagem;

  public PanelTeste(Applet app) {
    try {

        // If the URL is malformed, the catch prints the error, jbInit is skipped and urlImagem
        // stays null.
        urlImagem = new java.net.URL(app.getCodeBase() + "elnerex/image/furosfacelado.gif");

        System.out.println("FUROS FACE Lado . GIF");

        jbInit();
    }
    catch(Exception ex) {
       ex.printStackTrace();
    }
  }
  void jbInit() throws Exception {
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    repaint();
  }

  public void paint(Graphics g) {

      imagem = Toolkit.getDefaultToolkit().getImage(urlImagem);

    	g.drawImage(imagem, 0, 0, this.getBounds().width, this.getBounds().height, this);

  }

  }
