package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class webcad_01_0_1_buttonDemo_actionAdapter implements ActionListener {
  webcad adaptee;

  webcad_01_0_1_buttonDemo_actionAdapter(webcad adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonDemo_actionPerformed(e);
  }
}
