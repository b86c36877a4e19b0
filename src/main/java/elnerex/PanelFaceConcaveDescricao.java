/*
 * Shows the concave-face picture, scaled to fill the panel. The constructor takes the applet from
 * the FramePrincipal, builds the image URL from its code base and sets a BorderLayout. Errors
 * during setup, such as a null controller or a malformed URL, are printed, and the panel is left
 * without a URL.
 */
package elnerex;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

public class PanelFaceConcaveDescricao extends Panel 
{
	
    BorderLayout borderLayout1 = new BorderLayout();
    FramePrincipal controlador;
	Image imagem;  
	URL urlImagem;
	
	public  PanelFaceConcaveDescricao(FramePrincipal controlador1) 
    {
        
        try
        {
        	this.controlador = controlador1;
        	
        	Applet app = controlador.Applet;
        	System.out.println("GETCODEBASE = "+app.getCodeBase().getHost());
        	// The path is appended to the code base as plain text, so the code base's string form
        	// must end with a slash for the URL to resolve under it.
        	urlImagem = new URL(app.getCodeBase()+"elnerex/image/FaceConcave.gif" );
        	jbInit();
        }
        catch(Exception e) 
        {
            e.printStackTrace();
        }
    }

    void jbInit() throws Exception
    {
       this.setLayout(borderLayout1);
    }
 
	public void paint(Graphics g) 
    {
		// The image is fetched on each paint and stretched to the panel's width and height, so its
		// aspect ratio follows the panel, not the picture.
		imagem = Toolkit.getDefaultToolkit().getImage(urlImagem);
		g.drawImage(imagem, 0, 0,this.getBounds().width,this.getBounds().height, this);
	}
}
