/*
 * Builds an AWT dialog that attaches a thread to one turned feature, or, for a straight outer
 * diameter only, a thread or a knurl. Each constructor stores one feature and a code in tipo.
 * jbInit then lays out the panels and uses tipo to decide whether the Knurl/Threads switch is
 * shown. The checkbox handlers swap the thread and knurl panels. On OK, buttonOK_actionPerformed
 * uses tipo to pick an insere method, which parses the fields into a new Rosca or Recartilhado and
 * assigns it to the stored feature before the dialog is disposed; Cancel and closing the window
 * dispose it without changes.
 */
package elnerex;

import features.IDStraight;
import features.IDTapered;
import features.ODStraight;
import features.ODTapered;
import features.Recartilhado;
import features.Rosca;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Choice;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Locale;

public class DialogSecondaryFeatures extends Dialog {

        Panel      panel1 = new Panel();
        BorderLayout borderLayout1 = new BorderLayout();
        Panel panel2 = new Panel();
        Panel panel3 = new Panel();
        Panel panel4 = new Panel();
        Button buttonHelp = new Button();
        Panel panelRosca = new Panel();
        Panel panelRecartilhado = new Panel();
        Panel panel5 = new Panel();
        Panel panel6 = new Panel();
        Label label1 = new Label();
        TextField textFieldInicio = new TextField();
        Label label2 = new Label();
        Panel panel7 = new Panel();
        BorderLayout borderLayout2 = new BorderLayout();
        TextField textFieldComprimento = new TextField();
        Label label3 = new Label();
        Button buttonOK = new Button();
        Button buttonCancel = new Button();
        Checkbox checkboxKnurl;
        Checkbox checkboxThreads;
        CheckboxGroup checkboxGroup1 = new CheckboxGroup();
        PanelKnurl panelKnurl;
        FlowLayout flowLayout1 = new FlowLayout();
        Choice choicePasso = new Choice();
        /**
         * Only the field that matches tipo is set by a constructor; the other three stay null, and
         * buttonOK_actionPerformed reads only the one that matches tipo.
         */
        ODStraight oDStraight;
        ODTapered oDTapered;
        IDStraight iDStraight;
        IDTapered iDTapered;
        /**
         * Supplies armazenadorDeFeatures to PanelKnurl in jbInit, so it must be non-null before
         * jbInit runs.
         */
        FramePrincipal controlador;
        // 1 = OD straight, 2 = OD tapered, 11 = ID straight, 12 = ID tapered
        int tipo;
        FlowLayout flowLayout2 = new FlowLayout();
        FlowLayout flowLayout3 = new FlowLayout();

   /**
    * controlador and tipo are stored before jbInit because jbInit reads both. If jbInit throws,
    * the stack trace is printed and panel1 is neither added nor packed, so the dialog comes up
    * empty.
    */
   public DialogSecondaryFeatures(Frame parent, String title, boolean modal, ODTapered ot, FramePrincipal controladorGeometria) {
        super(parent, title, modal);
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        oDTapered=ot; controlador=controladorGeometria;
        tipo=2;
        try  {
                jbInit();
                add(panel1);
                pack();
        }
        catch(Exception e) { e.printStackTrace(); }
        }

   /**
    * Same setup as the OD tapered constructor, with tipo 12 so OK calls insereIDTapered.
    */
   public DialogSecondaryFeatures(Frame parent, String title, boolean modal, IDTapered it, FramePrincipal controladorGeometria) {
        super(parent, title, modal);
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        iDTapered=it; controlador=controladorGeometria;
        tipo=12;
        try  {
                jbInit();
                add(panel1);
                pack();
        }
        catch(Exception e) { e.printStackTrace(); }
        }

    /**
     * Same setup, with tipo 1; this is the only case that keeps the Knurl/Threads switch visible.
     */
    public DialogSecondaryFeatures(Frame parent, String title, boolean modal, ODStraight od, FramePrincipal controladorGeometria) {
        super(parent, title, modal);
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        oDStraight=od; controlador=controladorGeometria;
        tipo=1;
        try  {
                jbInit();
                add(panel1);
                pack();
        }
        catch(Exception e) {
          e.printStackTrace();
        }
    }

