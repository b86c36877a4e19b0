/*
 * Data holder for turning features, extended by the shown subclasses, which add their own
 * dimensions. Each dimension is a nominal value followed by its plus and minus tolerances, as with
 * D1, D1Mais and D1Menos. Until set, numbers are zero, booleans are false and every tolerance
 * object is null. Because the class is Serializable and the shown tolerance classes are too, any
 * tolerance objects attached to a feature are written along with it.
 */
package features;

import java.io.Serializable;

/**
 * Feature de torneamento: tipo, ordem na peca, dimensoes com suas tolerancias, rugosidade,
 * referencia (datum) e tolerancias geometricas.
 */
public class Feature implements Serializable {
  public int Tipo;
  // posicao na peca, contada a partir de 1
  public int Ordem;
  public double D1, D1Mais, D1Menos;
  public double D2, D2Mais, D2Menos;
  public double L1, L1Mais, L1Menos;
  public double Rugosidade;
  public String referencia;
  public boolean temTolerancia;
  public boolean temConcentricidade;
  public ToleranciaConcentricidade toleranciaConcentricidade;
  public ToleranciaPosicao toleranciaPosicao;
  public ToleranciaDesvioCircular toleranciaDesvioCircular;
  public ToleranciaDesvioTotal toleranciaDesvioTotal;
  public ToleranciaInclinacao toleranciaInclinacao;
  public ToleranciaParalelismo toleranciaParalelismo;
  public ToleranciaPerpendicularidade toleranciaPerpendicularidade;
  public ToleranciaFormaContorno toleranciaFormaContorno;
  public ToleranciaFormaSuperficie toleranciaFormaSuperficie;
  public ToleranciaCircularidade toleranciaCircularidade;
  public ToleranciaCilindricidade toleranciaCilindricidade;
  public ToleranciaPlanicidade toleranciaPlanicidade;
  public ToleranciaRetilineidadeEixo toleranciaRetilineidadeEixo;
  public ToleranciaRetilineidadeSuperficie toleranciaRetilineidadeSuperficie;

  public Feature() {
  }

  public int getOrdem() {
    return Ordem;
  }
}
