package featureseixoc;

/**
 * Padrao de furos na face (tipo 9), com fundo plano opcional.
 */
public class FrontalHole extends featureEixoC {
  public FlattenedBottom flattenedBottom;
  public HolePattern holePattern;

  /**
   * Leaves flattenedBottom and holePattern null until they are assigned.
   */
  public FrontalHole() {
  }
}
