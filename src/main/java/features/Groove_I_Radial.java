package features;

/**
 * Canal interno de fundo redondo (tipo 24).
 */
public class Groove_I_Radial extends Feature {
  /**
   * Depth and radius each carry + and - tolerances, 0 until set.
   */
  public double Profundidade, ProfundidadeMais, ProfundidadeMenos;
  public double Raio, RaioMais, RaioMenos;

  public Groove_I_Radial() {
  }
}
