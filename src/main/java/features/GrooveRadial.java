package features;

/**
 * Canal externo de fundo redondo (tipo 19).
 */
public class GrooveRadial extends Feature {
  /**
   * Depth and radius each carry + and - tolerances, 0 until set.
   */
  public double Profundidade, ProfundidadeMais, ProfundidadeMenos;
  public double Raio, RaioMais, RaioMenos;

  public GrooveRadial() {
  }
}
