package elnerex;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

/**
 * Description panel that shows the ODContoured.gif drawing stretched over the whole panel.
 */
public class PanelODContouredDescricao extends Panel 
{
	
    BorderLayout borderLayout1 = new BorderLayout();
    FramePrincipal controlador;
	Image imagem;  
	URL urlImagem;
	
	public  PanelODContouredDescricao(FramePrincipal controlador1) 
    {
        
        try
        {
        	this.controlador = controlador1;
        	
        	// Needs controlador and its Applet. A null reference or a bad URL is caught and
        	// printed, and the panel is left with no image to draw.
        	Applet app = controlador.Applet;
        	System.out.println("GETCODEBASE = "+app.getCodeBase().getHost());
        	// The path is appended as text, so it resolves below the code base only if that URL
        	// ends in a slash.
        	urlImagem = new URL(app.getCodeBase()+"elnerex/image/ODContoured.gif" );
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
		imagem = Toolkit.getDefaultToolkit().getImage(urlImagem);
		// Stretched to the current bounds, ignoring aspect ratio; with this as observer the panel
		// repaints as image data arrives.
		g.drawImage(imagem, 0, 0,this.getBounds().width,this.getBounds().height, this);
	}
}
