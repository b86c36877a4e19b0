/*
 * Displays four Camera views in a 2 by 2 grid with a status field below them. Each view has a
 * button that opens the same input in its own FrameCameraUnica window. The cameras are created as
 * field initializers with this frame and the arguments 8000, 1 and 1 to 4. jbInit starts them and
 * then builds the panels. Clicks reach the buttonCameraN_actionPerformed methods through four
 * adapter classes, and closing the window disposes it.
 */
package elnerex;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Locale;

public class FrameCameras extends Frame {
/**
 * Field initializers run before the constructor body, so these Cameras receive a frame whose other
 * components do not exist yet.
 */
Camera Camera1 = new Camera(this,8000,1,1);
Camera Camera2 = new Camera(this,8000,1,2);
Camera Camera3 = new Camera(this,8000,1,3);
Camera Camera4 = new Camera(this,8000,1,4);
  TextField Status = new TextField();
  BorderLayout borderLayout1;
  BorderLayout borderLayout2;
  BorderLayout borderLayout3;
  BorderLayout borderLayout4;
  Button buttonCamera1;
  Button buttonCamera2;
  Button buttonCamera3;
  Button buttonCamera4;
  GridLayout gridLayout1;
  Panel panel1;
  Panel panel10;
  Panel panel11;
  Panel panel12;
  Panel panel2;
  Panel panel3;
  Panel panel4;
  Panel panel5;
  Panel panel6;
  Panel panel7;
  Panel panel8;
  Panel panel9;
  Panel panelCameras = new Panel();

  public FrameCameras() {
    gridLayout1 = new GridLayout();
    panel1 = new Panel();
    panel4 = new Panel();
    panel3 = new Panel();
    panel2 = new Panel();
    panel5 = new Panel();
    borderLayout1 = new BorderLayout();
    panel6 = new Panel();
    borderLayout2 = new BorderLayout();
    panel7 = new Panel();
    borderLayout3 = new BorderLayout();
    panel8 = new Panel();
    borderLayout4 = new BorderLayout();
    panel9 = new Panel();
    panel10 = new Panel();
    panel11 = new Panel();
    panel12 = new Panel();
    buttonCamera1 = new Button();
    buttonCamera2 = new Button();
    buttonCamera3 = new Button();
    buttonCamera4 = new Button();
    // Enables the window events that processWindowEvent needs in order to catch WINDOW_CLOSING.
    this.enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

void buttonCamera1_actionPerformed(ActionEvent e) {
  // Builds a separate Camera with the same arguments as Camera1 and this frame as controller,
  // instead of reusing the grid's component.
  FrameCameraUnica frameCameraUnica = new FrameCameraUnica(this,8000,1,1,"Camera 1");
  frameCameraUnica.setVisible(true);

}

void buttonCamera2_actionPerformed(ActionEvent e) {
  FrameCameraUnica frameCameraUnica = new FrameCameraUnica(this,8000,1,2,"Camera 2");
  frameCameraUnica.setVisible(true);
}

void buttonCamera3_actionPerformed(ActionEvent e) {

FrameCameraUnica frameCameraUnica = new FrameCameraUnica(this,8000,1,3,"Camera 3");
  frameCameraUnica.setVisible(true);
}

void buttonCamera4_actionPerformed(ActionEvent e) {

FrameCameraUnica frameCameraUnica = new FrameCameraUnica(this,8000,1,4,"Camera 4");
  frameCameraUnica.setVisible(true);
}
  void cancel() {
    dispose();
  }


  void jbInit() throws Exception {
    this.setTitle("Job Shop FMC - Live: WebMachining");
    Status.setText("Status");
    // The cameras are started before they are placed in panels.
    Camera1.start();
    Camera2.start();
    Camera3.start();
    Camera4.start();
    Camera1.setCursor(null);
    panelCameras.setLocale(java.util.Locale.getDefault());
    panelCameras.setLayout(gridLayout1);
    // Two columns and two rows fill row by row in the order panel1 to panel4 are added: Camera1
    // and Camera2 on top, Camera3 and Camera4 below.
    gridLayout1.setColumns(2);
    gridLayout1.setHgap(0);
    gridLayout1.setRows(2);
    panel1.setLayout(borderLayout1);
    panel2.setLayout(borderLayout2);
    panel3.setLayout(borderLayout3);
    panel4.setLayout(borderLayout4);
    buttonCamera1.setLabel("Pop-up Cam1");
    buttonCamera1.addActionListener(new FrameCameras_buttonCamera1_actionAdapter(this));
    buttonCamera2.setForeground(Color.black);
    buttonCamera2.setLabel("Pop-up Cam2");
    buttonCamera2.addActionListener(new FrameCameras_buttonCamera2_actionAdapter(this));
    buttonCamera3.setLabel("Pop-up Cam3");
    buttonCamera3.addActionListener(new FrameCameras_buttonCamera3_actionAdapter(this));
    buttonCamera4.setLabel("Pop-up Cam4");
    buttonCamera4.addActionListener(new FrameCameras_buttonCamera4_actionAdapter(this));
    // Each grid cell is a BorderLayout panel with its camera in the center, a button panel to the
    // south and an empty panel to the east.
    panel3.add(panel7,BorderLayout.SOUTH);
    panel7.add(buttonCamera3, null);
    // The status field runs along the bottom of the frame and the camera grid takes the remaining
    // center space.
    this.add(Status,BorderLayout.SOUTH);
    this.add(panelCameras,BorderLayout.CENTER);
    panelCameras.add(panel1, null);
    panel1.add(Camera1,BorderLayout.CENTER);
    panelCameras.add(panel2, null);
    panel2.add(Camera2,BorderLayout.CENTER);
    panelCameras.add(panel3, null);
    panel3.add(Camera3,BorderLayout.CENTER);
    panel3.add(panel11,BorderLayout.EAST);
    panelCameras.add(panel4, null);
    panel4.add(Camera4,BorderLayout.CENTER);
    panel1.add(panel5,BorderLayout.SOUTH);
    panel5.add(buttonCamera1, null);
    panel1.add(panel9,BorderLayout.EAST);
    panel2.add(panel6,BorderLayout.SOUTH);
    panel6.add(buttonCamera2, null);
    panel2.add(panel10,BorderLayout.EAST);
    panel4.add(panel8,BorderLayout.SOUTH);
    panel8.add(buttonCamera4, null);
    panel4.add(panel12,BorderLayout.EAST);
    this.setSize(685,620);
  }

  public static void main(String[] args) {
    // Shows the four camera views as a program of its own.
    FrameCameras frameCameras = new FrameCameras();
    frameCameras.setVisible(true);
  }

  /**
   * Closing disposes only this frame; pop-up windows opened from it stay open.
   */
  protected void processWindowEvent(WindowEvent e) {
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      cancel();
    }
    super.processWindowEvent(e);
  }



}
