package featureseixoc;

import java.io.Serializable;

/**
 * Furo alargado: diametro e profundidade.
 */
public class Reamed implements Serializable {
  public double diametro;
  public double profundidade;

  /**
   * Diameter and depth both start at zero until they are assigned.
   */
  public Reamed() {
  }
}
