/*
 * Serializable record of a cylindrical bar blank. The four-argument constructor copies its values
 * into the public fields, and the empty one leaves zeros and a null referencia.
 */
package features;

import java.io.Serializable;

/**
 * Blank em barra cilindrica: comprimento e diametro.
 */
public class BarraCilindrica implements Serializable {
  public int Ordem;
  public String referencia;
  public double comprimento;
  public double diametro;

  public BarraCilindrica() {
  }

  public BarraCilindrica(int Ordem, String referencia, double comprimento, double diametro) {
    this.Ordem = Ordem;
    this.referencia = referencia;
    this.comprimento = comprimento;
    this.diametro = diametro;
  }
}
