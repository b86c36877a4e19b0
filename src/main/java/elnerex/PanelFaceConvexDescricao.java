/*
 * Shows the FaceConvex.gif image stretched over the whole panel. The constructor builds the image
 * URL from the applet's code base, and paint loads the image and draws it.
 */
package elnerex;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

public class PanelFaceConvexDescricao extends Panel {

	URL urlImagem;
	Image imagem;

	BorderLayout borderLayout1 = new BorderLayout();
	FramePrincipal controlador;

	public PanelFaceConvexDescricao(FramePrincipal f) {
		try {
			controlador=f;
			Applet app = controlador.Applet;
			System.out.println("GETCODEBASE = "+app.getCodeBase().getHost());
			// If the applet or its code base cannot be reached, the exception is printed and
			// urlImagem stays null.
			urlImagem=new URL(app.getCodeBase()+"elnerex/image/FaceConvex.gif");
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	void jbInit() throws Exception {
		this.setLayout(borderLayout1);
	}

    /**
     * Passing this as the ImageObserver makes the panel repaint as image data arrives. The image
     * is scaled to the current bounds.
     */
    public void paint(Graphics g) {
    	imagem = Toolkit.getDefaultToolkit().getImage(urlImagem);
    	g.drawImage(imagem, 0, 0, getBounds().width, getBounds().height,this);
    }
}
