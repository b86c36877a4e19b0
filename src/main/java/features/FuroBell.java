package features;

/**
 * Furo de centro tipo bell.
 */
public class FuroBell extends Feature {
  /**
   * Declares no fields; it carries only what Feature defines.
   */
  public FuroBell() {
  }
}
