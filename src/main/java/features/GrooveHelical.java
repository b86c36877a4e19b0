package features;

/**
 * Canal externo helicoidal.
 */
public class GrooveHelical extends Feature {
  /**
   * Declares no fields; it carries only what Feature defines.
   */
  public GrooveHelical() {
  }
}
