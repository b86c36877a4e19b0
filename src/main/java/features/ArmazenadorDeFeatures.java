package features;

import java.io.Serializable;
import java.util.Vector;

/**
 * Armazena as features da peca na ordem em que sao incluidas.
 */
public class ArmazenadorDeFeatures implements Serializable {
  /**
   * Keeps the order of addItem calls. Duplicates and nulls are stored as given.
   */
  public Vector itens = new Vector();

  public ArmazenadorDeFeatures() {
  }

  public void addItem(Feature feature) {
    itens.addElement(feature);
  }

  public int countItems() {
    return itens.size();
  }

  /**
   * Same count as countItems; both read the Vector size.
   */
  public int size() {
    return itens.size();
  }

  public boolean isEmpty() {
    return itens.isEmpty();
  }

  // o proprio Vector, nao uma copia: quem o guarda ve as features incluidas depois
  public Vector getThis() {
    return itens;
  }
}
