/*
 * Shows a form for starting a new project and, on OK, copies its entries into a DadosDoProjeto
 * object and opens FrameBlank with that object. Cancel instead reopens FrameOpcoesIniciais with
 * the same object. jbInit builds the nested panel tree and fills the choice lists. It also
 * registers one small adapter class per event source, and each adapter forwards its event to a
 * matching method on the frame. Item events on the unit and blank-type checkboxes write Unidade
 * and TipoDoBlank into the shared data object as they fire, while text fields and choices are read
 * only when OK is pressed. Hovering over a blank-type checkbox pops up a dialog beside it, and
 * moving off the checkbox disposes that dialog.
 */
package elnerex;

import java.applet.Applet;
import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Point;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.Date;
import java.util.Locale;

public class FrameNovoProjeto extends Frame {

  Point pos;
  Panel panel1 = new Panel();
  Panel panelBotoes = new Panel();
  Button buttonOK = new Button();
  Button buttonCancel = new Button();
  Button buttonHelp = new Button();
  Panel panel6 = new Panel();
  BorderLayout borderLayout1 = new BorderLayout();
  Panel panelDadosDeProducao = new Panel();
  Panel panelMaterial = new Panel();
  GridLayout gridLayout1 = new GridLayout(2,1);
  Panel panelProjectName = new Panel();
  PanelNewProjectLogo panelNewProjectLogo;
  Panel panelTratamentoSuperficial = new Panel();
  Panel panelTratamentoTermico = new Panel();
  Choice choiceTiposDeMaterial = new Choice();
  Label labelNomeDoProjeto= new Label();
  TextField textFieldNomeDoProjeto = new TextField();
  Choice choiceTratamentoTermico = new Choice();
  Choice choiceTratamentoSuperficial = new Choice();
  Panel panelTamanhoDoLoteTexto = new Panel();
  Label labelTamanhoDoLote = new Label();
  Panel panelTamanhoDoLoteNumero = new Panel();
  TextField textFieldTamanhoDoLote = new TextField();
  Panel panelDataFinal = new Panel();
  Label labelDataFinalTexto = new Label();
  TextField textFieldDataFinalMes;
  TextField textFieldDataFinalDia;
  TextField textFieldDataFinalAno;
  Panel panelMaterial1 = new Panel();
  GridLayout gridLayout3 = new GridLayout();
  Panel panel2 = new Panel();
  Panel panel3 = new Panel();
  Panel panel4 = new Panel();
  Panel panel5 = new Panel();
  Panel panel7 = new Panel();
  Panel panel8 = new Panel();
  GridLayout gridLayout4 = new GridLayout();
  GridLayout gridLayout5 = new GridLayout();
  GridLayout gridLayout6 = new GridLayout();
  BorderLayout borderLayout2 = new BorderLayout();
  Panel panelNomeDoProjeto = new Panel();
  Panel panel9 = new Panel();
  Panel panel11 = new Panel();
  FlowLayout flowLayout1 = new FlowLayout();
  Panel panelTextoEFigura = new Panel();
  BorderLayout borderLayout3 = new BorderLayout();
  Label labelTextoEFigura = new Label();
  /**
   * Set by the first two constructors; the third leaves it null.
   */
  URL urlApplet;
  Panel panel10 = new Panel();
  Label label3 = new Label();
  Panel panel12 = new Panel();
  BorderLayout borderLayout4 = new BorderLayout();
  Panel panel13 = new Panel();
  Panel panel14 = new Panel();
  BorderLayout borderLayout5 = new BorderLayout();
  Label label4 = new Label();
  /**
   * Blank-type code worked out from the checkbox group when OK is pressed, using the same
   * numbering as TipoDoBlank: 0 cylindrical bar, 1 pipe, 2 pre-machined, 3 pre-hole, 4 casting.
   */
  int blank = 0;
  GridLayout gridLayout7 = new GridLayout();
  Panel panelExtra3 = new Panel();
  GridLayout gridLayout8 = new GridLayout();
  GridLayout gridLayout9 = new GridLayout();
  Panel panelDescricaoNewProject = new Panel();
  BorderLayout borderLayout9 = new BorderLayout();

  /**
   * Passed on to the logo panel, every hover dialog, FrameBlank and FrameOpcoesIniciais; it is
   * null when the frame is built from a code base or from a user name alone.
   */
  Applet Applet;

