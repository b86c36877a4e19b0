package features;

/**
 * Cilindro externo (tipo 1), com rosca e recartilhado opcionais.
 */
public class ODStraight extends Feature {
  public Rosca rosca;
  /**
   * A separate flag that nothing here derives from or ties to rosca.
   */
  public boolean TemRosca;
  public Recartilhado recartilhado;

  public ODStraight() {
  }
}
