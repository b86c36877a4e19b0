package features;

/**
 * Furo de centro padrao.
 */
public class FuroPadrao extends Feature {
  /**
   * Declares no fields; it carries only what Feature defines.
   */
  public FuroPadrao() {
  }
}
