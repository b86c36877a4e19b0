package elnerex;

/**
 * Opcao de modelagem: Lado 0 esquerdo, 1 direito; Regiao 0 externa, 1 interna.
 */
public class Modelagem {
  /**
   * Passed to FrameFeatures as the side; Regiao 0 enables the OD menu.
   */
  int Lado;
  int Regiao;
}
