/*
 * Forwards item changes from the hole-pattern checkbox to the face-straight frame's
 * checkboxHolePattern_itemStateChanged, so that the frame reacts each time it is toggled.
 */
package elnerex;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class FrameEixoCFaceStraight_checkboxHolePattern_itemAdapter implements ItemListener{
  FrameEixoCFaceStraight adaptee;

  FrameEixoCFaceStraight_checkboxHolePattern_itemAdapter(FrameEixoCFaceStraight adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.checkboxHolePattern_itemStateChanged(e);
  }
}
