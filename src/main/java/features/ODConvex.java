package features;

/**
 * Perfil externo convexo (tipo 4), arco de raio R.
 */
public class ODConvex extends Feature {
  /**
   * RMais and RMenos are the + and - tolerances of R, 0 until set.
   */
  public double R, RMais, RMenos;

  public ODConvex() {
  }
}
