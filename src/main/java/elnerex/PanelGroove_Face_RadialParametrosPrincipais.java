/*
 * Builds the AWT form for entering the main dimensions of a radial groove: two diameters, a width,
 * a radius and a depth. Each dimension has a main field and a pair of smaller plus and minus
 * tolerance fields. The constructor stores the controlling frame and creates every label, panel,
 * layout and text field, then calls jbInit, which configures them and nests them into a tree of
 * panels. From the frame it takes only the drawing start x, which pre-fills D1, and the project
 * unit setting, which picks the suffix shown after every field. Nothing here reads the entered
 * values back; the fields have package access, so classes in the same package can reach them.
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
 * The panel itself uses a FlowLayout holding two column panels: panelDiametros with the D1 and D2
 * rows, then panelLinhas with the width, radius and depth rows.
 */
public class PanelGroove_Face_RadialParametrosPrincipais extends Panel{
	
	int RD1;

	/**
	 * Each container gets its own BorderLayout, because a BorderLayout remembers which component
	 * sits in each region, and a single instance shared across panels would mix their children.
	 */
	BorderLayout    layoutBotoesRaio, 
	layoutBotoesProfundidade, 
	layoutLinhaProfundidade,
	layoutLinhaRaio,  
	layoutLinhaD2,
	layoutLinhaD1,
	layoutBotoesD1,
	layoutBotoesD2,
	layoutLinhaLargura, 
	layoutBotoesLargura,
	layoutLinhas, 
	layoutDiametros;

	/**
	 * Dereferenced in jbInit for the D1 default and the unit setting, so it must be set before
	 * jbInit runs.
	 */
	FramePrincipal controlador;
	/**
	 * A default FlowLayout centers its children in a row and wraps to a new row when the panel is
	 * too narrow, so the two column panels can end up stacked.
	 */
	FlowLayout      layoutFluxo;

	/**
	 * GridLayout() with no arguments means one row with one column per added component, so each
	 * plus or minus panel splits its width equally among its sign label, tolerance field and unit
	 * label.
	 */
	GridLayout      layoutMenosD1,
	layoutMenosRaio,
	layoutMenosD2,
	layoutMaisD1,
	layoutMaisD2, 
	layoutMenosLargura, 
	layoutMaisLargura,
	layoutMaisRaio,
	layoutMaisProfundidade,
	layoutMenosProfundidade;   

	/**
	 * There are three kinds of label: row titles, the '+' and '-' signs beside tolerance fields,
	 * and unit suffixes that jbInit fills with mm or in.
	 */
	Label
	
	 labelD1,
	 labelMenosD2,
	 labelMenosLargura,
	 labelRaio,
	 labelMenosRaio,
	 labelMaisRaio, 
	 labelMaisLargura,
	 labelMaisD2,
	 labelMaisD1,
	 labelMenosD1,
	 labelMaisProfundidade,
	 labelMenosProfundidade,
	 labelD2,
	 
	 //------------------------------
	 //             UNIDADES ... 
	 //------------------------------
	 
	 labelUnidadeRaioMenos,
	 labelUnidadeProfundidadeMenos,
	 labelUnidadeProfundidadeMais,
	 labelUnidadeRaioMais,
	 labelUnidadeLarguraMenos,
	 labelUnidadeLarguraMais,
	 labelUnidadeD2Menos,
	 labelUnidadeD2Mais, 
	 labelUnidadeD1Menos, 
	 labelUnidadeD1Mais, 	 
	 
	 labelUnidadeD2,
	 labelUnidadeD1,
	 labelUnidadeLargura,
	 labelUnidadeRaio,
	 labelUnidadeProfundidade,
	 labelLargura,
	 labelProfundidade;


	/**
	 * Title panels keep Panel's default FlowLayout, so each title label is shown at its preferred
	 * size inside its row's WEST region.
	 */
	Panel   panelTituloD1,
	panelTituloD2,
	panelTituloLargura,
	panelTituloRaio,
	panelTituloProfundidade;

	/**
	 * Created at its declaration rather than in the constructor; field initializers run before the
	 * constructor body, so it already exists when jbInit uses it.
	 */
	Panel panelDiametros = new Panel();
	
