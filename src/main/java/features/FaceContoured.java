package features;

import java.util.Vector;

/**
 * Face de perfil livre (tipo 10): pontos de controle (ControlPoint1Spline) da spline.
 */
public class FaceContoured extends Feature {
  /**
   * Starts null, not as an empty Vector, until a list is assigned.
   */
  public Vector pontos;

  public FaceContoured() {
  }
}
