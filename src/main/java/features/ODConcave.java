package features;

/**
 * Perfil externo concavo (tipo 3), arco de raio R.
 */
public class ODConcave extends Feature {
  /**
   * RMais and RMenos are the + and - tolerances of R, 0 until set.
   */
  public double R, RMais, RMenos;

  public ODConcave() {
  }
}
