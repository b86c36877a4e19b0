/*
 * Shows which project settings were rejected: one centered label each for project name, lot size,
 * general tolerance and general rugosity. Every label starts hidden, and jbInit shows only those
 * whose matching constructor flag equals 1. The OK button disposes the window through its adapter.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.util.Locale;

public class FrameErroDeProjeto extends Frame {
  Button buttonOK;
  BorderLayout borderLayout1;
  Panel panel1;
  FlowLayout flowLayout1;
  Panel panel2;
  Label labelA = new Label();
  /**
   * Flags for name, lot size, tolerance and rugosity; only the value 1 shows a label. For example
   * (1, 0, 0, 1) shows the name and rugosity errors, while 2 or -1 leaves a label hidden.
   */
  int ErroA;
  int ErroB;
  int ErroC;
  int ErroD;
  Label labelB = new Label();
  Label labelC = new Label();
  Label labelD = new Label();
  public FrameErroDeProjeto(int erroA, int erroB,int erroC, int erroD) {
    buttonOK = new Button();
    panel1 = new Panel();
    panel2 = new Panel();
    borderLayout1 = new BorderLayout();
    flowLayout1 = new FlowLayout();
    ErroA = erroA;
    ErroB = erroB;
    ErroC = erroC;
    ErroD = erroD;
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

    void buttonOK_actionPerformed(ActionEvent e) {
      this.dispose();
    }
    /**
     * Runs from the constructor after the four flags are stored, since the visibility checks at
     * its end read them.
     */
    void jbInit() throws Exception {
      labelA.setAlignment(Label.CENTER);
      labelA.setText("Error in Project Name");
      labelA.setVisible(false);
      labelB.setAlignment(Label.CENTER);
      labelB.setText("Error in Lot Size");
      labelB.setVisible(false);
      labelC.setAlignment(Label.CENTER);
      labelC.setText("Error in General Tolerance");
      labelC.setVisible(false);
      this.setLayout(borderLayout1);
      labelD.setAlignment(Label.CENTER);
      labelD.setText("Error in General Rugosity");
      labelD.setVisible(false);
      buttonOK.setLabel("    OK    ");
      buttonOK.addActionListener(new
          FrameErroDeProjeto_buttonOK_actionAdapter(this));
      panel1.setLayout(flowLayout1);

      panel1.setLocale(Locale.getDefault());
      this.add(panel2, BorderLayout.SOUTH);
      panel2.add(buttonOK, null);
      this.add(panel1, BorderLayout.CENTER);
      // Labels are added D, C, B, A, so the flow layout lines them up with rugosity first and
      // project name last.
      panel1.add(labelD, null);
      panel1.add(labelC, null);
      panel1.add(labelB, null);
      panel1.add(labelA, null);
      if(ErroA==1)
        labelA.setVisible(true);
      if(ErroB==1)
        labelB.setVisible(true);
      if(ErroC==1)
        labelC.setVisible(true);
      if(ErroD==1)
        labelD.setVisible(true);
    }
}
