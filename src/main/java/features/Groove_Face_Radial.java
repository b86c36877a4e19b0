package features;

/**
 * Canal de fundo redondo na face (tipo 30).
 */
public class Groove_Face_Radial extends Feature {
  /**
   * Each dimension has its own + and - tolerances, all 0 until set.
   */
  public double Largura, LarguraMais, LarguraMenos;
  public double Profundidade, ProfundidadeMais, ProfundidadeMenos;
  public double Raio, RaioMais, RaioMenos;

  public Groove_Face_Radial() {
  }
}
