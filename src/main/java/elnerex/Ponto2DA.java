/*
 * Mutable point with x and z coordinates; the no-argument constructor leaves both at 0.
 */
package elnerex;

public class Ponto2DA {

    double x = 0;
    double z = 0;

  public Ponto2DA(double x,double z) {

     this.x = x;
     this.z = z;

  }

    public Ponto2DA() {

    }

}
