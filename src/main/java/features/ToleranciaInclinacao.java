package features;

import java.io.Serializable;

/**
 * Tolerancia de inclinacao e sua referencia (datum).
 */
public class ToleranciaInclinacao implements Serializable {
  /**
   * Starts at 0 and the reference starts null until set.
   */
  public double inclinacao;
  public String referencia;

  public ToleranciaInclinacao() {
  }
}
