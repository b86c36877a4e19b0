package elnerex;

import java.awt.Frame;
import java.awt.event.ActionEvent;

/**
 * Janela para modificar uma feature. So o seu adaptador de botao a nomeia; nada a abre ainda.
 */
public class FrameModificaFeature extends Frame {

  /**
   * Empty: a click on the button wired to it has no effect.
   */
  void button3_actionPerformed(ActionEvent e) {
  }
}
