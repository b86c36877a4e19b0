/*
 * Builds a toolbar window whose nineteen buttons each get four GIF images loaded from a base URL,
 * and turns button presses and releases into actions. Pressing a pan or zoom button stores a
 * direction code in _isMoving and releasing any button clears it, while a worker thread started by
 * the URL constructor polls that code every 10 ms. Releasing Open or Save shows a file dialog, and
 * Select and Connect switch their buttons to persistent images on the bar. The URL constructor
 * sets url1 before init runs, because jbInit builds every image URL from it.
 */
package elnerex;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.FileDialog;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class Frame1 extends Frame implements Runnable, ButtonBarApplet {
  /**
   * Created in jbInit; every button handler and releaseConnectButton use it, so none of them may
   * run before jbInit has finished.
   */
  ButtonBar _upperBar;
  /**
   * Worker thread running run(); cancel interrupts it and stop halts it.
   */
  Thread _fetcher;
  /**
   * Holds 76 images with four consecutive entries per button, in the order the buttons are added,
   * so button n uses entries 4n to 4n+3.
   */
  Image[] _image;
  MediaTracker _tracker;

  // messages
  String _tip;
  int _tipWidth, _tipHeight;
  Font _tipFont = new Font("Dialog", Font.PLAIN, 10);

  // pan specifies what direction to pan, toLeft, toRight, up, down, zoomIn, zoomOut
  final static int TOLEFT = 1, TORIGHT = 2, UP = 3, DOWN = 4, ZOOMIN = 5, ZOOMOUT = 6;
  /**
   * Pan or zoom code written by the AWT event thread and read by the worker thread; 0 means no
   * movement.
   */
  int _isMoving = 0;

  int _imageX, _imageY;

  String _helpFileURL = null;
  // Select is held pressed (persistent image 2) until it is clicked again
  boolean selmode = false;
  /**
   * Scratch field reused for each image URL while jbInit loads the images.
   */
  URL urlImagem;
	/**
	 * Image URLs are formed by appending a relative path to this URL's string form, so it has to
	 * end with a slash.
	 */
	URL url1;

  public Frame1(URL url) {

	
		_tip = null;
		url1=url;
		// Window events must be enabled for processWindowEvent to receive WINDOW_CLOSING and call
		// cancel.
		enableEvents(AWTEvent.WINDOW_EVENT_MASK);
		// The worker starts before init, so while the images load it polls _isMoving, which is
		// still 0.
		_fetcher = new Thread(this);
		_fetcher.start();
		init();
  }

  void cancel() {
    // The interrupt makes the pending Thread.sleep in run throw, and run's catch then ends the
    // loop.
    if (_fetcher != null)
      _fetcher.interrupt();
    dispose();
  }


	/**
	 * Does not set url1, start the worker or call init, so this constructor does not build the
	 * toolbar.
	 */
	public Frame1() {
  
    _tip = null;
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
	
  }

  public void init() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
    /**
     * Initialize things
     */
    public void jbInit() {
      // Load images through _tracker so that they are all ready when we need
      // them later.  They are stored in an array for the buttons
      _tracker = new MediaTracker(this);
      // define the tip font
      setFont(_tipFont);
      // Line height of the 10-point Dialog font plus a 2-pixel margin.
      _tipHeight = getFontMetrics(getFont()).getHeight() + 2;
      setLayout(new BorderLayout());
      // 19 buttons times 4 images each.
      _image = new Image[76];
			System.out.println(url1);
      // four images per button, named button<n>.gif under the base URL
      for (int k = 0; k < 76; k += 4) {
        
       
				try{
					// For k = 4 the group loads button4.gif to button7.gif, which become the Save
					// button's images.
					urlImagem = new URL(url1+"elnerex/image/button"+k+".gif");
        	_image[k] = Toolkit.getDefaultToolkit().getImage(urlImagem);
					urlImagem = new URL(url1+"elnerex/image/button"+(k+1)+".gif");
        	_image[k+1] = Toolkit.getDefaultToolkit().getImage(urlImagem);
					urlImagem = new URL(url1+"elnerex/image/button"+(k+2)+".gif");
        	_image[k+2] = Toolkit.getDefaultToolkit().getImage(urlImagem);
        	urlImagem = new URL(url1+"elnerex/image/button"+(k+3)+".gif");
        	_image[k+3] = Toolkit.getDefaultToolkit().getImage(urlImagem);
				}
				catch(MalformedURLException mal){}
        _tracker.addImage(_image[k], 0);
        _tracker.addImage(_image[k + 1], 0);
        _tracker.addImage(_image[k + 2], 0);
        _tracker.addImage(_image[k + 3], 0);
      }

      try {
        // Blocks the constructing thread until every image registered under ID 0 has finished
        // loading or failed, so the buttons get complete images.
        _tracker.waitForID(0);
      }
      catch (Exception e) {
		  System.out.println( e.toString());
      }

      // Set up toolbar hanging from the top
      _upperBar = new ButtonBar(this, 600, 44);
      // Now add some buttons to _upperBar
      _upperBar.addButton("Open", _image[0], _image[1], _image[2], _image[3]);
      _upperBar.addButton("Save", _image[4], _image[5], _image[6], _image[7]);
      _upperBar.addSpace();

      _upperBar.addButton("Connect", _image[8], _image[9], _image[10], _image[11]);
      _upperBar.addSpace();
      _upperBar.addButton("Box", _image[12], _image[13], _image[14], _image[15]);
      _upperBar.addButton("Cylinder", _image[16], _image[17], _image[18], _image[19]);
      _upperBar.addButton("Cone", _image[20], _image[21], _image[22], _image[23]);
      _upperBar.addButton("Sphere", _image[24], _image[25], _image[26], _image[27]);
      _upperBar.addButton("Extrusion", _image[28], _image[29], _image[30], _image[31]);
      _upperBar.addButton("Axys-sym", _image[32], _image[33], _image[34], _image[35]);
      _upperBar.addSpace();
      _upperBar.addButton("Help", _image[36], _image[37], _image[38], _image[39]);
      _upperBar.addSpace();
      _upperBar.addButton("To-Left", _image[40], _image[41], _image[42], _image[43]);
      _upperBar.addButton("Reset", _image[44], _image[45], _image[46], _image[47]);
      _upperBar.addButton("To-Right", _image[48], _image[49], _image[50], _image[51]);
      _upperBar.addButton("Up", _image[52], _image[53], _image[54], _image[55]);
      _upperBar.addButton("Down", _image[56], _image[57], _image[58], _image[59]);
      _upperBar.addButton("Zoom-Out", _image[60], _image[61], _image[62], _image[63]);
      _upperBar.addButton("Zoom-In", _image[64], _image[65], _image[66], _image[67]);
      _upperBar.addButton("Remove", _image[68], _image[69], _image[70], _image[71]);
      _upperBar.addButton("Select", _image[72], _image[73], _image[74], _image[75]);
      // Places the bar along the top edge of the BorderLayout.
      add(_upperBar, "North");
      setSize(650, 450);
    }
  
  
   protected void openAction()
		{
				FileDialog fd = new FileDialog(this, "Open CAD File");
				// The dialog is modal, so show blocks until the user picks a file or cancels.
				fd.show();
				String dir = fd.getDirectory();
				String file = fd.getFile();
				String filepath = dir + file;

				try
				{
						// The file is only opened and closed; nothing is read from it.
						DataInputStream in = new DataInputStream(new FileInputStream(
								filepath));
						in.close();
				}
				catch (Exception ee)
				{
				}
		}
  

  /**
   * Only the six pan and zoom ids act on press; any other id has no effect. The code stays set
   * until processButtonReleased resets it.
   */
  public void processButtonPressed(String id, MouseEvent e) {
    if(id.equals("To-Left")) 
		{
      _isMoving = TOLEFT;
      return;
    }
    if(id.equals("Zoom-In")) 
		{
      _isMoving = ZOOMIN;
      return;
    }
    if(id.equals("Zoom-Out")) 
		{
      _isMoving = ZOOMOUT;
      return;
    }
    if(id.equals("To-Right")) 
		{
      _isMoving = TORIGHT;
      return;
    }
    if(id.equals("Up")) 
		{
      _isMoving = UP;
      return;
    }
    if(id.equals("Down")) 
		{
      _isMoving = DOWN;
      return;
    }
  }

  public void processButtonReleased(String id, MouseEvent e) 
	{
  
		// Every release clears the movement first, so panning lasts only while a button is held
		// down.
		_isMoving = 0;
		if (id.equals("Open")) 
		{
				openAction();
		}
		else if (id.equals("Save")) {
				saveAction();
		}
    else if (id.equals("Box")) {
      return;
    }
    else if (id.equals("Cylinder")) {
      return;
    }
    else if (id.equals("Cone")) {
      return;
    }
    else if (id.equals("Sphere")) {
      return;
    }
    else if (id.equals("Extrusion")) {
      return;
    }
    else if (id.equals("Axys-sym")) {
      return;
    }
    else if (id.equals("Select")) {
      // Image 2 holds Select pressed and -1 releases it; selmode records which of the two states
      // is showing.
      if(selmode) {
       _upperBar.setPersistentButton("Select", -1);
      }
      else {
        _upperBar.setPersistentButton("Select", 2);
      }
      selmode = !selmode;
    }
    else if (id.equals("Remove")) {
    }
    else if (id.equals("Reset")) {
    }
    else if (id.equals("Help")) {
      try {
        if (_helpFileURL != null) {
        }
      }
      catch(Exception eeee) {}
    }
    else if (id.equals("Connect")) {

			try{
				// Connect keeps image 3 showing until releaseConnectButton clears it with -1.
				_upperBar.setPersistentButton("Connect", 3);
			} catch(Exception ee){System.out.println(ee.toString());}
    }
  }
  
  
     protected void processWindowEvent(WindowEvent e) {
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      // cancel runs before the superclass handler, so the worker is interrupted and the frame
      // disposed on close.
      cancel();
    }
    super.processWindowEvent(e);
  }





  public void releaseConnectButton() {
    _upperBar.setPersistentButton("Connect", -1);
  }


  public void run() {
    try {
      Thread.currentThread().setPriority(Thread.NORM_PRIORITY);
      while (true) {
        // Each case only sleeps for 10 ms, so _isMoving is read about a hundred times a second
        // without causing any movement here.
        switch(_isMoving) {
          case 0: // don't do anything
            Thread.sleep(10);
            break;
          case TOLEFT:
            Thread.sleep(10);
            break;
          case TORIGHT:
            Thread.sleep(10);
            break;
          case UP:
            Thread.sleep(10);
            break;
          case DOWN:
            Thread.sleep(10);
            break;
          case ZOOMIN:
            Thread.sleep(10);
            break;
          case ZOOMOUT:
            Thread.sleep(10);
            break;
          default: // don't do anything
            Thread.sleep(10);
        }
      }
    }
    catch (Exception e) {}
  }

   protected void saveAction() {
				FileDialog fd = new FileDialog(this, "Save CAD File",
						FileDialog.SAVE);
				fd.show();
				String dir = fd.getDirectory();
				String file = fd.getFile();
				// dialog was cancelled
				if (file == null) {
						return;
				}
				String filepath = dir + file;

				try {
						// Append mode keeps the contents of an existing file and creates a missing
						// one; nothing is written.
						DataOutputStream out = new DataOutputStream(new FileOutputStream(
								filepath, true));
						out.close();
				} catch (Exception ee) {
				}

		}


    /**
     * Start the worker thread
     */
    public void start() {
      _fetcher = new Thread(this);
      _fetcher.start();
    }

    /**
     * Stop the worker thread and close the window
     */
    public void stop() {
      // Only a live worker is stopped; the window is disposed in either case.
      if (_fetcher != null && _fetcher.isAlive()) {
        _fetcher.stop();
        _fetcher = null;
      }
      dispose();
    }

}
