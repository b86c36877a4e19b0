/*
 * Passes item events from the Diamond radio on to the panel's
 * checkboxKnurlDiamond_itemStateChanged.
 */
package elnerex;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class PanelKnurl_checkboxKnurlDiamond_itemAdapter implements ItemListener {
   PanelKnurl adaptee;

   PanelKnurl_checkboxKnurlDiamond_itemAdapter(PanelKnurl adaptee) {
     this.adaptee = adaptee;
   }
   public void itemStateChanged(ItemEvent e) {
     adaptee.checkboxKnurlDiamond_itemStateChanged(e);
   }
}