	/**
	 * Every dimension uses the same nesting. A Linha row panel holds a Titulo panel in WEST, a
	 * Campo panel with the main field and unit in CENTER, and a Botoes panel in EAST, whose Mais
	 * panel sits in NORTH above its Menos panel in CENTER.
	 */
	Panel   panelLinhaProfundidade, 
	panelLinhaRaio, 
	panelLinhaLargura, 
	panelLinhaD1,panelLinhaD2,
	panelLinhas, 
	panelBotoesProfundidade, 
	panelBotoesRaio, 
	panelBotoesLargura, 
	panelBotoesD1,panelBotoesD2,
	panelCampoD1,panelCampoD2, 
	panelCampoLargura, 
	panelCampoRaio, 
	panelCampoProfundidade,   
	panelMaisD1, 
	panelMaisD2, 
	panelMaisLargura, 
	panelMaisRaio, 
	panelMaisProfundidade, 
	panelMenosD1, 
	panelMenosD2, 
	panelMenosLargura, 
	panelMenosRaio, 
	panelMenosProfundidade;
	
	//------------------------------
	//         TEXT FIELDS ...
	//------------------------------
	
	TextField	textFieldGrooveRadialDiametro1, 
	textFieldGrooveRadialDiametro1Mais,
	textFieldGrooveRadialDiametro1Menos,
	
	textFieldGrooveRadialDiametro2,
	textFieldGrooveRadialDiametro2Mais,
	textFieldGrooveRadialDiametro2Menos,
	
	textFieldGrooveRadialLargura,
	textFieldGrooveRadialLarguraMais, 
	textFieldGrooveRadialLarguraMenos,
	
	textFieldGrooveRadialProfundidade,
	textFieldGrooveRadialProfundidadeMais, 
	textFieldGrooveRadialProfundidadeMenos,
	
	textFieldGrooveRadialRaio, 
	textFieldGrooveRadialRaioMais, 
	textFieldGrooveRadialRaioMenos;
	
	//------------------
	//   CONSTRUTOR 
	//------------------
	
