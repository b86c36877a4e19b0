/*
 * Adds R and depth, each with its plus and minus tolerances.
 */
package features;

/**
 * Canal externo reto (tipo 16).
 */
public class GrooveSquare extends Feature {
  public double R, RMais, RMenos;
  public double Profundidade, ProfundidadeMais, ProfundidadeMenos;

  public GrooveSquare() {
  }
}
