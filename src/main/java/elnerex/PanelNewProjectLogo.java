/*
 * Shows the new-project picture, loaded from a path under the applet's code base and stretched to
 * fill the panel. The URL is built once in the constructor; if that fails, the error is printed
 * and urlImagem stays null.
 */
package elnerex;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

public class PanelNewProjectLogo extends Panel {
    BorderLayout   borderLayout1 = new BorderLayout();
    Image          imagem;
    URL            urlImagem;

    public PanelNewProjectLogo(Applet app) {
        try {
            urlImagem = new URL(app.getCodeBase() + "elnerex/image/newproject.gif");
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    void jbInit() throws Exception {
        this.setLayout(borderLayout1);
    }
    public void paint(Graphics g) {
        imagem = Toolkit.getDefaultToolkit().getImage(urlImagem);
        // Passing this as the image observer makes the panel repaint as more of the image loads.
        g.drawImage(imagem, 0, 0, getBounds().width, getBounds().height, this);
    }
}
