package featureseixoc;

import java.io.Serializable;

/**
 * Furo escalonado: diametro e profundidade do degrau.
 */
public class Step implements Serializable {
  public double diametro;
  public double profundidade;

  /**
   * Diameter and depth of the step start at zero until assigned.
   */
  public Step() {
  }
}
