package elnerex;

import Abstract.Address;

import ProtocolLayer.Example.CAD.CADAgentFrame;

import features.ArmazenadorDeFeatures;

import featureseixoc.ArmazenadorEixoC;

import java.io.Serializable;
import java.util.Vector;

/**
 * Dados de um projeto: o que o usuario preenche em FrameNovoProjeto e FrameBlank, as features
 * da peca e as referencias (datums). E serializado para ser gravado e lido de volta (GetFileURL).
 */
public class DadosDoProjeto implements Serializable {
  // o mesmo de antes de Dureza, ComprimentoDoFuro e Sobremetal: projetos gravados antes continuam legiveis
  private static final long serialVersionUID = -1602186704320334930L;
  public String NomeDoUsuario;
  public String NomeDoProjeto;
  public String RugosidadeGeral;
  // ano, mes e dia com dois digitos cada (AAAAMMDD)
  public String DataFinal;
  // dureza Rockwell C, como digitada
  public String Dureza;
  public String _helpFileURL;
  public String _scriptFilePath;
  public int Material;
  public int TratamentoSuperficial;
  public int TratamentoTermico;
  public int TamanhoDoLote;
  // 0 barra, 1 tubo, 2 pre-usinado, 3 pre-furo, 4 fundido
  public int TipoDoBlank;
  // 0 mm, 1 polegadas
  public int Unidade;
  public double ToleranciaGeralMais;
  public double ToleranciaGeralMenos;
  public double ComprimentoDoBlank;
  public double Diametro1DoBlank;
  public double Diametro2DBlank;
  // pre-furo: comprimento do furo (pierce)
  public double ComprimentoDoFuro;
  // fundido: sobremetal
  public double Sobremetal;
  public boolean _standAlone;
  /**
   * Transient fields are not written; a project read back has them null until they are set again.
   */
  public transient CADAgentFrame _agentFrame;
  public transient Vector _cons;
  public transient Address _routerAddress;
  public transient Address _registrarAddress;
  /**
   * Written along with the project, so its class and its contents must be Serializable.
   */
  public ArmazenadorDeFeatures armazenadorDeFeatures = new ArmazenadorDeFeatures();
  // criado por quem o usa primeiro
  public ArmazenadorEixoC armazenadorEixoC;
  /**
   * Written with the project, so every element must be Serializable.
   */
  public Vector referencias = new Vector();
}
