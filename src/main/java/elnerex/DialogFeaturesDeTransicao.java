/*
 * Lets the user choose one transition shape for each end of an ODStraight (chamfer, fillet, round
 * or none) from two radio groups, and on OK turns the chosen chamfers into ODTapered features. A
 * left chamfer goes into the owner's feature store at once and reshapes the ODStraight so it
 * follows on from the chamfer. A right chamfer is only left on the owner frame. The constructor
 * builds every widget with both "none" boxes preselected; jbInit then sets text, fonts, listeners
 * and nesting, and pack sizes the dialog. State shared with the rest of the program is the owner's
 * armazenadorDeFeatures, its panelODStraightParametrosPrincipais, its chanfroDireito field and the
 * ODStraight passed in.
 */
package elnerex;

import features.Feature;
import features.ODConcave;
import features.ODConvex;
import features.ODStraight;
import features.ODTapered;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Dialog;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

public class DialogFeaturesDeTransicao extends Dialog {
    Panel panel1;
    BorderLayout borderLayout1;
    Panel panel2;
    Button buttonHelp;
    Button buttonCancel;
    Button buttonOK;
    Panel panel3;
    Panel panel4;
    Panel panel5;
    GridLayout gridLayout1;
    GridLayout gridLayout2;
    GridLayout gridLayout3;
    Panel panel6;
    Panel panel7;
    Panel panel8;
    Panel panel9;
    Panel panel10;
    Panel panel11;
    Panel panel12;
    Panel panel13;
    Panel panel14;
    Label label1;
    TextField textFieldRightChamferLength;
    Checkbox checkboxRightChamfer;
    /**
     * Created at declaration, so it already exists when the constructor body makes the four
     * right-side checkboxes with it; AWT keeps at most one box of a group selected.
     */
    CheckboxGroup checkboxGroupRight = new CheckboxGroup();
    BorderLayout borderLayout2;
    Panel panel15;
    Panel panel16;
    Label label2;
    Panel panel17;
    Label label3;
    TextField textFieldRightChamferHeight;
    Label label4;
    BorderLayout borderLayout3;
    Panel panel18;
    Panel panel19;
    Panel panel20;
    Checkbox checkboxLeftChamfer;
    /**
     * Created first in the constructor body, ahead of the four left-side checkboxes that join it.
     */
    CheckboxGroup checkboxGroupLeft;
    Label label5;
    TextField textFieldLeftChamferLength;
    Label label6;
    Label label7;
    TextField textFieldLeftChamferHeight;
    Label label8;
    Panel panel21;
    Panel panel22;
    BorderLayout borderLayout4;
    Checkbox checkboxRightFillet;
    Label label9;
    TextField textFieldRightFilletRadius;
    Label label10;
    BorderLayout borderLayout5;
    Panel panel23;
    Panel panel24;
    Checkbox checkboxLeftFillet;
    Label label11;
    TextField textFieldLeftFilletRadius;
    Label label12;
    BorderLayout borderLayout6;
    Panel panel25;
    Panel panel26;
    Checkbox checkboxRightRound;
    Label label13;
    TextField textFieldRightRoundRadius;
    Label label14;
    BorderLayout borderLayout7;
    Panel panel27;
    Panel panel28;
    Checkbox checkboxLeftRound;
    Label label15;
    TextField textFieldLeftRoundRadius;
    Label label16;
    Panel panel29;
    Panel panel30;
    Checkbox checkboxNoneRight;
    Checkbox checkboxNoneLeft;
    /**
     * The owner; the OK handler reads and appends to its armazenadorDeFeatures, writes its
     * chanfroDireito and edits a field of its panelODStraightParametrosPrincipais.
     */
    FrameFeatures frameFeatures;
    /**
     * Held by reference: a left chamfer overwrites this object's D1, D2 and Ordem in place.
     */
    ODStraight oDStraight;
    ODTapered chanfroDireito;
    ODTapered chanfroEsquerdo;
    ODConvex filletDireito;
    ODConvex filletEsquerdo;
    ODConcave roundDireito;
    ODConcave roundEsquerdo;

