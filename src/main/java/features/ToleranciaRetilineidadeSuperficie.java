package features;

import java.io.Serializable;

/**
 * Tolerancia de retilineidade da superficie.
 */
public class ToleranciaRetilineidadeSuperficie implements Serializable {
  /**
   * Starts at 0 until set.
   */
  public double retilineidadeSuperficie;

  public ToleranciaRetilineidadeSuperficie() {
  }
}
