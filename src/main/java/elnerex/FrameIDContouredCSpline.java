/*
 * Builds a dialog where the user types a second diameter D2 and a length L, turns them into two
 * integer control points, and shows the curve between them in an InterpCanvasIDContouredCSpline
 * with a CurveControlsIDContouredCSpline panel below it. The constructor must store the
 * FramePrincipal before jbInit runs, because jbInit reads its drawer (desenhador), project units
 * and feature store to place the start point, label the fields and number the feature. Set
 * recomputes the end point from the text and repaints the canvas. OK copies the canvas points and
 * the typed sizes into one IDContoured, appends it to the FramePrincipal's feature store and
 * repaints the main drawer. Cancel and closing the window dispose it without storing anything.
 */
package elnerex;

import features.ArmazenadorDeFeatures;
import features.Feature;
import features.IDContoured;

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

public class FrameIDContouredCSpline extends Frame {
    /**
     * Same store object as controlador.armazenadorDeFeatures, taken in the constructor; here it is
     * only read, to count items when numbering the feature.
     */
    ArmazenadorDeFeatures armazenadorDeFeatures;

    BorderLayout borderLayout1;
    Panel panel1 = new Panel();

    BorderLayout borderLayout3;
    BorderLayout borderLayout5;

    Button buttonCancel;
    Button buttonHelp;
    Button buttonOK;
    Button buttonSet;

    FramePrincipal controlador;
    CurveControlsIDContouredCSpline curveControlsIDContouredCSpline;
    /**
     * Canvas built in jbInit from p1 and p2; its unzoomedPoints list becomes the stored feature's
     * points at OK.
     */
    InterpCanvasIDContouredCSpline dp;

    FlowLayout flowLayout1;
    FlowLayout flowLayout2;
    FlowLayout flowLayout3;

    GridLayout gridLayout1;
    GridLayout gridLayout2;
    GridLayout gridLayout3;
    GridLayout gridLayout4;

    /**
     * The one feature object this window fills in at OK and hands to the store.
     */
    IDContoured iDContoured;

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
     * Start (p1) and end (p2) control points in unzoomed units; p1 is set once in jbInit from the
     * drawer, and only p2 moves with the typed values.
     */
    ControlPoint1Spline p1, p2;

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

    TextField textFieldIDContouredCSplineComprimento;
    TextField textFieldIDContouredCSplineComprimentoMais;
    TextField textFieldIDContouredCSplineComprimentoMenos;
    TextField textFieldIDContouredCSplineDiametro2;
    TextField textFieldIDContouredCSplineDiametro2Mais;
    TextField textFieldIDContouredCSplineDiametro2Menos;

    public FrameIDContouredCSpline(FramePrincipal cont) {
        borderLayout1 = new BorderLayout();
        panel2 = new Panel();
        panel3 = new Panel();
        panel4 = new Panel();
        panel5 = new Panel();
        panel6 = new Panel();
        label1 = new Label();
        textFieldIDContouredCSplineDiametro2 = new TextField();
        label2 = new Label();
        borderLayout3 = new BorderLayout();
        panel7 = new Panel();
        panel8 = new Panel();
        gridLayout1 = new GridLayout();
        gridLayout2 = new GridLayout();
        label3 = new Label();
        textFieldIDContouredCSplineDiametro2Mais = new TextField();
        label4 = new Label();
        label5 = new Label();
        textFieldIDContouredCSplineDiametro2Menos = new TextField();
        label6 = new Label();
        panel9 = new Panel();
        panel10 = new Panel();
        panel11 = new Panel();
        label7 = new Label();
        textFieldIDContouredCSplineComprimento = new TextField();
        label8 = new Label();
        borderLayout5 = new BorderLayout();
        panel12 = new Panel();
        panel13 = new Panel();
        gridLayout3 = new GridLayout();
        gridLayout4 = new GridLayout();
        label9 = new Label();
        textFieldIDContouredCSplineComprimentoMais = new TextField();
        label10 = new Label();
        label11 = new Label();
        textFieldIDContouredCSplineComprimentoMenos = new TextField();
        label12 = new Label();
        panel14 = new Panel();
        buttonOK = new Button();
        buttonCancel = new Button();
        buttonHelp = new Button();
        // Placeholder positions; jbInit overwrites both before the canvas is created.
        p1 = new ControlPoint1Spline(0, 100);
        p2 = new ControlPoint1Spline(100, 100);
        buttonSet = new Button();
        iDContoured = new IDContoured();
        flowLayout1 = new FlowLayout();
        flowLayout2 = new FlowLayout();
        flowLayout3 = new FlowLayout();
        // Window events must be enabled for processWindowEvent to receive WINDOW_CLOSING.
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);


