/*
 * Adds width, radius and L dimensions, each stored with its plus and minus tolerances.
 */
package features;

/**
 * Canal reto na face (tipo 28).
 */
public class Groove_Face_Square extends Feature {
  public double Largura, LarguraMais, LarguraMenos;
  public double Raio, RaioMais, RaioMenos;
  public double L, LMais, LMenos;

  public Groove_Face_Square() {
  }
}