  BorderLayout borderLayout10 = new BorderLayout();
  Panel panel16 = new Panel();
  TextField textFieldToleranciaGeralMais = new TextField();
  Label label5 = new Label();
  Panel panel17 = new Panel();
  Panel panel18 = new Panel();
  Panel panel19 = new Panel();
  GridLayout gridLayout10 = new GridLayout();
  Label label7 = new Label();
  /**
   * The two unit checkboxes share this group, so selecting one clears the other; mm starts
   * selected, which matches Unidade 0 and the "mm" labels set up in jbInit.
   */
  CheckboxGroup checkboxGroupChooseUnit = new CheckboxGroup();
  Checkbox checkboxin = new Checkbox("",checkboxGroupChooseUnit,false);
  Checkbox checkboxmm = new Checkbox("",checkboxGroupChooseUnit,true);
  /**
   * label8 follows the plus tolerance field and label11 follows the minus field; both always show
   * the current unit text.
   */
  Label label8 = new Label();
  /**
   * Five mutually exclusive blank types, with the cylindrical bar selected at start.
   */
  CheckboxGroup checkboxGroupChooseBlankType = new CheckboxGroup();
  Checkbox checkboxCylindricalBar = new Checkbox("",checkboxGroupChooseBlankType,true);
  Checkbox checkboxPipe = new Checkbox("",checkboxGroupChooseBlankType,false);
  Checkbox checkboxPreHole = new Checkbox("",checkboxGroupChooseBlankType,false);
  Checkbox checkboxPreMachined = new Checkbox("",checkboxGroupChooseBlankType,false);
  Checkbox checkboxCasting = new Checkbox("",checkboxGroupChooseBlankType,false);
  BorderLayout borderLayout7 = new BorderLayout();
  Panel panel21 = new Panel();
  Panel panel22 = new Panel();
  Panel panel23 = new Panel();
  BorderLayout borderLayout6 = new BorderLayout();
  Panel panel24 = new Panel();
  Panel panel25 = new Panel();
  BorderLayout borderLayout8 = new BorderLayout();
  Panel panel15 = new Panel();
  Panel panel26 = new Panel();
  BorderLayout borderLayout11 = new BorderLayout();
  Label label10 = new Label();
  Label label11 = new Label();
  TextField textFieldToleranciaGeralMenos = new TextField();
  Label label12 = new Label();
  BorderLayout borderLayout12 = new BorderLayout();
  Choice choiceRugosidadeGeral = new Choice();
  Panel panel27 = new Panel();
  Panel panel28 = new Panel();
  TextField textFieldHRC = new TextField();
  Label label9 = new Label();
  BorderLayout borderLayout13 = new BorderLayout();
  /**
   * Today's date is taken once, when the frame is constructed, and used to prefill the project
   * name and the final-date fields.
   */
  Date data = new Date();
  /**
   * Date.getYear counts from 1900 and getMonth from 0, so the offsets give a four-digit year and a
   * month from 1 to 12.
   */
  int dataAno = data.getYear() + 1900;
  int dataMes = data.getMonth() + 1;
  int dataDia = data.getDate();
  int dataHoras = data.getHours();
  /**
   * Each field holds the dialog made by the latest hover over its checkbox, and the matching
   * mouseExited disposes that dialog.
   */
  DialogTubo dialogTubo;
  DialogBarraCilindrica dialogBarraCilindrica;
  DialogPreFuro dialogPreFuro;
  DialogPreUsinado dialogPreUsinado;
  DialogFundido dialogFundido;
  /**
   * The single data object this frame fills, and it is handed on unchanged to whichever frame
   * opens next.
   */
  DadosDoProjeto dadosDoProjeto = new DadosDoProjeto();

  String username;

  /**
   * The OK handler opens FrameBlank only while this is true; it starts true.
   */
  boolean correto = true;

  int ErroA = 0;
  int ErroB = 0;
  int ErroC = 0;
  int ErroD = 0;

  FlowLayout flowLayout2 = new FlowLayout();

  /**
   * Stores the applet and its code base before jbInit runs, because jbInit hands Applet to the
   * logo panel. Any exception from jbInit is printed, and the frame is left as far as it was
   * built.
   */
  public FrameNovoProjeto(String NomeDoUsuario, Applet Applet)
   {

     this.Applet = Applet;
     username = NomeDoUsuario;
     urlApplet = Applet.getCodeBase();
     try
     {
        jbInit();
     }
     catch(Exception e)
     {
        e.printStackTrace();
     }
   }

   /**
    * Leaves Applet null, so the logo panel, the hover dialogs and the next frames all receive a
    * null applet.
    */
   public FrameNovoProjeto(String NomeDoUsuario, URL codeBase)
   {
         username = NomeDoUsuario;
      urlApplet = codeBase;
      try
      {
         jbInit();
      }
      catch(Exception e)
      {
         e.printStackTrace();
      }
   }


/**
 * Leaves both the applet and the code base null. Cancel would then throw, as the options frame
 * reads the code base of the null applet.
 */
public FrameNovoProjeto(String NomeDoUsuario) {
        username = NomeDoUsuario;
    try
    {
       jbInit();
    }
    catch(Exception e)
    {
       e.printStackTrace();
    }
}

