/*
 * Draws one image, elnerex/image/GrooveTaper.gif relative to the applet's code base, unscaled at
 * the panel's top-left corner. The constructor builds the URL once; paint fetches the image from
 * the toolkit on every call.
 */
package elnerex;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

public class PanelGrooveTaperDescricao extends Panel 
{

  BorderLayout borderLayout1 = new BorderLayout();
  URL urlImagem;
  Image imagem;
  FramePrincipal controlador;

  public PanelGrooveTaperDescricao(FramePrincipal controlador)
  {
    try
    {
      this.controlador=controlador;
      Applet app=controlador.Applet;
      urlImagem = new URL(app.getCodeBase()+"elnerex/image/GrooveTaper.gif");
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
    imagem=Toolkit.getDefaultToolkit().getImage(urlImagem); 
    // Passing this as the observer lets AWT repaint the panel as the image finishes loading.
    g.drawImage(imagem,0,0,this);
  }
 
}
