package elnerex;

import appletviewer.AppletHost;

import java.applet.Applet;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.image.BufferedImage;

/** What the tests share: finding the windows the program opened, and a main window to work in. */
class Janelas {

  /** The visible window of this class that was opened last, or null. */
  static <T extends Window> T visivel(Class<T> classe) {
    // Scanned from the end, so the newest of several visible windows of the class wins.
    Window[] janelas = Window.getWindows();
    for (int k = janelas.length - 1; k >= 0; k--)
      if (classe.isInstance(janelas[k]) && janelas[k].isVisible())
        return classe.cast(janelas[k]);
    return null;
  }

  static void fechaTodas() {
    // dispose, not just hide, so no window from this test is found visible by the next.
    for (Window w : Window.getWindows())
      w.dispose();
  }

  /** An applet as the applet host stand-in gives it: code base at the compiled classes. */
  static Applet applet() throws Exception {
    Applet applet = new Applet();
    applet.setStub(new AppletHost(new String[0]));
    return applet;
  }

  /** A click on a Checkbox or Button, on the event thread as AWT delivers it; waits for its listeners. */
  static void clica(Component k) throws Exception {
    // Waits until the listeners have run. It must not be called from the event thread, where
    // invokeAndWait throws.
    EventQueue.invokeAndWait(() -> {
      if (k instanceof Checkbox) {
        ((Checkbox) k).setState(true);
        // Dispatching an ItemEvent does not change the state, so the state is set first as a real
        // click would.
        k.dispatchEvent(new ItemEvent((Checkbox) k, ItemEvent.ITEM_STATE_CHANGED, k, ItemEvent.SELECTED));
      } else {
        // Anything that is not a Checkbox is taken to be a Button.
        k.dispatchEvent(new ActionEvent(k, ActionEvent.ACTION_PERFORMED, ((Button) k).getActionCommand()));
      }
    });
  }

  /** Presses a button whose modal dialog blocks its listener, on the event queue as a click does; finds the dialog. */
  static <T extends Window> T dialogo(Runnable botao, Class<T> classe) throws Exception {
    // invokeLater, since a modal dialog blocks its listener until closed and waiting for it would
    // hang.
    EventQueue.invokeLater(botao);
    // Polls 250 times, 20 ms apart: about 5 s before failing.
    for (int k = 0; k < 250; k++) {
      T d = visivel(classe);
      if (d != null)
        return d;
      Thread.sleep(20);
    }
    throw new AssertionError(classe.getSimpleName() + " did not open");
  }

  /**
   * The main window's drawing on 1000 x 600: for a 200 x 100 bar, 3.6 px a unit from the origin
   * (100, 200). Painted on the event queue, where the window paints it too.
   */
  static BufferedImage desenho(FramePrincipal c) throws Exception {
    BufferedImage imagem = new BufferedImage(1000, 600, BufferedImage.TYPE_INT_RGB);
    EventQueue.invokeAndWait(() -> {
      c.desenhador.setSize(1000, 600);
      c.desenhador.paint(imagem.getGraphics());
    });
    return imagem;
  }

  /** Where the last whole paint of the drawing ended the profile, read on the event queue that paints it. */
  static Ponto2D fim(DesenhadorDeFeatures d) throws Exception {
    Ponto2D[] fim = new Ponto2D[1];
    // from is read on the event thread that writes it. The one-element array carries it out of the
    // lambda.
    EventQueue.invokeAndWait(() -> fim[0] = d.from);
    return fim[0];
  }

  /** A shown main window on a bar blank of length L and diameter D, for region 0 (outside) or 1. */
  static FramePrincipal principal(double L, double D, int regiao) throws Exception {
    DadosDoProjeto dados = new DadosDoProjeto();
    dados.ComprimentoDoBlank = L;
    dados.Diametro1DoBlank = D;
    Modelagem modelagem = new Modelagem();
    modelagem.Regiao = regiao;
    FramePrincipal c = new FramePrincipal(dados, applet(), modelagem);
    c.setVisible(true);
    return c;
  }
}
