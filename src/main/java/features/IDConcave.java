package features;

/**
 * Perfil interno concavo (tipo 13), arco de raio R.
 */
public class IDConcave extends Feature {
  /**
   * RMais and RMenos are the + and - tolerances of R, 0 until set.
   */
  public double R, RMais, RMenos;

  public IDConcave() {
  }
}
