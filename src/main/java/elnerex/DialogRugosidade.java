/*
 * Builds an AWT dialog that asks for one surface roughness value and writes it into the feature
 * object handed to the constructor. Each of the fifteen constructors stores its feature in its own
 * field and sets tipo to a distinct code from 1 to 15 that names that field. jbInit then lays out
 * the widgets, and the dialog adds panel1 and packs itself. Clicking OK goes through the OK
 * adapter to buttonOK_actionPerformed. That method parses the text field, switches on tipo to pick
 * the stored feature, assigns its Rugosidade and disposes the dialog. Cancel and the window close
 * box dispose the dialog without writing anything.
 */
package elnerex;

import features.FaceConcave;
import features.FaceContoured;
import features.FaceConvex;
import features.FaceStraight;
import features.FaceTapered;
import features.Feature;
import features.IDConcave;
import features.IDContoured;
import features.IDConvex;
import features.IDStraight;
import features.IDTapered;
import features.ODConcave;
import features.ODContoured;
import features.ODConvex;
import features.ODStraight;
import features.ODTapered;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

/**
 * In any instance only one of the fifteen feature fields is non-null, the one whose type matched
 * the constructor. tipo must stay in step with it, because the OK handler dereferences only the
 * field that tipo selects.
 */
public class DialogRugosidade extends Dialog
{

