package features;

import java.util.Vector;

/**
 * Perfil externo livre (tipo 5): pontos de controle (ControlPoint1Spline) da spline.
 */
public class ODContoured extends Feature {
  /**
   * Starts null, not as an empty Vector, until a list is assigned.
   */
  public Vector pontos;

  public ODContoured() {
  }
}
