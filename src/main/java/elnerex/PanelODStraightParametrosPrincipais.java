/*
 * Builds the input form for a straight outer-diameter feature: an L (length) row above a D1
 * (diameter) row, each with a value field, a stacked plus/minus tolerance pair and unit labels.
 * The constructor stores controlador first and only then calls jbInit, because jbInit reads
 * controlador.desenhador.from.x to prefill D1 and controlador.dadosDoProjeto.Unidade to pick the
 * unit text. A null controlador, or a null desenhador or dadosDoProjeto behind it, makes jbInit
 * throw. The constructor catches that, so the panel is left partly built.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

/**
 * Parameter panel for the straight outside diameter: length L and diameter D1, each with "+" and
 * "-" tolerance fields and unit labels.
 */
public class PanelODStraightParametrosPrincipais extends Panel {
  BorderLayout borderLayout1 = new BorderLayout();
  BorderLayout borderLayout2 = new BorderLayout();
  BorderLayout borderLayout3 = new BorderLayout();
  GridLayout gridLayout1 = new GridLayout();
  GridLayout gridLayout2 = new GridLayout();
  GridLayout gridLayout3 = new GridLayout();
  GridLayout gridLayout4 = new GridLayout();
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
  TextField textFieldODStraightComprimento = new TextField();
  TextField textFieldComprimentoMais = new TextField();
  TextField textFieldComprimentoMenos = new TextField();
  TextField textFieldODStraightDiametro1 = new TextField();
  TextField textFieldODStraightDiametro1Mais = new TextField();
  TextField textFieldODStraightDiametro1Menos = new TextField();
  /**
   * Supplies the starting D1 value and the unit choice; it must be set before jbInit runs.
   */
  FramePrincipal controlador;

  //Constructor

    public PanelODStraightParametrosPrincipais(FramePrincipal controlador, int RD2) {
        // Must run before jbInit, which reads desenhador and dadosDoProjeto through this field.
        this.controlador = controlador;
      try {
        jbInit();
      }catch(Exception ex){
          // Any failure inside jbInit is only printed, so components added before the failure stay
          // and later labels keep no text.
          ex.printStackTrace();
      }
    }

    //Component initialization
    void jbInit() throws Exception {
        setLayout(borderLayout1);
        label1.setText("L : ");
        // Four columns sets only the preferred width of the field; longer text can still be typed.
        textFieldODStraightComprimento.setColumns(4);
        textFieldODStraightComprimento.setText("");
        panel2.setLayout(borderLayout2);
        label3.setAlignment(Label.RIGHT);
        label3.setText("+");
        // Tolerance fields are two columns wide with a 10-point font, so each plus/minus pair
        // stacks compactly beside its value field.
        textFieldComprimentoMais.setColumns(2);
        textFieldComprimentoMais.setFont(new Font("Dialog", Font.PLAIN, 10));
        // Both tolerances of each dimension start at "0", while the L value starts empty.
        textFieldComprimentoMais.setText("0");
        textFieldComprimentoMenos.setColumns(2);
        textFieldComprimentoMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldComprimentoMenos.setText("0");
        label6.setAlignment(Label.RIGHT);
        label6.setText("-");
        // A no-argument GridLayout is one row with one column per component, so the sign label,
        // field and unit label share the width equally.
        panel5.setLayout(gridLayout1);
        panel6.setLayout(gridLayout2);
        label7.setAlignment(Label.RIGHT);
        label7.setText("D1 : ");
        textFieldODStraightDiametro1.setColumns(4);
        // D1 starts at the x coordinate of desenhador.from, while L starts empty.
        textFieldODStraightDiametro1.setText(String.valueOf(controlador.desenhador.from.x));
        // panel10 puts the D1 plus row in NORTH and the minus row in CENTER, matching panel2's
        // NORTH/SOUTH split for L.
        panel10.setLayout(borderLayout3);
        panel11.setLayout(gridLayout3);
        panel12.setLayout(gridLayout4);
        textFieldODStraightDiametro1Mais.setColumns(2);
        textFieldODStraightDiametro1Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldODStraightDiametro1Mais.setText("0");
        label10.setAlignment(Label.RIGHT);
        label10.setText("+");
        textFieldODStraightDiametro1Menos.setColumns(2);
        textFieldODStraightDiametro1Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldODStraightDiametro1Menos.setText("0");
        label12.setAlignment(Label.RIGHT);
        label12.setText("-");
        // panel1 and panel7 keep Panel's default FlowLayout, so label, value and tolerance blocks
        // sit left to right in add order; each tolerance row reads sign, field, unit.
        add(panel1, BorderLayout.NORTH);
        panel1.add(panel4, null);
        panel4.add(label1, null);
        panel1.add(panel3, null);
        panel3.add(textFieldODStraightComprimento, null);
        panel3.add(label2, null);
        panel1.add(panel2, null);
        // The plus row goes above the minus row, so each sign reads beside its own field.
        panel2.add(panel6, BorderLayout.NORTH);
        panel2.add(panel5, BorderLayout.SOUTH);
        panel6.add(label3, null);
        panel6.add(textFieldComprimentoMais, null);
        panel6.add(label4, null);
        panel5.add(label6, null);
        panel5.add(textFieldComprimentoMenos, null);
        panel5.add(label5, null);
        // BorderLayout gives the NORTH L row only its preferred height, and the D1 row in CENTER
        // takes the remaining space.
        add(panel7, BorderLayout.CENTER);
        panel7.add(panel8, null);
        panel8.add(label7, null);
        panel7.add(panel9, null);
        panel9.add(textFieldODStraightDiametro1, null);
        panel9.add(label8, null);
        panel7.add(panel10, null);
        panel10.add(panel11, BorderLayout.NORTH);
        panel10.add(panel12, BorderLayout.CENTER);
        panel11.add(label10, null);
        panel11.add(textFieldODStraightDiametro1Mais, null);
        panel11.add(label9, null);
        panel12.add(label12, null);
        panel12.add(textFieldODStraightDiametro1Menos, null);
        panel12.add(label11, null);

        // Unidade 0 means millimetres and 1 means inches; any other value leaves the unit labels
        // blank.
        if(controlador.dadosDoProjeto.Unidade == 0){
          // label2 and label8 follow the L and D1 value fields; label4/label5 and label9/label11
          // follow their plus and minus tolerance fields.
          label2.setText("mm");
          label4.setText("mm");
          label5.setText("mm");
          label8.setText("mm");
          label9.setText("mm");
          label11.setText("mm");
        }

        // This is a separate if rather than an else, which is harmless because Unidade cannot
        // equal both 0 and 1, so at most one branch sets the labels.
        if(controlador.dadosDoProjeto.Unidade == 1){
          label2.setText("in");
          label4.setText("in");
          label5.setText("in");
          label8.setText("in");
          label9.setText("in");
          label11.setText("in");
        }
    }
}
