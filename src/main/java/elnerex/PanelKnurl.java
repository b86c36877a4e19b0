/*
 * Builds an AWT form for a knurl feature. A radio pair picks Straight or Diamond, and a shared
 * area below shows the fields for the chosen type. Straight takes a length and a starting point.
 * Diamond takes the same two values plus a Medium, Fine or Course choice from a second radio
 * group. Both sub-panels are added at startup with the diamond one hidden, and two item adapters
 * call the handlers here to swap which one is visible.
 */
package elnerex;

import features.ArmazenadorDeFeatures;

import java.awt.BorderLayout;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ItemEvent;

public class PanelKnurl extends Panel {
    ArmazenadorDeFeatures armazenador;
    BorderLayout borderLayout1 = new BorderLayout();
    /**
     * Makes Straight and Diamond mutually exclusive. Straight starts selected, which matches the
     * straight panel being the visible one.
     */
    CheckboxGroup checkboxGroup1;
    Checkbox checkboxKnurlStraight;
    Checkbox checkboxKnurlDiamond;
    Label label1;
    FlowLayout flowLayout1;
    Panel panelStraight;
    Panel panelDiamond;
    TextField textFieldKnurlStraightComprimento;
    Label label2;
    BorderLayout borderLayout2;
    Panel panel3;
    Panel panel4;
    TextField textFieldKnurlDiamondComprimento;
    Label label3;
    /**
     * Second radio group, for the diamond pitch choice. Medium starts selected.
     */
    CheckboxGroup checkboxGroup2;
    Checkbox checkboxDiamondMedium;
    Checkbox checkboxDiamondFine;
    Checkbox checkboxDiamondCourse;
    Panel panel1 = new Panel();
    Panel panel2 = new Panel();
    Panel panel5;
    Panel panel6;
    BorderLayout borderLayout3;
    TextField textFieldKnurlStraightInicio;
    Label label4;
    GridLayout gridLayout1;
    GridLayout gridLayout2;
    Panel panel7;
    TextField textFieldKnurlDiamondInicio;
    Label label5;
    GridLayout gridLayout3;
    GridLayout gridLayout4;
    Label label6;
    Label label7;
    Label label8;
    Label label9;

