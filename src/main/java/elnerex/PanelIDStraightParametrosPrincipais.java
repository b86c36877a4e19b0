/*
 * Builds the AWT input panel for a straight part: a length L and a diameter D. Each has a nominal
 * field, a "+" and a "-" tolerance field, and a unit label. The constructor stores the
 * FramePrincipal controller and calls jbInit, which styles and nests the components. jbInit
 * pre-fills D from the controller's desenhador.from.x and sets the unit text from
 * dadosDoProjeto.Unidade. The upper diameter tolerance field is wired, through a separate adapter
 * class, to an action handler in this panel.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;

public class PanelIDStraightParametrosPrincipais extends Panel {
  BorderLayout borderLayout1 = new BorderLayout();
  BorderLayout borderLayout2;
  Panel panel1 = new Panel();
  TextField textFieldIDStraightComprimentoMais;
  Panel panel2;
  Label label1;
  TextField textFieldIDStraightComprimento;
  Label label2;
  Panel panel3;
  GridLayout gridLayout1;
  Panel panel4;
  GridLayout gridLayout2;
  Label label3;
  Label label4;
  Panel panel5;
  Panel panel6;
  Label label5;
  TextField textFieldIDStraightComprimentoMenos;
  Label label6;
  Panel panel7;
  Panel panel8;
  Label label7;
  Panel panel9;
  TextField textFieldIDStraightDiametro;
  Label label8;
  Panel panel10;
  GridLayout gridLayout3;
  Panel panel11;
  Panel panel12;
  GridLayout gridLayout4;
  Label label9;
  Label label10;
  TextField textFieldIDStraightDiametroMais;
  TextField textFieldIDStraightDiametroMenos;
  Label label11;
  BorderLayout borderLayout3;
  Label label12;
  /**
   * jbInit reads desenhador.from.x and dadosDoProjeto.Unidade through this field, so the
   * controller and those members must be non-null.
   */
  FramePrincipal controlador;

  //Constructor

    public PanelIDStraightParametrosPrincipais(FramePrincipal controlador, int RD2) {
            label1 = new Label();
            textFieldIDStraightComprimento = new TextField();
            label2 = new Label();
            panel2 = new Panel();
            panel3 = new Panel();
            panel4 = new Panel();
            panel5 = new Panel();
            panel6 = new Panel();
            borderLayout2 = new BorderLayout();
            label3 = new Label();
            textFieldIDStraightComprimentoMais = new TextField();
            label4 = new Label();
            label5 = new Label();
            textFieldIDStraightComprimentoMenos = new TextField();
            label6 = new Label();
            gridLayout1 = new GridLayout();
            gridLayout2 = new GridLayout();
            panel7 = new Panel();
            panel8 = new Panel();
            panel9 = new Panel();
            panel10 = new Panel();
            label7 = new Label();
            textFieldIDStraightDiametro = new TextField();
            label8 = new Label();
            borderLayout3 = new BorderLayout();
            panel11 = new Panel();
            panel12 = new Panel();
            gridLayout3 = new GridLayout();
            gridLayout4 = new GridLayout();
            label9 = new Label();
            textFieldIDStraightDiametroMais = new TextField();
            label10 = new Label();
            label11 = new Label();
            textFieldIDStraightDiametroMenos = new TextField();
            label12 = new Label();
        // The field must be set before jbInit, because jbInit reads this.controlador and not the
        // parameter.
        this.controlador = controlador;
      try {
        jbInit();
      }catch(Exception ex){
          // Failures in jbInit, such as a null desenhador, are printed and swallowed, so the
          // returned panel may be only partly assembled.
          ex.printStackTrace();
      }
    }

    //Component initialization
    void jbInit() throws Exception {
        // panel1 (the L row) goes in NORTH and panel7 (the D row) in CENTER. Both keep the default
        // Panel FlowLayout, so each row shows its caption, value and tolerance subpanels side by
        // side.
        setLayout(borderLayout1);
        label1.setText("L : ");
        textFieldIDStraightComprimento.setColumns(4);
        textFieldIDStraightComprimento.setText("");
        // panel2 stacks the length tolerances: panel6 ("+") goes in NORTH and panel5 ("-") in
        // SOUTH.
        panel2.setLayout(borderLayout2);
        label3.setAlignment(Label.RIGHT);
        label3.setText("+");
        textFieldIDStraightComprimentoMais.setColumns(2);
        textFieldIDStraightComprimentoMais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldIDStraightComprimentoMais.setText("0");
        label5.setText("");
        textFieldIDStraightComprimentoMenos.setColumns(2);
        textFieldIDStraightComprimentoMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldIDStraightComprimentoMenos.setText("0");
        label6.setAlignment(Label.RIGHT);
        label6.setText("-");
        panel5.setLayout(gridLayout1);
        panel6.setLayout(gridLayout2);
        label7.setAlignment(Label.RIGHT);
        label7.setText("D : ");
        textFieldIDStraightDiametro.setColumns(4);
        // D starts with String.valueOf(controlador.desenhador.from.x); an x of 40 shows "40". L
        // starts empty, and all four tolerance fields start at "0".
        textFieldIDStraightDiametro.setText(String.valueOf(controlador.desenhador.from.x));
        label8.setText("");
        // panel10 stacks the diameter tolerances: panel11 ("+") in NORTH and panel12 ("-") in
        // CENTER.
        panel10.setLayout(borderLayout3);
        panel11.setLayout(gridLayout3);
        panel12.setLayout(gridLayout4);
        label9.setText("");
        textFieldIDStraightDiametroMais.setColumns(2);
        textFieldIDStraightDiametroMais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldIDStraightDiametroMais.setText("0");
        // Pressing Enter in this field fires an ActionEvent, which the adapter passes on to
        // textFieldIDStraightDiametroMais_actionPerformed.
        textFieldIDStraightDiametroMais.addActionListener(new PanelIDStraightParametrosPrincipais_textFieldIDStraightDiametroMais_actionAdapter(this));
        label10.setAlignment(Label.RIGHT);
        label10.setText("+");
        label11.setText("");
        textFieldIDStraightDiametroMenos.setColumns(2);
        textFieldIDStraightDiametroMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldIDStraightDiametroMenos.setText("0");
        label12.setAlignment(Label.RIGHT);
        label12.setText("-");
        add(panel1, BorderLayout.NORTH);
        panel1.add(panel4, null);
        panel4.add(label1, null);
        panel1.add(panel3, null);
        panel3.add(textFieldIDStraightComprimento, null);
        panel3.add(label2, null);
        panel1.add(panel2, null);
        panel2.add(panel6, BorderLayout.NORTH);
        panel2.add(panel5, BorderLayout.SOUTH);
        panel5.add(label6, null);
        panel5.add(textFieldIDStraightComprimentoMenos, null);
        panel5.add(label5, null);
        add(panel7, BorderLayout.CENTER);
        panel7.add(panel8, null);
        panel8.add(label7, null);
        panel7.add(panel9, null);
        panel9.add(textFieldIDStraightDiametro, null);
        panel9.add(label8, null);
        panel7.add(panel10, null);
        // panel6 is filled after it was already added to panel2. The grid follows add order, so
        // the line reads "+", the field, then label4's unit.
        panel6.add(label3, null);
        panel6.add(textFieldIDStraightComprimentoMais, null);
        panel6.add(label4, null);
        panel10.add(panel11, BorderLayout.NORTH);
        panel10.add(panel12, BorderLayout.CENTER);
        panel11.add(label10, null);
        panel11.add(textFieldIDStraightDiametroMais, null);
        panel11.add(label9, null);
        panel12.add(label12, null);
        panel12.add(textFieldIDStraightDiametroMenos, null);
        panel12.add(label11, null);


        // 0 selects millimetres and 1 selects inches. Any other value leaves the six unit labels
        // with the empty text they were created or set with.
        if(controlador.dadosDoProjeto.Unidade == 0){
          label2.setText("mm");
          label4.setText("mm");
          label5.setText("mm");
          label8.setText("mm");
          label9.setText("mm");
          label11.setText("mm");

        }

        if(controlador.dadosDoProjeto.Unidade == 1){
          label2.setText("in");
          label4.setText("in");
          label5.setText("in");
          label8.setText("in");
          label9.setText("in");
          label11.setText("in");
        }




    }
    /**
     * Called through the adapter when Enter is pressed in textFieldIDStraightDiametroMais; the
     * body performs no work, so the event leaves the panel unchanged.
     */
    void textFieldIDStraightDiametroMais_actionPerformed(ActionEvent e) {

    }
}
