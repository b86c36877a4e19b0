package features;

import java.io.Serializable;

/**
 * Tolerancia de perpendicularidade e sua referencia (datum).
 */
public class ToleranciaPerpendicularidade implements Serializable {
  /**
   * Starts at 0 and the reference starts null until set.
   */
  public double perpendicularidade;
  public String referencia;

  public ToleranciaPerpendicularidade() {
  }
}
