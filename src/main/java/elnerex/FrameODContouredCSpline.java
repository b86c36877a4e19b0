/*
 * Builds a window where the user enters a second diameter D2 and a length L, shows the resulting
 * end points on an InterpCanvasODContouredCSpline canvas and, on OK, stores the result as a new
 * ODContoured feature. The first control point comes from the main drawing's current position
 * (from.z, and half of from.x). The second point lies L further along and at half of D2. Set
 * recomputes the second point from the fields and pushes it into the canvas in zoomed and unzoomed
 * form. OK copies the canvas's unzoomed points and the field values into the feature, appends it
 * to the feature store and repaints the main drawing; Cancel and closing the window dispose it
 * without storing anything.
 */
package elnerex;

import features.ArmazenadorDeFeatures;
import features.Feature;
import features.ODContoured;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import pontos.ControlPoint1Spline;

public class FrameODContouredCSpline extends Frame {
   /**
    * Feature store cached from the main frame at construction; it is used only to count features
    * for Ordem, while the add on OK goes through controlador's own field.
    */
   ArmazenadorDeFeatures armazenadorDeFeatures;
   BorderLayout borderLayout1;
   BorderLayout borderLayout3;
   BorderLayout borderLayout5;
   Button buttonCancel;
   Button buttonHelp;
   Button buttonOK;
   Button buttonSet;
   FramePrincipal controlador;
   CurveControlsODContouredCSpline curveControlsODContouredCSpline;
   /**
    * Canvas that shows the points and holds pf, pf0 and unzoomedPoints, which this window writes
    * and reads.
    */
   InterpCanvasODContouredCSpline dp;
   FlowLayout flowLayout1;
   FlowLayout flowLayout2;
   FlowLayout flowLayout3;
   GridLayout gridLayout1;
   GridLayout gridLayout2;
   GridLayout gridLayout3;
   GridLayout gridLayout4;
   Label label1;
   Label label10;
   Label label11;
   Label label12;
   Label label2;
   Label label3;
   Label label4;
   Label label5;
   Label label6;
   Label label7;
   Label label8;
   Label label9;
   Vector linhas;
   /**
    * The single feature this window fills in; it is added to the store at most once, because OK
    * disposes the window right after adding it.
    */
   ODContoured oDContoured;
   /**
    * Start and end control points; the values given here are overwritten in jbInit before the
    * canvas is created.
    */
   ControlPoint1Spline p1;
   ControlPoint1Spline p2;
   /**
    * Created at declaration, unlike the other panels, so it exists before the constructor body
    * runs.
    */
   Panel panel1 = new Panel();
   Panel panel10;
   Panel panel11;
   Panel panel12;
   Panel panel13;
   Panel panel14;
   Panel panel2;
   Panel panel3;
   Panel panel4;
   Panel panel5;
   Panel panel6;
   Panel panel7;
   Panel panel8;
   Panel panel9;
   TextField textFieldODContouredCSplineComprimento;
   TextField textFieldODContouredCSplineComprimentoMais;
   TextField textFieldODContouredCSplineComprimentoMenos;
   TextField textFieldODContouredCSplineDiametro2;
   TextField textFieldODContouredCSplineDiametro2Mais;
   TextField textFieldODContouredCSplineDiametro2Menos;

