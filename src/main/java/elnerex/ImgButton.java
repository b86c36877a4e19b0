/*
 * Holds the state of one toolbar button: its bounds, its id, four images and the indices that
 * choose which image is shown. getImage uses _currentState unless _persistentMode is something
 * other than -1, in which case the persistent mode wins. disable sets that mode to 3, so a
 * disabled button shows the fourth image.
 */
package elnerex;

import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;



public class ImgButton {

	Rectangle _box;
	String _id = null;
	int _currentState = 0;
	/**
	 * Slots 0 to 3 hold the DEFAULT, ARMED, STATIC and PERSISTENTE images, and whichever index
	 * getImage uses must fall in 0..3.
	 */
	Image[] _image = null;
	boolean _disable = false;
	int _persistentMode;
	ButtonBar _parent;
	Rectangle _tipRect = new Rectangle(0, 0, 0, 0);





	public ImgButton(String s, Image DEFAULT, Image ARMED, Image STATIC,
			Image PERSISTENTE, ButtonBar parent) {
		_persistentMode = -1;
		_id = s;
		_image = new Image[4];
		_image[0] = DEFAULT;
		_image[1] = ARMED;
		_image[2] = STATIC;
		// Without a persistent image, slot 3 repeats the default one, so a disabled button then
		// looks the same as an idle one.
		if (PERSISTENTE == null) {
			_image[3] = DEFAULT;
		} else {
			_image[3] = PERSISTENTE;
		}
		_parent = parent;
	}



	/**
	 * img must have at least four entries, and the first four fill the slots in order.
	 */
	public ImgButton(String s, Image[] img, ButtonBar parent) {
		_persistentMode = -1;
		_id = s;
		_image = new Image[4];
		_image[0] = img[0];
		_image[1] = img[1];
		_image[2] = img[2];
		_image[3] = img[3];
		_parent = parent;
	}


	/**
	 * _box stays null until setBounds is called, so these bounds queries throw if used before
	 * then.
	 */
	public boolean contains(int x, int y) {
		return _box.contains(x, y);
	}


	public boolean contains(Point p) {
		return _box.contains(p);
	}


	public void disable() {
		_persistentMode = 3;
	}


	public Rectangle getBounds() {
		return _box;
	}


	public int getHeight() {
		return _box.height;
	}


	public Image getImage() {
		if (_persistentMode == -1) {
			return _image[_currentState];
		} else {
			return _image[_persistentMode];
		}
	}


	public String getName() {
		return _id;
	}


	public int getState() {
		return _currentState;
	}


	public Rectangle getTipRectangle() {
		return _tipRect;
	}


	public int getWidth() {
		return _box.width;
	}


	public int getX() {
		return _box.x;
	}


	public int getY() {
		return _box.y;
	}

	public boolean isDisabled() {
		if (_persistentMode == 3) {
			return true;
		} else {
			return false;
		}
	}


	public void setBounds(Rectangle r) {
		_box = r;
	}


	public void setParent(ButtonBar b) {
		_parent = b;
	}


	public void setPersistentMode(int mode) {
		_persistentMode = mode;
	}


	public synchronized void setState(int s) {
		_currentState = s;
	}


	public void setTipRectangle(int startx, int starty, int width, int height) {
		_tipRect.x = startx;
		_tipRect.y = starty;
		_tipRect.width = width;
		_tipRect.height = height;
	}
}