    public DialogFeaturesDeTransicao(FrameFeatures frame, String title, boolean modal,
                                     ODStraight oDStraight) {
        super(frame, title, modal);
        checkboxGroupLeft = new CheckboxGroup();
        panel1 = new Panel();
        borderLayout1 = new BorderLayout();
        panel2 = new Panel();
        buttonHelp = new Button();
        buttonCancel = new Button();
        buttonOK = new Button();
        panel3 = new Panel();
        panel4 = new Panel();
        panel5 = new Panel();
        gridLayout1 = new GridLayout();
        panel6 = new Panel();
        panel7 = new Panel();
        panel8 = new Panel();
        gridLayout2 = new GridLayout();
        panel9 = new Panel();
        panel10 = new Panel();
        panel11 = new Panel();
        gridLayout3 = new GridLayout();
        panel12 = new Panel();
        panel13 = new Panel();
        panel14 = new Panel();
        label1 = new Label();
        textFieldRightChamferLength = new TextField();
        // The label is empty here and is set in jbInit; passing the group makes this a radio-style
        // box.
        checkboxRightChamfer = new Checkbox("", checkboxGroupRight, false);
        borderLayout2 = new BorderLayout();
        panel15 = new Panel();
        panel16 = new Panel();
        label2 = new Label();
        panel17 = new Panel();
        label3 = new Label();
        textFieldRightChamferHeight = new TextField();
        label4 = new Label();
        borderLayout3 = new BorderLayout();
        panel18 = new Panel();
        panel19 = new Panel();
        panel20 = new Panel();
        checkboxLeftChamfer = new Checkbox("", checkboxGroupLeft, false);
        label5 = new Label();
        textFieldLeftChamferLength = new TextField();
        label6 = new Label();
        label7 = new Label();
        textFieldLeftChamferHeight = new TextField();
        label8 = new Label();
        panel21 = new Panel();
        panel22 = new Panel();
        borderLayout4 = new BorderLayout();
        checkboxRightFillet = new Checkbox("", checkboxGroupRight, false);
        label9 = new Label();
        textFieldRightFilletRadius = new TextField();
        label10 = new Label();
        borderLayout5 = new BorderLayout();
        panel23 = new Panel();
        panel24 = new Panel();
        checkboxLeftFillet = new Checkbox("", checkboxGroupLeft, false);
        label11 = new Label();
        textFieldLeftFilletRadius = new TextField();
        label12 = new Label();
        borderLayout6 = new BorderLayout();
        panel25 = new Panel();
        panel26 = new Panel();
        checkboxRightRound = new Checkbox("", checkboxGroupRight, false);
        label13 = new Label();
        textFieldRightRoundRadius = new TextField();
        label14 = new Label();
        borderLayout7 = new BorderLayout();
        panel27 = new Panel();
        panel28 = new Panel();
        checkboxLeftRound = new Checkbox("", checkboxGroupLeft, false);
        label15 = new Label();
        textFieldLeftRoundRadius = new TextField();
        label16 = new Label();
        panel29 = new Panel();
        panel30 = new Panel();
        // Both "none" boxes start selected, so each group begins with one selection, and OK
        // pressed with no changes only disposes.
        checkboxNoneRight = new Checkbox("", checkboxGroupRight, true);
        checkboxNoneLeft = new Checkbox("", checkboxGroupLeft, true);
        frameFeatures = frame;
        this.oDStraight = oDStraight;
        // No window listener is registered, so this mask is what lets processWindowEvent see the
        // close button.
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try {
            jbInit();
            add(panel1);
            pack();
        } catch(Exception ex) {
            // A layout failure is only printed; the constructor still returns a dialog.
            ex.printStackTrace();
        }


    }

    /**
     * Leaves the feature store, the ODStraight and the form untouched.
     */
    void buttonCancel_actionPerformed(ActionEvent e) {
        dispose();
    }