  //Component initialization
  void jbInit() throws Exception
  {
   // Built here and not at its declaration, because field initializers run before the constructor
   // body assigns Applet and would pass null.
   panelNewProjectLogo = new PanelNewProjectLogo(Applet);

   // Matches the mm checkbox selected at start; no item event fires for that initial state, so the
   // unit must be set here.
   dadosDoProjeto.Unidade =0;

    this.setTitle("New Project");
    // Without this mask, processWindowEvent would not see window events unless a WindowListener
    // were added.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    // Center the frame on the screen
    setSize(new Dimension(550, 630));
    // Centres the 550 by 630 frame; on a 1920 by 1080 screen the top-left corner lands at (685,
    // 225).
    setLocation((d.width - getSize().width) / 2, (d.height - getSize().height) / 2);
    pos = getLocation();

        buttonOK.setLabel("  OK  ");
    buttonOK.addActionListener(new FrameNovoProjeto_buttonOK_actionAdapter(this));
    buttonCancel.setLabel("Cancel");
    buttonCancel.addActionListener(new FrameNovoProjeto_buttonCancel_actionAdapter(this));
    // Help stays disabled and gets no listener, so it never responds.
    buttonHelp.setEnabled(false);
    buttonHelp.setLabel(" Help ");
    panel1.setLayout(borderLayout1);
    panel6.setLayout(gridLayout1);
    panelDadosDeProducao.setLayout(borderLayout2);
    panelBotoes.setLocale(java.util.Locale.getDefault());
    panelBotoes.setLayout(borderLayout5);
    labelNomeDoProjeto.setFont(new Font("Dialog", Font.BOLD, 10));
    labelNomeDoProjeto.setText("Projetct Name ");
    textFieldNomeDoProjeto.setColumns(20);
    textFieldNomeDoProjeto.setLocale(java.util.Locale.getDefault());
    // Default name is the user name, a dash, then year_month_day with no zero padding, so month 3
    // and day 7 give a name ending "_3_7".
    textFieldNomeDoProjeto.setText(username + "-" + dataAno + "_" + dataMes +"_" + dataDia);

    choiceTiposDeMaterial.addItemListener(new FrameNovoProjeto_choiceTiposDeMaterial_itemAdapter(this));
    choiceTratamentoTermico.addItemListener(new FrameNovoProjeto_choiceTratamentoTermico_itemAdapter(this));
    choiceTratamentoSuperficial.addItemListener(new FrameNovoProjeto_choiceTratamentoSuperficial_itemAdapter(this));
    labelTamanhoDoLote.setFont(new Font("Dialog", Font.BOLD, 10));
    labelTamanhoDoLote.setText("Lot Size ");
    textFieldTamanhoDoLote.setColumns(5);
    // Starts at "0" so that Integer.parseInt in the OK handler succeeds if the user leaves it
    // alone.
    textFieldTamanhoDoLote.setText("0");
    labelDataFinalTexto.setFont(new Font("Dialog", Font.BOLD, 10));
    labelDataFinalTexto.setText("Final Date");
    labelDataFinalTexto.setVisible(true);
    textFieldDataFinalMes = new TextField();
    textFieldDataFinalDia = new TextField();
    textFieldDataFinalAno= new TextField();
    textFieldDataFinalAno.setColumns(4);
    textFieldDataFinalMes.setColumns(2);
    textFieldDataFinalDia.setColumns(2);
    // The three date fields start at today's year, month and day; a one-digit month or day stays
    // one digit here and is padded only when OK builds DataFinal.
    textFieldDataFinalAno.setText(""+dataAno);
    textFieldDataFinalMes.setText(""+dataMes);
    textFieldDataFinalMes.addActionListener(new FrameNovoProjeto_textFieldDataFinalMes_actionAdapter(this));
    textFieldDataFinalDia.setText(""+dataDia);

    // Three rows, one per row of options: unit and material, tolerance and heat treatment, then
    // hardness and roughness with the coat.
    panelMaterial.setLayout(gridLayout3);
    gridLayout3.setColumns(1);
    gridLayout3.setRows(3);
    panelMaterial1.setLayout(gridLayout4);
    gridLayout4.setColumns(2);
    panelTratamentoTermico.setLayout(gridLayout5);
    gridLayout5.setColumns(2);
    panelTratamentoSuperficial.setLayout(gridLayout6);
    gridLayout6.setColumns(2);
    panelDataFinal.setLayout(flowLayout1);
    panelProjectName.setLayout(borderLayout3);
    labelTextoEFigura.setFont(new Font("Dialog", Font.BOLD, 10));
    labelTextoEFigura.setText("Please give us the information about new project.");
    setBackground(Color.lightGray);
    // Replaces the title set at the start of jbInit, so this one is the title that shows.
    setTitle("WebMachining - NEW Project");
    label3.setAlignment(Label.LEFT);
    label3.setFont(new Font("Dialog", Font.PLAIN, 10));
    label3.setLocale(java.util.Locale.getDefault());
    // Column headings that sit above the month, day and year fields, which are added below in that
    // same order.
    label3.setText("  MM    DD    YYYY");
    panel10.setLayout(borderLayout4);
    panel14.setLayout(borderLayout10);
    label4.setAlignment(Label.RIGHT);
    label4.setFont(new Font("Dialog", Font.BOLD, 9));
    label4.setText("Blank Type");
    panel3.setLayout(flowLayout2);
    panel5.setLayout(gridLayout10);
    panel8.setLayout(borderLayout13);
    panel2.setLayout(gridLayout7);
    gridLayout7.setColumns(1);
    gridLayout7.setRows(2);
    gridLayout7.setVgap(0);
    panel4.setLayout(gridLayout8);
    gridLayout8.setColumns(1);
    gridLayout8.setRows(2);
    panel7.setLayout(gridLayout9);
    gridLayout9.setColumns(1);
    gridLayout9.setRows(2);
    panelTextoEFigura.setLayout(borderLayout9);
    // Each blank-type checkbox gets a mouse adapter, which shows and hides its hover dialog, and
    // an item adapter, which writes its code into TipoDoBlank.
    checkboxCylindricalBar.setFont(new Font("Dialog", Font.PLAIN, 9));
    checkboxCylindricalBar.setLabel("CylindricalBar");
    checkboxCylindricalBar.addMouseListener(new FrameNovoProjeto_checkboxCylindricalBar_mouseAdapter(this));
    checkboxCylindricalBar.addItemListener(new FrameNovoProjeto_checkboxCylindricalBar_itemAdapter(this));
    checkboxPipe.setFont(new Font("Dialog", Font.PLAIN, 9));
    checkboxPipe.setLabel("Pipe");
    checkboxPipe.addMouseListener(new FrameNovoProjeto_checkboxPipe_mouseAdapter(this));
    checkboxPipe.addItemListener(new FrameNovoProjeto_checkboxPipe_itemAdapter(this));
    checkboxPreHole.setFont(new Font("Dialog", Font.PLAIN, 9));
    checkboxPreHole.setLabel("PreHole");
    checkboxPreHole.addMouseListener(new FrameNovoProjeto_checkboxPreHole_mouseAdapter(this));
    checkboxPreHole.addItemListener(new FrameNovoProjeto_checkboxPreHole_itemAdapter(this));
    checkboxPreMachined.setFont(new Font("Dialog", Font.PLAIN, 9));
    checkboxPreMachined.setLabel("PreMachined");
    checkboxPreMachined.addMouseListener(new FrameNovoProjeto_checkboxPreMachined_mouseAdapter(this));
    checkboxPreMachined.addItemListener(new FrameNovoProjeto_checkboxPreMachined_itemAdapter(this));
    checkboxCasting.setFont(new Font("Dialog", Font.PLAIN, 9));
    checkboxCasting.setLabel("Casting");
    checkboxCasting.addMouseListener(new FrameNovoProjeto_checkboxCasting_mouseAdapter(this));
    checkboxCasting.addItemListener(new FrameNovoProjeto_checkboxCasting_itemAdapter(this));
    textFieldToleranciaGeralMais.setColumns(3);
    textFieldToleranciaGeralMais.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldToleranciaGeralMais.setText("0");
    label5.setAlignment(Label.CENTER);
    label5.setFont(new Font("Dialog", Font.BOLD, 9));
    label5.setLocale(java.util.Locale.getDefault());
    label5.setText("General Tolerance");
    checkboxmm.setFont(new Font("Dialog", Font.PLAIN, 10));
    checkboxmm.setLabel("mm");
    checkboxmm.addItemListener(new FrameNovoProjeto_checkboxmm_itemAdapter(this));
    // Unit checkboxes get item, key and mouse listeners; only the key and mouse paths relabel the
    // tolerance units.
    checkboxmm.addKeyListener(new FrameNovoProjeto_checkboxmm_keyAdapter(this));
    checkboxmm.addMouseListener(new FrameNovoProjeto_checkboxmm_mouseAdapter(this));
    label7.setAlignment(Label.RIGHT);
    label7.setFont(new Font("Dialog", Font.BOLD, 9));
    label7.setText("Choose Unit");
    checkboxin.setFont(new Font("Dialog", Font.PLAIN, 10));
    checkboxin.setLabel("in");
    checkboxin.addItemListener(new FrameNovoProjeto_checkboxin_itemAdapter(this));
    checkboxin.addKeyListener(new FrameNovoProjeto_checkboxin_keyAdapter(this));
    checkboxin.addMouseListener(new FrameNovoProjeto_checkboxin_mouseAdapter(this));
    label8.setText("");
    // Repeats the initial selection given when checkboxmm was constructed, so mm is selected
    // either way.
    checkboxGroupChooseUnit.setSelectedCheckbox(checkboxmm);
    panelExtra3.setLayout(borderLayout7);
    panel21.setLayout(borderLayout6);
    panel25.setLayout(borderLayout8);
    panel17.setLayout(borderLayout11);
    label10.setAlignment(Label.RIGHT);
    label10.setFont(new Font("Dialog", Font.BOLD, 10));
    label10.setText("+ ");
    label11.setFont(new Font("Dialog", Font.BOLD, 10));
    label11.setText("mm");
    textFieldToleranciaGeralMenos.setColumns(3);
    textFieldToleranciaGeralMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldToleranciaGeralMenos.setText("0");
    label12.setAlignment(Label.RIGHT);
    label12.setFont(new Font("Dialog", Font.BOLD, 10));
    label12.setText("- ");
    panel18.setLayout(borderLayout12);
    label8.setFont(new Font("Dialog", Font.BOLD, 10));
    textFieldHRC.setColumns(3);
    textFieldHRC.setFont(new Font("Dialog", Font.PLAIN, 10));
    textFieldHRC.setText("");
    label9.setFont(new Font("Dialog", Font.BOLD, 10));
    label9.setText("Hardness Rockwell C    ");
    choiceRugosidadeGeral.addItemListener(new FrameNovoProjeto_choiceRugosidadeGeral_itemAdapter(this));
    // Added before the field so that FlowLayout shows "- ", the field and then the unit, in that
    // order.
    panel26.add(label12,null);
    panelProjectName.add(panelTextoEFigura, BorderLayout.CENTER);
    panelDadosDeProducao.add(panelProjectName, BorderLayout.CENTER);
    panelProjectName.add(panelNomeDoProjeto, BorderLayout.SOUTH);
    panel9.add(panelTamanhoDoLoteTexto, null);
    panelTamanhoDoLoteTexto.add(labelTamanhoDoLote, null);
    panel9.add(panelTamanhoDoLoteNumero, null);
    panelTamanhoDoLoteNumero.add(textFieldTamanhoDoLote, null);
    panelDataFinal.add(panel11, null);
    panelMaterial.add(panelMaterial1, null);
    panelMaterial1.add(panel3, null);

    panelMaterial1.add(panel2, null);
    panel2.add(panel21, null);

    panel2.add(panel22, null);
    panel22.add(choiceTiposDeMaterial, null);
    panelMaterial.add(panelTratamentoTermico, null);
    panelMaterial.add(panelTratamentoSuperficial,null);
    // Frame uses BorderLayout by default: the form fills the centre, and the blank types with the
    // buttons sit in the south.
    this.add(panel1, BorderLayout.CENTER);
    panel1.add(panel6, BorderLayout.CENTER);
    this.add(panelBotoes, BorderLayout.SOUTH);
    panelBotoes.add(panel14, BorderLayout.NORTH);
    panel14.add(panel16, BorderLayout.CENTER);
    panel16.add(label4, null);
    panel16.add(checkboxCylindricalBar, null);

    panelBotoes.add(panel13, BorderLayout.CENTER);
    panel13.add(buttonOK, null);
    panel13.add(buttonCancel, null);
    panel13.add(buttonHelp, null);
    panelTratamentoTermico.add(panel5, null);
    panel5.add(panel18, null);
    panel18.add(label5, BorderLayout.CENTER);
    panel5.add(panel17, null);
    // The minus row sits at the bottom of panel17 and the plus row at the top.
    panel17.add(panel26, BorderLayout.SOUTH);
    panel26.add(textFieldToleranciaGeralMenos, null);
    panel26.add(label11, null);
    panel17.add(panel15, BorderLayout.NORTH);
    panel15.add(label10, null);
    panel15.add(textFieldToleranciaGeralMais, null);
    panel15.add(label8, null);

    panelTratamentoTermico.add(panel4, null);
    panel4.add(panelExtra3, null);
    panel4.add(panel23, null);
    panel23.add(choiceTratamentoTermico, null);
    panelTratamentoSuperficial.add(panel8, null);
    panelTratamentoSuperficial.add(panel7, null);
    panel7.add(panel25, null);
    panel7.add(panel24, null);
    panel24.add(choiceTratamentoSuperficial, null);
    // panel6 is a two-row grid: project details in the top half and the material options in the
    // bottom half.
    panel6.add(panelDadosDeProducao, null);
    panel6.add(panelMaterial,null);
    panelDataFinal.add(panel9, null);
    panel11.add(labelDataFinalTexto, null);
    panel11.add(panel10, null);
    panel10.add(label3, BorderLayout.CENTER);

    panel10.add(panel12, BorderLayout.SOUTH);
    panel12.add(textFieldDataFinalMes, null);
    panel12.add(textFieldDataFinalDia, null);
    panel12.add(textFieldDataFinalAno, null);
    panelNomeDoProjeto.add(labelNomeDoProjeto, null);
    panelNomeDoProjeto.add(textFieldNomeDoProjeto, null);
    panelDadosDeProducao.add(panelDataFinal, BorderLayout.SOUTH);

    // Logo in the centre with the prompt label to its east; the name row sits below both in
    // panelProjectName.
    panelTextoEFigura.add(panelNewProjectLogo, BorderLayout.CENTER);
    panelTextoEFigura.add(panelDescricaoNewProject, BorderLayout.EAST);
    panelDescricaoNewProject.add(labelTextoEFigura, null);

    panel16.add(checkboxPipe, null);
    panel16.add(checkboxPreHole, null);
    panel16.add(checkboxPreMachined, null);
    panel16.add(checkboxCasting, null);
    panel8.add(panel27, BorderLayout.SOUTH);
    panel27.add(panel19, null);
    panel19.add(choiceRugosidadeGeral, null);
    panel8.add(panel28, BorderLayout.CENTER);
    panel28.add(label9, null);
    panel28.add(textFieldHRC, null);
    panel3.add(label7, null);
    panel3.add(checkboxin, null);
    panel3.add(checkboxmm, null);
    // Replaces the empty text set earlier, so both tolerance unit labels read "mm" and match the
    // default unit.
    label8.setText("mm");
    choiceTiposDeMaterial.setSize(25, 4);
    // Item order fixes the value stored in Material: index 0 is this prompt, 1 is Aluminium, and
    // so on through 8 for Nylon, so inserting or reordering items changes what saved indices mean.
    choiceTiposDeMaterial.addItem("Choose Material      ");
    choiceTiposDeMaterial.addItem("Aluminium            ");
    choiceTiposDeMaterial.addItem("Steel 1010           ");
    choiceTiposDeMaterial.addItem("Steel 1020           ");
    choiceTiposDeMaterial.addItem("Steel 1045           ");
    choiceTiposDeMaterial.addItem("Steel 1050           ");
    choiceTiposDeMaterial.addItem("Gray Cast Iron       ");
    choiceTiposDeMaterial.addItem("White Cast Iron      ");
    choiceTiposDeMaterial.addItem("Nylon                ");
    choiceTiposDeMaterial.select("Choose the Material");
    // Heat treatment is also stored by index, with 0 for the prompt, so the order of these calls
    // defines the codes.
    choiceTratamentoTermico.addItem("Choose Heat Treatment");
    choiceTratamentoTermico.addItem("Hardening            ");
    choiceTratamentoTermico.addItem("Tempering            ");
    choiceTratamentoTermico.addItem("Annealing            ");
    choiceTratamentoTermico.addItem("Normalizing          ");
    choiceTratamentoTermico.addItem("Spherodizing         ");
    choiceTratamentoTermico.addItem("Stress Relieving     ");
    choiceTratamentoTermico.addItem("Induction Hardening  ");
    choiceTratamentoTermico.addItem("Flame Hardening      ");
    choiceTratamentoTermico.addItem("Carburizing          ");
    choiceTratamentoTermico.addItem("Nitriding            ");
    choiceTratamentoTermico.addItem("Stress Relieving     ");
    choiceTratamentoTermico.select("Choose Heat Treatment");
    // Coat indices run from 0 for the prompt to 6 for Anodize.
    choiceTratamentoSuperficial.addItem("Choose Protective Coat");
    choiceTratamentoSuperficial.addItem("Electroplate          ");
    choiceTratamentoSuperficial.addItem("Phosphate             ");
    choiceTratamentoSuperficial.addItem("Chromate              ");
    choiceTratamentoSuperficial.addItem("Electroless           ");
    choiceTratamentoSuperficial.addItem("Hot Dip               ");
    choiceTratamentoSuperficial.addItem("Anodize               ");

    choiceTratamentoSuperficial.select("Choose Protective Coat");
    // Unlike the other choices, roughness is stored as the selected text, trailing spaces
    // included, not as an index.
    choiceRugosidadeGeral.addItem("Choose Roughness");
    choiceRugosidadeGeral.addItem("N1 - 0.025 \u00ce\u00bcm   ");
    choiceRugosidadeGeral.addItem("N2 - 0.05  \u00ce\u00bcm   ");
    choiceRugosidadeGeral.addItem("N3 - 0.1   \u00ce\u00bcm   ");
    choiceRugosidadeGeral.addItem("N4 - 0.2   \u00ce\u00bcm   ");
    choiceRugosidadeGeral.addItem("N5 - 0.4   \u00ce\u00bcm   ");
    choiceRugosidadeGeral.addItem("N6 - 0.8   \u00ce\u00bcm   ");
    choiceRugosidadeGeral.addItem("N7 - 1.6   \u00ce\u00bcm   ");
    choiceRugosidadeGeral.addItem("N8 - 3.2   \u00ce\u00bcm   ");
    choiceRugosidadeGeral.addItem("N9 - 6.3   \u00ce\u00bcm   ");
    choiceRugosidadeGeral.addItem("N10 - 12.5 \u00ce\u00bcm   ");
    choiceRugosidadeGeral.addItem("N11 - 25   \u00ce\u00bcm   ");
    choiceRugosidadeGeral.addItem("N12 - 50   \u00ce\u00bcm   ");
    choiceRugosidadeGeral.select("Choose Roughness");

  }

