package featureseixoc;

import java.io.Serializable;

/**
 * Rosca dos furos: passo em mm por volta.
 */
public class Threads implements Serializable {
  /**
   * For example, 1.25 means the thread advances 1.25 mm per turn.
   */
  public double passo;

  public Threads() {
  }
}
