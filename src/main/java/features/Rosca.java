package features;

import java.io.Serializable;

/**
 * Rosca de uma feature: passo (threads_inch), inicio e comprimento.
 */
public class Rosca implements Serializable {
  /**
   * All three start at 0 until set; there is no default pitch.
   */
  public double threads_inch;
  public double inicio;
  public double comprimento;

  public Rosca() {
  }
}
