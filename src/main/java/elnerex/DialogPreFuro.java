/*
 * Shows a dialog containing one PanelBlanks built for the applet under the name BlankPreFuro. The
 * dialog is packed to the panel's size and disposed on window close.
 */
package elnerex;

import java.applet.Applet;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Image;
import java.awt.event.WindowEvent;
import java.net.URL;

public class DialogPreFuro extends Dialog {
	PanelBlanks panelBlanks;

	Image imagem;
	URL urlImagem;

	public DialogPreFuro(Frame frame, String title, boolean modal, Applet app) {
		super(frame, title, modal);
		enableEvents(WindowEvent.WINDOW_EVENT_MASK);
		try {
			panelBlanks = new PanelBlanks(app, "BlankPreFuro");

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
	/**
	 * WINDOW_CLOSING disposes the dialog first, and the event still goes to super so any
	 * registered window listeners are notified.
	 */
	protected void processWindowEvent(WindowEvent e) {
		if (e.getID() == WindowEvent.WINDOW_CLOSING) {
			cancel();
		}
		super.processWindowEvent(e);
	}
}
