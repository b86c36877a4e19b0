/*
 * Shows one Camera component on its own in a 400 by 320 window. Each constructor builds the Camera
 * from its own set of arguments, starts it, sets the title when one is given and calls jbInit. Any
 * exception is printed, which can leave the window only partly built. Closing the window disposes
 * it.
 */
package elnerex;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.WindowEvent;

public class FrameCameraUnica extends Frame {
  Camera camera;
       /**
        * Only the constructor that receives a FrameCameras sets this; the other constructors leave
        * it null.
        */
       FrameCameras controlador;

      
 public FrameCameraUnica(int port, int proc, int input, String Titulo, String urlCamera) {
    try {
      camera = new Camera(port,1,1,1,urlCamera);
      camera.start();
      setTitle(Titulo);
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }
  
  public FrameCameraUnica(int port, int proc, int input, String Titulo) {
    try {
      camera = new Camera(port);
      camera.start();
      setTitle(Titulo);
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }
  

 public FrameCameraUnica(FrameCameras controlador, int port, int proc, int input, String Titulo) {
    try {
      this.controlador = controlador;
      camera = new Camera(controlador,port,proc,input);
      camera.start();
      setTitle(Titulo);
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

 public FrameCameraUnica(int port) {
    try {
	 camera = new Camera(port);
      camera.start();
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  void cancel() {
    dispose();
  }


  void jbInit() throws Exception {

    this.enableEvents(AWTEvent.WINDOW_EVENT_MASK);

    // A Frame's default layout is BorderLayout, so the camera fills the window.
    add(camera,BorderLayout.CENTER);

    setSize(400,320);
  }


  protected void processWindowEvent(WindowEvent e) {
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      cancel();
    }
    super.processWindowEvent(e);
  }

}
