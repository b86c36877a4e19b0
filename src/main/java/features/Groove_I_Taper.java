package features;

/**
 * Canal interno conico (tipo 22): larguras L1 e Largura2, angulo.
 */
public class Groove_I_Taper extends Feature {
  /**
   * The first width is Feature's L1; only the second width is declared here.
   */
  public double Largura2, Largura2Mais, Largura2Menos;
  public double Profundidade, ProfundidadeMais, ProfundidadeMenos;
  public double Angulo, AnguloMais, AnguloMenos;
  public double Raio, RaioMais, RaioMenos;

  public Groove_I_Taper() {
  }
}
