package elnerex;

import java.awt.event.MouseEvent;

/**
 * The window a ButtonBar calls back with the name of the button under the mouse.
 */
public interface ButtonBarApplet {

	/**
	 * id is the name the button was given in addButton.
	 */
	public void processButtonPressed(String id, MouseEvent e);

	/**
	 * Called only when the release falls on the button pressed.
	 */
	public void processButtonReleased(String id, MouseEvent e);
}
