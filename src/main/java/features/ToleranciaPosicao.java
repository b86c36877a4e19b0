package features;

import java.io.Serializable;

/**
 * Tolerancia de posicao e suas tres referencias (datums).
 */
public class ToleranciaPosicao implements Serializable {
  /**
   * Starts at 0 and the three references start null until set.
   */
  public double posicao;
  public String referencia1;
  public String referencia2;
  public String referencia3;

  public ToleranciaPosicao() {
  }
}
