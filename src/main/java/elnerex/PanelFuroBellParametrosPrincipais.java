/*
 * Builds an AWT form with a D row and an L row, each holding a value field plus a "+" field and a
 * "-" field, with sign and unit labels beside them. The constructor creates every component,
 * stores the controller and rd, then calls jbInit. jbInit sets texts, fonts and layouts and nests
 * the panels in a fixed order. It also prefills the D field from controlador.desenhador.from.x and
 * picks the unit text from controlador.dadosDoProjeto.Unidade. No listeners are attached, so
 * entered values stay in the package-visible text fields.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

public class PanelFuroBellParametrosPrincipais extends Panel {

     int RD1;
     /**
      * Read twice in jbInit, for the D prefill and for the unit choice, so it must be assigned
      * before jbInit runs.
      */
     FramePrincipal controlador;
     BorderLayout borderLayout2;
     FlowLayout flowLayout1;
     /**
      * panel1 and panel2 are built at field initialisation, before the constructor body runs;
      * panel1 carries label1 and labelDiametro, which never get text.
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
     /**
      * Starts empty, while the D field is prefilled and every "+" and "-" field starts at "0".
      */
     TextField textFieldFuroBellComprimento;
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
     TextField textFieldFuroBellDiametro;
     GridLayout gridLayout3;
     GridLayout gridLayout4;
     BorderLayout borderLayout7;
     Panel panel7;
     GridLayout gridLayout2;
     Label label8;
     TextField textFieldFuroBellDiametroMais;
     Label label9;
     Label label10;
     TextField textFieldFuroBellDiametroMenos;
     Label label11;
     Label label12;
     Label label13;

     /**
      * The controller must already have its drawer and project data set, because jbInit reads
      * both. The rd argument is only stored in RD1.
      */
     public PanelFuroBellParametrosPrincipais(FramePrincipal controlador1, int rd) {
       borderLayout2 = new BorderLayout();
       label4 = new Label();
       panel3 = new Panel();
       panel9 = new Panel();
       panel10 = new Panel();
       panel11 = new Panel();
       borderLayout4 = new BorderLayout();
       textFieldFuroBellComprimento = new TextField();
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
       textFieldFuroBellDiametro = new TextField();
       label7 = new Label();
       borderLayout7 = new BorderLayout();
       panel7 = new Panel();
       panel8 = new Panel();
       gridLayout1 = new GridLayout();
       label8 = new Label();
       textFieldFuroBellDiametroMais = new TextField();
       label9 = new Label();
       label10 = new Label();
       textFieldFuroBellDiametroMenos = new TextField();
       label11 = new Label();
       gridLayout2 = new GridLayout();
       flowLayout1 = new FlowLayout();
       label12=new Label();
       label13=new Label();
        // Assigned after all components exist and before jbInit, which dereferences it. With a
        // null controller, jbInit throws a NullPointerException at the D prefill, which is caught
        // below, leaving the panel only partly assembled.
        controlador = controlador1;
        RD1 = rd;
        // Any exception from jbInit is printed and swallowed, so construction still returns a
        // panel, possibly without its rows added.
        try {
          jbInit();
        }
        catch(Exception e) {
          e.printStackTrace();
        }
    }

     void jbInit() throws Exception {
       // FlowLayout lays out the two top-level groups in add order: panel3 with the D row first,
       // then panel14 with the L row.
       setLayout(flowLayout1);
       panel1.setLayout(borderLayout2);

       panel2.setLayout(borderLayout4);
       label4.setText("L : ");
       textFieldFuroBellComprimento.setColumns(4);
       textFieldFuroBellComprimento.setText("");
       panel9.setLayout(borderLayout5);
       textFieldComprimentoMais.setColumns(2);
       textFieldComprimentoMais.setFont(new Font("Dialog", Font.PLAIN, 10));
       textFieldComprimentoMais.setText("0");
       // Label.RIGHT: the sign sits against the tolerance field beside it.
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
       // A default GridLayout has one row, and a non-zero row count overrides the column count. So
       // panels 12 and 13 each place their three children (sign, field, unit) in a single row.
       gridLayout3.setColumns(3);
       gridLayout4.setColumns(3);
       panel3.setLayout(borderLayout3);
       label3.setText("D : ");
       textFieldFuroBellDiametro.setColumns(4);
       // Shows the drawer's from.x in its string form, so a value of 25 becomes "25"; this needs
       // desenhador and from to be non-null.
       textFieldFuroBellDiametro.setText(String.valueOf(controlador.desenhador.from.x));
       label7.setText("");
       panel6.setLayout(borderLayout7);
       // gridLayout1 and gridLayout2 keep their defaults of one row with one column per child,
       // which again gives a sign, field, unit row.
       panel8.setLayout(gridLayout1);
       label8.setText("");
       textFieldFuroBellDiametroMais.setColumns(2);
       textFieldFuroBellDiametroMais.setFont(new Font("Dialog", Font.PLAIN, 10));
       textFieldFuroBellDiametroMais.setText("0");
       label9.setAlignment(Label.RIGHT);
       label9.setText("+");
       label10.setText("");
       textFieldFuroBellDiametroMenos.setColumns(2);
       textFieldFuroBellDiametroMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
       textFieldFuroBellDiametroMenos.setSelectionStart(10);
       textFieldFuroBellDiametroMenos.setText("0");
       label11.setAlignment(Label.RIGHT);
       label11.setText("-");
       panel7.setLayout(gridLayout2);
       label12.setText("");
       // Assembly of the D row: panel8 and panel7 are the "+" and "-" rows, and panel6 stacks them
       // North and Center. panel3 then places "D : " West, the value field with its unit Center,
       // and that stack East.
       panel8.add(label9, null);
       panel8.add(textFieldFuroBellDiametroMais, null);
       panel8.add(label8, null);
       panel6.add(panel7, "Center");
       panel5.add(textFieldFuroBellDiametro, null);
       panel5.add(label7, null);
       panel3.add(panel6, "East");
       panel3.add(panel4, "West");
       panel4.add(label3, null);
       panel3.add(panel5, "Center");
       panel7.add(label11, null);
       panel7.add(textFieldFuroBellDiametroMenos, null);
       panel7.add(label10, null);
       panel6.add(panel8, "North");
       // The L row repeats this pattern inside panel2, with panel9 stacking the "+" row panel12
       // above the "-" row panel13.
       panel2.add(panel11, "West");
       panel11.add(label4, null);
       panel2.add(panel10, "Center");
       panel10.add(textFieldFuroBellComprimento, null);
       panel10.add(label2, null);
       panel2.add(panel9, "East");
       panel12.add(label5, null);
       panel12.add(textFieldComprimentoMais, null);
       panel12.add(label12, null);
       add(panel3, null);
       panel9.add(panel13, "Center");
       panel9.add(panel12, "North");
       panel13.add(label6, null);
       panel13.add(textFieldComprimentoMenos, null);
       panel13.add(label13, null);
       // panel14 puts the empty header panel1 at its top and the L row at its bottom edge.
       panel14.add(panel1, "North");
       panel1.add(label1, "West");
       panel1.add(labelDiametro, "Center");
       add(panel14, null);
       panel14.add(panel2, "South");
       // Unidade 0 selects "mm" and 1 selects "in" for all six unit labels; any other value leaves
       // them blank, since each starts with no text.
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
}
