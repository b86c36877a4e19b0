/*
 * Shows a fixed GIF whose URL is built from the code base of the applet held by the controller.
 * The constructor prints the code base host to standard output, builds the URL and sets a
 * BorderLayout, and paint draws the image.
 */
package elnerex;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

public class PanelGroove_Face_RadialDescricao extends Panel
{
  //------------------------------------------------------------------------------------
  public PanelGroove_Face_RadialDescricao(FramePrincipal controladorPrincipal)
  {
    try
    {
      controlador = controladorPrincipal;
      Applet app = controlador.Applet;
      System.out.println("GETCODEBASE = " + app.getCodeBase().getHost());
      urlImagem = new URL(app.getCodeBase() +
                          "elnerex/image/Groove_Face_Radial.gif");

      jbInit();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }

  BorderLayout borderLayout1 = new BorderLayout();
  Image imagem;
  URL urlImagem;
  FramePrincipal controlador;

  //------------------------------------------------------------------------------------
  void jbInit() throws Exception
  {
    this.setLayout(borderLayout1);
  }

  //------------------------------------------------------------------------------------
  public void paint(Graphics g)
  {
    imagem = Toolkit.getDefaultToolkit().getImage(urlImagem);
    // Passing this as the ImageObserver lets the panel repaint as the image data loads; the image
    // is drawn unscaled at the top-left corner.
    g.drawImage(imagem, 0, 0, this);
  }

}
