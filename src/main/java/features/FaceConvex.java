package features;

/**
 * Face convexa (tipo 9), arco de raio R.
 */
public class FaceConvex extends Feature {
  /**
   * Rmais and Rmenos are the + and - tolerances of R, all 0 until set.
   */
  public double R, Rmais, Rmenos;

  public FaceConvex() {
  }
}