   public FrameODContouredCSpline(FramePrincipal controladorPrincipal) {
      borderLayout1 = new BorderLayout();
      panel2 = new Panel();
      panel3 = new Panel();
      panel4 = new Panel();
      panel5 = new Panel();
      panel6 = new Panel();
      label1 = new Label();
      textFieldODContouredCSplineDiametro2 = new TextField();
      label2 = new Label();
      borderLayout3 = new BorderLayout();
      panel7 = new Panel();
      panel8 = new Panel();
      gridLayout1 = new GridLayout();
      gridLayout2 = new GridLayout();
      label3 = new Label();
      textFieldODContouredCSplineDiametro2Mais = new TextField();
      label4 = new Label();
      label5 = new Label();
      textFieldODContouredCSplineDiametro2Menos = new TextField();
      label6 = new Label();
      panel9 = new Panel();
      panel10 = new Panel();
      panel11 = new Panel();
      label7 = new Label();
      textFieldODContouredCSplineComprimento = new TextField();
      label8 = new Label();
      borderLayout5 = new BorderLayout();
      panel12 = new Panel();
      panel13 = new Panel();
      gridLayout3 = new GridLayout();
      gridLayout4 = new GridLayout();
      label9 = new Label();
      textFieldODContouredCSplineComprimentoMais = new TextField();
      label10 = new Label();
      label11 = new Label();
      textFieldODContouredCSplineComprimentoMenos = new TextField();
      label12 = new Label();
      panel14 = new Panel();
      buttonOK = new Button();
      buttonCancel = new Button();
      buttonHelp = new Button();
      p1 = new ControlPoint1Spline(0,100);
      p2 = new ControlPoint1Spline(100,100);
      buttonSet = new Button();
      oDContoured = new ODContoured();
      flowLayout1 = new FlowLayout();
      flowLayout2 = new FlowLayout();
      flowLayout3 = new FlowLayout();
      // Enabling window events makes processWindowEvent receive WINDOW_CLOSING even though no
      // WindowListener is registered.
      enableEvents(AWTEvent.WINDOW_EVENT_MASK);
      try {
         controlador = controladorPrincipal;
         armazenadorDeFeatures = this.controlador.armazenadorDeFeatures;
         // A NumberFormatException from parsing the default field text, or any other failure in
         // jbInit, is caught below and only printed, leaving the window partly built.
         jbInit();
      }
      catch(Exception ex) {
         ex.printStackTrace();
      }
   }

   /**
    * Recomputes p2 from the L and D2 fields and pushes it into the canvas, as pf scaled by the
    * main drawing's zoom factor and as pf0 unscaled with y negated. With p1 = (10, 30), L = 200,
    * D2 = 100 and FatorZoom = 2.0, p2 becomes (210, 50), pf becomes (420, 100) and pf0 becomes
    * (210, -50). Non-numeric text makes Double.valueOf throw NumberFormatException, and in that
    * case p2 and the canvas are left unchanged.
    */
   public void AcaoDeCorrecao() {
      p2.x = p1.x + (int)(Double.valueOf(textFieldODContouredCSplineComprimento.getText()).doubleValue());
      // The cast binds before the division, so the diameter is truncated first and then halved in
      // integer arithmetic; D2 = 101.7 gives 101 / 2 = 50.
      p2.y = (int)(Double.valueOf(textFieldODContouredCSplineDiametro2.getText()).doubleValue())/2;
      dp.pf.x = (int)(controlador.desenhador.FatorZoom*p2.x);
      dp.pf.y = (int)(controlador.desenhador.FatorZoom*p2.y);
      dp.pf0.x = p2.x;
      dp.pf0.y = -p2.y;
      dp.repaint();
   }

   /**
    * Closes the window without adding oDContoured to the store.
    */
   void buttonCancel_actionPerformed(ActionEvent e) {
      dispose();
   }

   void buttonOK_actionPerformed(ActionEvent e) {
      // Assigns the canvas's Vector by reference, so the feature and the canvas share one list of
      // points.
      oDContoured.pontos = dp.unzoomedPoints;

      // firstElement throws NoSuchElementException if unzoomedPoints is empty.
      System.out.println("first.y = "+((ControlPoint1Spline) dp.unzoomedPoints.firstElement()).y);
      System.out.println("dp.FatorZoom = "+dp.FatorZoom);
      System.out.println("controlador.desenhador.FatorZoom = "+ controlador.desenhador.FatorZoom);
      // D1 is the same from.x whose halved integer value became p1.y in jbInit.
      oDContoured.D1 = controlador.desenhador.from.x;
      // D2 and L1 are parsed from the fields when OK is pressed, not taken from p2, so they can
      // differ from the values last applied with Set.
      oDContoured.D2 = Double.valueOf(textFieldODContouredCSplineDiametro2.getText()).doubleValue();
      oDContoured.L1 = Double.valueOf(textFieldODContouredCSplineComprimento.getText()).doubleValue();
      // Ordem is taken again here, so features added while this window was open keep theirs.
      oDContoured.Ordem = armazenadorDeFeatures.countItems()+1;
      controlador.armazenadorDeFeatures.addItem(oDContoured);
      controlador.desenhador.repaint();
      dispose();
   }