	public PanelGroove_Face_RadialParametrosPrincipais(FramePrincipal controladorPrincipal,int rd1) {
		
		// Assigned first because jbInit, called at the end of this constructor, reads controlador.
		controlador = controladorPrincipal;
		RD1 = rd1;
		
		//---------------------------------------
		//             ELEMENTO LABEL
		//---------------------------------------
		labelMenosRaio   = new Label();
		labelMaisProfundidade   = new Label();
		labelMaisRaio   = new Label();
		labelD2         = new Label();
		labelD1         = new Label();
		labelMenosD2         = new Label();
		labelLargura         = new Label();
		labelMaisLargura         = new Label();
		labelMenosLargura         = new Label();
		labelMaisD1         = new Label();
		labelMaisD2         = new Label();
		labelProfundidade         = new Label();
		labelMenosD1         = new Label();
		labelMenosProfundidade         = new Label();
		labelRaio        = new Label();
		
		//------------------------------------
		//           ELEMENTO PANEL
		//------------------------------------
		
		panelTituloProfundidade          = new Panel();
		panelTituloD1        = new Panel();
		panelTituloD2        = new Panel();
		panelTituloLargura        = new Panel();
		panelTituloRaio        = new Panel();
		
		panelMaisRaio       = new Panel();
		panelMaisLargura       = new Panel();
		panelBotoesD2         = new Panel();
		panelCampoD2         = new Panel();
		panelMenosRaio        = new Panel();
		panelBotoesD1         = new Panel();
		panelCampoD1         = new Panel();
		panelLinhaD2         = new Panel();
		panelMenosProfundidade         = new Panel();
		panelMenosLargura        = new Panel();
		panelMenosD2         = new Panel();
		panelMaisD1         = new Panel();
		panelMaisD2         = new Panel();
		panelLinhaD1         = new Panel();
		panelMenosD1         = new Panel();
		panelLinhas         = new Panel();
		panelLinhaProfundidade         = new Panel();
		panelLinhaRaio         = new Panel();
		panelLinhaLargura         = new Panel();
		panelBotoesProfundidade         = new Panel();
		panelBotoesRaio         = new Panel();
		panelBotoesLargura         = new Panel();
		panelCampoLargura         = new Panel();
		panelCampoRaio         = new Panel();
		panelCampoProfundidade         = new Panel();
		panelMaisProfundidade         = new Panel();
		
		//---------------------------------------
		//         ELEMENTO BORDERLAYOUT
		//---------------------------------------
		
		layoutBotoesProfundidade       = new BorderLayout();
		layoutBotoesRaio       = new BorderLayout();
		layoutBotoesLargura          = new BorderLayout();
		layoutLinhaRaio       = new BorderLayout();
		layoutLinhaProfundidade          = new BorderLayout();
		layoutLinhas          = new BorderLayout();
		layoutLinhaLargura          = new BorderLayout();
		layoutBotoesD2           = new BorderLayout();
		layoutLinhaD2           = new BorderLayout();
		layoutLinhaD1           = new BorderLayout();
		layoutBotoesD1            = new BorderLayout();
		layoutDiametros            = new BorderLayout();
		
		//---------------------------------------
		//         ELEMENTO FLOWLAYOUT
		//---------------------------------------
		
		layoutFluxo               = new FlowLayout();
		
		//---------------------------------------
		//          ELEMENTO GRIDLAYOUT
		//---------------------------------------
		
		layoutMaisRaio              = new GridLayout();
		layoutMaisLargura              = new GridLayout();    
		layoutMenosRaio              = new GridLayout();
		layoutMaisProfundidade              = new GridLayout();    
		layoutMenosLargura              = new GridLayout();
		layoutMenosProfundidade              = new GridLayout();    
		layoutMaisD2              = new GridLayout();
		layoutMaisD1              = new GridLayout();
		layoutMenosD2             = new GridLayout(); 
		layoutMenosD1             = new GridLayout();    
		
		//---------------------------------------
		//          ELEMENTO TEXT FIELD
		//---------------------------------------
		
		textFieldGrooveRadialDiametro1      = new TextField();
		textFieldGrooveRadialDiametro1Mais      = new TextField();
		textFieldGrooveRadialDiametro1Menos       = new TextField();
		textFieldGrooveRadialDiametro2           = new TextField();
		textFieldGrooveRadialDiametro2Mais          = new TextField();
		textFieldGrooveRadialDiametro2Menos           = new TextField();
		textFieldGrooveRadialLargura     = new TextField();
		textFieldGrooveRadialLarguraMais        = new TextField();
		textFieldGrooveRadialLarguraMenos         = new TextField();
		textFieldGrooveRadialRaio         = new TextField();
		textFieldGrooveRadialRaioMais       = new TextField();
		textFieldGrooveRadialRaioMenos        = new TextField();
		textFieldGrooveRadialProfundidade         = new TextField();
		textFieldGrooveRadialProfundidadeMais         = new TextField();
		textFieldGrooveRadialProfundidadeMenos        = new TextField();
		
		//---------------------------------------------
		//          ELEMENTO LABEL (Unidade de medida)
		//---------------------------------------------
		
		labelUnidadeD1Mais      = new Label();
		labelUnidadeD1Menos     = new Label();
		labelUnidadeD2Mais       = new Label();
		labelUnidadeD2Menos       = new Label();
		labelUnidadeLarguraMais     = new Label();
		labelUnidadeLarguraMenos        = new Label();
		labelUnidadeRaioMais    = new Label();
		labelUnidadeRaioMenos       = new Label();
		labelUnidadeProfundidadeMais        = new Label();
		labelUnidadeProfundidadeMenos      = new Label();
		labelUnidadeD1        = new Label();
		labelUnidadeD2        = new Label();
		labelUnidadeLargura         = new Label();
		labelUnidadeRaio         = new Label();
		labelUnidadeProfundidade        = new Label();
		
		// jbInit must run after every component above exists, because it dereferences all of them.
		// Any exception is only printed and the constructor still returns. Nothing is added to
		// this panel until late in jbInit, so an early failure, such as a null
		// controlador.desenhador, leaves the panel empty.
		try {
			jbInit();
		}catch(Exception ex) {
			ex.printStackTrace();
		}
		
		
	}
	
