/*
 * Shows one fixed GIF of the square face groove, loaded from the applet's code base and drawn at
 * the panel's top-left corner on every paint.
 */
package elnerex;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

public class PanelGroove_Face_SquareDescricao extends Panel
{
    BorderLayout borderLayout1 = new BorderLayout ();
    FramePrincipal controlador;
    
    
    Image 	imagem; 
    URL 	urlImagem;		
	   
    
    //-----------------------------------
   
   // CONSTRUTOR 
    
    //-----------------------------------
    
    public PanelGroove_Face_SquareDescricao ( FramePrincipal controladorPrincipal )
    {
    	try
        {
            controlador=controladorPrincipal;
            
            Applet app = controlador.Applet;
            // The path is appended to the code base as a string. If this throws, jbInit is skipped
            // and urlImagem stays null.
            urlImagem = new URL ( app.getCodeBase() + "elnerex/image/Groove_Face_Square.gif" );
            
            jbInit ();
        }
        
        catch(Exception ex)
        {
            ex.printStackTrace ();
        }
    }
    
    //--------------
    //   JBINIT
    //--------------
    
    void jbInit () throws Exception
    {
        this.setLayout(borderLayout1);
    }
    
    //------------------------
    //    PAINT PARA IMAGEM 
    //-----------------------
    
    public void paint(Graphics g) 
    {
        // Fetched again on each paint; passing this as the observer makes AWT repaint as more
        // image data arrives.
        imagem = Toolkit.getDefaultToolkit ().getImage ( urlImagem );
        
        g.drawImage(imagem, 0,0,this);  
    }
		    
}
