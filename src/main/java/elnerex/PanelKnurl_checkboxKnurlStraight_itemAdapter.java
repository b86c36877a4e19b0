/*
 * Passes item events from the Straight radio on to the panel's
 * checkboxKnurlStraight_itemStateChanged.
 */
package elnerex;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class PanelKnurl_checkboxKnurlStraight_itemAdapter implements ItemListener {
   PanelKnurl adaptee;

   PanelKnurl_checkboxKnurlStraight_itemAdapter(PanelKnurl adaptee) {
     this.adaptee = adaptee;
   }
   public void itemStateChanged(ItemEvent e) {
     adaptee.checkboxKnurlStraight_itemStateChanged(e);
   }
}