  //Overridden so the frame is disposed when the window is closed
  protected void processWindowEvent(WindowEvent e)
  {
    // Closing the window only disposes this frame; unlike the Cancel button, it does not open
    // FrameOpcoesIniciais.
    if (e.getID() == WindowEvent.WINDOW_CLOSING)
    {
      cancel();
    }
    // Still passes the event on, so any registered WindowListener receives it.
    super.processWindowEvent(e);
  }


  //Close the frame
  void cancel()
  {
    // Releases the frame's native resources; no data is copied and no other frame is shown.
    dispose();
  }

  /**
   * Returns to the options frame and hands it the same project data object, including any unit or
   * blank type already set here, with the user name, and the applet.
   */
  void buttonCancel_actionPerformed(ActionEvent e) {
    // Sets the user name before the hand-off, so the options frame has it even if OK never ran.
    dadosDoProjeto.NomeDoUsuario = username;
    FrameOpcoesIniciais frameOpcoesIniciais = new FrameOpcoesIniciais(dadosDoProjeto, Applet);
    frameOpcoesIniciais.setVisible(true);
    dispose();
  }

  /**
   * Copies the form into dadosDoProjeto, works out the blank code, and, if correto holds, replaces
   * this frame with FrameBlank. A parse failure stops it partway and keeps this frame open.
   */
  void buttonOK_actionPerformed(ActionEvent e) {

    // Name, user and the three choice indices are written before any parsing, so they stay in
    // dadosDoProjeto even when a later parse fails. An index of 0 means the prompt item was left
    // selected, and it is stored as is.
    dadosDoProjeto.NomeDoProjeto = textFieldNomeDoProjeto.getText();
    dadosDoProjeto.NomeDoUsuario = username;
    dadosDoProjeto.Material = choiceTiposDeMaterial.getSelectedIndex();
    dadosDoProjeto.TratamentoSuperficial = choiceTratamentoSuperficial.getSelectedIndex();
    dadosDoProjeto.TratamentoTermico = choiceTratamentoTermico.getSelectedIndex();
    dadosDoProjeto.NomeDoProjeto = textFieldNomeDoProjeto.getText();
    // Double.valueOf and Integer.parseInt throw NumberFormatException on empty or non-numeric
    // text. A message then says so, nothing more is copied, and the frame stays open.
    try {
      // Double.valueOf trims surrounding whitespace and accepts forms such as "0.05", "5e-2" or
      // "NaN", but "0,05" fails. If the plus value parses and the minus value fails, the plus
      // value has already been stored.
      dadosDoProjeto.ToleranciaGeralMais =Double.valueOf( textFieldToleranciaGeralMais.getText()).doubleValue();
      dadosDoProjeto.ToleranciaGeralMenos = Double.valueOf(textFieldToleranciaGeralMenos.getText()).doubleValue();
      // Stores the prompt text itself if no roughness was picked.
      dadosDoProjeto.RugosidadeGeral = choiceRugosidadeGeral.getSelectedItem();
      // Hardness is kept as raw text, so an empty field or any other text passes unchecked.
      dadosDoProjeto.Dureza = textFieldHRC.getText();
      // Year, month and day are joined with no separator; a one-digit month or day gets a leading
      // zero, so January 12, 2026 gives "20260112" and November 2 "20261102".
      String mes = textFieldDataFinalMes.getText(), dia = textFieldDataFinalDia.getText();
      dadosDoProjeto.DataFinal = "" + textFieldDataFinalAno.getText() + (mes.length() == 1 ? "0" : "") + mes + (dia.length() == 1 ? "0" : "") + dia;
      // Integer.parseInt also throws on out-of-int-range text.
      dadosDoProjeto.TamanhoDoLote = Integer.parseInt(textFieldTamanhoDoLote.getText());
    } catch (NumberFormatException ex) {
      // The message ends with the exception text, for input "abc" something like For input string:
      // "abc". The return keeps this frame open for correction.
      new FrameErro("General tolerance and lot size must be numbers: " + ex.getMessage()).setVisible(true);
      return;
    }

    // Reads the group at the moment OK is pressed. For example, a selected Pipe gives blank = 1.
    // The value is printed below and is not written to dadosDoProjeto, which gets TipoDoBlank from
    // the item listeners.
    if (checkboxGroupChooseBlankType.getSelectedCheckbox() == checkboxCylindricalBar) blank = 0;
    else if (checkboxGroupChooseBlankType.getSelectedCheckbox() == checkboxPipe) blank = 1;
    else if (checkboxGroupChooseBlankType.getSelectedCheckbox() == checkboxPreMachined) blank = 2;
    else if (checkboxGroupChooseBlankType.getSelectedCheckbox() == checkboxPreHole) blank = 3;
    else blank = 4;

    if (correto == true)
    {
      System.out.println("Item Selecionado : "+ blank);
      // FrameBlank gets the same data object and applet, and this frame is disposed only after
      // FrameBlank has been shown.
      FrameBlank frameBlank  = new FrameBlank(dadosDoProjeto, Applet);
      frameBlank.setEnabled(true);
      frameBlank.setVisible(true);
      this.dispose();

    }
  }