   /**
    * Same setup, with tipo 11 so OK calls insereIDStraight.
    */
   public DialogSecondaryFeatures(Frame parent, String title, boolean modal, IDStraight id, FramePrincipal controladorGeometria) {
       super(parent, title, modal);
       enableEvents(AWTEvent.WINDOW_EVENT_MASK);
       iDStraight=id; controlador=controladorGeometria;
       tipo=11;
       try  {
               jbInit();
               add(panel1);
               pack();
       }
       catch(Exception e) { e.printStackTrace(); }
}

    /**
     * Closing from the window frame disposes the dialog as Cancel does, and the super call still
     * passes the event on to the default window handling.
     */
    protected void processWindowEvent(WindowEvent e) {
            if(e.getID() == WindowEvent.WINDOW_CLOSING) {
                    cancel();
                    }
                    super.processWindowEvent(e);
            }

    void cancel() {
            dispose();
        }

    private void jbInit() throws Exception  {
        // The pack() call in the constructor later replaces this size with the preferred size of
        // the laid-out panels.
        setSize(500,300);
        setLocation(300,400);
        panel1.setLayout(borderLayout1);
        buttonHelp.setLabel("Help");
        label1.setText("threads_mm");
        panelRosca.setLayout(borderLayout2);
        textFieldInicio.setColumns(2);
        textFieldInicio.setText("");
        label2.setText("Starting Point");
        textFieldComprimento.setColumns(2);
        textFieldComprimento.setText("");
        label3.setText("Lenght");
        panelRecartilhado.setVisible(true);
        panelRecartilhado.setLocale(Locale.getDefault());
        buttonOK.setLabel("OK");
        buttonOK.addActionListener(new DialogSecondaryFeatures_buttonOK_actionAdapter(this));
        buttonCancel.setLabel("Cancel");
        buttonCancel.addActionListener(new DialogSecondaryFeatures_buttonCancel_actionAdapter(this));
        panel4.setLayout(flowLayout1);
        // Both boxes share checkboxGroup1, so they act as radio buttons; Threads starts selected,
        // which matches the thread panel being the one shown at first.
        checkboxKnurl = new Checkbox("", checkboxGroup1, false);
        checkboxThreads = new Checkbox("", checkboxGroup1, true);
        checkboxKnurl.setState(false);
        checkboxKnurl.setLabel("Knurl");
        checkboxKnurl.addItemListener(new DialogSecondaryFeatures_checkboxKnurl_itemAdapter(this));
        checkboxThreads.setLabel("Threads");
        checkboxThreads.addItemListener(new DialogSecondaryFeatures_checkboxThreads_itemAdapter(this));
        panel3.setLayout(flowLayout2);
        panel2.setLayout(flowLayout3);
        choicePasso.addItemListener(new DialogSecondaryFeatures_choicePasso_itemAdapter(this));
        panel7.add(label2, null);
        panel7.add(textFieldInicio, null);
        panel7.add(label3, null);
        panel1.add(panel2, BorderLayout.NORTH);
        panel2.add(checkboxKnurl, null);
        panel2.add(checkboxThreads, null);
        panel1.add(panel3, BorderLayout.CENTER);
        panel3.add(panelRecartilhado, null);
        panel3.add(panelRosca, null);
        panel1.add(panel4,  BorderLayout.SOUTH);
        panelRosca.add(panel6, BorderLayout.NORTH);
        panel6.add(label1, null);
        panel6.add(choicePasso, null);
        panelRosca.add(panel5, BorderLayout.SOUTH);
        panelRosca.add(panel7, BorderLayout.CENTER);
        panel7.add(textFieldComprimento, null);
        // Created here rather than as a field initializer because controlador is only set in the
        // constructor; it starts hidden so the thread panel is the first view.
        panelKnurl = new PanelKnurl(controlador.armazenadorDeFeatures);
        System.out.println("ARMAZENADOR DE FEATURES - DialogSecondaryFeatures - Linha 170");
        panelRecartilhado.add(panelKnurl);
        panelKnurl.setVisible(false);
        panel4.add(buttonHelp, null);
        panel4.add(buttonCancel, null);
        panel4.add(buttonOK, null);

     // Only OD straight (tipo 1) keeps panel2, the Knurl/Threads switch, visible; the tapered and
     // ID cases hide it, so those features can only get a thread. Any other tipo leaves the layout
     // as built above.
     switch (tipo)
      {
        case 1:
                panelRosca.setVisible(true);
                panel2.setVisible(true);
                break;
        case 2:
                panelRosca.setVisible(true);
                panelKnurl.setVisible(false);
                panel2.setVisible(false);
                break;
        case 11:
                panelRosca.setVisible(true);
                panelKnurl.setVisible(false);
                panel2.setVisible(false);
                break;
        case 12:
                panelRosca.setVisible(true);
                panelKnurl.setVisible(false);
                panel2.setVisible(false);
                break;
        default:
                break;
      }

        // The pitch list runs from 0.5 to 9.0 in steps of 0.5, 18 entries. On OK the selected text
        // is parsed with Double.valueOf, so "2.5" becomes 2.5.
        choicePasso.setSize(30,4);
        choicePasso.addItem("0.5");
        choicePasso.addItem("1.0");
        choicePasso.addItem("1.5");
        choicePasso.addItem("2.0");
        choicePasso.addItem("2.5");
        choicePasso.addItem("3.0");
        choicePasso.addItem("3.5");
        choicePasso.addItem("4.0");
        choicePasso.addItem("4.5");
        choicePasso.addItem("5.0");
        choicePasso.addItem("5.5");
        choicePasso.addItem("6.0");
        choicePasso.addItem("6.5");
        choicePasso.addItem("7.0");
        choicePasso.addItem("7.5");
        choicePasso.addItem("8.0");
        choicePasso.addItem("8.5");
        choicePasso.addItem("9.0");
        choicePasso.select("0.5");
      }

