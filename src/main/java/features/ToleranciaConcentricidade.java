package features;

import java.io.Serializable;

/**
 * Tolerancia de concentricidade e suas tres referencias (datums).
 */
public class ToleranciaConcentricidade implements Serializable {
  /**
   * Starts at 0 and the three references start null until set.
   */
  public double concentricidade;
  public String referencia1;
  public String referencia2;
  public String referencia3;

  public ToleranciaConcentricidade() {
  }
}
