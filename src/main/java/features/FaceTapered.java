package features;

/**
 * Face conica (tipo 7).
 */
public class FaceTapered extends Feature {
  /**
   * Declares no fields; it carries only what Feature defines.
   */
  public FaceTapered() {
  }
}