    void buttonCancel_actionPerformed(ActionEvent e)
      {
      dispose();
      }

    /**
     * Each branch disposes after its insert, and the final dispose closes the dialog without
     * changes when tipo matches none of the four codes. If an insert throws, neither dispose is
     * reached.
     */
    void buttonOK_actionPerformed(ActionEvent e) {
      if(tipo==1) { insereODStraight(oDStraight); dispose(); }
      if(tipo==2) { insereODTapered(oDTapered); dispose();  }
      if(tipo==11) { insereIDStraight(iDStraight); dispose(); }
      if(tipo==12) { insereIDTapered(iDTapered); dispose();  }
      dispose();
      }

    /**
     * This fires whenever the Knurl box changes state, and it always shows the knurl panel and
     * hides the thread panel. The dialog was packed with the knurl panel hidden, so it is packed
     * again to lay the panel out.
     */
    void checkboxKnurl_itemStateChanged(ItemEvent e) {
        panelKnurl.setVisible(true);
        panelRecartilhado.setVisible(true);
        panelRecartilhado.repaint();
        panelKnurl.repaint();
        panelRosca.setVisible(false);
        pack();
    }

    /**
     * Unlike the knurl handler, this does not call pack, so the dialog keeps the size it had while
     * the knurl panel was shown.
     */
    void checkboxThreads_itemStateChanged(ItemEvent e) {
    panelKnurl.setVisible(false);
    panelRecartilhado.setVisible(false);
    panelRosca.setVisible(true);
  }

    /**
     * Shows the thread panel as the Threads checkbox does, but relies on repaint alone, without
     * pack.
     */
    void buttonThreads_actionPerformed(ActionEvent e) {
        panelRosca.setVisible(true);
        panelRecartilhado.setVisible(false);
        repaint();
    }

    /**
     * Shows the knurl container but leaves panelKnurl's own visibility as it is, and does not call
     * pack.
     */
    void buttonKnurl_actionPerformed(ActionEvent e) {
        panelRosca.setVisible(false);
        panelRecartilhado.setVisible(true);
        repaint();
    }