  /**
   * Does nothing; the material is read by index only when OK is pressed.
   */
  void choiceTiposDeMaterial_itemStateChanged(ItemEvent e) {
 }

  /**
   * Mouse clicks and a typed space (the key that selects a checkbox) update both unit labels. The
   * item listener only changes Unidade, so a selection made any other way leaves the labels as
   * they were.
   */
  void checkboxin_mouseClicked(MouseEvent e) {
    label11.setText("in");
    label8.setText("in");

    dadosDoProjeto.Unidade = 1;
    repaint();
  }

  /**
   * Any character other than a space returns at once, so typing a letter does not change the unit.
   */
  void checkboxin_keyTyped(KeyEvent e) {
    if (e.getKeyChar() != ' ') return;
    label11.setText("in");
    label8.setText("in");

    dadosDoProjeto.Unidade = 1;
    repaint();
  }

  /**
   * Sets only the unit code; the labels are changed by the mouse and key handlers.
   */
  void checkboxin_itemStateChanged(ItemEvent e) {
    dadosDoProjeto.Unidade = 1;

  }



  /**
   * Same steps as the inch handler, with "mm" and Unidade 0.
   */
  void checkboxmm_mouseClicked(MouseEvent e) {
    label11.setText("mm");
    label8.setText("mm");

    dadosDoProjeto.Unidade = 0;
    repaint();
  }

