/*
 * Shows the FaceStraight.gif image from the applet's code base, scaled to fill the panel. The
 * constructor builds the image URL, and paint fetches and draws the image on each repaint.
 */
package elnerex;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

public class PanelFaceStraightDescricao extends Panel
{
  FramePrincipal controlador;
  URL urlImagem;
  Image imagem;
  BorderLayout borderLayout1 = new BorderLayout();
  public PanelFaceStraightDescricao(FramePrincipal controlador)
  {
    try
    {
      this.controlador = controlador;
      Applet appletAtual = this.controlador.Applet;
      System.out.println("GETCODEBASE = " + appletAtual.getCodeBase().getHost());
      urlImagem = new URL(appletAtual.getCodeBase() + "elnerex/image/FaceStraight.gif");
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
    // Passing this as the observer lets AWT repaint the panel as more image data arrives.
    g.drawImage(imagem, 0,0, this.getBounds().width, this.getBounds().height, this);
  }
}
