/*
 * Shows one fixed GIF, elnerex/image/Groove_I_Radial.gif, resolved against the code base of
 * controlador.Applet. The constructor builds the URL, and paint draws the image at the top-left
 * corner.
 */
package elnerex;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

public class PanelGroove_I_RadialDescricao extends Panel {
  BorderLayout borderLayout = new BorderLayout();
  FramePrincipal       controlador;
  Image           imagem;
  URL             urlImagem;

  public PanelGroove_I_RadialDescricao(FramePrincipal controlador) {
    try {
      this.controlador = controlador;
      Applet app = this.controlador.Applet;
      urlImagem = new URL(app.getCodeBase()+"elnerex/image/Groove_I_Radial.gif");

      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  void jbInit() throws Exception {
    this.setLayout(borderLayout);
  }

  public void paint(Graphics g) {
    // Passing this as the observer lets AWT repaint as more of the loaded image arrives.
    imagem = Toolkit.getDefaultToolkit().getImage(urlImagem);
    g.drawImage(imagem, 0, 0, this);
  }

}
