/*
 * Forwards item changes from the flattened-shape checkbox to the face-straight frame's
 * checkboxFlattenedShape_itemStateChanged, passing each event through unchanged to that handler.
 */
package elnerex;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class FrameEixoCFaceStraight_checkboxFlattenedShape_itemAdapter implements ItemListener{
  FrameEixoCFaceStraight adaptee;

  FrameEixoCFaceStraight_checkboxFlattenedShape_itemAdapter(FrameEixoCFaceStraight adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.checkboxFlattenedShape_itemStateChanged(e);
  }
}
