/*
 * Paints a GIF found under the applet's code base at the panel's top-left corner, at its natural
 * size. The URL is built once in the constructor from the controller's Applet.
 */
package elnerex;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

public class PanelFuroPadraoDescricao extends Panel {

     BorderLayout borderLayout1 = new BorderLayout();
     FramePrincipal controlador;
     Image imagem;
     URL urlImagem;
     public PanelFuroPadraoDescricao(FramePrincipal controlador1) {
        try {
            controlador=controlador1;
            //Dados do Applet para saber o codigo do applet
            Applet app =controlador.Applet;
            System.out.println("GETCODEBASE = " + app.getCodeBase().getHost());
            // A malformed URL, or a null controller or Applet above, throws and is caught below,
            // so jbInit is skipped.
            urlImagem =new URL(app.getCodeBase() + "elnerex/image/FuroPadrao.gif");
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
        g.drawImage(imagem,0,0,this);
     }
}
