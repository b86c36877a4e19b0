/*
 * Paints a GIF found under the applet's code base, stretched to fill the panel's current bounds.
 * Unlike the other image panels, it takes the Applet directly rather than through a controller.
 */
package elnerex;

import java.applet.Applet;
import java.awt.AWTEvent;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

  public class PanelFurosFaceA extends Panel {
    Image imagem;
    URL urlImagem;

      public PanelFurosFaceA(Applet app) {
            try {
                //Dados do Applet para saber o codigo do applet
                urlImagem =new URL(app.getCodeBase() + "elnerex/image/furosface.gif");
                System.out.println("FUROS FACE A . GIF");

                jbInit();
            }
            catch(Exception e) {
                e.printStackTrace();
            }

     }

    void jbInit() throws Exception {
        this.enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        repaint();
    }

    public void paint(Graphics g){
        imagem=Toolkit.getDefaultToolkit() .getImage(urlImagem);
        // Width and height are read from getBounds at paint time, so the image follows resizes; a
        // panel not yet laid out has zero size and shows nothing.
        g.drawImage(imagem,0,0,this.getBounds().width,this.getBounds().height,this);
    }

}
