/*
 * Shows a fixed picture from the applet code base as the panel's whole content: the constructor
 * resolves its URL, paint draws it top-left.
 */
package elnerex;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

public class PanelGroove_I_HelicalDescricao extends Panel {
	BorderLayout borderLayout1 = new BorderLayout();
	FramePrincipal controlador;
	Image imagem;
	URL urlImagem;

	public PanelGroove_I_HelicalDescricao(FramePrincipal controladorR) {
		try {
			controlador = controladorR;
			Applet app=controlador.Applet;
			System.out.println("GETCODEBASE = " + app.getCodeBase().getHost());
			// Plain string concatenation, so the code base must end in a slash.
			urlImagem = new URL(app.getCodeBase()+"elnerex/image/Groove_I_Helical.gif");
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	void jbInit() throws Exception {
		this.setLayout(borderLayout1);
	}

	public void paint(Graphics g) {
		imagem = Toolkit.getDefaultToolkit().getImage(urlImagem);
		// Passing the panel as observer makes AWT repaint as image data arrives.
		g.drawImage(imagem, 0, 0, this);
	}
}