    /**
     * A left chamfer is added to the feature store before the ODStraight, and the ODStraight's
     * order is pushed one place after it; a right chamfer is handed to the form for after it.
     */
    void buttonOK_actionPerformed(ActionEvent e) {
        // There is no return here. With both groups on "none", every later test is false, so the
        // method falls through to the final dispose as well.
        if (checkboxNoneLeft.getState() && checkboxNoneRight.getState()) {
            dispose();
        }
        // The right chamfer's fields are read before the left chamfer is stored, so a bad one
        // throws with the store unchanged and a second OK does not store the left chamfer twice.
        if (checkboxRightChamfer.getState()) {
            // The parsed values are discarded; only the NumberFormatException matters, for example
            // on "2,5". It leaves the method before dispose, so the dialog stays open.
            new Double(textFieldRightChamferHeight.getText());
            new Double(textFieldRightChamferLength.getText());
        }
        if (checkboxLeftChamfer.getState()) {
            ODTapered chanfro = new ODTapered(); // cria um feature tipo chanfro
            chanfro.Chanfro = true; // informa que eh um chanfro
            // The count taken before this chamfer is added. With 3 stored features, D1 comes from
            // element 2, the chamfer gets Ordem 4 and the ODStraight gets Ordem 5.
            int indice = frameFeatures.armazenadorDeFeatures.countItems();
            // The chamfer starts at the end diameter D2 of the last stored feature; on the first
            // feature of a piece there is none, and it starts at 0.0, as a first feature does.
            chanfro.D1 = indice == 0 ? 0.0 : ((Feature) frameFeatures.armazenadorDeFeatures.getThis().elementAt(indice - 1)).D2;
            // Both left fields are parsed before addItem, so a bad height or length throws with
            // the store unchanged. The "Height" entry becomes the chamfer's end diameter.
            chanfro.D2 = new Double(textFieldLeftChamferHeight.getText()).doubleValue();
            chanfro.L1 = new Double(textFieldLeftChamferLength.getText()).doubleValue();
            chanfro.Tipo = 2;
            // Counts again; nothing has been added since indice was taken, so this equals indice +
            // 1.
            chanfro.Ordem = frameFeatures.armazenadorDeFeatures.countItems() + 1;
            frameFeatures.armazenadorDeFeatures.addItem(chanfro);
            // The straight section then starts and ends at the chamfer's end diameter; a height of
            // 20 gives D1 = D2 = 20.0.
            oDStraight.D1 = chanfro.D2;
            oDStraight.D2 = chanfro.D2;
            oDStraight.Ordem = chanfro.Ordem + 1;
            // Shows that value, for example "20.0", and disables the field so the form cannot give
            // the ODStraight a start diameter different from the chamfer's end.
            frameFeatures.panelODStraightParametrosPrincipais.textFieldODStraightDiametro1.setText(String.valueOf(oDStraight.D1));
            frameFeatures.panelODStraightParametrosPrincipais.textFieldODStraightDiametro1.setEnabled(false);
        }
        if (checkboxLeftFillet.getState()) {

        }
        if (checkboxLeftRound.getState()) {

        }
        // The right chamfer comes after the ODStraight: the form's OK stores it after the
        // ODStraight, from the ODStraight's diameter, with the next order.
        if (checkboxRightChamfer.getState()) {
            // D1 and Ordem are left unset here. The parses below cannot fail, because the same
            // fields already passed the check at the top.
            ODTapered chanfro = new ODTapered(); // cria um feature tipo chanfro
            chanfro.Chanfro = true; // informa que eh um chanfro
            chanfro.D2 = new Double(textFieldRightChamferHeight.getText()).doubleValue();
            chanfro.L1 = new Double(textFieldRightChamferLength.getText()).doubleValue();
            chanfro.Tipo = 2;
            // Replaces any chamfer an earlier OK of this dialog left on the frame.
            frameFeatures.chanfroDireito = chanfro;
        }
        if (checkboxRightFillet.getState()) {

        }
        if (checkboxRightRound.getState()) {

        }
        // Reached only when every parse succeeded.
        dispose();
    }

    /**
     * Called from processWindowEvent on the close button, with the same effect as Cancel.
     */
    void cancel() {
        dispose();
    }

