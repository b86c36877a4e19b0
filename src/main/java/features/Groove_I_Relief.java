/*
 * Holds the same five toleranced dimensions as GrooveRelief, but as its own Feature subclass, so
 * the two remain distinct types.
 */
package features;

/**
 * Canal interno de alivio (tipo 23).
 */
public class Groove_I_Relief extends Feature {
  public double DA, DAMais, DAMenos;
  public double FD, FDMais, FDMenos;
  public double FA, FAMais, FAMenos;
  public double Profundidade, ProfundidadeMais, ProfundidadeMenos;
  public double Raio, RaioMais, RaioMenos;

  public Groove_I_Relief() {
  }
}
