package features;

import java.util.Vector;

/**
 * Perfil interno livre (tipo 15): pontos de controle (ControlPoint1Spline) da spline.
 */
public class IDContoured extends Feature {
  /**
   * Starts null, not as an empty Vector, until a list is assigned.
   */
  public Vector pontos;

  public IDContoured() {
  }
}
