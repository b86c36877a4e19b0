/*
 * Shows one picture as the panel's whole content. The constructor builds a fixed URL, and paint
 * loads it through the default Toolkit and draws it at the top-left corner, passing the panel as
 * image observer so it repaints as image data arrives.
 */
package elnerex;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.net.URL;

public class PanelGroove_I_TaperDescricao extends Panel  {
  BorderLayout layoutPrincipal = new BorderLayout();
  Image imagem;
  URL urlImagem;
  public PanelGroove_I_TaperDescricao() {
   try {
    urlImagem = new java.net.URL("http://webcad.example/WebCAD/ODStraight.gif");
    jbInit();
  }
  catch(Exception ex) {
    ex.printStackTrace();
  }
 }
  void jbInit() throws Exception {
    this.setLayout(layoutPrincipal);
  }
  public void paint(Graphics g){
    imagem = Toolkit.getDefaultToolkit().getImage(urlImagem);
    g.drawImage(imagem,0,0,this);
  }
}
