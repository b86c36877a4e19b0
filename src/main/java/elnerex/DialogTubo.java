/*
 * Shows, as the dialog's only content, a PanelBlanks built from the applet with the name
 * "BlankTubo"; closing the window disposes the dialog.
 */
package elnerex;

import java.applet.Applet;
import java.awt.AWTEvent;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Image;
import java.awt.event.WindowEvent;
import java.net.URL;

public class DialogTubo extends Dialog
{
  PanelBlanks panelBlanks;
  URL urlImagem;
  Image imagem;

  public DialogTubo(Frame frame, String title, boolean modal, Applet app)
  {
    super(frame, title, modal);
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    // An exception here, including one from app.getCodeBase, is only printed. jbInit and pack are
    // then skipped and the dialog comes back empty.
    try
    {
      System.out.println("GETCODEBASE = " + app.getCodeBase().getHost());
      panelBlanks = new PanelBlanks(app,"BlankTubo");
      jbInit();
      pack();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

  void cancel()
  {
    dispose();
  }

  private void jbInit() throws Exception
  {
    add(panelBlanks);
    panelBlanks.setVisible(true);
    repaint();
  }

   protected void processWindowEvent(WindowEvent e)
   {
      if (e.getID() == WindowEvent.WINDOW_CLOSING)
         cancel();

      super.processWindowEvent(e);
   }
}
