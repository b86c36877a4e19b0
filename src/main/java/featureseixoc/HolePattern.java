package featureseixoc;

import java.io.Serializable;

/**
 * Acabamentos de um padrao de furos: alargado, escalonado, roscado.
 */
public class HolePattern implements Serializable {
  public Reamed reamed;
  public Step step;
  public Threads threads;

  /**
   * Reamed, step and threads each stay null until that finish is assigned.
   */
  public HolePattern() {
  }
}
