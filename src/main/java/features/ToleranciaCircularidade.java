/*
 * Holds one circularity value, zero until assigned, with no datum reference.
 */
package features;

import java.io.Serializable;

/**
 * Tolerancia de circularidade.
 */
public class ToleranciaCircularidade implements Serializable {
  public double circularidade;

  public ToleranciaCircularidade() {
  }
}
