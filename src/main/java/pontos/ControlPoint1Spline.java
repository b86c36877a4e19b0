package pontos;

import java.io.Serializable;

/**
 * Ponto de controle de uma spline, em pixels.
 */
public class ControlPoint1Spline implements Serializable {
  public int x;
  public int y;

  public ControlPoint1Spline() {
  }

  public ControlPoint1Spline(int x, int y) {
    this.x = x;
    this.y = y;
  }

  // (a, b) cai no quadrado de 5 pixels para cada lado do ponto; serve para pega-lo com o mouse
  public boolean within(int a, int b) {
    // Bounds are inclusive: a point 5 pixels off on both axes still hits, 6 off misses.
    return Math.abs(a - x) <= 5 && Math.abs(b - y) <= 5;
  }
}
