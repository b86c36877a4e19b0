/*
 * Forwards item changes from a checkbox to the face-straight frame's
 * checkboxFlattenedShape_itemStateChanged, the same handler that the flattened-shape adapter below
 * calls.
 */
package elnerex;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class FrameEixoCFaceStraight_checkboxFlatShape_itemAdapter implements ItemListener{
  FrameEixoCFaceStraight adaptee;

  FrameEixoCFaceStraight_checkboxFlatShape_itemAdapter(FrameEixoCFaceStraight adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.checkboxFlattenedShape_itemStateChanged(e);
  }
}
