package elnerex;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.Vector;

/**
 * A row of ImgButtons. Each button is drawn with the image ImgButton gives for its state
 * (0 default, 1 armed while the mouse is held on it) or for its persistent mode.
 */
public class ButtonBar extends Component {

	ButtonBarApplet _applet;
	int _width, _height;
	Vector _buttons = new Vector();
	// x where the next button goes
	int _nextX = 2;
	// the button under the last press, until the release
	ImgButton _pressed = null;

	final static int SPACE = 10;


	public ButtonBar(ButtonBarApplet applet, int width, int height) {
		_applet = applet;
		_width = width;
		_height = height;
		// Without this mask processMouseEvent would not get mouse events unless a MouseListener
		// were added.
		enableEvents(AWTEvent.MOUSE_EVENT_MASK);
	}


	/**
	 * The button is as big as its default image, centred in the height of the bar.
	 */
	public void addButton(String s, Image DEFAULT, Image ARMED, Image STATIC,
			Image PERSISTENTE) {
		ImgButton b = new ImgButton(s, DEFAULT, ARMED, STATIC, PERSISTENTE, this);
		int w = DEFAULT.getWidth(this);
		int h = DEFAULT.getHeight(this);
		// Buttons go left to right, each starting where the last ended. Example: a 40x20 default
		// image in a bar 30 high sits at y = (30 - 20) / 2 = 5.
		b.setBounds(new Rectangle(_nextX, (_height - h) / 2, w, h));
		_nextX += w;
		_buttons.addElement(b);
	}


	public void addSpace() {
		_nextX += SPACE;
	}


	/**
	 * mode -1 gives the button back its state images; 0..3 holds it on that image.
	 */
	public void setPersistentButton(String s, int mode) {
		for (int i = 0; i < _buttons.size(); i++) {
			ImgButton b = (ImgButton) _buttons.elementAt(i);
			if (b.getName().equals(s)) {
				b.setPersistentMode(mode);
			}
		}
		repaint();
	}


	public Dimension getPreferredSize() {
		return new Dimension(_width, _height);
	}


	public void paint(Graphics g) {
		for (int i = 0; i < _buttons.size(); i++) {
			ImgButton b = (ImgButton) _buttons.elementAt(i);
			g.drawImage(b.getImage(), b.getX(), b.getY(), this);
		}
	}


	/**
	 * A press arms and reports every button under the point; the release below goes only to the
	 * last one pressed.
	 */
	protected void processMouseEvent(MouseEvent e) {
		if (e.getID() == MouseEvent.MOUSE_PRESSED) {
			for (int i = 0; i < _buttons.size(); i++) {
				ImgButton b = (ImgButton) _buttons.elementAt(i);
				if (b.contains(e.getX(), e.getY())) {
					_pressed = b;
					b.setState(1);
					repaint();
					_applet.processButtonPressed(b.getName(), e);
				}
			}
		}
		else if (e.getID() == MouseEvent.MOUSE_RELEASED && _pressed != null) {
			ImgButton b = _pressed;
			// Cleared first, so a second release, or a release with no press, is ignored.
			_pressed = null;
			b.setState(0);
			repaint();
			// Releasing off the button disarms it without reporting it.
			if (b.contains(e.getX(), e.getY())) {
				_applet.processButtonReleased(b.getName(), e);
			}
		}
		// Passes the event on to any registered MouseListeners.
		super.processMouseEvent(e);
	}
}
