/*
 * Item listener for the OD-straight frame whose itemStateChanged body is empty, so any item events
 * it receives have no effect.
 */
package elnerex;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class FrameEixoCODStraight_checkboxFlatShape_itemAdapter implements ItemListener{
  FrameEixoCODStraight adaptee;

  FrameEixoCODStraight_checkboxFlatShape_itemAdapter(FrameEixoCODStraight adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
  }
}