    //Component initialization
    private void jbInit() throws Exception  {
        panel1.setLayout(borderLayout1);
        buttonHelp.setLabel("Help");
        buttonCancel.setLabel("Cancel");
        buttonCancel.addActionListener(new DialogFeaturesDeTransicao_buttonCancel_actionAdapter(this));
        buttonOK.setLabel("OK");
        buttonOK.addActionListener(new DialogFeaturesDeTransicao_buttonOK_actionAdapter(this));
        // panel3 splits the centre into two columns: panel5 on the left, panel4 on the right.
        panel3.setLayout(gridLayout1);
        gridLayout1.setColumns(2);
        panel5.setLayout(gridLayout2);
        gridLayout2.setColumns(1);
        gridLayout2.setRows(3);
        // With rows set to 4, GridLayout derives the column count from the eight cells added
        // below: (8 + 3) / 4 = 2 columns.
        panel4.setLayout(gridLayout3);
        gridLayout3.setColumns(2);
        gridLayout3.setRows(4);
        // Every label, field and checkbox gets this same 10-point plain Dialog font.
        label1.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        label1.setText("mm");
        textFieldRightChamferLength.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        textFieldRightChamferLength.setColumns(4);
        textFieldRightChamferLength.setText("");
        checkboxRightChamfer.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        checkboxRightChamfer.setLabel("RightChamfer");
        // Forwards item changes of this box, through its adapter, to
        // checkboxRightChamfer_itemStateChanged.
        checkboxRightChamfer.addItemListener(new DialogFeaturesDeTransicao_checkboxRightChamfer_itemAdapter(this));
        panel9.setLayout(borderLayout2);
        label2.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        label2.setText("Length");
        label3.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        label3.setText("mm");
        textFieldRightChamferHeight.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        textFieldRightChamferHeight.setColumns(4);
        textFieldRightChamferHeight.setText("");
        label4.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        label4.setText("Height");
        panel14.setLayout(borderLayout3);
        checkboxLeftChamfer.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        checkboxLeftChamfer.setLabel("LeftChamfer");
        label5.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        label5.setText("mm");
        textFieldLeftChamferLength.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        textFieldLeftChamferLength.setColumns(4);
        textFieldLeftChamferLength.setText("");
        label6.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        label6.setText("Length");
        label7.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        label7.setText("mm");
        textFieldLeftChamferHeight.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        textFieldLeftChamferHeight.setColumns(4);
        textFieldLeftChamferHeight.setText("");
        label8.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        label8.setText("Height");
        panel13.setLayout(borderLayout4);
        checkboxRightFillet.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        checkboxRightFillet.setLabel("RightFillet");
        label9.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        label9.setText("mm");
        textFieldRightFilletRadius.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        textFieldRightFilletRadius.setColumns(4);
        textFieldRightFilletRadius.setText("");
        label10.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        label10.setText("Radius");
        panel12.setLayout(borderLayout5);
        checkboxLeftFillet.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        checkboxLeftFillet.setLabel("LeftFillet");
        label11.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        label11.setText("mm");
        textFieldLeftFilletRadius.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        textFieldLeftFilletRadius.setColumns(4);
        textFieldLeftFilletRadius.setText("");
        label12.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        label12.setText("Radius");
        panel10.setLayout(borderLayout6);
        checkboxRightRound.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        checkboxRightRound.setLabel("RightRound");
        label13.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        label13.setText("mm");
        textFieldRightRoundRadius.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        textFieldRightRoundRadius.setColumns(4);
        textFieldRightRoundRadius.setText("");
        label14.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        label14.setText("Radius");
        panel11.setLayout(borderLayout7);
        checkboxLeftRound.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        checkboxLeftRound.setLabel("LeftRound");
        label15.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        label15.setText("mm");
        textFieldLeftRoundRadius.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        textFieldLeftRoundRadius.setSelectionStart(10);
        textFieldLeftRoundRadius.setColumns(4);
        textFieldLeftRoundRadius.setText("");
        label16.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        label16.setText("Radius");
        checkboxNoneRight.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        checkboxNoneRight.setLabel("None at Right");
        checkboxNoneLeft.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 10));
        checkboxNoneLeft.setLabel("None at Left");
        // Buttons along the bottom, option grid in the centre.
        panel1.add(panel2, BorderLayout.SOUTH);
        panel2.add(buttonOK, null);
        panel2.add(buttonCancel, null);
        panel2.add(buttonHelp, null);
        panel1.add(panel3, BorderLayout.CENTER);
        // No components go into panel5's three cells, so they only fill the left half of panel3.
        panel3.add(panel5, null);
        panel5.add(panel8, null);
        panel5.add(panel7, null);
        panel5.add(panel6, null);
        panel3.add(panel4, null);
        // Cells are added in this order: right chamfer, left chamfer, right fillet, left fillet,
        // right round, left round, then the two "none" boxes. Filling two columns row by row puts
        // the right-side options in the first column and the left-side options in the second, with
        // "none" on the last row.
        panel4.add(panel9, null);
        // Each option cell is a BorderLayout with the checkbox at the top and entry rows below;
        // each row is a caption, a four-column field and an "mm" label.
        panel9.add(panel15,  BorderLayout.NORTH);
        panel15.add(checkboxRightChamfer, null);
        panel9.add(panel16, BorderLayout.CENTER);
        panel16.add(label2, null);
        panel16.add(textFieldRightChamferLength, null);
        panel16.add(label1, null);
        panel4.add(panel14, null);
        panel4.add(panel13, null);
        panel4.add(panel12, null);
        panel4.add(panel10, null);
        panel4.add(panel11, null);
        // Height row of the right chamfer, at the bottom of its cell; it feeds the chamfer's D2.
        panel9.add(panel17, BorderLayout.SOUTH);
        panel17.add(label4, null);
        panel17.add(textFieldRightChamferHeight, null);
        panel17.add(label3, null);
        panel4.add(panel30, null);
        panel30.add(checkboxNoneRight, null);
        panel4.add(panel29, null);
        panel29.add(checkboxNoneLeft, null);
        // The left chamfer cell mirrors the right one: length in the centre, height at the bottom.
        panel14.add(panel18,  BorderLayout.CENTER);
        panel14.add(panel19,  BorderLayout.SOUTH);
        panel14.add(panel20,  BorderLayout.NORTH);
        panel20.add(checkboxLeftChamfer, null);
        panel18.add(label6, null);
        panel18.add(textFieldLeftChamferLength, null);
        panel18.add(label5, null);
        panel19.add(label8, null);
        panel19.add(textFieldLeftChamferHeight, null);
        panel19.add(label7, null);
        panel13.add(panel22,  BorderLayout.NORTH);
        panel22.add(checkboxRightFillet, null);
        panel13.add(panel21, BorderLayout.CENTER);
        panel21.add(label10, null);
        panel21.add(textFieldRightFilletRadius, null);
        panel21.add(label9, null);
        panel12.add(panel23, BorderLayout.CENTER);
        panel12.add(panel24,  BorderLayout.NORTH);
        panel24.add(checkboxLeftFillet, null);
        panel23.add(label12, null);
        panel23.add(textFieldLeftFilletRadius, null);
        panel23.add(label11, null);
        panel10.add(panel25, BorderLayout.CENTER);
        panel10.add(panel26,  BorderLayout.NORTH);
        panel26.add(checkboxRightRound, null);
        panel25.add(label14, null);
        panel25.add(textFieldRightRoundRadius, null);
        panel25.add(label13, null);
        panel11.add(panel27,  BorderLayout.NORTH);
        panel27.add(checkboxLeftRound, null);
        panel11.add(panel28, BorderLayout.CENTER);
        panel28.add(label16, null);
        panel28.add(textFieldLeftRoundRadius, null);
        panel28.add(label15, null);
    }

    //Overridden so the dialog is disposed when the window is closed
    protected void processWindowEvent(WindowEvent e) {
        // Disposes the dialog on the close button; super then passes the event on.
        if (e.getID() == WindowEvent.WINDOW_CLOSING) {
            cancel();
        }
        super.processWindowEvent(e);
    }

    void checkboxRightChamfer_itemStateChanged(ItemEvent e) {

    }
}
