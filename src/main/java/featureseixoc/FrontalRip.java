package featureseixoc;

/**
 * Rasgos na face (tipo 10).
 */
public class FrontalRip extends featureEixoC {
  /**
   * Adds no fields of its own; everything it stores is in featureEixoC.
   */
  public FrontalRip() {
  }
}
