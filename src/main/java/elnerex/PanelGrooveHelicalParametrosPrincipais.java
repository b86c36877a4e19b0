/*
 * Builds an input form for a helical groove with six rows (D1, D2, L, Width, R, Height), laid out
 * as two side-by-side columns of three rows each. Each row has a labelled main value field plus
 * small '+' and '-' tolerance fields. The constructor stores the main frame, then jbInit sets up
 * every label and field, nests the panels with BorderLayout and GridLayout, and finally writes
 * unit suffixes from the project's unit setting. Only the D1 field gets a starting value, read
 * from the frame's drawer; the other main fields start empty and every tolerance field starts at
 * "0". No listeners are attached here, so the entered text lives only in the package-visible text
 * fields.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.util.Locale;

/**
 * Each of the six rows repeats one pattern: a BorderLayout panel whose WEST holds the caption,
 * CENTER holds the main field followed by its unit label, and EAST holds another BorderLayout
 * panel with the '+' strip on NORTH and the '-' strip in CENTER.
 */
public class PanelGrooveHelicalParametrosPrincipais extends Panel {
    /**
     * Left column container: the D1 row goes to NORTH, D2 to CENTER and L to SOUTH, as wired in
     * jbInit.
     */
    Panel panel14 = new Panel();
    BorderLayout borderLayout6 = new BorderLayout();
    /**
     * Right column container: the Width row goes to NORTH, R to CENTER and Height to SOUTH.
     */
    Panel panel1 = new Panel();
    Panel panel2 = new Panel();
    Panel panel3 = new Panel();
    BorderLayout borderLayout2 = new BorderLayout();
    Panel panel4 = new Panel();
    Panel panel5 = new Panel();
    Panel panel6 = new Panel();
    Label label1 = new Label();
    /**
     * Main D1 value, the only main field given a starting value, taken from
     * controlador.desenhador.from.x.
     */
    TextField textFieldGrooveHelicalDiametro1 = new TextField();
    Panel panel7 = new Panel();
    BorderLayout borderLayout3 = new BorderLayout();
    Panel panel8 = new Panel();
    Label label2 = new Label();
    /**
     * Upper tolerance for D1, shown in the strip that starts with the '+' label.
     */
    TextField textFieldGrooveHelicalDiametro1Mais = new TextField();
    Label label3 = new Label();
    Label label4 = new Label();
    /**
     * Each no-argument GridLayout lays out its components in a single row with one column per
     * component, so every tolerance strip reads sign, field, unit in the order the components are
     * added.
     */
    GridLayout gridLayout1 = new GridLayout();
    GridLayout gridLayout2 = new GridLayout();
    TextField textFieldGrooveHelicalDiametro1Menos = new TextField();
    Label label5 = new Label();
    Panel panel9 = new Panel();
    Panel panel10 = new Panel();
    Panel panel11 = new Panel();
    BorderLayout borderLayout4 = new BorderLayout();
    Label label6 = new Label();
    TextField textFieldGrooveHelicalDiametro2 = new TextField();
    BorderLayout borderLayout5 = new BorderLayout();
    Panel panel12 = new Panel();
    Panel panel13 = new Panel();
    GridLayout gridLayout3 = new GridLayout();
    GridLayout gridLayout4 = new GridLayout();
    Label label7 = new Label();
    TextField textFieldGrooveHelicalDiametro2Mais = new TextField();
    Label label8 = new Label();
    Label label9 = new Label();
    TextField textFieldGrooveHelicalDiametro2Menos = new TextField();
    Label label10 = new Label();
    Panel panel15 = new Panel();
    Panel panel16 = new Panel();
    Panel panel17 = new Panel();
    BorderLayout borderLayout7 = new BorderLayout();
    Panel panel18 = new Panel();
    Panel panel19 = new Panel();
    Panel panel20 = new Panel();
    BorderLayout borderLayout8 = new BorderLayout();
    Label label11 = new Label();
    TextField textFieldGrooveHelicalLargura = new TextField();
    BorderLayout borderLayout9 = new BorderLayout();
    Panel panel21 = new Panel();
    Panel panel22 = new Panel();
    GridLayout gridLayout5 = new GridLayout();
    GridLayout gridLayout6 = new GridLayout();
    Label label12 = new Label();
    TextField textFieldGrooveHelicalLarguraMais = new TextField();
    Label label13 = new Label();
    Label label14 = new Label();
    TextField textFieldGrooveHelicalLarguraMenos = new TextField();
    Label label15 = new Label();
    Panel panel23 = new Panel();
    Panel panel24 = new Panel();
    Panel panel25 = new Panel();
    BorderLayout borderLayout10 = new BorderLayout();
    Label label16 = new Label();
    TextField textFieldGrooveHelicalRaio = new TextField();
    BorderLayout borderLayout11 = new BorderLayout();
    Panel panel26 = new Panel();
    Panel panel27 = new Panel();
    GridLayout gridLayout7 = new GridLayout();
    GridLayout gridLayout8 = new GridLayout();
    Label label17 = new Label();
    TextField textFieldGrooveHelicalRaioMais = new TextField();
    Label label18 = new Label();
    BorderLayout borderLayout12 = new BorderLayout();
    Panel panel28 = new Panel();
    Panel panel29 = new Panel();
    Panel panel30 = new Panel();
    BorderLayout borderLayout15 = new BorderLayout();
    Label label19 = new Label();
    TextField textFieldGrooveHelicalProfundidade = new TextField();
    Panel panel31 = new Panel();
    Panel panel32 = new Panel();
    GridLayout gridLayout9 = new GridLayout();
    Label label20 = new Label();
    TextField textFieldGrooveHelicalProfundidadeMais = new TextField();
    Label label21 = new Label();
    GridLayout gridLayout10 = new GridLayout();
    Label label22 = new Label();
    TextField textFieldGrooveHelicalProfundidadeMenos = new TextField();
    Label label23 = new Label();
    Label label24 = new Label();
    TextField textFieldGrooveHelicalRaioMenos = new TextField();
    Label label25 = new Label();
    Panel panel33 = new Panel();
    BorderLayout borderLayout13 = new BorderLayout();
    Panel panel34 = new Panel();
    Panel panel35 = new Panel();
    Panel panel36 = new Panel();
    Label label26 = new Label();
    TextField textFieldGrooveHelicalComprimento = new TextField();
    BorderLayout borderLayout14 = new BorderLayout();
    Panel panel37 = new Panel();
    Panel panel38 = new Panel();
    GridLayout gridLayout11 = new GridLayout();
    GridLayout gridLayout12 = new GridLayout();
    Label label27 = new Label();
    TextField textFieldGrooveHelicalComprimentoMais = new TextField();
    Label label28 = new Label();
    Label label29 = new Label();
    TextField textFieldGrooveHelicalComprimentoMenos = new TextField();
    Label label30 = new Label();
    /**
     * label31 to label36 follow the main fields D1, D2, L, Width, R and Height respectively and
     * show the unit; they stay blank unless Unidade is 0 or 1.
     */
    Label label31 = new Label();
    Label label32 = new Label();
    Label label33 = new Label();
    Label label34 = new Label();
    Label label35 = new Label();
    Label label36 = new Label();
    FlowLayout flowLayout1 = new FlowLayout();
    /**
     * Main frame; jbInit dereferences its desenhador.from.x and dadosDoProjeto.Unidade, so both
     * must be set before this panel is built.
     */
    FramePrincipal controlador;
    int RD1;


