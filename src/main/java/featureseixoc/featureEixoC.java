package featureseixoc;

import java.io.Serializable;

/**
 * Feature de eixo C (tipo 9 furos na face, 10 rasgos), presa a feature mae (tipoMae, indiceMae =
 * Ordem da mae): numeroDeFuros distribuidos a partir de anguloInicial.
 */
public class featureEixoC implements Serializable {
  public int tipo;
  public int tipoMae;
  /**
   * Matches the mother's Ordem, not her place in the store: a face with Ordem 2 gives 2.
   */
  public int indiceMae;
  public int numeroDeFuros;
  public double anguloInicial;
  public double distancia;
  public double diametroDoFuro;
  public double profundidade;
  public double raiodafeature;

  public featureEixoC() {
  }
}
