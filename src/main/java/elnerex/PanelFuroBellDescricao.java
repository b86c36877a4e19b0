package elnerex;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

/**
 * Panel that shows the bell-hole picture, loaded from the applet's code base.
 */
public class PanelFuroBellDescricao extends Panel {

     BorderLayout borderLayout1 = new BorderLayout();
     FramePrincipal controlador;
     Image imagem;
     URL urlImagem;
     public PanelFuroBellDescricao(FramePrincipal controlador1) {
        try {
            controlador=controlador1;
            //Dados do Applet para saber o codigo do applet
            Applet app =controlador.Applet;
            // Needs a non-null controlador and Applet; a failure here skips both the URL and
            // jbInit, so the BorderLayout is not set.
            System.out.println("GETCODEBASE = " + app.getCodeBase().getHost());
            // If the URL cannot be built, the exception is only printed and urlImagem stays null.
            urlImagem =new URL(app.getCodeBase() + "elnerex/image/FuroBell.gif");
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
  }
     void jbInit() throws Exception {
       setLayout(borderLayout1);
     }

     public void paint(Graphics g){
       imagem=Toolkit.getDefaultToolkit() .getImage(urlImagem);
        // Drawn at natural size at the top-left, unlike PanelBlanks, which stretches to the
        // bounds.
        g.drawImage(imagem,0,0,this);
     }
}
