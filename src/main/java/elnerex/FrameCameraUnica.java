package elnerex;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.WindowEvent;

/**
 * Window holding one Camera panel; closing it disposes the frame only.
 */
public class FrameCameraUnica extends Frame {
  Camera panel1;
       FrameCameras controlador;

      
 /**
  * proc and input are ignored here; the camera is always built with 1, 1, 1.
  */
 public FrameCameraUnica(int port, int proc, int input, String Titulo, String urlCamera) {
    try {
      panel1 = new Camera(port,1,1,1,urlCamera);
      // The camera is started before it is added to the frame, so it runs even if jbInit fails.
      panel1.start();
      setTitle(Titulo);
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }
  
  /**
   * proc and input are ignored; only port reaches the camera.
   */
  public FrameCameraUnica(int port, int proc, int input, String Titulo) {
    try {
      panel1 = new Camera(port);
      panel1.start();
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
      panel1 = new Camera(controlador,port,proc,input);
      panel1.start();
      setTitle(Titulo);
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

 /**
  * Leaves the title unset.
  */
 public FrameCameraUnica(int port) {
    try {
	 panel1 = new Camera(port);
      panel1.start();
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

    add(panel1,BorderLayout.CENTER);

    setSize(400,320);
  }


  protected void processWindowEvent(WindowEvent e) {
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      cancel();
    }
    super.processWindowEvent(e);
  }

}
