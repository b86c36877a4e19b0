package elnerex;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

/**
 * Painel que exibe a imagem ilustrativa do OD Convex.
 */
public class PanelODConvexDescricao extends Panel {

	Image imagem;

	FramePrincipal controlador;

	BorderLayout borderLayout1 = new BorderLayout();

	URL urlImagem;

	/**
	 * Método construtor do painel.
	 * 
	 * @param controlador1
	 *            Janela principal da aplicação.
	 * 
	 * @see elnerex.FramePrincipal
	 */
	public PanelODConvexDescricao(FramePrincipal controlador1) {
		// Any failure in building the image URL is printed and swallowed. In that case urlImagem
		// stays null.
		try {
			this.controlador = controlador1;
			final Applet oApplet = controlador.Applet;

			// Throws if the frame has no Applet, because getCodeBase needs a running applet.
			System.out.println("GETCODEBASE = " + oApplet.getCodeBase().getHost());
			// The image path is resolved relative to the applet's code base.
			urlImagem = new URL(oApplet.getCodeBase() + "elnerex/image/ODConvex.gif");
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	void jbInit() throws Exception {
		this.setLayout(borderLayout1);
	}

	/**
	 * Desenha a imagem ilustrativa ocupando todo o painel.
	 * 
	 * @param g
	 *            Graphics onde o desenho será inserido.
	 */
	public void paint(Graphics g) {
		// Image loading is asynchronous. Passing "this" as the observer repaints the panel as
		// pixels arrive. The image is looked up again on every paint.
		imagem = Toolkit.getDefaultToolkit().getImage(urlImagem);
		// The image is stretched to the panel's current size, ignoring its aspect ratio.
		g.drawImage(imagem, 0, 0, this.getBounds().width, this.getBounds().height, this);

	}

}
