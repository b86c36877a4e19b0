package features;

/**
 * Perfil interno convexo (tipo 14), arco de raio R.
 */
public class IDConvex extends Feature {
  /**
   * RMais and RMenos are the + and - tolerances of R, 0 until set.
   */
  public double R, RMais, RMenos;

  public IDConvex() {
  }
}
