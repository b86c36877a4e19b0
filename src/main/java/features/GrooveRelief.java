/*
 * Adds five dimensions to Feature, each stored as a nominal value with its plus and minus
 * tolerances.
 */
package features;

/**
 * Canal externo de alivio (tipo 18).
 */
public class GrooveRelief extends Feature {
  public double DA, DAMais, DAMenos;
  public double FD, FDMais, FDMenos;
  public double FA, FAMais, FAMenos;
  public double Profundidade, ProfundidadeMais, ProfundidadeMenos;
  public double Raio, RaioMais, RaioMenos;

  public GrooveRelief() {
  }
}