  /**
   * Only a typed space switches the labels to mm.
   */
  void checkboxmm_keyTyped(KeyEvent e) {
    if (e.getKeyChar() != ' ') return;
    label11.setText("mm");
    label8.setText("mm");

    dadosDoProjeto.Unidade = 0;
    repaint();
  }

  /**
   * Unit code 0 means millimetres, which is also the value set at start-up.
   */
  void checkboxmm_itemStateChanged(ItemEvent e) {

    dadosDoProjeto.Unidade = 0;

  }



  /**
   * A new dialog is made on every entry and placed so its left edge touches the checkbox's right
   * edge. A checkbox at screen x 300 and 80 wide puts a 200 by 200 dialog at x 380, level with the
   * checkbox top.
   */
  void checkboxPreMachined_mouseEntered(MouseEvent e) {

    dialogPreUsinado = new DialogPreUsinado(this,"PreMachined",false, Applet);
    int dialogX = checkboxPreMachined.getLocationOnScreen().x +
        checkboxPreMachined.getBounds().width;
    int dialogY = checkboxPreMachined.getLocationOnScreen().y;
    dialogPreUsinado.setSize(200,200);
    dialogPreUsinado.setLocation(dialogX,dialogY);
    dialogPreUsinado.setVisible(true);

  }

