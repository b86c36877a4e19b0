/*
 * Holds one flatness value, zero until assigned, with no datum reference.
 */
package features;

import java.io.Serializable;

/**
 * Tolerancia de planicidade.
 */
public class ToleranciaPlanicidade implements Serializable {
  public double planicidade;

  public ToleranciaPlanicidade() {
  }
}
