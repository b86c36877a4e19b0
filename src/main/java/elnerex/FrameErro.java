/*
 * Shows a message in a 400 by 200 window whose text area fills the center. The constructor runs
 * jbInit first, then replaces the placeholder text with the given message. Closing the window
 * disposes it.
 */
package elnerex;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.TextArea;
import java.awt.event.WindowEvent;

public class FrameErro extends Frame{

  TextArea textArea1;
  public FrameErro(String mensagem) {
    textArea1 = new TextArea();
    this.enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try {
      jbInit();
      textArea1.setText(mensagem);
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  void cancel() {
    dispose();
  }
  void jbInit() throws Exception {
    textArea1.setText("textArea1");
    this.add(textArea1, BorderLayout.CENTER);
    this.setSize(400, 200);
  }

  protected void processWindowEvent(WindowEvent e) {
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      cancel();
    }
    super.processWindowEvent(e);
  }
}
