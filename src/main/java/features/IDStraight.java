package features;

/**
 * Furo cilindrico (tipo 11), com rosca opcional.
 */
public class IDStraight extends Feature {
  /**
   * Stays null until assigned, which leaves the hole without a thread.
   */
  public Rosca rosca;

  public IDStraight() {
  }
}
