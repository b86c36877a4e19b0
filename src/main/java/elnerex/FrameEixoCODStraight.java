/*
 * Opens a window that collects a keyway's initial angle and three dimensions for a selected
 * feature, showing a figure panel beside the input grid. On OK it fills one KeyWay from the text
 * fields, tags it with the parent feature's type and order, and appends it to the project's C-axis
 * store held by the main frame. It then repaints the main frame's C-axis drawer and closes. Cancel
 * and the window's close box both only dispose the window and store nothing. The constructor must
 * run before any button can fire, because it wires the listeners through jbInit.
 */
package elnerex;

import features.Feature;
import features.ODStraight;

import featureseixoc.ArmazenadorEixoC;
import featureseixoc.FrontalHole;
import featureseixoc.KeyWay;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

public class FrameEixoCODStraight extends Frame{
    PanelBlanks panelFigura;
    ODStraight odStraight;
    Label label1 = new Label();
    TextField textFieldKeyWayAngulo = new TextField();
    Label label2 = new Label();
    Label label3 = new Label();
    Button buttonOK = new Button();
    Button buttonCancel = new Button();
    Button buttonHelp = new Button();
    /**
     * One KeyWay per window: OK fills and stores this object and then disposes the window, so each
     * window adds at most one item.
     */
    KeyWay keyWay = new KeyWay();
    FrontalHole frontalhole = new FrontalHole();
    Feature feature;
    Panel panel1 = new Panel();
    Panel panel2 = new Panel();
    Panel panel3 = new Panel();
    Panel panel4 = new Panel();
    GridLayout gridLayout2 = new GridLayout();
    Panel panel5 = new Panel();
    Panel panel6 = new Panel();
    Panel panel7 = new Panel();
    Panel panel8 = new Panel();
    BorderLayout borderLayout1 = new BorderLayout();
    Label label5 = new Label();
    TextField textFieldKeyWayProfundidade = new TextField();
    Label label6 = new Label();
    Label label7 = new Label();
    TextField textFieldKeyWayLargura = new TextField();
    Label label8 = new Label();
    TextField textFieldKeyWayComprimento = new TextField();
    Label label4 = new Label();
    /**
     * Main frame that supplies the applet for the figure panel, the project data that receives the
     * keyway, and the drawer that is repainted after OK.
     */
    FramePrincipal controlador;
    /**
     * Order matters here: controlador must be set before PanelBlanks reads controlador.Applet, and
     * feature must be set before the debug print reads feature.Tipo. Any exception is only
     * printed, which can leave the window partly built.
     */
    public FrameEixoCODStraight(FramePrincipal controladorPrincipal, Feature featureSelecionada) {
        try {
            this.enableEvents(AWTEvent.WINDOW_EVENT_MASK);
            controlador = controladorPrincipal;
            panelFigura = new PanelBlanks(controlador.Applet, "KeyWay");
            feature = featureSelecionada;
            System.out.println("FrameEixoC: " +
                                feature.Tipo + "Tiago 44444");
            System.out.println(controlador.toString());
            jbInit();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    void buttonCancel_actionPerformed(ActionEvent e) {
      this.dispose();
    }

    /**
     * Each field is parsed with Double.valueOf; non-numeric or empty text throws
     * NumberFormatException before addItem runs, so nothing is stored and the window stays open.
     * With the default texts 0, 5, 10 and 0 this gives anguloInicial 0, d1 5, L1 10 and W1 0.
     */
    void buttonOK_actionPerformed(ActionEvent e) {
      keyWay.tipoMae = feature.Tipo;
      // tipo 11 marks a keyway in the end view (9 is a hole pattern, 10 a slot).
      keyWay.tipo = 11;
      keyWay.indiceMae = feature.getOrdem();
      keyWay.anguloInicial = Double.valueOf(textFieldKeyWayAngulo.getText()).doubleValue();
      // The depth field is the one labelled X1, the length field the one labelled Z1, and the
      // width field the one labelled D.
      keyWay.d1 = Double.valueOf(this.textFieldKeyWayProfundidade.getText()).doubleValue();
      keyWay.L1 = Double.valueOf(this.textFieldKeyWayComprimento.getText()).doubleValue();
      keyWay.W1 = Double.valueOf(this.textFieldKeyWayLargura.getText()).doubleValue();
      // Creates the store lazily, so the first keyway of a project can be added even when no
      // C-axis store exists yet.
      if (controlador.dadosDoProjeto.armazenadorEixoC == null)
        controlador.dadosDoProjeto.armazenadorEixoC = new ArmazenadorEixoC();
	  controlador.dadosDoProjeto.armazenadorEixoC.addItem(keyWay);
      // Repainting makes the main frame's C-axis view draw the item that was just added.
      controlador.desenhadorC.repaint();

      this.dispose();
    }
    void cancel() {
      this.dispose();
    }
    /**
     * Builds the layout: the buttons go in the south panel, and a one-column, four-row grid of
     * label-field-unit rows goes on the east of panel1. Only OK and Cancel get listeners, so Help
     * does nothing.
     */
    void jbInit() throws Exception {
      this.enableEvents(AWTEvent.WINDOW_EVENT_MASK);
      this.setSize(new Dimension(600, 450));
      this.setTitle("   C-Axis  -  ODStraight");
      buttonOK.setLabel("OK");
      buttonOK.addActionListener(new FrameEixoCODStraight_buttonOK_actionAdapter(this));
      buttonCancel.setLabel("Cancel");
      buttonCancel.addActionListener(new FrameEixoCODStraight_buttonCancel_actionAdapter(this));
      buttonHelp.setLabel("Help");
      panel1.setLayout(borderLayout1);
      panel4.setLayout(gridLayout2);
      gridLayout2.setColumns(1);
      gridLayout2.setRows(4);
      label1.setText(" °");
      textFieldKeyWayAngulo.setColumns(4);
      textFieldKeyWayAngulo.setText("0");
      label2.setText("Initial Angle");
      label3.setText("mm");
      label4.setAlignment(Label.RIGHT);
      label4.setText("          Z1      ");
      label5.setText("mm");
      textFieldKeyWayProfundidade.setColumns(4);
      textFieldKeyWayProfundidade.setText("5");
      label6.setText("          X1      ");
      label7.setText("mm");
      textFieldKeyWayLargura.setColumns(4);
      textFieldKeyWayLargura.setText("0");
      label8.setText("         D      ");
      textFieldKeyWayComprimento.setColumns(4);
      textFieldKeyWayComprimento.setText("10");
      this.add(panel2, BorderLayout.SOUTH);
      panel2.add(buttonOK, null);
      panel2.add(buttonCancel, null);
      panel2.add(buttonHelp, null);
      this.add(panel1, BorderLayout.CENTER);
      panel1.add(panel3, BorderLayout.CENTER);
      panel1.add(panel4, BorderLayout.EAST);
      panel4.add(panel5, null);
      panel5.add(label2, null);
      panel5.add(textFieldKeyWayAngulo, null);
      panel5.add(label1, null);
      panel4.add(panel6, null);
      panel6.add(label4, null);
      panel6.add(textFieldKeyWayComprimento, null);
      panel6.add(label3, null);
      panel4.add(panel7, null);
      panel7.add(label6, null);
      panel7.add(textFieldKeyWayProfundidade, null);
      panel7.add(label5, null);
      panel4.add(panel8, null);
      panel8.add(label8, null);
      panel8.add(textFieldKeyWayLargura, null);
      panel8.add(label7, null);
      // Added without a constraint, so BorderLayout places it in panel1's center slot, taking over
      // the place that panel3 was given there.
      panel1.add(panelFigura);
      panelFigura.setSize(panel3.getBounds().width, panel3.getBounds().height);
      panelFigura.setVisible(true);
      this.repaint();
    }
    /**
     * Closing the window disposes it through cancel, the same as the Cancel button, and then
     * passes the event on to the default handling.
     */
    protected void processWindowEvent(WindowEvent e) {
        if (e.getID() == WindowEvent.WINDOW_CLOSING) {
            cancel();
        }
        super.processWindowEvent(e);
    }

}
