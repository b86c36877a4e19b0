package elnerex;

import appletviewer.AppletHost;

import java.applet.Applet;
import java.awt.Window;

/** What the tests share: finding the windows the program opened, and a main window to work in. */
class Janelas {

  /** The visible window of this class that was opened last, or null. */
  static <T extends Window> T visivel(Class<T> classe) {
    Window[] janelas = Window.getWindows();
    for (int k = janelas.length - 1; k >= 0; k--)
      if (classe.isInstance(janelas[k]) && janelas[k].isVisible())
        return classe.cast(janelas[k]);
    return null;
  }

  static void fechaTodas() {
    for (Window w : Window.getWindows())
      w.dispose();
  }

  /** An applet as the applet host stand-in gives it: code base at the compiled classes. */
  static Applet applet() throws Exception {
    Applet applet = new Applet();
    applet.setStub(new AppletHost(new String[0]));
    return applet;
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
