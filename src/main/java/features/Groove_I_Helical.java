package features;

/**
 * Canal interno helicoidal.
 */
public class Groove_I_Helical extends Feature {
  /**
   * Declares no fields; it carries only what Feature defines.
   */
  public Groove_I_Helical() {
  }
}