  /**
   * Disposes the dialog made by the latest hover. It relies on mouseEntered having run first to
   * create it.
   */
  void checkboxPreMachined_mouseExited(MouseEvent e) {

      dialogPreUsinado.dispose();

  }

  /**
   * Code 2, the same number the OK handler gives blank for this checkbox.
   */
  void checkboxPreMachined_itemStateChanged(ItemEvent e) {

    dadosDoProjeto.TipoDoBlank = 2;

  }

  /**
   * Same hover behaviour as the pre-machined checkbox, using DialogPreFuro.
   */
  void checkboxPreHole_mouseEntered(MouseEvent e) {

    dialogPreFuro = new DialogPreFuro(this,"PreHole",false, Applet);
    int dialogX = checkboxPreHole.getLocationOnScreen().x +
        checkboxPreHole.getBounds().width;
    int dialogY = checkboxPreHole.getLocationOnScreen().y;
    dialogPreFuro.setSize(200,200);
    dialogPreFuro.setLocation(dialogX,dialogY);
    dialogPreFuro.setVisible(true);

  }

  /**
   * Disposes only the dialog from the latest entry, which mouseEntered must have created.
   */
  void checkboxPreHole_mouseExited(MouseEvent e) {

      dialogPreFuro.dispose();

  }

  /**
   * Code 3 for pre-hole, matching the OK handler's mapping.
   */
  void checkboxPreHole_itemStateChanged(ItemEvent e) {

    dadosDoProjeto.TipoDoBlank = 3;

  }

  /**
   * Same hover pattern, using DialogTubo beside the pipe checkbox.
   */
  void checkboxPipe_mouseEntered(MouseEvent e) {

    dialogTubo = new DialogTubo(this,"Pipe",false, Applet);
    int dialogX = checkboxPipe.getLocationOnScreen().x +
        checkboxPipe.getBounds().width;
    int dialogY = checkboxPipe.getLocationOnScreen().y;
    dialogTubo.setSize(200,200);
    dialogTubo.setLocation(dialogX,dialogY);
    dialogTubo.setVisible(true);

  }

  /**
   * Closes the pipe dialog created on entry.
   */
  void checkboxPipe_mouseExited(MouseEvent e) {

      dialogTubo.dispose();

  }

  /**
   * Code 1 for pipe.
   */
  void checkboxPipe_itemStateChanged(ItemEvent e) {

    dadosDoProjeto.TipoDoBlank = 1;


  }

  /**
   * Same hover pattern. Location is set before size here, which gives the same result because
   * setLocation fixes the top-left corner.
   */
  void checkboxCylindricalBar_mouseEntered(MouseEvent e) {

    dialogBarraCilindrica = new DialogBarraCilindrica(this,"Cylindrical Bar",false, Applet);
    int dialogX = checkboxCylindricalBar.getLocationOnScreen().x +
        checkboxCylindricalBar.getBounds().width;
    int dialogY = checkboxCylindricalBar.getLocationOnScreen().y;
    dialogBarraCilindrica.setLocation(dialogX, dialogY);
    dialogBarraCilindrica.setSize(200,200);
    dialogBarraCilindrica.setVisible(true);

  }

  /**
   * Closes the cylindrical-bar dialog created on entry.
   */
  void checkboxCylindricalBar_mouseExited(MouseEvent e) {

      dialogBarraCilindrica.dispose();

  }

  /**
   * Code 0 is written only when this item event fires; the initial selection fires no event, so
   * TipoDoBlank keeps whatever value dadosDoProjeto already had.
   */
  void checkboxCylindricalBar_itemStateChanged(ItemEvent e) {

    dadosDoProjeto.TipoDoBlank = 0;

  }

  /**
   * Same hover pattern, using DialogFundido beside the casting checkbox.
   */
  void checkboxCasting_mouseEntered(MouseEvent e) {


    dialogFundido = new DialogFundido(this,"Casting",false, Applet);
    int dialogX = checkboxCasting.getLocationOnScreen().x +
        checkboxCasting.getBounds().width;
    int dialogY = checkboxCasting.getLocationOnScreen().y;
    dialogFundido.setSize(200,200);
    dialogFundido.setLocation(dialogX,dialogY);
    dialogFundido.setVisible(true);

  }

  /**
   * Closes the casting dialog created on entry.
   */
  void checkboxCasting_mouseExited(MouseEvent e) {

      dialogFundido.dispose();

  }

  /**
   * Code 4 for casting, which is also the OK handler's fallback branch.
   */
  void checkboxCasting_itemStateChanged(ItemEvent e) {

    dadosDoProjeto.TipoDoBlank = 4;

  }

  /**
   * Does nothing; the heat treatment is read by index only in the OK handler.
   */
  void choiceTratamentoTermico_itemStateChanged(ItemEvent e) {

  }

  /**
   * Does nothing; the roughness text is read only in the OK handler.
   */
  void choiceRugosidadeGeral_itemStateChanged(ItemEvent e) {

  }

  /**
   * Does nothing; the coat is read by index only in the OK handler.
   */
  void choiceTratamentoSuperficial_itemStateChanged(ItemEvent e) {

  }

  /**
   * Runs when Enter is pressed in the month field and does nothing; the month is read only when OK
   * builds DataFinal.
   */
  void textFieldDataFinalMes_actionPerformed(ActionEvent e) {

  }
}

/**
 * Each adapter class below keeps the frame that built it and forwards one kind of event to the
 * matching frame method; this one forwards OK button presses.
 */
class FrameNovoProjeto_buttonOK_actionAdapter implements ActionListener {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_buttonOK_actionAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonOK_actionPerformed(e);
  }
}

/**
 * Forwards material selection changes to the frame.
 */
