/*
 * Shows one image, fetched from a fixed URL, at the panel's top-left corner. The constructor
 * builds the URL and sets the layout, and each repaint fetches the image again.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

public class PanelGroove_Face_TaperDescricao extends Panel{
  BorderLayout layout = new BorderLayout();
  Image imagem;
  URL urlImagem;

  public PanelGroove_Face_TaperDescricao(){
    try{
      urlImagem = new URL("http://webcad.example/WebCAD/ODStraight.gif");
      jbInit();
    }
    catch(Exception ex){
      ex.printStackTrace();
    }
  }
  void jbInit() throws Exception{

    this.setLayout(layout);

  }

  public void paint(Graphics g){
    imagem = Toolkit.getDefaultToolkit().getImage(urlImagem);
    // Passing this as observer lets AWT repaint as image data arrives, since getImage returns
    // before loading completes.
    g.drawImage(imagem,0,0,this);
  }

}
