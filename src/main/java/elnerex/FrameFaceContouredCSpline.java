/*
 * Collects the two dimensions of a contoured face defined by a cubic spline, previews the curve on
 * a canvas, and stores the finished feature in the shared feature store. The constructor takes the
 * store and drawing from controlador and then calls jbInit. jbInit builds the form, starts the
 * curve at the drawing origin, creates the canvas dp and its controls, and runs AcaoDeCorrecao
 * once. Set re-runs AcaoDeCorrecao from the current D2 and L text, while OK copies the canvas
 * points and the dimensions into faceContoured and adds it to the store. Cancel and closing the
 * window dispose it without storing anything.
 */
package elnerex;

import features.ArmazenadorDeFeatures;
import features.FaceContoured;
import features.Feature;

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

//   ******  Feature FaceContoured CubicSpline  ******
public class FrameFaceContouredCSpline extends Frame {
	  /**
	   * Feature store taken from controlador in the constructor; it is counted for Ordem, and on
	   * OK it is given faceContoured.
	   */
	  ArmazenadorDeFeatures armazenadorDeFeatures;
	  BorderLayout borderLayout1;
  BorderLayout borderLayout3;
  BorderLayout borderLayout5;
  Button buttonCancel;
  Button buttonHelp;
  Button buttonOK;
  Button buttonSet;
  /**
   * Main window; it supplies the drawing (desenhador, with its origin and zoom factor) and the
   * project unit setting that jbInit reads.
   */
  FramePrincipal controlador;
  CurveControlsFaceContouredCSpline curveControlsFaceContouredCSpline;
  /**
   * Preview canvas; AcaoDeCorrecao moves its pf/pf0 end point, and on OK its unzoomed point vector
   * becomes the feature's points.
   */
  InterpCanvasFaceContouredCSpline dp;
  /**
   * The feature this window edits; OK hands this instance to the store's addItem.
   */
  FaceContoured faceContoured;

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
   * Start and end of the curve in unzoomed units, passed to the canvas constructor; jbInit and
   * AcaoDeCorrecao overwrite their coordinates.
   */
  ControlPoint1Spline p1;
  ControlPoint1Spline p2;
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
  TextField textFieldFaceContouredCSplineComprimento;
  TextField textFieldFaceContouredCSplineComprimentoMais;
  TextField textFieldFaceContouredCSplineComprimentoMenos;
  TextField textFieldFaceContouredCSplineDiametro2;
  TextField textFieldFaceContouredCSplineDiametro2Mais;
  TextField textFieldFaceContouredCSplineDiametro2Menos;
  public FrameFaceContouredCSpline(FramePrincipal controlador1) {
    borderLayout1 = new BorderLayout();
    panel2 = new Panel();

    panel3 = new Panel();
    panel4 = new Panel();
    panel5 = new Panel();
    panel6 = new Panel();
    label1 = new Label();
    textFieldFaceContouredCSplineDiametro2 = new TextField();
    label2 = new Label();
    borderLayout3 = new BorderLayout();

    panel7 = new Panel();
    panel8 = new Panel();
    gridLayout1 = new GridLayout();
    gridLayout2 = new GridLayout();
    label3 = new Label();
    textFieldFaceContouredCSplineDiametro2Mais = new TextField();
    label4 = new Label();
    label5 = new Label();
    textFieldFaceContouredCSplineDiametro2Menos = new TextField();
    label6 = new Label();
    panel9 = new Panel();

    panel10 = new Panel();
    panel11 = new Panel();

    label7 = new Label();
    textFieldFaceContouredCSplineComprimento = new TextField();
    label8 = new Label();
    borderLayout5 = new BorderLayout();

    panel12 = new Panel();
    panel13 = new Panel();
    gridLayout3 = new GridLayout();
    gridLayout4 = new GridLayout();
    label9 = new Label();

    textFieldFaceContouredCSplineComprimentoMais = new TextField();
    label10 = new Label();
    label11 = new Label();

    textFieldFaceContouredCSplineComprimentoMenos = new TextField();
    label12 = new Label();
    panel14 = new Panel();

    buttonOK = new Button();
    buttonCancel = new Button();
    buttonHelp = new Button();
    // jbInit overwrites both coordinates of p1 and p2 before creating the canvas, so these values
    // never reach it.
    p1 = new ControlPoint1Spline(0, 100);
    p2 = new ControlPoint1Spline(100, 100);
    buttonSet = new Button();
    faceContoured = new FaceContoured();
    flowLayout1 = new FlowLayout();
    flowLayout2 = new FlowLayout();
    flowLayout3 = new FlowLayout();
    // Needed so processWindowEvent receives window events, including the close request, without a
    // registered listener.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try {
      // controlador must be assigned before jbInit, which reads its drawing and project data; a
      // null argument throws on the next line and the exception is only printed.
      this.controlador = controlador1;
      armazenadorDeFeatures = controlador.armazenadorDeFeatures;
      jbInit();
    }
    catch (Exception e) {
      // A failure while building leaves a partly built frame, and the caller still receives it.
      e.printStackTrace();
    }
  }

  /**
   * Moves the curve end from the D2 and L fields. p2 becomes (D2/2, p1.y + L) in model units,
   * dp.pf becomes the same point times the zoom factor, and dp.pf0 becomes the model point with y
   * negated. An unparsable field throws NumberFormatException before the canvas is updated.
   */
  public void AcaoDeCorrecao() {
    // Casting binds before the division, so D2 is truncated and then halved in integer arithmetic:
    // "101.7" becomes 101 / 2 = 50, the radius at the end; the face canvas takes x as the radius.
    p2.x = (int) Double.valueOf(textFieldFaceContouredCSplineDiametro2.getText()).doubleValue() / 2;//ENTRA COM VALOR DO D2 NO CANVAS
    // Example: p1.y=0 and L "200" give p2.y=200; any decimals in L are truncated.
    p2.y = p1.y + (int) Double.valueOf(textFieldFaceContouredCSplineComprimento.getText()).doubleValue();
    // Zoomed copy for drawing: with FatorZoom 2 and p2=(50,200), pf=(100,400); the cast truncates
    // fractional results.
    dp.pf.x = (int) (controlador.desenhador.FatorZoom * p2.x);
    dp.pf.y = (int) (controlador.desenhador.FatorZoom * p2.y);
    // pf0 keeps the unzoomed point, with y flipped, to -200 in that example.
    dp.pf0.x = p2.x;
    dp.pf0.y = -p2.y;
    dp.repaint();
  }

  /**
   * Discards the edit; nothing reaches the feature store.
   */
  void buttonCancel_actionPerformed(ActionEvent e) {
    dispose();
  }

  /**
   * Commits the feature in this order: points, D1 from the drawing origin's x, D2 and L from the
   * fields, order number, store insertion, then a repaint of the main drawing and disposal.
   */
  void buttonOK_actionPerformed(ActionEvent e) {
    // The vector is shared with the canvas, not copied; later edits to dp.unzoomedPoints show up in the
    // feature.
    faceContoured.pontos = dp.unzoomedPoints;
   // firstElement throws NoSuchElementException on an empty point vector, which aborts OK before
   // anything is stored, although pontos is already assigned by then.
   System.out.println("first.y = "+ ((ControlPoint1Spline) dp.unzoomedPoints.firstElement()).y);
   System.out.println("dp.FatorZoom = "+ dp.FatorZoom);
   System.out.println("controlador.desenhador.FatorZoom = "+ controlador.desenhador.FatorZoom );
    // D1 takes the origin's full x, while p1.x in jbInit used half of it.
    faceContoured.D1 = controlador.desenhador.from.x;
    // A non-numeric D2 or L throws here, before addItem, so the window stays open and the store is
    // unchanged.
    faceContoured.D2 = Double.valueOf(textFieldFaceContouredCSplineDiametro2.getText());
    faceContoured.L1 = Double.valueOf(textFieldFaceContouredCSplineComprimento.getText());
     // Ordem is taken again here, so features added while this window was open keep theirs.
     faceContoured.Ordem = armazenadorDeFeatures.countItems()+1;
     controlador.armazenadorDeFeatures.addItem(faceContoured);
     controlador.desenhador.repaint();
    dispose();
  }

  /**
   * Previews new D2 and L values on the canvas without touching the feature's fields or the store.
   */
  void buttonSet_actionPerformed(ActionEvent e) {
    AcaoDeCorrecao();
  }

  void cancel() {
    dispose();
  }

  /**
   * Runs once from the constructor; the D2 and L defaults set here ("100" and "200") must be in
   * place before p2 is computed from them further down.
   */
  void jbInit() throws Exception {
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    setLayout(new BorderLayout());

  // define size and location
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    // Window is two thirds of the screen in each direction; at 1920x1080 that is 1280x720, placed
    // at y=360 so its lower edge meets the bottom of the screen.
    setSize(screenSize.width * 2 / 3, screenSize.height * 2 / 3);
    setLocation(0, screenSize.height / 3);
    panel1.setLayout(borderLayout1);
    panel2.setLayout(flowLayout1);
    label1.setText("D2 : ");
    textFieldFaceContouredCSplineDiametro2.setColumns(4);
    textFieldFaceContouredCSplineDiametro2.setText("100");
    label2.setText("");
    panel6.setLayout(borderLayout3);
    panel7.setLayout(gridLayout1);
    panel8.setLayout(gridLayout2);
    label3.setText("");
    textFieldFaceContouredCSplineDiametro2Mais.setColumns(2);
    textFieldFaceContouredCSplineDiametro2Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldFaceContouredCSplineDiametro2Mais.setText("");
    label4.setAlignment(Label.RIGHT);
    label4.setText("+");
    label5.setText("");
    textFieldFaceContouredCSplineDiametro2Menos.setColumns(2);
    textFieldFaceContouredCSplineDiametro2Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldFaceContouredCSplineDiametro2Menos.setText("");
    label6.setAlignment(Label.RIGHT);
    label6.setText("-");
    panel3.setLayout(flowLayout2);
    label7.setText("L  :   ");
    textFieldFaceContouredCSplineComprimento.setColumns(4);
    textFieldFaceContouredCSplineComprimento.setText("200");
    label8.setText("");
    panel11.setLayout(borderLayout5);
    panel12.setLayout(gridLayout3);
    panel13.setLayout(gridLayout4);
    label9.setText("");
    textFieldFaceContouredCSplineComprimentoMais.setColumns(2);
    textFieldFaceContouredCSplineComprimentoMais.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldFaceContouredCSplineComprimentoMais.setText("");
    label10.setAlignment(Label.RIGHT);
    label10.setText("+");
    label11.setText("");
    textFieldFaceContouredCSplineComprimentoMenos.setColumns(2);
    textFieldFaceContouredCSplineComprimentoMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldFaceContouredCSplineComprimentoMenos.setText("");
    label12.setAlignment(Label.RIGHT);
    label12.setText("-");
    buttonOK.setFont(new Font("Dialog", Font.BOLD, 10));
    buttonOK.setLabel("OK");
    buttonOK.addActionListener(new FrameFaceContouredCSpline_buttonOK_actionAdapter(this));
    buttonCancel.setFont(new Font("Dialog", Font.BOLD, 10));
    buttonCancel.setLabel("Cancel");
    buttonCancel.addActionListener(new FrameFaceContouredCSpline_buttonCancel_actionAdapter(this));
    buttonHelp.setFont(new Font("Dialog", Font.BOLD, 10));
    buttonHelp.setLabel("Help");
    buttonSet.setActionCommand("Set");
    buttonSet.setFont(new Font("Dialog", Font.BOLD, 10));
    buttonSet.setLabel("Set");
    buttonSet.addActionListener(new FrameFaceContouredCSpline_buttonSet_actionAdapter(this));
    panel14.setLayout(flowLayout3);
    // Top area: panel2 holds the D2 row, panel3 the L row and panel14 the buttons. Each row is a
    // label panel, a field with its unit label, and a BorderLayout panel with a "+" row above a
    // "-" row.
    this.add(panel1, BorderLayout.NORTH);
    panel1.add(panel2, BorderLayout.NORTH);
    panel2.add(panel4, null);
    panel4.add(label1, null);
    panel2.add(panel5, null);
    panel5.add(textFieldFaceContouredCSplineDiametro2, null);
    panel2.add(panel6, null);
    panel1.add(panel3, BorderLayout.CENTER);
    panel5.add(label2, null);
    panel6.add(panel7, BorderLayout.SOUTH);
    panel6.add(panel8, BorderLayout.NORTH);
    panel8.add(label4, null);
    panel7.add(label6, null);
    panel7.add(textFieldFaceContouredCSplineDiametro2Menos, null);
    panel7.add(label5, null);
    panel8.add(textFieldFaceContouredCSplineDiametro2Mais, null);
    panel8.add(label3, null);
    panel3.add(panel9, null);
    panel9.add(label7, null);
    panel3.add(panel10, null);
    panel10.add(textFieldFaceContouredCSplineComprimento, null);
    panel3.add(panel11, null);
    panel10.add(label8, null);
    panel11.add(panel12, BorderLayout.NORTH);
    panel11.add(panel13, BorderLayout.SOUTH);
    panel12.add(label10, null);
    panel12.add(textFieldFaceContouredCSplineComprimentoMais, null);
    panel12.add(label9, null);
    panel13.add(label12, null);
    panel13.add(textFieldFaceContouredCSplineComprimentoMenos, null);
    panel13.add(label11, null);
    panel1.add(panel14, BorderLayout.SOUTH);
    panel14.add(buttonOK, null);
    panel14.add(buttonCancel, null);
    panel14.add(buttonHelp, null);
    panel14.add(buttonSet, null);
    // Start point comes from the current drawing origin: half of x becomes x, as a radius, and z
    // becomes y (the face canvas swaps the axes). Casts truncate, so from.x=45 gives p1.x=22.
    p1.x = (int) controlador.desenhador.from.x / 2;
    p1.y = (int) controlador.desenhador.from.z;
    System.out.println("FromZ= "+controlador.desenhador.from.z);
    System.out.println("FromX= "+controlador.desenhador.from.x );
    // Unlike AcaoDeCorrecao, here L offsets x and D2/2 sets y; with defaults and p1=(22,0) this
    // gives p2=(222,50) until AcaoDeCorrecao runs next.
    p2.x = p1.x + (int)  Double.valueOf(textFieldFaceContouredCSplineComprimento.getText()).doubleValue();
    p2.y = (int)  Double.valueOf(textFieldFaceContouredCSplineDiametro2.getText()).doubleValue()/2;// 100/2
//esses pontos sao so uma partida....
    dp = new InterpCanvasFaceContouredCSpline(p1, p2, controlador.desenhador);
    // Re-derives p2 in the orientation AcaoDeCorrecao uses: with the defaults and p1=(22,0), p2
    // becomes (50,200), and the canvas end point is set from it.
    AcaoDeCorrecao();//aparece o canvas
    // Built after dp has been positioned, because the controls are given that canvas.
    curveControlsFaceContouredCSpline =
      new CurveControlsFaceContouredCSpline(dp);
  // encaminha padrao de entrada para mm ou in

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
      faceContoured.Tipo = 10;
      // Order number is the count of stored features plus one, taken when the window opens and
      // again at OK.
      faceContoured.Ordem = armazenadorDeFeatures.countItems()+1;
    // The frame uses the BorderLayout set at the start of jbInit, so the canvas fills the center
    // and the controls sit at the bottom, with panel1 at the top.
    add("Center", dp);
    add("South", curveControlsFaceContouredCSpline);

    curveControlsFaceContouredCSpline.setEnabled(true);
    curveControlsFaceContouredCSpline.repaint();
    dp.setVisible(true);
    dp.setEnabled(true);
    dp.repaint();

  }
  // Overridden so the window is disposed when closed
  protected void processWindowEvent(WindowEvent e) {
    // Closing acts like Cancel; super is still called so any registered window listeners see the
    // event.
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      cancel();
    }
    super.processWindowEvent(e);
  }

}
