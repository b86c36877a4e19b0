/*
 * Builds an entry form for the four convex outside-diameter dimensions l, D1, D2 and R, each with
 * its own plus and minus tolerance. The constructor stores the main window and then runs jbInit.
 * jbInit sets every layout, fills the default texts, nests the sub-panels and finally writes the
 * unit labels. The main window is read only inside jbInit: its drawing's from.x seeds D1, and the
 * project's unit setting picks the unit text. The panel itself never reads the entered text back.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

/**
 * Parameter panel for the convex outside diameter: fields for l, D1, D2 and R, each with a "+"
 * and a "-" tolerance field, and unit labels chosen from the project's unit setting.
 */
public class PanelODConvexParametrosPrincipais extends Panel {
    /**
     * Each container gets its own BorderLayout because a BorderLayout records which component
     * fills each region, so one instance shared by two containers would mix up their children.
     */
    BorderLayout borderLayout1 = new BorderLayout();
    BorderLayout borderLayout2 = new BorderLayout();
    BorderLayout borderLayout3 = new BorderLayout();
    BorderLayout borderLayout4 = new BorderLayout();
    BorderLayout borderLayout5 = new BorderLayout();
    BorderLayout borderLayout6 = new BorderLayout();
    BorderLayout borderLayout7 = new BorderLayout();
    BorderLayout borderLayout8 = new BorderLayout();
    BorderLayout borderLayout9 = new BorderLayout();
    BorderLayout borderLayout10 = new BorderLayout();
    BorderLayout borderLayout11 = new BorderLayout();
    /**
     * A GridLayout built with no arguments has one row and a column per component, so each
     * tolerance grid lays its sign, field and unit side by side in equal cells.
     */
    GridLayout gridLayout1 = new GridLayout();
    GridLayout gridLayout2 = new GridLayout();
    GridLayout gridLayout3 = new GridLayout();
    GridLayout gridLayout4 = new GridLayout();
    GridLayout gridLayout5 = new GridLayout();
    GridLayout gridLayout6 = new GridLayout();
    GridLayout gridLayout7 = new GridLayout();
    GridLayout gridLayout8 = new GridLayout();
    /**
     * Panels never given a layout in jbInit keep Panel's default FlowLayout, which places a name
     * label, or a value field and its unit, side by side at preferred size.
     */
    Panel panel1 = new Panel();
    Panel panel2 = new Panel();
    Panel panel3 = new Panel();
    Panel panel4 = new Panel();
    Panel panel5 = new Panel();
    Panel panel6 = new Panel();
    Panel panel7 = new Panel();
    Panel panel8 = new Panel();
    Panel panel9 = new Panel();
    Panel panel10 = new Panel();
    Panel panel11 = new Panel();
    Panel panel12 = new Panel();
    Panel panel13 = new Panel();
    Panel panel14 = new Panel();
    Panel panel15 = new Panel();
    Panel panel16 = new Panel();
    Panel panel17 = new Panel();
    Panel panel18 = new Panel();
    Panel panel19 = new Panel();
    Panel panel20 = new Panel();
    Panel panel21 = new Panel();
    Panel panel22 = new Panel();
    Panel panel23 = new Panel();
    Panel panel24 = new Panel();
    Panel panel25 = new Panel();
    Panel panel26 = new Panel();
    /**
     * The labels left without text in the first part of jbInit are the twelve unit labels, filled
     * at its end from the unit setting.
     */
    Label label1 = new Label();
    Label label2 = new Label();
    Label label3 = new Label();
    Label label4 = new Label();
    Label label5 = new Label();
    Label label6 = new Label();
    Label label7 = new Label();
    Label label8 = new Label();
    Label label9 = new Label();
    Label label10 = new Label();
    Label label11 = new Label();
    Label label12 = new Label();
    Label label13 = new Label();
    Label label14 = new Label();
    Label label15 = new Label();
    Label label16 = new Label();
    Label label17 = new Label();
    Label label18 = new Label();
    Label label19 = new Label();
    Label label20 = new Label();
    Label label21 = new Label();
    Label label22 = new Label();
    Label label23 = new Label();
    Label label24 = new Label();
    /**
     * Value fields are four columns wide; each tolerance field is two columns wide, uses a
     * 10-point plain font and starts at 0.
     */
    TextField textFieldODConvexComprimento = new TextField();
    TextField textFieldComprimentoMais = new TextField();
    TextField textFieldComprimentoMenos = new TextField();
    TextField textFieldODConvexDiametro1 = new TextField();
    TextField textFieldODConvexDiametro1Mais = new TextField();
    TextField textFieldODConvexDiametro1Menos = new TextField();
    TextField textFieldODConvexDiametro2 = new TextField();
    TextField textFieldODConvexDiametro2Mais = new TextField();
    TextField textFieldODConvexDiametro2Menos = new TextField();
    TextField textFieldODConvexRaio = new TextField();
    TextField textFieldODConvexRaioMais = new TextField();
    TextField textFieldODConvexRaioMenos = new TextField();
    /**
     * Main window; set by the constructor and read only while jbInit runs.
     */
    FramePrincipal controlador;

