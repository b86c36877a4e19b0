/*
 * Shows a fixed radial groove illustration loaded from the applet's code base. The constructor
 * builds the image URL from the frame's Applet, and paint fetches the image and draws it at the
 * panel's top-left corner.
 */
package elnerex;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

public class PanelGrooveRadialDescricao extends Panel {
    BorderLayout borderLayout1 = new BorderLayout();
    Image imagem;
    FramePrincipal controlador;
    URL urlImagem;


    /**
     * If building the URL fails, the exception is printed and jbInit is skipped, leaving urlImagem
     * null and the panel's default layout in place.
     */
    public PanelGrooveRadialDescricao(FramePrincipal controlador1) {
        try
           {
             controlador = controlador1;
             Applet app = controlador.Applet;
             urlImagem = new URL(app.getCodeBase()+"elnerex/image/GrooveRadial.gif");

             jbInit();
           }
         catch(Exception ex)
            {
                ex.printStackTrace();
            }
    }

     void jbInit() throws Exception
        {
            this.setLayout(borderLayout1);

        }

     public void paint(Graphics g)
    {
      // Trecho de codigo para desenhar uma imagem!
      imagem  = Toolkit.getDefaultToolkit().getImage(urlImagem);
      // Passing this as the ImageObserver lets AWT repaint the panel as image data arrives, so the
      // picture appears once loading finishes even if the first paint draws nothing.
      g.drawImage(imagem,0, 0, this);
    }

}
