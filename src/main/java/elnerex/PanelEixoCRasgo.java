/*
 * Shows one image from the applet's code base, scaled to fill the panel's current bounds. The
 * constructor builds the URL and calls jbInit; any failure is printed rather than thrown, and
 * urlImagem then stays null.
 */
package elnerex;

import java.applet.Applet;
import java.awt.AWTEvent;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

public class PanelEixoCRasgo extends Panel  {
       
      Image imagem;  
      URL urlImagem;

	public  PanelEixoCRasgo(Applet app) {
        
        try{
            urlImagem = new URL(app.getCodeBase()+"elnerex/image/rasgo.gif" );
            System.out.println("RASGO . GIF");
            jbInit();
        }catch(Exception e) {
            e.printStackTrace();
        }
    }
    void jbInit() throws Exception
    {
        
       enableEvents(AWTEvent.WINDOW_EVENT_MASK);
       
      repaint();
    }
 
	public void paint(Graphics g) {
		// The image is requested again on each paint. Passing this as the observer makes AWT
		// repaint the panel as more image data arrives.
		imagem = Toolkit.getDefaultToolkit().getImage(urlImagem);
		g.drawImage(imagem, 0, 0,this.getBounds().width,this.getBounds().height, this);
	}
}
