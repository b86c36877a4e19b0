/*
 * Shows an about window: fifteen centered labels, several of them blank spacers, stacked one per
 * row in a single-column grid on a light gray background. The constructor creates the remaining
 * labels and the grid, then jbInit sizes, centers and fills the window. Closing the window
 * disposes it.
 */
package elnerex;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;

public class FrameHelpAbout extends Frame {
  GridLayout gridLayout1;
  Label label1 = new Label();
  Label label10;
  Label label11;
  Label label12;
  Label label13;
  Label label14;
  Label label15;
  Label label2 = new Label();
  Label label3 = new Label();
  Label label4 = new Label();
  Label label5 = new Label();
  Label label6 = new Label();
  Label label7 = new Label();
  Label label8 = new Label();
  Label label9 = new Label();

  public FrameHelpAbout() {
    label10 = new Label();
    label11 = new Label();
    label12 = new Label();
    label13 = new Label();
    label14 = new Label();
    label15 = new Label();
    // Fifteen rows match the fifteen distinct labels that jbInit adds.
    gridLayout1 = new GridLayout(15, 1);
    // Lets processWindowEvent see the close request without a registered listener.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  void cancel() {
    dispose();
  }
  void jbInit() throws Exception {
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    // Example: a 1920x1080 screen gives 590x432, since integer division truncates 7680/13.
    setSize(screenSize.width * 4 / 13, screenSize.height * 2 / 5);

    setTitle("About WebCAD");
    // getSize returns the size just set, so the window is centered, at (665, 324) in that example.
    setLocation((screenSize.width - getSize().width) / 2, (screenSize.height -
        getSize().height) / 2);
    label1.setAlignment(Label.CENTER);
    label1.setText("WebMachining - Integracao CAD/CAPP/CAM ");
    label2.setAlignment(Label.CENTER);
    label2.setText("                                       ");
    label3.setAlignment(Label.CENTER);
    // label3 is the only label with its own colors, white on blue, and it ends up as the first
    // row.
    label3.setBackground( Color.blue);
    label3.setForeground( Color.white );
    label3.setText("Projeto  WebMachining - Doutoramento ");
    label4.setAlignment(Label.CENTER);
    label4.setText(  "Copyright(c) WebMachining  2003 - 2005");
    label5.setAlignment(Label.CENTER);
    label5.setText( "http://project.example");
    label6.setAlignment(Label.CENTER);
    label6.setText("contact@project.example");
    label7.setAlignment(Label.CENTER);
    label7.setText("                                       ");
    label8.setAlignment(Label.CENTER);
    label8.setText("Prof. Carlos Mendes");
    label9.setAlignment(Label.CENTER);
    label9.setText("                                       ");
    label10.setAlignment(Label.CENTER);
    label10.setText("Prof. Ana Ribeiro");
    label11.setAlignment(Label.CENTER);
    label11.setText("                                       ");
    label12.setAlignment(Label.CENTER);
    label12.setText("                                       ");
    label13.setAlignment(Label.CENTER);
    label13.setText("                                       ");
    label14.setAlignment(Label.CENTER);
    label14.setText("               Made  by                ");
    label15.setAlignment(Label.CENTER);
    label15.setText("       Rui Costa & Leo Santos       ");
    this.setLayout(gridLayout1);
    this.setBackground( Color.lightGray);
    this.add(label11, null);
    this.add(label3, null);
    this.add(label12, null);
    this.add(label13, null);
    this.add(label1,null);
    this.add(label2, null);
    this.add(label4, null);
    this.add(label5, null);
    this.add(label6, null);
    this.add(label9, null);
    this.add(label8, null);
    this.add(label10, null);
    this.add(label7, null);
    this.add(label14, null);

    this.add(label15, null);
    // Re-adding label12 and then label11 moves each from its earlier slot to the end, because a
    // component has only one place in its container. The final order runs from label3 to label14,
    // label15, label12, label11, which is exactly fifteen rows.
    this.add(label12, null);
    this.add(label11, null);

  }

  // Overridden so the window is disposed when closed
  protected void processWindowEvent(WindowEvent e) {
    // Closing disposes the window; super still dispatches the event to any listeners.
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      cancel();
    }
    super.processWindowEvent(e);
  }
}
