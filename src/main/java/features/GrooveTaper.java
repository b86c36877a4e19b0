package features;

/**
 * Canal externo conico (tipo 17): larguras L1 e Largura2, angulo.
 */
public class GrooveTaper extends Feature {
  /**
   * The first width is Feature's L1; only the second is declared here.
   */
  public double Largura2, Largura2Mais, Largura2Menos;
  public double Profundidade, ProfundidadeMais, ProfundidadeMenos;
  public double Angulo, AnguloMais, AnguloMenos;
  public double Raio, RaioMais, RaioMenos;

  public GrooveTaper() {
  }
}