    /**
     * Creates every component before jbInit, which configures and nests them. An exception from
     * jbInit is printed, and the panel is left as far as it got.
     */
    public PanelKnurl(ArmazenadorDeFeatures armazenadorDeFeatures) {
        checkboxGroup1 = new CheckboxGroup();
        checkboxKnurlStraight = new Checkbox("", checkboxGroup1, true);
        checkboxKnurlDiamond = new Checkbox("", checkboxGroup1, false);
        label1 = new Label();
        flowLayout1 = new FlowLayout();
        panelStraight = new Panel();
        panelDiamond = new Panel();
        textFieldKnurlStraightComprimento = new TextField();
        label2 = new Label();
        borderLayout2 = new BorderLayout();
        panel3 = new Panel();
        panel4 = new Panel();
        textFieldKnurlDiamondComprimento = new TextField();
        label3 = new Label();
        checkboxGroup2 = new CheckboxGroup();
        checkboxDiamondMedium = new Checkbox("", checkboxGroup2, true);
        checkboxDiamondFine = new Checkbox("", checkboxGroup2, false);
        checkboxDiamondCourse = new Checkbox("", checkboxGroup2, false);
        panel5 = new Panel();
        panel6 = new Panel();
        borderLayout3 = new BorderLayout();
        textFieldKnurlStraightInicio = new TextField();
        label4 = new Label();
        gridLayout1 = new GridLayout();
        gridLayout2 = new GridLayout();
        panel7 = new Panel();
        textFieldKnurlDiamondInicio = new TextField();
        label5 = new Label();
        gridLayout3 = new GridLayout();
        gridLayout4 = new GridLayout();
        label6 = new Label();
        label7 = new Label();
        label8 = new Label();
        label9 = new Label();

        try {
            armazenador = armazenadorDeFeatures;
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    void jbInit() throws Exception {
        this.setLayout(borderLayout1);
        checkboxKnurlStraight.setLabel("Straight");
        checkboxKnurlStraight.setState(true);
        checkboxKnurlStraight.addItemListener(new PanelKnurl_checkboxKnurlStraight_itemAdapter(this));
        checkboxKnurlDiamond.setLabel("Diamond");
        checkboxKnurlDiamond.addItemListener(new PanelKnurl_checkboxKnurlDiamond_itemAdapter(this));
        label1.setText("Choose Knurl Type : ");
        // panel2 uses FlowLayout and holds both type panels. FlowLayout gives no space to hidden
        // components, so only the selected type's fields show.
        panel2.setLayout(flowLayout1);
        textFieldKnurlStraightComprimento.setColumns(4);
        textFieldKnurlStraightComprimento.setText("");
        label2.setText("Lenght : ");
        panelDiamond.setLayout(borderLayout2);
        textFieldKnurlDiamondComprimento.setColumns(4);
        textFieldKnurlDiamondComprimento.setText("");
        label3.setText("Lenght : ");
        checkboxDiamondMedium.setLabel("Medium");
        checkboxDiamondMedium.setState(true);
        checkboxDiamondFine.setLabel("Fine");
        checkboxDiamondCourse.setLabel("Course");
        panelStraight.setLayout(borderLayout3);
        textFieldKnurlStraightInicio.setColumns(4);
        textFieldKnurlStraightInicio.setText("");
        label4.setText("Starting Point : ");
        // These GridLayouts keep their default single row, so the column count is ignored and each
        // row puts its caption, field and mm label side by side.
        panel6.setLayout(gridLayout1);
        gridLayout1.setColumns(2);
        panel5.setLayout(gridLayout2);
        gridLayout2.setColumns(2);
        // Diamond starts hidden to agree with Straight being the selected radio at startup.
        panelStraight.setVisible(true);
        panelDiamond.setVisible(false);
        textFieldKnurlDiamondInicio.setColumns(4);
        textFieldKnurlDiamondInicio.setText("");
        label5.setText("Starting Point : ");
        panel3.setLayout(gridLayout3);
        gridLayout3.setColumns(2);
        panel7.setLayout(gridLayout4);
        label6.setAlignment(Label.CENTER);
        label6.setText("mm");
        label7.setAlignment(Label.CENTER);
        label7.setText("mm");
        label8.setAlignment(Label.CENTER);
        label8.setText("mm");
        label9.setAlignment(Label.CENTER);
        label9.setText("mm");
        // Each value row receives its caption, field and unit label in that order, which sets
        // their left-to-right order.
        panel7.add(label5, null);
        panel7.add(textFieldKnurlDiamondInicio, null);
        panel7.add(label7, null);
        panel3.add(label3, null);
        panel3.add(textFieldKnurlDiamondComprimento, null);
        panel3.add(label6, null);
        panel5.add(label4, null);
        panel5.add(textFieldKnurlStraightInicio, null);
        panel6.add(label2, null);
        panel6.add(textFieldKnurlStraightComprimento, null);
        // Course is added to panel4 before Medium and Fine, which are added further down, so the
        // pitch row reads Course, Medium, Fine.
        panel4.add(checkboxDiamondCourse, null);
        // The straight panel puts length at NORTH and starting point at SOUTH.
        panelStraight.add(panel6, BorderLayout.NORTH);
        panelStraight.add(panel5, BorderLayout.SOUTH);
        panel1.add(label1, null);
        this.add(panel1, BorderLayout.NORTH);
        panel1.add(checkboxKnurlStraight, null);
        panel1.add(checkboxKnurlDiamond, null);
        this.add(panel2, BorderLayout.CENTER);
        panel2.add(panelStraight, null);
        panel2.add(panelDiamond, null);
        // The diamond panel puts length at NORTH, starting point at CENTER and the pitch radios at
        // SOUTH.
        panelDiamond.add(panel3, BorderLayout.NORTH);
        panelDiamond.add(panel4, BorderLayout.SOUTH);
        panel4.add(checkboxDiamondMedium, null);
        panel4.add(checkboxDiamondFine, null);
        panelDiamond.add(panel7, BorderLayout.CENTER);
        panel6.add(label8, null);
        panel5.add(label9, null);
    }

    /**
     * Switches to diamond fields. The event's state is not checked, and within a CheckboxGroup AWT
     * only reports the box that becomes selected. The window was packed with the diamond fields
     * hidden, so it is packed again to lay them out.
     */
    void checkboxKnurlDiamond_itemStateChanged(ItemEvent e) {
  panelStraight.setVisible(false);
  panelDiamond.setVisible(true);
  Container janela = getParent();
  while (!(janela instanceof Window)) janela = janela.getParent();
  ((Window) janela).pack();
    }

    /**
     * Shows the straight fields again. Unlike the diamond handler it only repaints and does not
     * pack, so the window keeps its current size.
     */
    void checkboxKnurlStraight_itemStateChanged(ItemEvent e) {
  panelStraight.setVisible(true);
  panelDiamond.setVisible(false);
  this.repaint();
    }
}
