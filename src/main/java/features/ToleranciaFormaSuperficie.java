package features;

import java.io.Serializable;

/**
 * Tolerancia de forma de uma superficie (perfil de superficie).
 */
public class ToleranciaFormaSuperficie implements Serializable {
  /**
   * Starts at 0 until set.
   */
  public double superficie;

  public ToleranciaFormaSuperficie() {
  }
}
