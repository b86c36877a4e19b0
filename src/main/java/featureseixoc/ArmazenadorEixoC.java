package featureseixoc;

import java.io.Serializable;
import java.util.Vector;

/**
 * Armazena as features de eixo C da peca na ordem em que sao incluidas.
 */
public class ArmazenadorEixoC implements Serializable {
  public Vector itens = new Vector();

  public ArmazenadorEixoC() {
  }

  /**
   * Nothing is checked here: a null or a feature already stored is appended again at the end.
   */
  public void addItem(featureEixoC feature) {
    itens.addElement(feature);
  }

  // o proprio Vector, nao uma copia: quem o guarda ve as features incluidas depois
  public Vector getThis() {
    return itens;
  }
}
