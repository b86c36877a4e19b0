package elnerex;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

/**
 * Description panel that paints the IDConvex picture, loaded from a fixed URL, behind its
 * children.
 */
public class PanelIDConvexDescricao extends Panel {
    BorderLayout borderLayout1 = new BorderLayout();
    Image imagem;
    URL urlImagem;

    public PanelIDConvexDescricao() {
      try {
        // Built with no main window, so there is no applet code base to resolve against. A
        // malformed URL is printed and leaves urlImagem null.
        urlImagem =
            new URL("http://images.example/WebCAD/IDConvex.gif");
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
      // Drawn at its own size from the top-left corner, not stretched; as observer, this repaints
      // the panel as image data arrives.
      g.drawImage(imagem, 0, 0, this);
      // Runs after drawImage so lightweight children paint over the picture.
      super.paint(g);
    }
}
