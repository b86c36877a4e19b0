package elnerex;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

/**
 * Panel that shows the ODStraight illustration, scaled to fill the panel.
 */
public class PanelODStraightDescricao extends Panel {
    BorderLayout   borderLayout1 = new BorderLayout();
    FramePrincipal controlador;
    Image          imagem;
    URL            urlImagem;

    /**
     * Stores the frame first, so controlador is set even when resolving the image URL throws.
     */
    public PanelODStraightDescricao(FramePrincipal framePrincipal) {
        //Construtor
        try {
            controlador = framePrincipal;

            // Needs the frame's applet to resolve the code base. A null applet throws here, and
            // the catch leaves urlImagem null and the layout unset.
            Applet app = controlador.Applet;
            System.out.println("GETCODEBASE = " + app.getCodeBase().getHost());

            // Plain string concatenation, so the code base must end with '/' or the path merges
            // into its last segment.
            urlImagem   = new URL(app.getCodeBase() + "elnerex/image/ODStraight.gif");
            jbInit();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    void jbInit() throws Exception {
        this.setLayout(borderLayout1);
    }

    public void paint(Graphics g){

        // The image is fetched on each paint; the panel as observer redraws it once loading
        // completes.
        imagem = Toolkit.getDefaultToolkit().getImage(urlImagem);

        // Stretched to the panel's current bounds, so the image follows resizes and its aspect
        // ratio is not kept.
        g.drawImage(imagem, 0, 0, this.getBounds().width, this.getBounds().height, this);

    }
}
