package features;

import java.io.Serializable;

/**
 * Recartilhado de um ODStraight: tipo (uma das constantes abaixo), inicio e comprimento.
 */
public class Recartilhado implements Serializable {
  // tipo 0 (o padrao) e nenhum estilo escolhido
  public static final int STRAIGHT = 1;
  public static final int DIAMOND_COURSE = 2;
  public static final int DIAMOND_FINE = 3;
  public static final int DIAMOND_MEDIUM = 4;

  /**
   * Holds 0 or one of the constants above; nothing rejects other values.
   */
  public int tipo;
  public double inicio;
  public double comprimento;

  public Recartilhado() {
  }
}