    //Constructor

    public PanelODConvexParametrosPrincipais(FramePrincipal controlador, int RD2) {
      // Stored before jbInit because jbInit reads desenhador and dadosDoProjeto through this
      // field; the parameter shadows the field, so the this prefix is what sets it.
      this.controlador = controlador;
      try {
        jbInit();
      }catch(Exception ex){
        // With a null main window the first read, at the D1 default, throws before any child is
        // added, so the panel is left empty apart from the layouts and texts already set.
        ex.printStackTrace();
      }
    }

    //Component initialization

    void jbInit() throws Exception {
      // Layouts are set before any add because a BorderLayout learns a component's region only
      // when it is added; a region name passed to a container still on FlowLayout would be lost.
      setLayout(borderLayout1);
      panel1.setLayout(borderLayout2);
      panel2.setLayout(borderLayout4);
      label4.setText("l :  ");
      textFieldODConvexComprimento.setColumns(4);
      textFieldODConvexComprimento.setText("");
      panel9.setLayout(borderLayout5);
      textFieldComprimentoMais.setColumns(2);
      textFieldComprimentoMais.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldComprimentoMais.setText("0");
      label5.setAlignment(Label.RIGHT);
      // Only the l row's signs are bold; the D1, D2 and R signs get no font of their own.
      label5.setFont(new Font("Dialog", Font.BOLD, 10));
      label5.setText("+");
      label6.setAlignment(Label.RIGHT);
      label6.setFont(new Font("Dialog", Font.BOLD, 10));
      label6.setText("-");
      textFieldComprimentoMenos.setColumns(2);
      textFieldComprimentoMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldComprimentoMenos.setText("0");
      panel14.setLayout(borderLayout6);
      panel13.setLayout(gridLayout3);
      panel12.setLayout(gridLayout4);
      label1.setText("D1:");
      textFieldODConvexDiametro1.setColumns(4);
      // D1 starts from the main window's desenhador.from.x, turned into text by String.valueOf, so
      // it shows the value the drawing holds at construction; the other three value fields start
      // empty.
      textFieldODConvexDiametro1.setText(String.valueOf(controlador.desenhador.from.x));
      panel5.setLayout(borderLayout3);
      textFieldODConvexDiametro1Mais.setColumns(2);
      textFieldODConvexDiametro1Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldODConvexDiametro1Mais.setText("0");
      label9.setAlignment(Label.RIGHT);
      label9.setText("+");
      textFieldODConvexDiametro1Menos.setColumns(2);
      textFieldODConvexDiametro1Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldODConvexDiametro1Menos.setText("0");
      label11.setAlignment(Label.RIGHT);
      label11.setText("-");
      panel7.setLayout(gridLayout1);
      panel6.setLayout(gridLayout2);
      panel8.setLayout(borderLayout7);
      label12.setText("D2:");
      textFieldODConvexDiametro2.setColumns(4);
      textFieldODConvexDiametro2.setText("");
      panel15.setLayout(borderLayout8);
      textFieldODConvexDiametro2Mais.setColumns(2);
      textFieldODConvexDiametro2Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldODConvexDiametro2Mais.setText("0");
      label14.setAlignment(Label.RIGHT);
      label14.setText("+");
      panel19.setLayout(gridLayout5);
      textFieldODConvexDiametro2Menos.setColumns(2);
      textFieldODConvexDiametro2Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldODConvexDiametro2Menos.setText("0");
      label16.setAlignment(Label.RIGHT);
      label16.setText("-");
      panel18.setLayout(gridLayout6);
      panel21.setLayout(borderLayout9);
      // panel20 holds only the R row, at NORTH, so that row keeps its preferred height at the top
      // of the space left below the l, D1 and D2 block.
      panel20.setLayout(borderLayout10);
      label17.setText("R:   ");
      textFieldODConvexRaio.setColumns(4);
      textFieldODConvexRaio.setText("");
      panel22.setLayout(borderLayout11);
      textFieldODConvexRaioMais.setColumns(2);
      textFieldODConvexRaioMais.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldODConvexRaioMais.setText("0");
      label19.setAlignment(Label.RIGHT);
      label19.setText("+");
      panel26.setLayout(gridLayout7);
      textFieldODConvexRaioMenos.setColumns(2);
      textFieldODConvexRaioMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
      textFieldODConvexRaioMenos.setText("0");
      label21.setAlignment(Label.RIGHT);
      label21.setText("-");
      panel25.setLayout(gridLayout8);
      // Each row puts its name at WEST, value and unit at CENTER and the tolerances at EAST, "+"
      // above "-"; within each tolerance grid the adds read sign, field, unit. The top part holds
      // l, D1 and D2 stacked NORTH, CENTER and SOUTH; R goes in the main CENTER below it.
      add(panel14, BorderLayout.NORTH);
      // panel14 holds the l, D1 and D2 rows; its NORTH and SOUTH rows take their preferred height
      // and the D1 row in CENTER takes whatever height remains.
      panel14.add(panel2, BorderLayout.NORTH);
      panel2.add(panel11, BorderLayout.WEST);
      panel11.add(label4, null);
      panel2.add(panel10, BorderLayout.CENTER);
      panel10.add(textFieldODConvexComprimento, null);
      panel10.add(label2, null);
      panel2.add(panel9, BorderLayout.EAST);
      panel9.add(panel12, BorderLayout.NORTH);
      // Adds with a null constraint into a GridLayout or FlowLayout place components in call
      // order, so swapping two of these adds swaps them on screen.
      panel12.add(label5, null);
      panel12.add(textFieldComprimentoMais, null);
      panel12.add(label3, null);
      panel9.add(panel13, BorderLayout.CENTER);
      panel13.add(label6, null);
      panel13.add(textFieldComprimentoMenos, null);
      panel13.add(label7, null);
      panel14.add(panel1, BorderLayout.CENTER);
      panel1.add(panel3, BorderLayout.WEST);
      panel3.add(label1, null);
      panel1.add(panel4, BorderLayout.CENTER);
      panel4.add(textFieldODConvexDiametro1, null);
      panel4.add(label22, null);
      panel1.add(panel5, BorderLayout.EAST);
      panel5.add(panel7, BorderLayout.NORTH);
      panel7.add(label9, null);
      panel7.add(textFieldODConvexDiametro1Mais, null);
      panel7.add(label8, null);
      panel5.add(panel6, BorderLayout.CENTER);
      panel6.add(label11, null);
      panel6.add(textFieldODConvexDiametro1Menos, null);
      panel6.add(label10, null);
      panel14.add(panel8, BorderLayout.SOUTH);
      panel8.add(panel17, BorderLayout.WEST);
      panel17.add(label12, null);
      panel8.add(panel16, BorderLayout.CENTER);
      panel16.add(textFieldODConvexDiametro2, null);
      panel16.add(label23, null);
      panel8.add(panel15, BorderLayout.EAST);
      panel15.add(panel19, BorderLayout.NORTH);
      panel19.add(label14, null);
      panel19.add(textFieldODConvexDiametro2Mais, null);
      panel19.add(label13, null);
      panel15.add(panel18, BorderLayout.CENTER);
      panel18.add(label16, null);
      panel18.add(textFieldODConvexDiametro2Menos, null);
      panel18.add(label15, null);
      // The main CENTER stretches with the panel, while the NORTH block keeps its preferred
      // height.
      add(panel20, BorderLayout.CENTER);
      panel20.add(panel21, BorderLayout.NORTH);
      panel21.add(panel24, BorderLayout.WEST);
      panel24.add(label17, null);
      panel21.add(panel23, BorderLayout.CENTER);
      panel23.add(textFieldODConvexRaio, null);
      panel23.add(label24, null);
      panel21.add(panel22, BorderLayout.EAST);
      panel22.add(panel26, BorderLayout.NORTH);
      panel26.add(label19, null);
      panel26.add(textFieldODConvexRaioMais, null);
      panel26.add(label18, null);
      panel22.add(panel25, BorderLayout.CENTER);
      panel25.add(label21, null);
      panel25.add(textFieldODConvexRaioMenos, null);
      panel25.add(label20, null);

      // Unidade 0 selects millimetres and 1 selects inches. Any other value leaves every unit
      // label empty.
      if(controlador.dadosDoProjeto.Unidade == 0){
        // One unit label sits beside each of the four value fields and one after each of the eight
        // tolerance fields. The unit is read only here, so a later change of Unidade leaves these
        // labels as they are.
        label2.setText("mm");
        label3.setText("mm");
        label7.setText("mm");
        label8.setText("mm");
        label10.setText("mm");
        label13.setText("mm");
        label15.setText("mm");
        label18.setText("mm");
        label20.setText("mm");
        label22.setText("mm");
        label23.setText("mm");
        label24.setText("mm");
      }

      // This is a separate if rather than an else-if, but Unidade cannot equal both 0 and 1, so at
      // most one branch writes the labels.
      if(controlador.dadosDoProjeto.Unidade == 1){
        // Same twelve labels as the millimetre branch, in the same order.
        label2.setText("in");
        label3.setText("in");
        label7.setText("in");
        label8.setText("in");
        label10.setText("in");
        label13.setText("in");
        label15.setText("in");
        label18.setText("in");
        label20.setText("in");
        label22.setText("in");
        label23.setText("in");
        label24.setText("in");
      }

    }
}
