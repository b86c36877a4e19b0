/*
 * Holds one cylindricity value, zero until assigned, with no datum reference.
 */
package features;

import java.io.Serializable;

/**
 * Tolerancia de cilindricidade.
 */
public class ToleranciaCilindricidade implements Serializable {
  public double cilindricidade;

  public ToleranciaCilindricidade() {
  }
}
