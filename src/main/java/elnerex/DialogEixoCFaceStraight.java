/*
 * Shows one PanelBlanks, built from the applet with the key "FurosFaceA", and sizes the dialog to
 * it with pack. enableEvents lets WINDOW_CLOSING reach processWindowEvent with no listener, and
 * the dialog then disposes itself.
 */
package elnerex;

import java.applet.Applet;
import java.awt.AWTEvent;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Image;
import java.awt.event.WindowEvent;
import java.net.URL;

public class DialogEixoCFaceStraight extends Dialog {
  PanelBlanks panelBlanks;

  Image imagem;
  URL urlImagem;


  public DialogEixoCFaceStraight(Frame frame, String title, boolean modal, Applet app) {
    super(frame, title, modal);
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    try {
      // app.getCodeBase() is called before the panel is made. A null app ends the try early; the
      // exception is printed and the dialog stays empty.
      System.out.println ("GETCODEBASE = "+app.getCodeBase().getHost());
      panelBlanks = new PanelBlanks(app,"FurosFaceA");
      jbInit();
      pack();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  void cancel() {
    dispose();
  }
  private void jbInit() throws Exception {
    this.add(panelBlanks);
    panelBlanks.setVisible(true);
    this.repaint();
  }

  protected void processWindowEvent(WindowEvent e) {
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      cancel();
    }
    super.processWindowEvent(e);
  }
}