    /**
     * The Threads and Knurl boxes are radio buttons, so only one of the two branches runs, and a
     * single OK gives a straight OD either a thread or a knurl.
     */
    void insereODStraight(ODStraight od) {
        if(checkboxThreads.getState()) {
                Rosca rosca= new Rosca();
                rosca.threads_inch=(Double.valueOf(choicePasso.getSelectedItem()));
                // An empty or non-numeric text field makes Double.valueOf throw
                // NumberFormatException. The dialog then stays open and the feature is left as it
                // was, since the thread is attached only once it is filled.
                rosca.inicio=(Double.valueOf(textFieldInicio.getText()));
                rosca.comprimento=(Double.valueOf(textFieldComprimento.getText()));
                od.rosca=rosca;
                // TemRosca is set only on this path; the tapered and ID inserts assign rosca
                // alone.
                od.TemRosca=true;
                }
        if(checkboxKnurl.getState()) {
                Recartilhado recartilhado = new Recartilhado();
                // If neither knurl style box is checked, recartilhado is attached with its default
                // tipo, inicio and comprimento. Like the thread, it is attached once it is filled.
                if(panelKnurl.checkboxKnurlStraight.getState()) {
                        recartilhado.tipo=Recartilhado.STRAIGHT;
                        recartilhado.inicio=(Double.valueOf(panelKnurl.textFieldKnurlStraightInicio.getText()));
                        recartilhado.comprimento=(Double.valueOf(panelKnurl.textFieldKnurlStraightComprimento.getText()));
                        }
                // If both style boxes were checked, the diamond values would overwrite the
                // straight ones. Among the grade boxes the later test wins: medium overrides fine,
                // and fine overrides course. With no grade checked, tipo keeps its default.
                if(panelKnurl.checkboxKnurlDiamond.getState()) {
                  recartilhado.inicio=(Double.valueOf(panelKnurl.textFieldKnurlDiamondInicio.getText()));
                  recartilhado.comprimento=(Double.valueOf(panelKnurl.textFieldKnurlDiamondComprimento.getText()));
                       if(panelKnurl.checkboxDiamondCourse.getState()) recartilhado.tipo=Recartilhado.DIAMOND_COURSE;
                       if(panelKnurl.checkboxDiamondFine.getState()) recartilhado.tipo=Recartilhado.DIAMOND_FINE;
                      if(panelKnurl.checkboxDiamondMedium.getState()) recartilhado.tipo=Recartilhado.DIAMOND_MEDIUM;
                      }
                od.recartilhado = recartilhado;
                }
        }

    /**
     * Tapered and ID features always get a thread, since the knurl option is hidden for them.
     * Empty fields throw the same way as in insereODStraight, leaving the feature as it was.
     */
    void insereODTapered(ODTapered od) {
        Rosca rosca = new Rosca();
        // Parsed the same way as the straight OD thread; for example, pitch "1.0", start "5" and
        // length "20" give a Rosca with 1.0, 5.0 and 20.0.
        rosca.threads_inch=(Double.valueOf(choicePasso.getSelectedItem()));
        rosca.inicio=(Double.valueOf(textFieldInicio.getText()));
        rosca.comprimento=(Double.valueOf(textFieldComprimento.getText()));
        od.rosca = rosca;

    }

    /**
     * Same steps as insereODTapered, only for an inner diameter; TemRosca is not touched.
     */
    void insereIDStraight(IDStraight id) {
        Rosca rosca = new Rosca();
        rosca.threads_inch=(Double.valueOf(choicePasso.getSelectedItem()));
        rosca.inicio=(Double.valueOf(textFieldInicio.getText()));
        rosca.comprimento=(Double.valueOf(textFieldComprimento.getText()));
        id.rosca = rosca;

    }

    /**
     * Same steps as insereIDStraight, applied to a tapered inner diameter.
     */
    void insereIDTapered(IDTapered id) {
        Rosca rosca = new Rosca();
        rosca.threads_inch=(Double.valueOf(choicePasso.getSelectedItem()));
        rosca.inicio=(Double.valueOf(textFieldInicio.getText()));
        rosca.comprimento=(Double.valueOf(textFieldComprimento.getText()));
        id.rosca = rosca;

    }

    /**
     * Does nothing; the pitch is read from choicePasso only when OK is pressed.
     */
    void choicePasso_itemStateChanged(ItemEvent e) {
    }
}
