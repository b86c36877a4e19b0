package features;

import java.io.Serializable;

/**
 * Blank fundido: as features da forma fundida e o sobremetal.
 */
public class Fundido implements Serializable {
  public int Ordem;
  public String referencia;
  public ArmazenadorDeFeatures armazenador;
  public double sobremetal;

  public Fundido() {
  }

  /**
   * Keeps the given armazenador itself, not a copy, so features added to it later show up here.
   */
  public Fundido(int Ordem, String referencia, ArmazenadorDeFeatures armazenador, double sobremetal) {
    this.Ordem = Ordem;
    this.referencia = referencia;
    this.armazenador = armazenador;
    this.sobremetal = sobremetal;
  }
}
