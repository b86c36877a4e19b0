package features;

/**
 * Face concava (tipo 8), arco de raio R.
 */
public class FaceConcave extends Feature {
  /**
   * Rmais and Rmenos are the + and - tolerances of R, all 0 until set.
   */
  public double R, Rmais, Rmenos;

  public FaceConcave() {
  }
}