    /**
     * Stores the frame before jbInit runs, because jbInit reads controlador. Any exception from
     * jbInit is printed and swallowed, so construction still returns, but the panel may be only
     * partly built and lack every component added after the failing step.
     */
    public PanelGrooveHelicalParametrosPrincipais(FramePrincipal controladorPrincipal, int RD2) {
        controlador = controladorPrincipal;
        RD1 = RD2;

        try {
            jbInit();
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Works in three phases: it sets the properties of every component, then assembles the panel
     * tree, then writes the unit suffixes. Properties set before a component is added are kept,
     * because each AWT component holds its own state.
     */
    void jbInit() throws Exception {


        // FlowLayout places the two column containers side by side and wraps the second below the
        // first if the panel is too narrow.
        this.setLayout(flowLayout1);
        panel14.setLayout(borderLayout6);
        panel3.setLayout(borderLayout2);
        label1.setLocale(Locale.getDefault());
        label1.setText("D1 :    ");
        textFieldGrooveHelicalDiametro1.setColumns(4);
        // String.valueOf renders the number the way Java prints it, e.g. 12.5 for a double and 12
        // for an int. A null desenhador or from throws here, which skips the rest of jbInit
        // through the constructor's catch.
        textFieldGrooveHelicalDiametro1.setText(String.valueOf(controlador.desenhador.from.x));
        panel4.setLayout(borderLayout3);
        label2.setText("");
        textFieldGrooveHelicalDiametro1Mais.setColumns(2);
        // The 10-point Dialog font and two columns keep the tolerance fields narrower than the
        // four-column main fields.
        textFieldGrooveHelicalDiametro1Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveHelicalDiametro1Mais.setSelectionStart(10);
        // Tolerance fields start at "0", so an untouched field still holds a number rather than an
        // empty string.
        textFieldGrooveHelicalDiametro1Mais.setText("0");
        label3.setAlignment(Label.RIGHT);
        label3.setText("+");
        label4.setText("");
        panel8.setLayout(gridLayout1);
        panel7.setLayout(gridLayout2);
        textFieldGrooveHelicalDiametro1Menos.setColumns(2);
        textFieldGrooveHelicalDiametro1Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveHelicalDiametro1Menos.setText("0");
        label5.setAlignment(Label.RIGHT);
        label5.setText("-");
        panel2.setLayout(borderLayout4);
        label6.setText("D2 :    ");
        textFieldGrooveHelicalDiametro2.setColumns(4);
        // D2 and the remaining main fields start empty, unlike D1.
        textFieldGrooveHelicalDiametro2.setText("");
        panel9.setLayout(borderLayout5);
        panel12.setLayout(gridLayout3);
        panel13.setLocale(Locale.getDefault());
        panel13.setLayout(gridLayout4);
        label7.setText("");
        textFieldGrooveHelicalDiametro2Mais.setColumns(2);
        textFieldGrooveHelicalDiametro2Mais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveHelicalDiametro2Mais.setText("0");
        label8.setAlignment(Label.RIGHT);
        label8.setText("+");
        label9.setText("");
        textFieldGrooveHelicalDiametro2Menos.setColumns(2);
        textFieldGrooveHelicalDiametro2Menos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveHelicalDiametro2Menos.setText("0");
        label10.setAlignment(Label.RIGHT);
        label10.setText("-");
        panel1.setLayout(borderLayout7);
        panel17.setLayout(borderLayout8);
        label11.setText("Width :");
        textFieldGrooveHelicalLargura.setColumns(4);
        textFieldGrooveHelicalLargura.setText("");
        panel18.setLayout(borderLayout9);
        panel22.setLayout(gridLayout5);
        panel21.setLayout(gridLayout6);
        label12.setText("");
        textFieldGrooveHelicalLarguraMais.setColumns(2);
        textFieldGrooveHelicalLarguraMais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveHelicalLarguraMais.setText("0");
        label13.setAlignment(Label.RIGHT);
        label13.setText("+");
        label14.setText("");
        textFieldGrooveHelicalLarguraMenos.setColumns(2);
        textFieldGrooveHelicalLarguraMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveHelicalLarguraMenos.setText("0");
        label15.setAlignment(Label.RIGHT);
        label15.setText("-");
        panel16.setLayout(borderLayout10);
        label16.setText("R :       ");
        textFieldGrooveHelicalRaio.setColumns(4);
        textFieldGrooveHelicalRaio.setText("");
        panel23.setLayout(borderLayout11);
        panel26.setLayout(gridLayout7);
        panel27.setLayout(gridLayout8);
        textFieldGrooveHelicalRaioMais.setColumns(2);
        textFieldGrooveHelicalRaioMais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveHelicalRaioMais.setText("0");
        label18.setAlignment(Label.RIGHT);
        label18.setText("+");
        panel15.setLayout(borderLayout12);
        panel30.setLayout(borderLayout15);
        label19.setText("Height:");
        textFieldGrooveHelicalProfundidade.setColumns(4);
        textFieldGrooveHelicalProfundidade.setText("");
        panel28.setLocale(Locale.getDefault());
        panel32.setLayout(gridLayout9);
        label20.setText("");
        textFieldGrooveHelicalProfundidadeMais.setColumns(2);
        textFieldGrooveHelicalProfundidadeMais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveHelicalProfundidadeMais.setSelectionStart(10);
        textFieldGrooveHelicalProfundidadeMais.setText("0");
        label21.setAlignment(Label.RIGHT);
        label21.setText("+");
        panel31.setLayout(gridLayout10);
        label22.setText("");
        textFieldGrooveHelicalProfundidadeMenos.setColumns(2);
        textFieldGrooveHelicalProfundidadeMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveHelicalProfundidadeMenos.setText("0");
        label23.setAlignment(Label.RIGHT);
        label23.setText("-");
        textFieldGrooveHelicalRaioMenos.setColumns(2);
        textFieldGrooveHelicalRaioMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveHelicalRaioMenos.setText("0");
        label25.setAlignment(Label.RIGHT);
        label25.setText("-");
        panel33.setLayout(borderLayout13);
        label26.setText("L :       ");
        textFieldGrooveHelicalComprimento.setColumns(4);
        textFieldGrooveHelicalComprimento.setText("");
        panel36.setLayout(borderLayout14);
        panel37.setLayout(gridLayout11);
        panel38.setLayout(gridLayout12);
        label27.setText("");
        textFieldGrooveHelicalComprimentoMais.setColumns(2);
        textFieldGrooveHelicalComprimentoMais.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveHelicalComprimentoMais.setText("0");
        label28.setAlignment(Label.RIGHT);
        label28.setText("+");
        label29.setText("");
        textFieldGrooveHelicalComprimentoMenos.setColumns(2);
        textFieldGrooveHelicalComprimentoMenos.setFont(new Font("Dialog", Font.PLAIN, 10));
        textFieldGrooveHelicalComprimentoMenos.setText("0");
        label30.setAlignment(Label.RIGHT);
        label30.setText("-");
        // All unit labels are set to empty text here, so a Unidade other than 0 or 1 leaves them
        // blank.
        label17.setText("");
        label31.setText("");
        label32.setText("");
        label33.setText("");
        label34.setText("");
        label35.setText("");
        label36.setText("");
        // The '+' label goes into panel8 before the D1 field and its unit label because GridLayout
        // fills its cells in add order; adding it later would put the sign after the field.
        panel8.add(label3, null);
        // The two column containers are added in this order, so D1/D2/L sit to the left of
        // Width/R/Height.
        this.add(panel14, null);
        panel14.add(panel2, BorderLayout.CENTER);
        panel14.add(panel3, BorderLayout.NORTH);
        // D1 row: caption on WEST, value and unit in CENTER, tolerance block on EAST.
        panel3.add(panel6, BorderLayout.WEST);
        panel6.add(label1, null);
        panel3.add(panel5, BorderLayout.CENTER);
        panel5.add(textFieldGrooveHelicalDiametro1, null);
        panel5.add(label31, null);
        panel3.add(panel4, BorderLayout.EAST);
        this.add(panel1, null);
        // D1 tolerance block: the '+' strip on NORTH sits above the '-' strip in CENTER.
        panel4.add(panel8, BorderLayout.NORTH);
        panel8.add(textFieldGrooveHelicalDiametro1Mais, null);
        panel8.add(label2, null);
        panel4.add(panel7, BorderLayout.CENTER);
        panel7.add(label5, null);
        panel7.add(textFieldGrooveHelicalDiametro1Menos, null);
        panel7.add(label4, null);
        // The L row fills SOUTH of the left column, below D2.
        panel14.add(panel33, BorderLayout.SOUTH);
        panel33.add(panel34, BorderLayout.WEST);
        panel34.add(label26, null);
        panel33.add(panel35, BorderLayout.CENTER);
        panel35.add(textFieldGrooveHelicalComprimento, null);
        panel35.add(label33, null);
        // The L tolerance block panel36 is attached here, but its strips are only filled at the
        // end of jbInit.
        panel33.add(panel36, BorderLayout.EAST);
        panel2.add(panel11, BorderLayout.WEST);
        panel11.add(label6, null);
        panel2.add(panel10, BorderLayout.CENTER);
        panel10.add(textFieldGrooveHelicalDiametro2, null);
        panel10.add(label32, null);
        panel2.add(panel9, BorderLayout.EAST);
        // panel9.add(panel13) runs between panel12's adds but does not change panel12's own order,
        // which stays '+', field, unit.
        panel9.add(panel12, BorderLayout.NORTH);
        panel12.add(label8, null);
        panel12.add(textFieldGrooveHelicalDiametro2Mais, null);
        panel9.add(panel13, BorderLayout.CENTER);
        panel12.add(label7, null);
        panel13.add(label10, null);
        panel13.add(textFieldGrooveHelicalDiametro2Menos, null);
        panel13.add(label9, null);
        // The right column is built on the same row pattern as the left.
        panel1.add(panel17, BorderLayout.NORTH);
        panel17.add(panel20, BorderLayout.WEST);
        panel20.add(label11, null);
        panel17.add(panel19, BorderLayout.CENTER);
        panel19.add(textFieldGrooveHelicalLargura, null);
        panel19.add(label34, null);
        panel17.add(panel18, BorderLayout.EAST);
        panel1.add(panel16, BorderLayout.CENTER);
        panel1.add(panel15, BorderLayout.SOUTH);
        // panel21 goes to CENTER before panel22 goes to NORTH; BorderLayout places by constraint,
        // not by add order, so the '+' strip still shows on top.
        panel18.add(panel21, BorderLayout.CENTER);
        panel18.add(panel22, BorderLayout.NORTH);
        panel22.add(label13, null);
        panel22.add(textFieldGrooveHelicalLarguraMais, null);
        panel22.add(label12, null);
        panel21.add(label15, null);
        panel21.add(textFieldGrooveHelicalLarguraMenos, null);
        panel21.add(label14, null);
        panel16.add(panel25, BorderLayout.WEST);
        panel25.add(label16, null);
        panel16.add(panel24, BorderLayout.CENTER);
        panel24.add(textFieldGrooveHelicalRaio, null);
        panel24.add(label35, null);
        panel16.add(panel23, BorderLayout.EAST);
        panel23.add(panel26, BorderLayout.NORTH);
        panel23.add(panel27, BorderLayout.CENTER);
        panel26.add(label18, null);
        panel26.add(textFieldGrooveHelicalRaioMais, null);
        panel26.add(label17, null);
        // The Height row fills SOUTH of the right column, below R.
        panel15.add(panel28, BorderLayout.WEST);
        panel28.add(label19, null);
        panel15.add(panel29, BorderLayout.CENTER);
        panel29.add(textFieldGrooveHelicalProfundidade, null);
        panel29.add(label36, null);
        panel15.add(panel30, BorderLayout.EAST);
        panel30.add(panel31, BorderLayout.CENTER);
        panel30.add(panel32, BorderLayout.NORTH);
        panel32.add(label21, null);
        panel32.add(textFieldGrooveHelicalProfundidadeMais, null);
        panel32.add(label20, null);
        panel31.add(label23, null);
        panel31.add(textFieldGrooveHelicalProfundidadeMenos, null);
        panel31.add(label22, null);
        // R's '-' strip is filled here, after the Height row, with label25 as the sign and label24
        // as the unit.
        panel27.add(label25, null);
        panel27.add(textFieldGrooveHelicalRaioMenos, null);
        panel27.add(label24, null);
        panel36.add(panel37, BorderLayout.NORTH);
        panel36.add(panel38, BorderLayout.CENTER);
        panel37.add(label28, null);
        panel37.add(textFieldGrooveHelicalComprimentoMais, null);
        panel37.add(label27, null);
        panel38.add(label30, null);
        panel38.add(textFieldGrooveHelicalComprimentoMenos, null);
        panel38.add(label29, null);

        // Unidade 0 selects millimetres and 1 selects inches. The 18 labels covered are the two
        // tolerance units of each of the six rows plus the six main-value units.
        if(controlador.dadosDoProjeto.Unidade == 0){
            label2.setText("mm");
            label4.setText("mm");
            label7.setText("mm");
            label9.setText("mm");
            label27.setText("mm");
            label29.setText("mm");
            label12.setText("mm");
            label14.setText("mm");
            label17.setText("mm");
            label24.setText("mm");
            label20.setText("mm");
            label22.setText("mm");
            label31.setText("mm");
            label32.setText("mm");
            label33.setText("mm");
            label34.setText("mm");
            label35.setText("mm");
            label36.setText("mm");
       }
       // This is a separate if rather than else-if; both tests compare the same value, so at most
       // one branch writes, and any other value writes nothing.
       if(controlador.dadosDoProjeto.Unidade == 1){
            label2.setText("in");
            label4.setText("in");
            label7.setText("in");
            label9.setText("in");
            label27.setText("in");
            label29.setText("in");
            label12.setText("in");
            label14.setText("in");
            label17.setText("in");
            label24.setText("in");
            label20.setText("in");
            label22.setText("in");
            label31.setText("in");
            label32.setText("in");
            label33.setText("in");
            label34.setText("in");
            label35.setText("in");
            label36.setText("in");
       }



   }


}
