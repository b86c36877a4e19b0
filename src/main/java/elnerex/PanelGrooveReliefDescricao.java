/*
 * Shows one image loaded from a fixed URL, drawn unscaled at the panel's top-left corner.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

public class PanelGrooveReliefDescricao extends Panel {
  BorderLayout layoutDescricao = new BorderLayout();
  Image imagem;
  URL urlImagem;

  public PanelGrooveReliefDescricao() {
    try {
      urlImagem = new URL("http://cad-assets.example/WebCAD/ODStraight.gif");
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  void jbInit() throws Exception {
    this.setLayout(layoutDescricao);
  }

  /**
   * Fetches the image on each paint. Passing this as the observer repaints the panel as image data
   * arrives.
   */
  public void paint(Graphics g) {
    imagem = Toolkit.getDefaultToolkit().getImage(urlImagem);
    g.drawImage(imagem, 0, 0, this);
  }
}
