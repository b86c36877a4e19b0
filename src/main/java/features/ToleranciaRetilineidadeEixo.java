package features;

import java.io.Serializable;

/**
 * Tolerancia de retilineidade do eixo.
 */
public class ToleranciaRetilineidadeEixo implements Serializable {
  /**
   * Starts at 0 until set.
   */
  public double retilineidadeEixo;

  public ToleranciaRetilineidadeEixo() {
  }
}
