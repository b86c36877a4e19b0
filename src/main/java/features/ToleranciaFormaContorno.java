package features;

import java.io.Serializable;

/**
 * Tolerancia de forma de um contorno (perfil de linha).
 */
public class ToleranciaFormaContorno implements Serializable {
  /**
   * Starts at 0 until set.
   */
  public double contorno;

  public ToleranciaFormaContorno() {
  }
}
