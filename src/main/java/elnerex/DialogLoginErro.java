/*
 * Builds an error dialog telling the user that their login or password was not recognised, with a
 * single OK button. Pressing OK or closing the window disposes it.
 */
package elnerex;

import java.awt.Button;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

public class DialogLoginErro extends Dialog {
	Label label1 = new Label();
	Label label2 = new Label();
	Panel panel1 = new Panel();
	GridBagLayout gridBagLayout1 = new GridBagLayout();
	Button button1 = new Button();
	/**
	 * The shorter constructors supply an empty title and non-modal as defaults, and all of them
	 * delegate to the full constructor.
	 */
	public DialogLoginErro(Frame frame, String title) {
		this(frame, title, false);
	}
	public DialogLoginErro(Frame frame, boolean modal) {
		this(frame, "", modal);
	}
	public DialogLoginErro(Frame frame) {
		this(frame, "", false);
	}
	public DialogLoginErro(Frame frame, String title, boolean modal) {
		super(frame, title, modal);
		enableEvents(WindowEvent.WINDOW_EVENT_MASK);
		try {
			// jbInit fills panel1 before it is added, so pack below sizes the dialog to the labels
			// and the button it holds.
			jbInit();
			add (panel1);
			pack();
		}
		catch(Exception ex) {
			ex.printStackTrace();
		}
	}
	void button1_actionPerformed (ActionEvent e) {
		dispose();
	}
	void cancel() {
		dispose();
	}
	private void jbInit() throws Exception {
		label1.setFont(new java.awt.Font("Dialog", Font.BOLD, 20));
		label1.setForeground(Color.red);
		label1.setText("ERRO de login/senha");

		// No constraints are given, so the GridBagLayout places the two labels and the button with
		// default constraints, in the order they are added.
		panel1.setLayout(gridBagLayout1);
		label2.setText("Seu Login e/ou senha nao foram reconhecidos pelo sistema. Redigite.");
		button1.setLabel("OK");
		button1.addActionListener(new DialogLoginErro_button1_actionAdapter(this));
		panel1.add(label1);
		panel1.add(label2);
		panel1.add(button1);
	}
	/**
	 * On WINDOW_CLOSING the dialog is disposed, and the event is still passed to super so that any
	 * registered window listeners are notified.
	 */
	protected void processWindowEvent(WindowEvent e) {
		if (e.getID() == WindowEvent.WINDOW_CLOSING) {
			cancel();
		}
		super.processWindowEvent(e);
	}
}
