/*
 * An ItemListener that holds a FrameEixoCFaceRasgo but takes no action on the item events it
 * receives.
 */
package elnerex;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class FrameEixoCFaceRasgo_checkboxFlatShape_itemAdapter implements ItemListener
{
  FrameEixoCFaceRasgo adaptee;

  FrameEixoCFaceRasgo_checkboxFlatShape_itemAdapter(FrameEixoCFaceRasgo adaptee)
  {
    this.adaptee=adaptee;
  }
  public void itemStateChanged(ItemEvent e)
  {
  }
}
