package features;

import java.io.Serializable;

/**
 * Tolerancia de batimento total e suas tres referencias (datums).
 */
public class ToleranciaDesvioTotal implements Serializable {
  /**
   * Starts at 0 and the three references start null until set.
   */
  public double desvioTotal;
  public String referencia1;
  public String referencia2;
  public String referencia3;

  public ToleranciaDesvioTotal() {
  }
}
