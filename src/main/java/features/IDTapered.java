package features;

/**
 * Furo conico (tipo 12), com rosca opcional.
 */
public class IDTapered extends Feature {
  /**
   * Stays null until assigned, which leaves the hole without a thread.
   */
  public Rosca rosca;

  public IDTapered() {
  }
}
