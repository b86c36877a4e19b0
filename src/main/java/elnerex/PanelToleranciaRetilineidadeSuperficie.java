/*
 * Shows an entry for one surface straightness tolerance. The layout is an empty left half and a
 * right half stacking the caption over a "Value:" field and a fixed mm caption. The Feature
 * argument is assigned before jbInit builds the components, and any exception from jbInit is
 * printed rather than propagated.
 */
package elnerex;

import features.Feature;

import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

public class PanelToleranciaRetilineidadeSuperficie  extends Panel {
  Label label1;
  TextField textFieldToleranciaRetilineidadeSuperficie;
  Feature feature;

  GridLayout gridLayout1 = new GridLayout();
  Panel panel1 = new Panel();
  Panel panel2 = new Panel();
  Label label2;
  Panel panel3;
  Panel panel4;
  GridLayout gridLayout2;
  Label label3;
  public PanelToleranciaRetilineidadeSuperficie(Feature feature) {
    label1 = new Label();
    textFieldToleranciaRetilineidadeSuperficie = new TextField();
    label2 = new Label();
    panel3 = new Panel();
    panel4 = new Panel();
    gridLayout2 = new GridLayout();
    label3 = new Label();

    try {

        this.feature=feature;

        jbInit();
    }
    catch(Exception ex) {
       ex.printStackTrace();
    }

  }
  void jbInit() throws Exception {
    gridLayout1.setColumns(2);
    gridLayout1.setRows(1);
    // One row by two columns gives empty panel1 and content panel2 equal width.
    this.setLayout(gridLayout1);
    label1.setText("Value: ");
    textFieldToleranciaRetilineidadeSuperficie.setColumns(4);
    label2.setText("mm");
    panel2.setLayout(gridLayout2);
    gridLayout2.setColumns(1);
    // Two rows inside panel2: caption above, field line below.
    gridLayout2.setRows(2);
    label3.setText("Surface Straightness");
    this.add(panel1, null);
    this.add(panel2, null);
    panel2.add(panel4, null);
    panel4.add(label3, null);
    panel2.add(panel3, null);
    panel3.add(label1, null);
    panel3.add(textFieldToleranciaRetilineidadeSuperficie, null);
    panel3.add(label2, null);
  }
}
