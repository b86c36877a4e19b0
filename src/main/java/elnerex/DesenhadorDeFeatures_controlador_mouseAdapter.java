/*
 * Passes each mouse click on the component it is registered with to
 * DesenhadorDeFeatures.controlador_mouseClicked, unchanged.
 */
package elnerex;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class DesenhadorDeFeatures_controlador_mouseAdapter extends MouseAdapter {
   DesenhadorDeFeatures adaptee;

   DesenhadorDeFeatures_controlador_mouseAdapter(DesenhadorDeFeatures adaptee) {
     this.adaptee = adaptee;
   }
   public void mouseClicked(MouseEvent e) {
     adaptee.controlador_mouseClicked(e);
   }
}
