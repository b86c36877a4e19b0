package elnerex;

import java.awt.Graphics;
import java.awt.Panel;

/**
 * Faixa do FramePrincipal que mostra o comprimento do blank (LBlank), copiado por FrameModelagem.
 */
public class PanelFeatureType extends Panel {
  double LBlank;

  public void paint(Graphics g) {
    // A double prints with a decimal point: LBlank 120 shows "Blank L = 120.0".
    g.drawString("Blank L = " + LBlank, 10, 15);
  }
}
