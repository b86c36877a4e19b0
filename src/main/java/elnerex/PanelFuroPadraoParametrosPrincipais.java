/*
 * Builds an AWT form with a D row and an L row, each holding a value field, a "+" field and a "-"
 * field, with sign and unit labels beside them. The constructor creates every component, stores
 * the controller and rd, and calls jbInit. jbInit configures and nests the components, prefills D
 * from controlador.desenhador.from.x, and sets unit text from controlador.dadosDoProjeto.Unidade.
 * Only the D row's "+" field gets a listener: an adapter that forwards its ActionEvents to
 * textFieldFuroPadraoDiametroMais_actionPerformed.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;

public class PanelFuroPadraoParametrosPrincipais extends Panel {

     int RD1;
     /**
      * Dereferenced in jbInit for the D prefill and the unit choice, so it must be set before
      * jbInit runs.
      */
     FramePrincipal controlador;
     BorderLayout borderLayout2;
     FlowLayout flowLayout1;
     /**
      * panel1 is created at field initialisation and holds label1 and labelDiametro, neither of
      * which is given text; it forms an empty header above the L row.
      */
     Panel panel1 = new Panel();
     Label label1;
     Panel panel2 = new Panel();
     GridLayout gridLayout1;
     BorderLayout borderLayout4;
     Label label4;
     Panel panel3;
     BorderLayout borderLayout5;
     Panel panel9;
     TextField textFieldFuroPadraoComprimento;
     Panel panel8;
     Panel panel10;
     Label label2;
     Panel panel11;
     BorderLayout borderLayout6;
     Panel panel14;
     Label label3;
     Label label5;
     TextField textFieldComprimentoMais;
     Panel panel12;
     Panel panel13;
     Label label6;
     TextField textFieldComprimentoMenos;
     BorderLayout borderLayout3;
     Panel panel4;
     Panel panel6;
     Panel panel5;
     Label labelDiametro;
     Label label7;
     TextField textFieldFuroPadraoDiametro;
     GridLayout gridLayout3;
     GridLayout gridLayout4;
     BorderLayout borderLayout7;
     Panel panel7;
     GridLayout gridLayout2;
     Label label8;
     TextField textFieldFuroPadraoDiametroMais;
     Label label9;
     Label label10;
     TextField textFieldFuroPadraoDiametroMenos;
     Label label11;
     Label label12;
     Label label13;

     /**
      * The controller must already expose desenhador.from and dadosDoProjeto, because jbInit reads
      * both; rd is only stored in RD1.
      */
     public PanelFuroPadraoParametrosPrincipais(FramePrincipal controlador1, int rd) {
       borderLayout2 = new BorderLayout();
       label4 = new Label();
       panel3 = new Panel();
       panel9 = new Panel();
       panel10 = new Panel();
       panel11 = new Panel();
       borderLayout4 = new BorderLayout();
       textFieldFuroPadraoComprimento = new TextField();
       borderLayout5 = new BorderLayout();
       panel12 = new Panel();
       panel13 = new Panel();
       textFieldComprimentoMais = new TextField();
       label5 = new Label();
       textFieldComprimentoMenos = new TextField();
       label6 = new Label();
       panel14 = new Panel();
       borderLayout6 = new BorderLayout();
       gridLayout3 = new GridLayout();
       gridLayout4 = new GridLayout();
       label1 = new Label();
       labelDiametro = new Label();
       label2 = new Label();
       borderLayout3 = new BorderLayout();
       panel4 = new Panel();
       panel5 = new Panel();
       panel6 = new Panel();
       label3 = new Label();
       textFieldFuroPadraoDiametro = new TextField();
       label7 = new Label();
       borderLayout7 = new BorderLayout();
       panel7 = new Panel();
       panel8 = new Panel();
       gridLayout1 = new GridLayout();
       label8 = new Label();
       textFieldFuroPadraoDiametroMais = new TextField();
       label9 = new Label();
       label10 = new Label();
       textFieldFuroPadraoDiametroMenos = new TextField();
       label11 = new Label();
       gridLayout2 = new GridLayout();
       flowLayout1 = new FlowLayout();
       label12=new Label();
       label13=new Label();
        // Assigned after every component is constructed but before jbInit, which depends on it.
        controlador=controlador1;
        RD1 =rd;
        // Exceptions from jbInit, such as a NullPointerException from a missing drawer, are
        // printed and swallowed, so the panel may come back partly assembled.
        try {
          jbInit();
        }
        catch(Exception e) {
          e.printStackTrace();
        }
    }

     void jbInit() throws Exception {
       // Flow order places panel3 (the D row) before panel14 (the L row), matching the order of
       // the two add calls further down.
       setLayout(flowLayout1);
       panel1.setLayout(borderLayout2);

       panel2.setLayout(borderLayout4);
       label4.setText("L : ");
       textFieldFuroPadraoComprimento.setColumns(4);
       textFieldFuroPadraoComprimento.setText("");
       panel9.setLayout(borderLayout5);
       textFieldComprimentoMais.setColumns(2);
       textFieldComprimentoMais.setFont(new Font("Dialog", Font.PLAIN, 10));
       textFieldComprimentoMais.setText("0");
       // Right alignment pushes each sign toward the field that follows it in the same grid row.
       label5.setAlignment(Label.RIGHT);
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
       // With the default single-row GridLayout the column count is ignored, so each of panels 12
       // and 13 shows its three children in one row.
       gridLayout3.setColumns(3);
       gridLayout4.setColumns(3);
       panel3.setLayout(borderLayout3);
       label3.setText("D : ");
       textFieldFuroPadraoDiametro.setColumns(4);
       // Prefills D with the string form of the drawer's from.x; for example, 40 appears as "40".
       textFieldFuroPadraoDiametro.setText(String.valueOf(controlador.desenhador.from.x));
       label7.setText("");
       panel6.setLayout(borderLayout7);
       panel8.setLayout(gridLayout1);
       label8.setText("");
       textFieldFuroPadraoDiametroMais.setColumns(2);
       textFieldFuroPadraoDiametroMais.setFont(new Font("Dialog", Font.PLAIN, 10));
       textFieldFuroPadraoDiametroMais.setText("0");
       // The adapter keeps a reference to this panel and calls the handler below on each
       // ActionEvent from this field.
       textFieldFuroPadraoDiametroMais.addActionListener(new PanelFuroPadraoParametrosPrincipais_textFieldFuroPadraoDiametroMais_actionAdapter(this));
       label9.setAlignment(Label.RIGHT);
       label9.setText("+");
       label10.setText("");
       textFieldFuroPadraoDiametroMenos.setColumns(2);
       textFieldFuroPadraoDiametroMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
       textFieldFuroPadraoDiametroMenos.setSelectionStart(0);
       textFieldFuroPadraoDiametroMenos.setText("0");
       label11.setAlignment(Label.RIGHT);
       label11.setText("-");
       panel7.setLayout(gridLayout2);
       label12.setText("");
       panel8.add(label9, null);
       panel8.add(textFieldFuroPadraoDiametroMais, null);
       panel8.add(label8, null);
       panel6.add(panel7, "Center");
       panel5.add(textFieldFuroPadraoDiametro, null);
       panel5.add(label7, null);
       panel3.add(panel6, "East");
       panel3.add(panel4, "West");
       panel4.add(label3, null);
       panel3.add(panel5, "Center");
       panel7.add(label11, null);
       panel7.add(textFieldFuroPadraoDiametroMenos, null);
       panel7.add(label10, null);
       panel6.add(panel8, "North");
       panel2.add(panel11, "West");
       panel11.add(label4, null);
       panel2.add(panel10, "Center");
       panel10.add(textFieldFuroPadraoComprimento, null);
       panel10.add(label2, null);
       panel2.add(panel9, "East");
       panel12.add(label5, null);
       panel12.add(textFieldComprimentoMais, null);
       panel12.add(label12, null);
       // Adding panel3 first puts the D row to the left of the L group under FlowLayout.
       add(panel3, null);
       panel9.add(panel13, "Center");
       panel9.add(panel12, "North");
       panel13.add(label6, null);
       panel13.add(textFieldComprimentoMenos, null);
       panel13.add(label13, null);
       panel14.add(panel1, "North");
       panel1.add(label1, "West");
       panel1.add(labelDiametro, "Center");
       add(panel14, null);
       panel14.add(panel2, "South");
       // Unidade 0 gives "mm" and 1 gives "in" on all six unit labels; any other value leaves them
       // empty.
       if( controlador.dadosDoProjeto.Unidade==0)
          {
            label7.setText("mm");
            label8.setText("mm");
            label10.setText("mm");
            label2.setText("mm");
            label12.setText("mm");
            label13.setText("mm");
          }
        if( controlador.dadosDoProjeto.Unidade==1) {
            label7.setText("in");
            label8.setText("in");
            label10.setText("in");
            label2.setText("in");
            label12.setText("in");
            label13.setText("in");
          }

     }
     /**
      * Called by the adapter registered in jbInit, with the event fired when Enter is pressed in
      * the D row's "+" field.
      */
     void textFieldFuroPadraoDiametroMais_actionPerformed(ActionEvent e) {

     }
}
