package features;

/**
 * Face plana (tipo 6).
 */
public class FaceStraight extends Feature {
  /**
   * Declares no fields; it carries only what Feature defines.
   */
  public FaceStraight() {
  }
}
