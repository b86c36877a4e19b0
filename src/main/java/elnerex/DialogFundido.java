/*
 * Shows a dialog holding one PanelBlanks built for the applet under the name BlankFundido. The
 * dialog is packed to that panel's size and disposed when its window is closed.
 */
package elnerex;

import java.applet.Applet;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Image;
import java.awt.event.WindowEvent;
import java.net.URL;

public class DialogFundido extends Dialog {
	PanelBlanks panelBlanks;

	Image imagem;
	URL urlImagem;

	public DialogFundido(Frame frame, String title, boolean modal, Applet app) {
		super(frame, title, modal);
		// This lets processWindowEvent receive window events even though no WindowListener is
		// registered.
		enableEvents(WindowEvent.WINDOW_EVENT_MASK);
		try {
			panelBlanks = new PanelBlanks(app, "BlankFundido");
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
