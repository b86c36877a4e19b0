/*
 * Serializable record of a pre-pierced blank. The five-argument constructor copies each argument
 * into the matching public field in order, and the empty constructor leaves the numbers at zero
 * and referencia null.
 */
package features;

import java.io.Serializable;

/**
 * Blank pre-furado: comprimento, diametro externo e diametro do furo (pierce).
 */
public class PreFuro implements Serializable {
  public int Ordem;
  public String referencia;
  public double comprimento;
  public double diametro;
  public double diametroDoFuro;

  public PreFuro() {
  }

  public PreFuro(int Ordem, String referencia, double comprimento, double diametro, double diametroDoFuro) {
    this.Ordem = Ordem;
    this.referencia = referencia;
    this.comprimento = comprimento;
    this.diametro = diametro;
    this.diametroDoFuro = diametroDoFuro;
  }
}
