package features;

import java.io.Serializable;

/**
 * Tolerancia de paralelismo e sua referencia (datum).
 */
public class ToleranciaParalelismo implements Serializable {
  /**
   * Starts at 0 and the reference starts null until set.
   */
  public double paralelismo;
  public String referencia;

  public ToleranciaParalelismo() {
  }
}
