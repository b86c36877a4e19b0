package features;

/**
 * Canal conico na face (tipo 29): larguras L1 e Largura2, angulo a.
 */
public class Groove_Face_Taper extends Feature {
  /**
   * Width 1 is Feature's L1; only its tolerances are declared here.
   */
  public double Largura1Mais, Largura1Menos;
  public double Largura2, Largura2Mais, Largura2Menos;
  public double L, LMais, LMenos;
  public double a;
  public double Raio, RaioMais, RaioMenos;

  public Groove_Face_Taper() {
  }
}
