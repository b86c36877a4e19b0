/*
 * Adds depth and radius, each a nominal value with plus and minus tolerances.
 */
package features;

/**
 * Canal interno reto (tipo 21).
 */
public class Groove_I_Square extends Feature {
  public double Profundidade, ProfundidadeMais, ProfundidadeMenos;
  public double Raio, RaioMais, RaioMenos;

  public Groove_I_Square() {
  }
}
