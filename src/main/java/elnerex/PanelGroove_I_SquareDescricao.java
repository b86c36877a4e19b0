/*
 * Shows a static picture of a square groove: the constructor resolves the image URL against the
 * applet's code base, and paint draws it at the origin.
 */
package elnerex;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

public class PanelGroove_I_SquareDescricao extends Panel{
	BorderLayout borderLayout1 = new BorderLayout();
	FramePrincipal controlador;
	Image imagem;
	URL urlImagem;

	public PanelGroove_I_SquareDescricao(FramePrincipal controlador) {
		try {

			this.controlador = controlador;
			Applet app = controlador.Applet;

			// Prints the code base host to standard output.
			System.out.println("GETCODEBASE = " + app.getCodeBase().getHost());

			// A failure here is printed by the catch below, and jbInit is then skipped.
			urlImagem = new URL(app.getCodeBase() + "elnerex/image/Groove_I_Square.gif");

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
		// The panel acts as the ImageObserver, so partial loads trigger repaints until the image
		// is complete.
		g.drawImage(imagem, 0, 0,this);

	}
}