   void buttonSet_actionPerformed(ActionEvent e) {
      AcaoDeCorrecao();
   }

   /**
    * Called when the window is closing; like Cancel, it disposes the window without storing the
    * feature.
    */
   void cancel() {
      dispose();
   }

   /**
    * Sets the window to two thirds of the screen in width and height, placed at the left edge
    * a third of the way down, so it ends at the bottom of the screen. It then builds the panels,
    * computes p1 and p2, creates the canvas and sets the unit labels.
    */
   void jbInit() throws Exception {
      enableEvents(AWTEvent.WINDOW_EVENT_MASK);
      setLayout(new BorderLayout());
      Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
      this.setSize(2*d.width/3, 2*d.height/3);
      this.setLocation(0, d.height/3);
      panel1.setLayout(borderLayout1);
      panel2.setLayout(flowLayout1);
      label1.setText("D2 : ");
      textFieldODContouredCSplineDiametro2.setColumns(4);
      textFieldODContouredCSplineDiametro2.setText("100");
      label2.setText("");
      panel6.setLayout(borderLayout3);
      panel7.setLayout(gridLayout1);
      panel8.setLayout(gridLayout2);
      label3.setText("");
      textFieldODContouredCSplineDiametro2Mais.setColumns(2);
      textFieldODContouredCSplineDiametro2Mais.setFont(new java.awt.Font("Dialog", Font.PLAIN, 10));
      textFieldODContouredCSplineDiametro2Mais.setText("");
      label4.setAlignment(Label.RIGHT);
      label4.setText("+");
      label5.setText("");
      textFieldODContouredCSplineDiametro2Menos.setColumns(2);
      textFieldODContouredCSplineDiametro2Menos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 10));
      textFieldODContouredCSplineDiametro2Menos.setText("");
      label6.setAlignment(Label.RIGHT);
      label6.setText("-");
      panel3.setLayout(flowLayout2);
      label7.setText("L  :   ");
      textFieldODContouredCSplineComprimento.setColumns(4);
      textFieldODContouredCSplineComprimento.setText("200");
      label8.setText("");
      panel11.setLayout(borderLayout5);
      panel12.setLayout(gridLayout3);
      panel13.setLayout(gridLayout4);
      label9.setText("");
      textFieldODContouredCSplineComprimentoMais.setColumns(2);
      textFieldODContouredCSplineComprimentoMais.setFont(new java.awt.Font("Dialog", Font.PLAIN, 10));
      textFieldODContouredCSplineComprimentoMais.setText("");
      label10.setAlignment(Label.RIGHT);
      label10.setText("+");
      label11.setText("");
      textFieldODContouredCSplineComprimentoMenos.setColumns(2);
      textFieldODContouredCSplineComprimentoMenos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 10));
      textFieldODContouredCSplineComprimentoMenos.setText("");
      label12.setAlignment(Label.RIGHT);
      label12.setText("-");
      buttonOK.setFont(new java.awt.Font("Dialog", Font.BOLD, 10));
      buttonOK.setLabel("OK");
      buttonOK.addActionListener(new FrameODContouredCSpline_buttonOK_actionAdapter(this));
      buttonCancel.setFont(new java.awt.Font("Dialog", Font.BOLD, 10));
      buttonCancel.setLabel("Cancel");
      buttonCancel.addActionListener(new FrameODContouredCSpline_buttonCancel_actionAdapter(this));
      buttonHelp.setFont(new java.awt.Font("Dialog", Font.BOLD, 10));
      buttonHelp.setLabel("Help");
      buttonSet.setActionCommand("Set");
      buttonSet.setFont(new java.awt.Font("Dialog", Font.BOLD, 10));
      buttonSet.setLabel("Set");
      buttonSet.addActionListener(new FrameODContouredCSpline_buttonSet_actionAdapter(this));
      panel14.setLayout(flowLayout3);
      this.add(panel1, "North");
      panel1.add(panel2, "North");
      panel2.add(panel4, null);
      panel4.add(label1, null);
      panel2.add(panel5, null);
      panel5.add(textFieldODContouredCSplineDiametro2, null);
      panel2.add(panel6, null);
      panel1.add(panel3, "Center");
      panel5.add(label2, null);
      panel6.add(panel7, "South");
      panel6.add(panel8, "North");
      panel8.add(label4, null);
      panel7.add(label6, null);
      panel7.add(textFieldODContouredCSplineDiametro2Menos, null);
      panel7.add(label5, null);
      panel8.add(textFieldODContouredCSplineDiametro2Mais, null);
      panel8.add(label3, null);
      panel3.add(panel9, null);
      panel9.add(label7, null);
      panel3.add(panel10, null);
      panel10.add(textFieldODContouredCSplineComprimento, null);
      panel3.add(panel11, null);
      panel10.add(label8, null);
      panel11.add(panel12, "North");
      panel11.add(panel13, "South");
      panel12.add(label10, null);
      panel12.add(textFieldODContouredCSplineComprimentoMais, null);
      panel12.add(label9, null);
      panel13.add(label12, null);
      panel13.add(textFieldODContouredCSplineComprimentoMenos, null);
      panel13.add(label11, null);
      panel1.add(panel14, "South");
      panel14.add(buttonOK, null);
      panel14.add(buttonCancel, null);
      panel14.add(buttonHelp, null);
      panel14.add(buttonSet, null);
      // Both casts bind before the division, so from.x = 61.7 gives p1.y = 61 / 2 = 30, while
      // from.z = 10.9 gives p1.x = 10.
      p1.x = (int)controlador.desenhador.from.z;
      p1.y = (int)controlador.desenhador.from.x/2;
      // These two lines repeat the computation in AcaoDeCorrecao; p2 must hold valid values before
      // the canvas is constructed from it.
      p2.x = p1.x + (int)(Double.valueOf(textFieldODContouredCSplineComprimento.getText()).doubleValue());
      p2.y = (int)(Double.valueOf(textFieldODContouredCSplineDiametro2.getText()).doubleValue())/2;
      // The canvas has to exist before AcaoDeCorrecao writes dp.pf and dp.pf0 and before the
      // controls panel is built around it.
      dp = new InterpCanvasODContouredCSpline(p1, p2, controlador.desenhador);
      AcaoDeCorrecao();
      curveControlsODContouredCSpline = new CurveControlsODContouredCSpline(dp);
      // Unidade 0 selects millimetres and 1 selects inches; any other value leaves the six unit
      // labels empty.
      if (controlador.dadosDoProjeto.Unidade == 0) {
         label2.setText("mm");
         label3.setText("mm");
         label5.setText("mm");
         label8.setText("mm");
         label9.setText("mm");
         label11.setText("mm");
      }
      if (controlador.dadosDoProjeto.Unidade == 1) {
         label2.setText("in");
         label3.setText("in");
         label5.setText("in");
         label8.setText("in");
         label9.setText("in");
         label11.setText("in");
      }
      // The type code is the same fixed value for every feature this window builds.
      oDContoured.Tipo = 5;
      // The new feature's order is one more than the number of features already stored. The count
      // is read when the dialog opens, and again when OK is pressed.
      oDContoured.Ordem = armazenadorDeFeatures.countItems()+1;
      // The canvas takes the frame's centre and the curve controls take the south edge, below
      // panel1, which was added to the north.
      this.add("Center", dp);
      this.add("South", curveControlsODContouredCSpline);
      curveControlsODContouredCSpline.setEnabled(true);
      curveControlsODContouredCSpline.repaint();
      dp.setVisible(true);
      dp.setEnabled(true);
      dp.repaint();
   }

   /**
    * Closing the window runs cancel first, and the event is then still handed to the superclass
    * for normal dispatch.
    */
   protected void processWindowEvent(WindowEvent e) {
      if (e.getID() == WindowEvent.WINDOW_CLOSING) {
         cancel();
      }
      super.processWindowEvent(e);
   }
}
