/*
 * Shows a static picture of a relief groove: the constructor builds the image URL from the
 * applet's code base, and paint draws that image at the panel's top-left corner.
 */
package elnerex;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

public class PanelGroove_I_ReliefDescricao extends Panel{
	BorderLayout borderLayout1 = new BorderLayout();
	FramePrincipal controlador;
	Image imagem;
	URL urlImagem;

	public PanelGroove_I_ReliefDescricao(FramePrincipal controlador) {
		try {

			this.controlador = controlador;
			Applet app = controlador.Applet;
			// If building the URL throws, the exception is printed and jbInit is skipped, so the
			// panel keeps its default layout.
			urlImagem = new URL(app.getCodeBase() + "elnerex/image/Groove_I_Relief.gif");

			jbInit();
		}
		catch(Exception ex) {
			ex.printStackTrace();
		}
	}
	void jbInit() throws Exception {
		this.setLayout(borderLayout1);
	}
	public void paint(Graphics g) {
		imagem = Toolkit.getDefaultToolkit().getImage(urlImagem);
		// Passing this as the ImageObserver lets the panel repaint while the image loads
		// asynchronously.
		g.drawImage(imagem, 0, 0,this);

	}
}
