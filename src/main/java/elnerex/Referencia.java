/*
 * Serializable pair of an int feature reference and a name that starts as null.
 */
package elnerex;

import java.io.Serializable;

public class Referencia  implements Serializable{

  public int featureReferencia;
  public String nomeReferencia = null;

  public Referencia() {

  }

}
