/*
 * Shows a dialog wrapping one PanelBlanks built for the applet under the name BlankPreUsinado. The
 * dialog is packed to the panel's size and disposed when its window closes.
 */
package elnerex;

import java.applet.Applet;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Image;
import java.awt.event.WindowEvent;
import java.net.URL;

public class DialogPreUsinado extends Dialog {
	PanelBlanks panelBlanks;

	Image imagem;
	URL urlImagem;

	public DialogPreUsinado(Frame frame, String title, boolean modal, Applet app) {
		super(frame, title, modal);
		enableEvents(WindowEvent.WINDOW_EVENT_MASK);
		try {
			System.out.println("GETCODEBASE = " + app.getCodeBase().getHost());
			// The image URL is the code base with a relative path appended. If the result is
			// malformed, the constructor throws before the panel is created and jumps to the
			// catch, leaving the dialog empty.
			urlImagem = new URL(app.getCodeBase() + "elnerex/image/BlankPreUsinado.gif");

			panelBlanks = new PanelBlanks(app, "BlankPreUsinado");

			jbInit();
			pack();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	void cancel() {
		dispose();
	}
	private void jbInit() throws Exception {
		this.add(panelBlanks);
		panelBlanks.setVisible(true);
		repaint();
	}
	protected void processWindowEvent(WindowEvent e) {
		if (e.getID() == WindowEvent.WINDOW_CLOSING) {
			cancel();
		}
		super.processWindowEvent(e);
	}
}