class FrameNovoProjeto_choiceTiposDeMaterial_itemAdapter implements java.awt.event.ItemListener {
  FrameNovoProjeto adaptee;

  FrameNovoProjeto_choiceTiposDeMaterial_itemAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.choiceTiposDeMaterial_itemStateChanged(e);
  }
}


/**
 * Forwards mouse clicks on the inch checkbox; other mouse events fall through to MouseAdapter's
 * empty methods.
 */
class FrameNovoProjeto_checkboxin_mouseAdapter extends MouseAdapter {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_checkboxin_mouseAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void mouseClicked(MouseEvent e) {
    adaptee.checkboxin_mouseClicked(e);
  }
}

/**
 * Forwards typed keys on the inch checkbox; the frame method filters for space.
 */
class FrameNovoProjeto_checkboxin_keyAdapter extends KeyAdapter {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_checkboxin_keyAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void keyTyped(KeyEvent e) {
    adaptee.checkboxin_keyTyped(e);
  }
}

class FrameNovoProjeto_checkboxin_itemAdapter implements ItemListener {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_checkboxin_itemAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.checkboxin_itemStateChanged(e);
  }
}


/**
 * Forwards mouse clicks on the mm checkbox, which relabel both units.
 */
class FrameNovoProjeto_checkboxmm_mouseAdapter extends MouseAdapter {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_checkboxmm_mouseAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void mouseClicked(MouseEvent e) {
    adaptee.checkboxmm_mouseClicked(e);
  }
}

class FrameNovoProjeto_checkboxmm_keyAdapter extends KeyAdapter {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_checkboxmm_keyAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void keyTyped(KeyEvent e) {
    adaptee.checkboxmm_keyTyped(e);
  }
}

class FrameNovoProjeto_checkboxmm_itemAdapter implements ItemListener {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_checkboxmm_itemAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.checkboxmm_itemStateChanged(e);
  }
}

/**
 * Forwards both enter and exit, so the hover dialog is created and disposed in pairs.
 */
class FrameNovoProjeto_checkboxPreMachined_mouseAdapter extends MouseAdapter {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_checkboxPreMachined_mouseAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void mouseEntered(MouseEvent e) {
    adaptee.checkboxPreMachined_mouseEntered(e);
  }
  public void mouseExited(MouseEvent e) {
    adaptee.checkboxPreMachined_mouseExited(e);
  }
}

class FrameNovoProjeto_checkboxPipe_mouseAdapter extends MouseAdapter {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_checkboxPipe_mouseAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void mouseEntered(MouseEvent e) {
    adaptee.checkboxPipe_mouseEntered(e);
  }
  public void mouseExited(MouseEvent e) {
    adaptee.checkboxPipe_mouseExited(e);
  }
}

class FrameNovoProjeto_checkboxCylindricalBar_mouseAdapter extends MouseAdapter {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_checkboxCylindricalBar_mouseAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void mouseEntered(MouseEvent e) {
    adaptee.checkboxCylindricalBar_mouseEntered(e);
  }
  public void mouseExited(MouseEvent e) {
    adaptee.checkboxCylindricalBar_mouseExited(e);
  }
}

class FrameNovoProjeto_checkboxCasting_mouseAdapter extends MouseAdapter {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_checkboxCasting_mouseAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void mouseEntered(MouseEvent e) {
    adaptee.checkboxCasting_mouseEntered(e);
  }
  public void mouseExited(MouseEvent e) {
    adaptee.checkboxCasting_mouseExited(e);
  }
}

class FrameNovoProjeto_checkboxPreHole_mouseAdapter extends MouseAdapter {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_checkboxPreHole_mouseAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void mouseEntered(MouseEvent e) {
    adaptee.checkboxPreHole_mouseEntered(e);
  }
  public void mouseExited(MouseEvent e) {
    adaptee.checkboxPreHole_mouseExited(e);
  }
}

class FrameNovoProjeto_checkboxPreHole_itemAdapter implements ItemListener {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_checkboxPreHole_itemAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.checkboxPreHole_itemStateChanged(e);
  }
}

/**
 * Forwards Cancel presses, which hand the data object back to the options frame.
 */
class FrameNovoProjeto_buttonCancel_actionAdapter implements ActionListener {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_buttonCancel_actionAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonCancel_actionPerformed(e);
  }
}

class FrameNovoProjeto_checkboxPreMachined_itemAdapter implements ItemListener {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_checkboxPreMachined_itemAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.checkboxPreMachined_itemStateChanged(e);
  }
}

class FrameNovoProjeto_checkboxPipe_itemAdapter implements ItemListener {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_checkboxPipe_itemAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.checkboxPipe_itemStateChanged(e);
  }
}

class FrameNovoProjeto_checkboxCylindricalBar_itemAdapter implements ItemListener {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_checkboxCylindricalBar_itemAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.checkboxCylindricalBar_itemStateChanged(e);
  }
}

class FrameNovoProjeto_checkboxCasting_itemAdapter implements ItemListener {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_checkboxCasting_itemAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.checkboxCasting_itemStateChanged(e);
  }
}

class FrameNovoProjeto_choiceTratamentoSuperficial_itemAdapter implements ItemListener {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_choiceTratamentoSuperficial_itemAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.choiceTratamentoSuperficial_itemStateChanged(e);
  }
}

class FrameNovoProjeto_choiceTratamentoTermico_itemAdapter implements ItemListener {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_choiceTratamentoTermico_itemAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.choiceTratamentoTermico_itemStateChanged(e);
  }
}

/**
 * Forwards roughness changes to a frame method that does nothing.
 */
class FrameNovoProjeto_choiceRugosidadeGeral_itemAdapter implements ItemListener {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_choiceRugosidadeGeral_itemAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.choiceRugosidadeGeral_itemStateChanged(e);
  }
}

/**
 * Forwards Enter in the month field to the frame.
 */
class FrameNovoProjeto_textFieldDataFinalMes_actionAdapter implements ActionListener {
  private FrameNovoProjeto adaptee;
  FrameNovoProjeto_textFieldDataFinalMes_actionAdapter(FrameNovoProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.textFieldDataFinalMes_actionPerformed(e);
  }
}