    /**
     * Constructor for a FaceContoured feature, using tipo 10. The feature and tipo are assigned
     * before jbInit, so the OK target is fixed even if layout later throws. If anything in the try
     * block fails, the exception is only printed and the constructor returns normally. In that
     * case panel1 may never be added and the dialog is not packed.
     */
    public DialogRugosidade(FrameFeatures frameFeatures, String title, boolean modal, FaceContoured facecontoured)
    {
        // Owner frame, title and modality go straight to Dialog; a modal dialog blocks input to
        // other windows of the application while it is shown.
        super(frameFeatures, title, modal);
        // Every widget except panel1 is created here rather than at its declaration; jbInit and
        // add below need all of them non-null, or they would throw inside the try.
        borderLayout1 = new BorderLayout();
        panel2 = new Panel();
        panel3 = new Panel();
        panel4 = new Panel();
        label1 = new Label();
        label2 = new Label();
        textFieldSurfaceRoughness = new TextField();
        label3 = new Label();
        buttonOK = new Button();
        buttonCancel = new Button();
        buttonHelp = new Button();
        // f is created in every constructor, but nothing reads it.
        f = new Feature();
        // Without the window event mask, processWindowEvent would not receive the close request
        // from the window frame.
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try
        {
            this.frameFeatures = frameFeatures;
            // Only the reference is stored, so the value written on OK lands in the caller's own
            // FaceContoured object.
            faceContoured = facecontoured;
            // 10 is the case in buttonOK_actionPerformed that writes to faceContoured; changing
            // one without the other makes OK dereference a field this constructor left null.
            tipo = 10;
            // Must come after the widget creation above, since jbInit configures and nests those
            // widgets.
            jbInit();
            // jbInit fills panel1 but does not add it to the dialog; without a constraint, the
            // dialog's default BorderLayout places it in the centre.
            add(panel1);
            // Sizes the window to the preferred sizes of its contents, so it has to follow add.
            pack();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Same steps as the FaceContoured constructor, for a FaceConvex feature with tipo 9.
     */
    public DialogRugosidade(FrameFeatures frameFeatures, String title, boolean modal, FaceConvex faceconvex)
    {
        super(frameFeatures, title, modal);
        borderLayout1 = new BorderLayout();
        panel2 = new Panel();
        panel3 = new Panel();
        panel4 = new Panel();
        label1 = new Label();
        label2 = new Label();
        textFieldSurfaceRoughness = new TextField();
        label3 = new Label();
        buttonOK = new Button();
        buttonCancel = new Button();
        buttonHelp = new Button();
        f = new Feature();
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try
        {
            this.frameFeatures = frameFeatures;
            faceConvex = faceconvex;
            tipo = 9;
            jbInit();
            add(panel1);
            pack();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Same steps as the FaceContoured constructor, for a FaceConcave feature with tipo 8.
     */
    public DialogRugosidade(FrameFeatures frameFeatures, String title, boolean modal, FaceConcave faceconcave)
    {
        super(frameFeatures, title, modal);
        borderLayout1 = new BorderLayout();
        panel2 = new Panel();
        panel3 = new Panel();
        panel4 = new Panel();
        label1 = new Label();
        label2 = new Label();
        textFieldSurfaceRoughness = new TextField();
        label3 = new Label();
        buttonOK = new Button();
        buttonCancel = new Button();
        buttonHelp = new Button();
        f = new Feature();
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try
        {
            this.frameFeatures = frameFeatures;
            faceConcave = faceconcave;
            tipo = 8;
            jbInit();
            add(panel1);
            pack();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Same steps as the FaceContoured constructor, for a FaceTapered feature with tipo 7.
     */
    public DialogRugosidade(FrameFeatures frameFeatures, String title, boolean modal, FaceTapered facetapered)
    {
        super(frameFeatures, title, modal);
        borderLayout1 = new BorderLayout();
        panel2 = new Panel();
        panel3 = new Panel();
        panel4 = new Panel();
        label1 = new Label();
        label2 = new Label();
        textFieldSurfaceRoughness = new TextField();
        label3 = new Label();
        buttonOK = new Button();
        buttonCancel = new Button();
        buttonHelp = new Button();
        f = new Feature();
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try
        {
            this.frameFeatures = frameFeatures;
            faceTapered = facetapered;
            tipo = 7;
            jbInit();
            add(panel1);
            pack();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Same steps as the FaceContoured constructor, for a FaceStraight feature with tipo 6.
     */
    public DialogRugosidade(FrameFeatures frameFeatures, String title, boolean modal, FaceStraight facestraight)
    {
        super(frameFeatures, title, modal);
        borderLayout1 = new BorderLayout();
        panel2 = new Panel();
        panel3 = new Panel();
        panel4 = new Panel();
        label1 = new Label();
        label2 = new Label();
        textFieldSurfaceRoughness = new TextField();
        label3 = new Label();
        buttonOK = new Button();
        buttonCancel = new Button();
        buttonHelp = new Button();
        f = new Feature();
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try
        {
            this.frameFeatures = frameFeatures;
            faceStraight = facestraight;
            tipo = 6;
            jbInit();
            add(panel1);
            pack();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Same steps as the FaceContoured constructor, for an IDContoured feature with tipo 15.
     */
    public DialogRugosidade(FrameFeatures frameFeatures, String title, boolean modal, IDContoured idcontoured)
    {
        super(frameFeatures, title, modal);
        borderLayout1 = new BorderLayout();
        panel2 = new Panel();
        panel3 = new Panel();
        panel4 = new Panel();
        label1 = new Label();
        label2 = new Label();
        textFieldSurfaceRoughness = new TextField();
        label3 = new Label();
        buttonOK = new Button();
        buttonCancel = new Button();
        buttonHelp = new Button();
        f = new Feature();
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try
        {
            this.frameFeatures = frameFeatures;
            iDContoured = idcontoured;
            tipo = 15;
            jbInit();
            add(panel1);
            pack();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Same steps as the FaceContoured constructor, for an IDConvex feature with tipo 14.
     */
    public DialogRugosidade(FrameFeatures frameFeatures, String title, boolean modal, IDConvex idconvex)
    {
        super(frameFeatures, title, modal);
        borderLayout1 = new BorderLayout();
        panel2 = new Panel();
        panel3 = new Panel();
        panel4 = new Panel();
        label1 = new Label();
        label2 = new Label();
        textFieldSurfaceRoughness = new TextField();
        label3 = new Label();
        buttonOK = new Button();
        buttonCancel = new Button();
        buttonHelp = new Button();
        f = new Feature();
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try
        {
            this.frameFeatures = frameFeatures;
            iDConvex = idconvex;
            tipo = 14;
            jbInit();
            add(panel1);
            pack();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Same steps as the FaceContoured constructor, for an IDConcave feature with tipo 13.
     */
    public DialogRugosidade(FrameFeatures frameFeatures, String title, boolean modal, IDConcave idconcave)
    {
        super(frameFeatures, title, modal);
        borderLayout1 = new BorderLayout();
        panel2 = new Panel();
        panel3 = new Panel();
        panel4 = new Panel();
        label1 = new Label();
        label2 = new Label();
        textFieldSurfaceRoughness = new TextField();
        label3 = new Label();
        buttonOK = new Button();
        buttonCancel = new Button();
        buttonHelp = new Button();
        f = new Feature();
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try
        {
            this.frameFeatures = frameFeatures;
            iDConcave = idconcave;
            tipo = 13;
            jbInit();
            add(panel1);
            pack();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Same steps as the FaceContoured constructor, for an IDTapered feature with tipo 12.
     */
    public DialogRugosidade(FrameFeatures frameFeatures, String title, boolean modal, IDTapered idtapered)
    {
        super(frameFeatures, title, modal);
        borderLayout1 = new BorderLayout();
        panel2 = new Panel();
        panel3 = new Panel();
        panel4 = new Panel();
        label1 = new Label();
        label2 = new Label();
        textFieldSurfaceRoughness = new TextField();
        label3 = new Label();
        buttonOK = new Button();
        buttonCancel = new Button();
        buttonHelp = new Button();
        f = new Feature();
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try
        {
            this.frameFeatures = frameFeatures;
            iDTapered = idtapered;
            tipo = 12;
            jbInit();
            add(panel1);
            pack();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Same steps as the FaceContoured constructor, for an IDStraight feature with tipo 11.
     */
    public DialogRugosidade(FrameFeatures frameFeatures, String title, boolean modal, IDStraight idstraight)
    {
        super(frameFeatures, title, modal);
        borderLayout1 = new BorderLayout();
        panel2 = new Panel();
        panel3 = new Panel();
        panel4 = new Panel();
        label1 = new Label();
        label2 = new Label();
        textFieldSurfaceRoughness = new TextField();
        label3 = new Label();
        buttonOK = new Button();
        buttonCancel = new Button();
        buttonHelp = new Button();
        f = new Feature();
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try
        {
            this.frameFeatures = frameFeatures;
            iDStraight = idstraight;
            tipo = 11;
            jbInit();
            add(panel1);
            pack();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Same steps as the FaceContoured constructor, for an ODContoured feature with tipo 5.
     */
    public DialogRugosidade(FrameFeatures frameFeatures, String title, boolean modal, ODContoured odcontoured)
    {
        super(frameFeatures, title, modal);
        borderLayout1 = new BorderLayout();
        panel2 = new Panel();
        panel3 = new Panel();
        panel4 = new Panel();
        label1 = new Label();
        label2 = new Label();
        textFieldSurfaceRoughness = new TextField();
        label3 = new Label();
        buttonOK = new Button();
        buttonCancel = new Button();
        buttonHelp = new Button();
        f = new Feature();
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try
        {
            this.frameFeatures = frameFeatures;
            oDContoured = odcontoured;
            tipo = 5;
            jbInit();
            add(panel1);
            pack();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Same steps as the FaceContoured constructor, for an ODConvex feature with tipo 4.
     */
    public DialogRugosidade(FrameFeatures frameFeatures, String title, boolean modal, ODConvex odconvex)
    {
        super(frameFeatures, title, modal);
        borderLayout1 = new BorderLayout();
        panel2 = new Panel();
        panel3 = new Panel();
        panel4 = new Panel();
        label1 = new Label();
        label2 = new Label();
        textFieldSurfaceRoughness = new TextField();
        label3 = new Label();
        buttonOK = new Button();
        buttonCancel = new Button();
        buttonHelp = new Button();
        f = new Feature();
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try
        {
            this.frameFeatures = frameFeatures;
            oDConvex = odconvex;
            tipo = 4;
            jbInit();
            add(panel1);
            pack();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Same steps as the FaceContoured constructor, for an ODConcave feature with tipo 3.
     */
    public DialogRugosidade(FrameFeatures frameFeatures, String title, boolean modal, ODConcave odconcave)
    {
        super(frameFeatures, title, modal);
        borderLayout1 = new BorderLayout();
        panel2 = new Panel();
        panel3 = new Panel();
        panel4 = new Panel();
        label1 = new Label();
        label2 = new Label();
        textFieldSurfaceRoughness = new TextField();
        label3 = new Label();
        buttonOK = new Button();
        buttonCancel = new Button();
        buttonHelp = new Button();
        f = new Feature();
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try
        {
            this.frameFeatures = frameFeatures;
            oDConcave = odconcave;
            tipo = 3;
            jbInit();
            add(panel1);
            pack();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Same steps as the FaceContoured constructor, for an ODTapered feature with tipo 2.
     */
    public DialogRugosidade(FrameFeatures frameFeatures, String title, boolean modal, ODTapered odtapered)
    {
        super(frameFeatures, title, modal);
        borderLayout1 = new BorderLayout();
        panel2 = new Panel();
        panel3 = new Panel();
        panel4 = new Panel();
        label1 = new Label();
        label2 = new Label();
        textFieldSurfaceRoughness = new TextField();
        label3 = new Label();
        buttonOK = new Button();
        buttonCancel = new Button();
        buttonHelp = new Button();
        f = new Feature();
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try
        {
            this.frameFeatures = frameFeatures;
            oDTapered = odtapered;
            tipo = 2;
            jbInit();
            add(panel1);
            pack();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Same steps as the FaceContoured constructor, for an ODStraight feature with tipo 1.
     */
    public DialogRugosidade(FrameFeatures frameFeatures, String title, boolean modal, ODStraight odstraight)
    {
        super(frameFeatures, title, modal);
        borderLayout1 = new BorderLayout();
        panel2 = new Panel();
        panel3 = new Panel();
        panel4 = new Panel();
        label1 = new Label();
        label2 = new Label();
        textFieldSurfaceRoughness = new TextField();
        label3 = new Label();
        buttonOK = new Button();
        buttonCancel = new Button();
        buttonHelp = new Button();
        f = new Feature();
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try
        {
            this.frameFeatures = frameFeatures;
            oDStraight = odstraight;
            tipo = 1;
            jbInit();
            add(panel1);
            pack();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Leaves the feature untouched: only dispose runs, which releases the dialog's native window.
     */
    void buttonCancel_actionPerformed(ActionEvent actionEvent)
    {
        dispose();
    }

    /**
     * Example: a dialog built with an IDTapered has tipo 12, so typing 0.8 and pressing OK sets
     * that object's Rugosidade to 0.8 and closes the dialog. Leaving the starting text stores 0.0.
     * Double.valueOf ignores leading and trailing whitespace. Any other text it cannot parse
     * throws NumberFormatException before dispose, so the dialog stays open and the feature keeps
     * its previous value.
     */
    void buttonOK_actionPerformed(ActionEvent actionEvent)
    {
        // tipo selects which feature passed to the constructor receives the roughness
        switch(tipo)
        {
        // Every constructor sets tipo to one distinct code from 1 to 15, so exactly one case runs
        // for any constructed dialog.
        case 1:
            oDStraight.Rugosidade = (Double.valueOf(textFieldSurfaceRoughness.getText())).doubleValue();
            break;

        case 2:
            oDTapered.Rugosidade = (Double.valueOf(textFieldSurfaceRoughness.getText())).doubleValue();
            break;

        case 3:
            oDConcave.Rugosidade = (Double.valueOf(textFieldSurfaceRoughness.getText())).doubleValue();
            break;

        case 4:
            oDConvex.Rugosidade = (Double.valueOf(textFieldSurfaceRoughness.getText())).doubleValue();
            break;

        case 5:
            oDContoured.Rugosidade = (Double.valueOf(textFieldSurfaceRoughness.getText())).doubleValue();
            break;

        case 6:
            faceStraight.Rugosidade = (Double.valueOf(textFieldSurfaceRoughness.getText())).doubleValue();
            break;

        case 7:
            faceTapered.Rugosidade = (Double.valueOf(textFieldSurfaceRoughness.getText())).doubleValue();
            break;

        case 8:
            faceConcave.Rugosidade = (Double.valueOf(textFieldSurfaceRoughness.getText())).doubleValue();
            break;

        case 9:
            faceConvex.Rugosidade = (Double.valueOf(textFieldSurfaceRoughness.getText())).doubleValue();
            break;

        case 10:
            faceContoured.Rugosidade = (Double.valueOf(textFieldSurfaceRoughness.getText())).doubleValue();
            break;

        case 11:
            iDStraight.Rugosidade = (Double.valueOf(textFieldSurfaceRoughness.getText())).doubleValue();
            break;

        case 12:
            iDTapered.Rugosidade = (Double.valueOf(textFieldSurfaceRoughness.getText())).doubleValue();
            break;

        case 13:
            iDConcave.Rugosidade = (Double.valueOf(textFieldSurfaceRoughness.getText())).doubleValue();
            break;

        case 14:
            iDConvex.Rugosidade = (Double.valueOf(textFieldSurfaceRoughness.getText())).doubleValue();
            break;

        case 15:
            iDContoured.Rugosidade = (Double.valueOf(textFieldSurfaceRoughness.getText())).doubleValue();
            break;
        }
        // Reached only after a successful parse and store, so the window closes only once the
        // value has been written.
        dispose();
    }

    /**
     * Close path used by processWindowEvent; it has the same effect as Cancel and stores nothing.
     */
    void cancel()
    {
        dispose();
    }

    /**
     * Builds the layout from the widgets the constructor created. panel1 uses BorderLayout, with
     * the heading in panel2 at North, the label, field and unit text in panel3 at Center, and the
     * three buttons in panel4 at South. panel2 to panel4 keep Panel's default FlowLayout, so their
     * contents sit side by side and the null constraints passed to add are ignored.
     */
    private void jbInit()
        throws Exception
    {
        panel1.setLayout(borderLayout1);
        label1.setText("Set Surface Roughness");
        label2.setText("Value: ");
        // Four columns sets the field's preferred width only; it does not limit how many
        // characters can be typed.
        textFieldSurfaceRoughness.setColumns(4);
        // This starting text is what OK parses if the user types nothing, giving 0.0.
        textFieldSurfaceRoughness.setText("0");
        // Unit text shown to the right of the field in panel3.
        label3.setText("\265m");
        buttonOK.setLabel("OK");
        // OK and Cancel reach this dialog through small adapter classes that each call back one
        // handler method.
        buttonOK.addActionListener(new DialogRugosidade_buttonOK_actionAdapter(this));
        buttonCancel.setLabel("Cancel");
        buttonCancel.addActionListener(new DialogRugosidade_buttonCancel_actionAdapter(this));
        buttonHelp.setLabel("Help");
        // The strings are BorderLayout's North, Center and South constraint names; a misspelt name
        // throws IllegalArgumentException when add runs.
        panel1.add(panel2, "North");
        panel2.add(label1, null);
        panel1.add(panel3, "Center");
        panel3.add(label2, null);
        panel3.add(textFieldSurfaceRoughness, null);
        panel3.add(label3, null);
        panel1.add(panel4, "South");
        panel4.add(buttonOK, null);
        panel4.add(buttonCancel, null);
        panel4.add(buttonHelp, null);
    }

    /**
     * WINDOW_CLOSING is handled here so that closing the window disposes the dialog the same way
     * Cancel does. The event is still passed to the superclass so
     * other window listeners receive it.
     */
    protected void processWindowEvent(WindowEvent windowevent)
    {
        if(windowevent.getID() == WindowEvent.WINDOW_CLOSING)
            cancel();
        super.processWindowEvent(windowevent);
    }

    BorderLayout borderLayout1;
    /**
     * The only widget field with an initializer; Java runs it right after super in every
     * constructor, so panel1 exists before jbInit and add(panel1) use it.
     */
    Panel panel1 = new Panel();
    Panel panel2;
    Panel panel3;
    Panel panel4;
    Label label1;
    Label label2;
    TextField textFieldSurfaceRoughness;
    Label label3;
    Button buttonOK;
    Button buttonCancel;
    Button buttonHelp;
    FrameFeatures frameFeatures;
    /**
     * Possible OK targets: each instance assigns only the one whose type matches the constructor
     * used, and the rest stay null.
     */
    FaceContoured faceContoured;
    FaceStraight faceStraight;
    FaceTapered faceTapered;
    FaceConcave faceConcave;
    FaceConvex faceConvex;
    ODContoured oDContoured;
    ODStraight oDStraight;
    ODTapered oDTapered;
    ODConcave oDConcave;
    ODConvex oDConvex;
    IDContoured iDContoured;
    IDStraight iDStraight;
    IDTapered iDTapered;
    IDConcave iDConcave;
    IDConvex iDConvex;
    Feature f;
    /**
     * Code from 1 to 15 naming which feature field above is set; buttonOK_actionPerformed holds
     * the mapping from code to field.
     */
    int tipo;
}
