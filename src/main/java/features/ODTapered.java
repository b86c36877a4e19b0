package features;

/**
 * Cone externo (tipo 2); Chanfro marca o cone criado como chanfro de transicao.
 */
public class ODTapered extends Feature {
  public Rosca rosca;
  /**
   * Starts false; rosca stays null until assigned.
   */
  public boolean Chanfro;

  public ODTapered() {
  }
}
