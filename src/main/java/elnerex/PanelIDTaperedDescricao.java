/*
 * Shows a description picture for a tapered part: the constructor builds the image URL, and each
 * paint call loads the image through the default Toolkit and draws it at the top-left corner.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

public class PanelIDTaperedDescricao extends Panel {
    BorderLayout borderLayout1 = new BorderLayout();
    Image imagem;
    URL urlImagem;

    public PanelIDTaperedDescricao() {
      try {
        urlImagem =
            new URL("http://images.example/WebCAD/IDTapered.gif");
        jbInit();
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }

    //Component initialization

    void jbInit() throws Exception {
      setLayout(borderLayout1);
    }

    public void paint(Graphics g) {
      imagem = Toolkit.getDefaultToolkit().getImage(urlImagem);
      // Passing this as the ImageObserver makes AWT repaint the panel as image data arrives, so a
      // picture still loading appears once it is ready.
      g.drawImage(imagem, 0, 0, this);
      super.paint(g);
    }
}
