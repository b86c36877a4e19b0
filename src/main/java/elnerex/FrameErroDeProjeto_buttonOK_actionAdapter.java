/*
 * Routes each OK click to the project-error window's buttonOK_actionPerformed, which disposes that
 * window.
 */
package elnerex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FrameErroDeProjeto_buttonOK_actionAdapter implements ActionListener {
  FrameErroDeProjeto adaptee;

  FrameErroDeProjeto_buttonOK_actionAdapter(FrameErroDeProjeto adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.buttonOK_actionPerformed(e);
  }
}
