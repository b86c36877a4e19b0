package elnerex;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

/**
 * Panel that paints the image elnerex/image/<name>.gif of the applet's code base, stretched to
 * the panel's full size (like PanelNewProjectLogo).
 */
public class PanelBlanks extends Panel {
    BorderLayout   borderLayout1 = new BorderLayout();
    Image          imagem;
    URL            urlImagem;

    public PanelBlanks(Applet app, String nome) {
        try {
            // The path is appended to the code base text: nome "x" with code base .../app/ gives
            // .../app/elnerex/image/x.gif.
            urlImagem = new URL(app.getCodeBase() + "elnerex/image/" + nome + ".gif");
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    void jbInit() throws Exception {
        this.setLayout(borderLayout1);
    }
    public void paint(Graphics g) {
        // drawImage passes this as observer, so the panel repaints as image data arrives.
        imagem = Toolkit.getDefaultToolkit().getImage(urlImagem);
        g.drawImage(imagem, 0, 0, getBounds().width, getBounds().height, this);
    }
}
