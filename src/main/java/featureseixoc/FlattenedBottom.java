package featureseixoc;

import java.io.Serializable;

/**
 * Marca de fundo plano num padrao de furos.
 */
public class FlattenedBottom implements Serializable {
  /**
   * Holds no fields, so an instance carries nothing beyond being there.
   */
  public FlattenedBottom() {
  }
}
