package features;

import java.io.Serializable;

/**
 * Tolerancia de batimento circular e suas tres referencias (datums).
 */
public class ToleranciaDesvioCircular implements Serializable {
  /**
   * Starts at 0 and the three references start null until set.
   */
  public double desvioCircular;
  public String referencia1;
  public String referencia2;
  public String referencia3;

  public ToleranciaDesvioCircular() {
  }
}
