/*
 * Serializable record of a tube blank. The full constructor copies its five arguments in order,
 * with the inner diameter before the outer one, and both are plain doubles, so swapped arguments
 * still compile.
 */
package features;

import java.io.Serializable;

/**
 * Blank em tubo: comprimento, diametro interno e diametro externo.
 */
public class Tubo implements Serializable {
  public int Ordem;
  public String referencia;
  public double comprimento;
  public double diametroInterno;
  public double diametroExterno;

  public Tubo() {
  }

  public Tubo(int Ordem, String referencia, double comprimento, double diametroInterno, double diametroExterno) {
    this.Ordem = Ordem;
    this.referencia = referencia;
    this.comprimento = comprimento;
    this.diametroInterno = diametroInterno;
    this.diametroExterno = diametroExterno;
  }
}
