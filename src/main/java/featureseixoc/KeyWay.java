package featureseixoc;

/**
 * Rasgo de chaveta num ODStraight: profundidade d1, comprimento L1, largura W1.
 */
public class KeyWay extends featureEixoC {
  /**
   * These sizes are its own; the angle it sits at is anguloInicial.
   */
  public double d1;
  public double L1;
  public double W1;

  public KeyWay() {
  }
}
