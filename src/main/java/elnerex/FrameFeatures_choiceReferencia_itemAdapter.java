/*
 * Passes every item selection change unchanged to choiceReferencia_itemStateChanged on the
 * FrameFeatures instance given to the constructor.
 */
package elnerex;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class FrameFeatures_choiceReferencia_itemAdapter implements ItemListener {
  FrameFeatures adaptee;

  FrameFeatures_choiceReferencia_itemAdapter(FrameFeatures adaptee) {
    this.adaptee = adaptee;
  }

  public void itemStateChanged(ItemEvent e) {
    adaptee.choiceReferencia_itemStateChanged(e);
  }
}