        try {

            controlador = cont;



            // A null FramePrincipal throws here and is caught below, so jbInit is skipped and the
            // window stays empty.
            armazenadorDeFeatures = controlador.armazenadorDeFeatures;
            System.out.println("ARMAZENADOR DE FEATURES - FrameIDContouredCSpline - Linha 71");

            // Any exception from layout, from number parsing or from the drawer lookups is printed
            // and swallowed, leaving a partly built window.
            jbInit();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Recomputes the end point from the text fields and pushes it into the canvas: x is p1.x minus
     * L, y is half of D2 by integer division. Example: p1.x 300, L "200" and D2 "100" give p2
     * (100, 50); with FatorZoom 2 the canvas gets pf (200, 100) and pf0 (100, -50). A non-numeric
     * L makes Double.valueOf throw NumberFormatException before anything changes; a non-numeric D2
     * throws after p2.x is already updated.
     */
    public void AcaoDeCorrecao() {
        p2.x = p1.x -
               (int)Double.valueOf(textFieldIDContouredCSplineComprimento.getText()).
               doubleValue();

        // The cast applies to the parsed double before the division, so "75" becomes 75 and then
        // 37, not 37.5.
        p2.y = (int)Double.valueOf(textFieldIDContouredCSplineDiametro2.getText()).
               doubleValue() / 2;
        // pf is the zoomed position, scaled by the main drawer's FatorZoom and truncated; pf0
        // keeps the unzoomed position with y negated.
        dp.pf.x = (int)(controlador.desenhador.FatorZoom * p2.x);
        dp.pf.y = (int)(controlador.desenhador.FatorZoom * p2.y);
        dp.pf0.x = p2.x;
        dp.pf0.y = -p2.y;
        dp.repaint();
    }

    /**
     * Closes the window; nothing has been added to the feature store.
     */
    void buttonCancel_actionPerformed(ActionEvent e) {
        dispose();
    }

    /**
     * Turns the canvas state and the typed sizes into the stored feature. It does not call
     * AcaoDeCorrecao, so the points are whatever the canvas holds now, while D2 and L1 are read
     * fresh from the text fields.
     */
    void buttonOK_actionPerformed(ActionEvent e) {

        // The canvas's point list is assigned directly, not copied, so later edits to dp.unzoomedPoints
        // reach the stored feature.
        iDContoured.pontos = dp.unzoomedPoints;
        // firstElement throws NoSuchElementException if the canvas has no points, which ends OK
        // before the feature reaches the store.
        System.out.println("first.y = " +
                           ((ControlPoint1Spline) dp.unzoomedPoints.firstElement()).y);

        System.out.println("dp.FatorZoom = " + dp.FatorZoom);

        System.out.println("controlador.desenhador.FatorZoom = " +
                           controlador.desenhador.FatorZoom);

        // D1 is not typed here; it comes from the drawer's from.x, the same value whose half set
        // p1.y.
        iDContoured.D1 = controlador.desenhador.from.x;

        // D2 and L1 keep full double precision, unlike the truncated integers used for the drawn
        // points.
        iDContoured.D2 = Double.valueOf(textFieldIDContouredCSplineDiametro2.getText()).
                   doubleValue();
        iDContoured.L1 = Double.valueOf(textFieldIDContouredCSplineComprimento.getText()).
                   doubleValue();
        // Ordem is taken again here, so features added while this window was open keep theirs.
        iDContoured.Ordem = armazenadorDeFeatures.countItems() + 1;
        // Appended through controlador's reference, which is the same store counted above.
        controlador.armazenadorDeFeatures.addItem(iDContoured);

        System.out.println("ARMAZENADOR DE FEATURES - FrameIDContouredCSpline - Linha 229");

        // Repaints the main drawing so the new feature appears there.
        controlador.desenhador.repaint();

        dispose();
    }

    /**
     * Set only redraws; it changes p2 and the canvas, not iDContoured.
     */
    void buttonSet_actionPerformed(ActionEvent e) {
        AcaoDeCorrecao();
    }

    /**
     * Called by processWindowEvent on window close; behaves like Cancel.
     */
    void cancel() {
        dispose();
    }

    /**
     * Lays out the controls, then derives p1 and p2, builds the canvas and the curve panel, sets
     * the unit labels and numbers the feature. The canvas must exist before AcaoDeCorrecao, which
     * writes into dp, and before CurveControlsIDContouredCSpline, which is built on it.
     */
    void jbInit() throws Exception {

        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        this.setLayout(new BorderLayout());
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Window is two thirds of the screen, placed a third of the way down so its lower edge
        // meets the bottom of the screen.
        setSize(screenSize.width * 2 / 3, screenSize.height * 2 / 3);
        setLocation(0, screenSize.height / 3);
        panel1.setLayout(borderLayout1);
        panel2.setLayout(flowLayout1);
        label1.setText("D2 : ");
        textFieldIDContouredCSplineDiametro2.setColumns(4);
        // Defaults the first drawing is computed from; both must parse as numbers or jbInit throws
        // at the point calculation below.
        textFieldIDContouredCSplineDiametro2.setText("100");
        label2.setText("");
        panel6.setLayout(borderLayout3);
        panel7.setLayout(gridLayout1);
        panel8.setLayout(gridLayout2);
        label3.setText("");
        textFieldIDContouredCSplineDiametro2Mais.setColumns(2);
        textFieldIDContouredCSplineDiametro2Mais.setFont(new Font("Dialog",
                Font.PLAIN, 10));
        textFieldIDContouredCSplineDiametro2Mais.setText("");
        label4.setAlignment(Label.RIGHT);
        label4.setText("+");
        label5.setText("");
        textFieldIDContouredCSplineDiametro2Menos.setColumns(2);
        textFieldIDContouredCSplineDiametro2Menos.setFont(new Font("Dialog",
                Font.PLAIN, 10));
        textFieldIDContouredCSplineDiametro2Menos.setText("");
        label6.setAlignment(Label.RIGHT);
        label6.setText("-");
        panel3.setLayout(flowLayout2);
        label7.setText("L  :   ");
        textFieldIDContouredCSplineComprimento.setColumns(4);
        textFieldIDContouredCSplineComprimento.setText("200");
        label8.setText("");
        panel11.setLayout(borderLayout5);
        panel12.setLayout(gridLayout3);
        panel13.setLayout(gridLayout4);
        label9.setText("");
        textFieldIDContouredCSplineComprimentoMais.setColumns(2);
        textFieldIDContouredCSplineComprimentoMais.setFont(new Font("Dialog",
                Font.PLAIN, 10));
        textFieldIDContouredCSplineComprimentoMais.setText("");
        label10.setAlignment(Label.RIGHT);
        label10.setText("+");
        label11.setText("");
        textFieldIDContouredCSplineComprimentoMenos.setColumns(2);
        textFieldIDContouredCSplineComprimentoMenos.setFont(new Font("Dialog",
                Font.PLAIN, 10));
        textFieldIDContouredCSplineComprimentoMenos.setText("");
        label12.setAlignment(Label.RIGHT);
        label12.setText("-");
        buttonOK.setFont(new Font("Dialog", Font.BOLD, 10));
        buttonOK.setLabel("OK");
        buttonOK.addActionListener(new
                                   FrameIDContouredCSpline_buttonOK_actionAdapter(this));
        buttonCancel.setFont(new Font("Dialog", Font.BOLD, 10));
        buttonCancel.setLabel("Cancel");
        buttonCancel.addActionListener(new
                                       FrameIDContouredCSpline_buttonCancel_actionAdapter(this));
        buttonHelp.setFont(new Font("Dialog", Font.BOLD, 10));
        buttonHelp.setLabel("Help");
        buttonSet.setActionCommand("Set");
        buttonSet.setFont(new Font("Dialog", Font.BOLD, 10));
        buttonSet.setLabel("Set");
        buttonSet.addActionListener(new
                                    FrameIDContouredCSpline_buttonSet_actionAdapter(this));
        panel14.setLayout(flowLayout3);
        // panel1 sits at the top and stacks three rows: D2 with its + and - fields (north), L with
        // its + and - fields (center) and the buttons (south).
        this.add(panel1, BorderLayout.NORTH);
        panel1.add(panel2, BorderLayout.NORTH);
        panel2.add(panel4, null);
        panel4.add(label1, null);
        panel2.add(panel5, null);
        panel5.add(textFieldIDContouredCSplineDiametro2, null);
        panel2.add(panel6, null);
        panel1.add(panel3, BorderLayout.CENTER);
        panel5.add(label2, null);
        // panel6 places the + field above the - field beside D2; panel11 does the same for L.
        panel6.add(panel7, BorderLayout.SOUTH);
        panel6.add(panel8, BorderLayout.NORTH);
        panel8.add(label4, null);
        panel7.add(label6, null);
        panel7.add(textFieldIDContouredCSplineDiametro2Menos, null);
        panel7.add(label5, null);
        panel8.add(textFieldIDContouredCSplineDiametro2Mais, null);
        panel8.add(label3, null);
        panel3.add(panel9, null);
        panel9.add(label7, null);
        panel3.add(panel10, null);
        panel10.add(textFieldIDContouredCSplineComprimento, null);
        panel3.add(panel11, null);
        panel10.add(label8, null);
        panel11.add(panel12, BorderLayout.NORTH);
        panel11.add(panel13, BorderLayout.SOUTH);
        panel12.add(label10, null);
        panel12.add(textFieldIDContouredCSplineComprimentoMais, null);
        panel12.add(label9, null);
        panel13.add(label12, null);
        panel13.add(textFieldIDContouredCSplineComprimentoMenos, null);
        panel13.add(label11, null);
        panel1.add(panel14, BorderLayout.SOUTH);
        panel14.add(buttonOK, null);
        panel14.add(buttonCancel, null);
        panel14.add(buttonHelp, null);
        panel14.add(buttonSet, null);

        // p1 comes from the drawer: x from from.z and y from half of from.x. The cast binds before
        // the division, so a from.x of 101.7 gives 101 and then p1.y 50.
        p1.x = (int)controlador.desenhador.from.z;
        p1.y = (int)controlador.desenhador.from.x / 2;
        // Same formula as AcaoDeCorrecao, computed here so the canvas is built with the end point
        // from the default text.
        p2.x = p1.x -
               (int)Double.valueOf(textFieldIDContouredCSplineComprimento.getText()).
               doubleValue();

        p2.y = (int)Double.valueOf(textFieldIDContouredCSplineDiametro2.getText()).
               doubleValue() / 2;

        dp = new InterpCanvasIDContouredCSpline(p1, p2, controlador.desenhador);

        // Writes pf and pf0 into the new canvas from p2 and the drawer's zoom.
        AcaoDeCorrecao();

        curveControlsIDContouredCSpline =
                new CurveControlsIDContouredCSpline(dp);


        // Unit code 0 labels the fields mm and 1 labels them in; any other value leaves the labels
        // blank as set above.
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

        iDContoured.Tipo = 15;

        // Ordem is taken when the dialog opens, and again at OK, after any features added
        // elsewhere meanwhile.
        iDContoured.Ordem = armazenadorDeFeatures.countItems() + 1;
        System.out.println("ARMAZENADOR DE FEATURES - FrameIDContouredCSpline - Linha 205");

        // The canvas fills the center and the curve controls the bottom; panel1 already holds the
        // top.
        this.add("Center", dp);

        this.add("South", curveControlsIDContouredCSpline);
        curveControlsIDContouredCSpline.setEnabled(true);
        curveControlsIDContouredCSpline.repaint();
        dp.setVisible(true);
        dp.setEnabled(true);
        dp.repaint();

    }

    /**
     * Closing the window disposes it through cancel(), then still passes the event to Frame so
     * registered window listeners receive it.
     */
    protected void processWindowEvent(WindowEvent e) {
        if (e.getID() == WindowEvent.WINDOW_CLOSING) {
            cancel();
        }
        super.processWindowEvent(e);
    }

}