	void jbInit ( ) throws Exception {
		
		// Sets the outer panel's layout. Each child panel gets its own layout below, before
		// anything is added to it.
		this.setLayout(layoutFluxo);
		
		panelDiametros.setLayout(layoutDiametros);
		panelLinhaD1.setLayout(layoutLinhaD1);
		labelD1.setLocale(Locale.getDefault());
		labelD1.setText("D1 :    ");
		// setColumns(4) sizes the main field's preferred width for about four characters; the
		// tolerance fields get two.
		textFieldGrooveRadialDiametro1.setColumns(4);
		// D1 is the only main field that starts with a value, String.valueOf of the drawing's
		// from.x; D2, width, radius and depth start empty.
		textFieldGrooveRadialDiametro1.setText(String.valueOf(controlador.desenhador.from.x));
		panelBotoesD1.setLayout(layoutBotoesD1);

		//-------------  CONFIGURACOES DE + DIAMETRO 1 -----------------
		
		labelUnidadeD1Mais.setText("");
		// Every tolerance field gets the same setup: two columns, a 10-point plain Dialog font and
		// the text "0".
		textFieldGrooveRadialDiametro1Mais.setColumns(2);
		textFieldGrooveRadialDiametro1Mais.setFont(new java.awt.Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveRadialDiametro1Mais.setSelectionStart(10);
		textFieldGrooveRadialDiametro1Mais.setText("0");
		// Right alignment pushes the sign against the tolerance field that follows it in the next
		// equal-width grid cell.
		labelMaisD1.setAlignment(Label.RIGHT);
		labelMaisD1.setText("+");
		labelUnidadeD1Menos.setText("");
		panelMaisD1.setLayout(layoutMaisD1);
		panelMenosD1.setLayout(layoutMenosD1);
		textFieldGrooveRadialDiametro1Menos.setColumns(2);
		textFieldGrooveRadialDiametro1Menos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveRadialDiametro1Menos.setSelectionStart(0);
		textFieldGrooveRadialDiametro1Menos.setText("0");
		labelMenosD1.setAlignment(Label.RIGHT);
		labelMenosD1.setText("-");
		// The D2 row is configured like the D1 row, except that its main field starts empty.
		panelLinhaD2.setLayout(layoutLinhaD2);
		labelD2.setText("D2 :    ");
		textFieldGrooveRadialDiametro2.setColumns(4);
		textFieldGrooveRadialDiametro2.setText("");
		panelBotoesD2.setLayout(layoutBotoesD2);
		panelMaisD2.setLayout(layoutMaisD2);
		panelMenosD2.setLocale(Locale.getDefault());
		panelMenosD2.setLayout(layoutMenosD2);
		labelUnidadeD2Mais.setText("");
		textFieldGrooveRadialDiametro2Mais.setColumns(2);
		textFieldGrooveRadialDiametro2Mais.setFont(new java.awt.Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveRadialDiametro2Mais.setText("0");
		labelMaisD2.setAlignment(Label.RIGHT);
		labelMaisD2.setText("+");
		labelUnidadeD2Menos.setText("");
		textFieldGrooveRadialDiametro2Menos.setColumns(2);
		textFieldGrooveRadialDiametro2Menos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveRadialDiametro2Menos.setText("0");
		labelMenosD2.setAlignment(Label.RIGHT);
		labelMenosD2.setText("-");
		panelLinhas.setLayout(layoutLinhas);
		panelLinhaLargura.setLayout(layoutLinhaLargura);
		labelLargura.setText("Width: ");
		textFieldGrooveRadialLargura.setColumns(4);
		textFieldGrooveRadialLargura.setText("");
		panelBotoesLargura.setLayout(layoutBotoesLargura);
		panelMaisLargura.setLayout(layoutMaisLargura);
		panelMenosLargura.setLayout(layoutMenosLargura);
		labelUnidadeLarguraMais.setText("");
		textFieldGrooveRadialLarguraMais.setColumns(2);
		textFieldGrooveRadialLarguraMais.setFont(new java.awt.Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveRadialLarguraMais.setText("0");
		labelMaisLargura.setAlignment(Label.RIGHT);
		labelMaisLargura.setText("+");
		labelUnidadeLarguraMenos.setText("");
		textFieldGrooveRadialLarguraMenos.setColumns(2);
		textFieldGrooveRadialLarguraMenos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveRadialLarguraMenos.setText("0");
		labelMenosLargura.setAlignment(Label.RIGHT);
		labelMenosLargura.setText("-");
		panelLinhaRaio.setLayout(layoutLinhaRaio);
		// The trailing spaces widen the title label's preferred size, and with it the WEST column
		// of this row.
		labelRaio.setText("R:        ");
		textFieldGrooveRadialRaio.setColumns(4);
		textFieldGrooveRadialRaio.setText("");
		panelBotoesRaio.setLayout(layoutBotoesRaio);
		panelMaisRaio.setLayout(layoutMaisRaio);
		panelMenosRaio.setLayout(layoutMenosRaio);
		textFieldGrooveRadialRaioMais.setColumns(2);
		textFieldGrooveRadialRaioMais.setFont(new java.awt.Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveRadialRaioMais.setText("0");
		labelMaisRaio.setAlignment(Label.RIGHT);
		labelMaisRaio.setText("+");
		panelLinhaProfundidade.setLayout(layoutLinhaProfundidade);
		panelBotoesProfundidade.setLayout(layoutBotoesProfundidade);
		labelProfundidade.setText("Depth :");
		textFieldGrooveRadialProfundidade.setColumns(4);
		textFieldGrooveRadialProfundidade.setText("");
		panelTituloProfundidade.setLocale(Locale.getDefault());
		panelMaisProfundidade.setLayout(layoutMaisProfundidade);
		labelUnidadeProfundidadeMais.setText("");
		textFieldGrooveRadialProfundidadeMais.setColumns(2);
		textFieldGrooveRadialProfundidadeMais.setFont(new java.awt.Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveRadialProfundidadeMais.setSelectionStart(10);
		textFieldGrooveRadialProfundidadeMais.setText("0");
		labelMaisProfundidade.setAlignment(Label.RIGHT);
		labelMaisProfundidade.setText("+");
		panelMenosProfundidade.setLayout(layoutMenosProfundidade);
		labelUnidadeProfundidadeMenos.setText("");
		textFieldGrooveRadialProfundidadeMenos.setColumns(2);
		textFieldGrooveRadialProfundidadeMenos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveRadialProfundidadeMenos.setText("0");
		labelMenosProfundidade.setAlignment(Label.RIGHT);
		labelMenosProfundidade.setText("-");
		// The radius minus field is set up here, after the depth row, with the same values as
		// every other tolerance field.
		textFieldGrooveRadialRaioMenos.setColumns(2);
		textFieldGrooveRadialRaioMenos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 10));
		textFieldGrooveRadialRaioMenos.setSelectionStart(0);
		textFieldGrooveRadialRaioMenos.setText("0");
		labelMenosRaio.setAlignment(Label.RIGHT);
		labelMenosRaio.setText("-");
		// These unit labels are blanked explicitly. Like the other unit labels, they keep empty
		// text unless Unidade is 0 or 1 further down.
		labelUnidadeLargura.setText("");
		labelUnidadeRaioMais.setText("");
		labelUnidadeRaioMenos.setText("");
		labelUnidadeD1.setText("");
		labelUnidadeD2.setText("");
		labelUnidadeRaio.setText("");
		// Assembly starts here. In FlowLayout and GridLayout containers the add order is the
		// left-to-right order, so the '+' label goes in before the D1 plus field and its unit.
		panelMaisD1.add(labelMaisD1, null);
		// panelDiametros is added before panelLinhas, so in the outer FlowLayout the diameters
		// come first, on the left.
		this.add(panelDiametros, null);
		// In a BorderLayout the region decides placement, not the add order: D1 ends up on top
		// even though D2 is added first.
		panelDiametros.add(panelLinhaD2, BorderLayout.SOUTH);
		panelDiametros.add(panelLinhaD1, BorderLayout.NORTH);
		panelLinhaD1.add(panelTituloD1, BorderLayout.WEST);
		panelTituloD1.add(labelD1, null);
		panelLinhaD1.add(panelCampoD1, BorderLayout.CENTER);
		panelCampoD1.add(textFieldGrooveRadialDiametro1, null);
		panelCampoD1.add(labelUnidadeD1,null);
		// The EAST region gets the buttons panel's preferred width, and CENTER takes what is left
		// of the row.
		panelLinhaD1.add(panelBotoesD1, BorderLayout.EAST);
		// panelLinhas is added before it is filled; its children only need to be in place before
		// the layout is computed.
		this.add(panelLinhas, null);
		// Mais in NORTH and Menos in CENTER stack the plus tolerance above the minus tolerance,
		// and CENTER stretches the minus part over any extra height.
		panelBotoesD1.add(panelMaisD1, BorderLayout.NORTH);
		panelMaisD1.add(textFieldGrooveRadialDiametro1Mais, null);
		panelMaisD1.add(labelUnidadeD1Mais, null);
		panelBotoesD1.add(panelMenosD1, BorderLayout.CENTER);
		panelMenosD1.add(labelMenosD1, null);
		panelMenosD1.add(textFieldGrooveRadialDiametro1Menos, null);
		panelMenosD1.add(labelUnidadeD1Menos, null);
		panelLinhaD2.add(panelTituloD2, BorderLayout.WEST);
		panelTituloD2.add(labelD2, null);
		panelLinhaD2.add(panelCampoD2, BorderLayout.CENTER);
		panelCampoD2.add(textFieldGrooveRadialDiametro2, null);
		panelCampoD2.add(labelUnidadeD2, null);
		panelLinhaD2.add(panelBotoesD2, BorderLayout.EAST);
		panelBotoesD2.add(panelMaisD2, BorderLayout.NORTH);
		panelBotoesD2.add(panelMenosD2, BorderLayout.CENTER);
		// For D2 the '+' label is added right before its field, which gives the same sign, field,
		// unit order as D1.
		panelMaisD2.add(labelMaisD2, null);
		panelMaisD2.add(textFieldGrooveRadialDiametro2Mais, null);
		panelMaisD2.add(labelUnidadeD2Mais, null);
		panelMenosD2.add(labelMenosD2, null);
		panelMenosD2.add(textFieldGrooveRadialDiametro2Menos, null);
		panelMenosD2.add(labelUnidadeD2Menos, null);
		// Width, radius and depth fill the NORTH, CENTER and SOUTH regions of panelLinhas, top to
		// bottom.
		panelLinhas.add(panelLinhaLargura, BorderLayout.NORTH);
		panelLinhaLargura.add(panelTituloLargura, BorderLayout.WEST);
		panelTituloLargura.add(labelLargura, null);
		panelLinhaLargura.add(panelCampoLargura, BorderLayout.CENTER);
		panelCampoLargura.add(textFieldGrooveRadialLargura, null);
		panelCampoLargura.add(labelUnidadeLargura,null);
		panelLinhaLargura.add(panelBotoesLargura, BorderLayout.EAST);
		panelLinhas.add(panelLinhaRaio, BorderLayout.CENTER);
		panelLinhas.add(panelLinhaProfundidade, BorderLayout.SOUTH);

		//------- CONFIGURACOES LARGURA DA CAIXA ( + E - ) ----------
		
		panelBotoesLargura.add(panelMenosLargura, BorderLayout.CENTER);
		panelBotoesLargura.add(panelMaisLargura, BorderLayout.NORTH);
		panelMaisLargura.add(labelMaisLargura, null);
		panelMaisLargura.add(textFieldGrooveRadialLarguraMais, null);
		panelMaisLargura.add(labelUnidadeLarguraMais, null);
		panelMenosLargura.add(labelMenosLargura, null);
		panelMenosLargura.add(textFieldGrooveRadialLarguraMenos, null);
		panelMenosLargura.add(labelUnidadeLarguraMenos, null);
		panelLinhaRaio.add(panelTituloRaio, BorderLayout.WEST);
		panelTituloRaio.add(labelRaio, null);
		panelLinhaRaio.add(panelCampoRaio, BorderLayout.CENTER);
		panelCampoRaio.add(textFieldGrooveRadialRaio, null);
		panelCampoRaio.add(labelUnidadeRaio, null);
		panelLinhaRaio.add(panelBotoesRaio, BorderLayout.EAST);
		panelBotoesRaio.add(panelMaisRaio, BorderLayout.NORTH);
		panelBotoesRaio.add(panelMenosRaio, BorderLayout.CENTER);
		panelMaisRaio.add(labelMaisRaio, null);
		panelMaisRaio.add(textFieldGrooveRadialRaioMais, null);
		panelMaisRaio.add(labelUnidadeRaioMais, null);
		panelLinhaProfundidade.add(panelTituloProfundidade, BorderLayout.WEST);
		panelTituloProfundidade.add(labelProfundidade, null);
		panelLinhaProfundidade.add(panelCampoProfundidade, BorderLayout.CENTER);
		panelCampoProfundidade.add(textFieldGrooveRadialProfundidade, null);
		panelCampoProfundidade.add(labelUnidadeProfundidade, null);
		panelLinhaProfundidade.add(panelBotoesProfundidade, BorderLayout.EAST);
		panelBotoesProfundidade.add(panelMenosProfundidade, BorderLayout.CENTER);
		panelBotoesProfundidade.add(panelMaisProfundidade, BorderLayout.NORTH);
		panelMaisProfundidade.add(labelMaisProfundidade, null);
		panelMaisProfundidade.add(textFieldGrooveRadialProfundidadeMais, null);
		panelMaisProfundidade.add(labelUnidadeProfundidadeMais, null);
		panelMenosProfundidade.add(labelMenosProfundidade, null);
		panelMenosProfundidade.add(textFieldGrooveRadialProfundidadeMenos, null);
		panelMenosProfundidade.add(labelUnidadeProfundidadeMenos, null);
		// The radius minus panel is filled last, with the same sign, field, unit order as the
		// other tolerance panels.
		panelMenosRaio.add(labelMenosRaio, null);
		panelMenosRaio.add(textFieldGrooveRadialRaioMenos, null);
		panelMenosRaio.add(labelUnidadeRaioMenos, null);

		//-------- CONFIGURACAO DA UNIDADE DE MEDIDA -----------
		
		if(controlador.dadosDoProjeto.Unidade == 0) { 
			labelUnidadeD2.setText("mm");        // DIAMETRO 2 ...
			labelUnidadeLargura.setText("mm");   // LARGURA DA CAIXA ...
			labelUnidadeRaio.setText("mm");      // RAIO DO CORTE ...
			labelUnidadeProfundidade.setText("mm");     // PROFUNDIDADE DO CORTE ...
			labelUnidadeD1.setText("mm");        // DIAMETRO 1...
			labelUnidadeD1Mais.setText("mm");
			labelUnidadeD1Menos.setText("mm");
			labelUnidadeD2Mais.setText("mm");
			labelUnidadeD2Menos.setText("mm");
			labelUnidadeLarguraMais.setText("mm");
			labelUnidadeLarguraMenos.setText("mm");
			labelUnidadeRaioMais.setText("mm");
			labelUnidadeRaioMenos.setText("mm");
			labelUnidadeProfundidadeMais.setText("mm");
			labelUnidadeProfundidadeMenos.setText("mm");
		}

		// This is a separate if, not an else-if. Unidade 1 sets all 15 labels to "in", and any
		// other value, say 2, matches neither branch and leaves the empty text set earlier.
		if(controlador.dadosDoProjeto.Unidade == 1) {    
			labelUnidadeD2.setText("in");
			labelUnidadeLargura.setText("in");
			labelUnidadeRaio.setText("in");
			labelUnidadeProfundidade.setText("in");
			labelUnidadeD1.setText("in");
			labelUnidadeD1Mais.setText("in");
			labelUnidadeD1Menos.setText("in");
			labelUnidadeD2Mais.setText("in");
			labelUnidadeD2Menos.setText("in");
			labelUnidadeLarguraMais.setText("in");
			labelUnidadeLarguraMenos.setText("in");
			labelUnidadeRaioMais.setText("in");
			labelUnidadeRaioMenos.setText("in");
			labelUnidadeProfundidadeMais.setText("in");
			labelUnidadeProfundidadeMenos.setText("in");
		}
	}	
}
