package elnerex;

/**
 * Valores de trabalho do blank enquanto a peca e modelada.
 */
public class DadosIntermediarios {
  /**
   * Package-private, set and read directly within elnerex.
   */
  double ComprimentoMaximo;
  double ComprimentoParcial;
  double DiametroMaximo;
}
