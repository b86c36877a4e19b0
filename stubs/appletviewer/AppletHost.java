// Plain stand-in for a browser's applet viewer, which Java 17 lacks. It loads the applet class
// named on its command line, gives it an AppletStub, shows it in a Frame and calls init() and
// start(). Arguments: the applet's class name, then name=value parameters; the parameter
// "codebase" (a URL ending in "/") sets the code base, by default the folder that holds the
// compiled classes, so that elnerex/image/ is found beside them.
package appletviewer;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class AppletHost implements AppletStub {
  Map<String, String> parametros = new HashMap<String, String>();
  URL codeBase;

  public AppletHost(String[] args) throws Exception {
    for (int i = 0; i < args.length; i++) {
      int igual = args[i].indexOf('=');
      if (igual > 0)
        parametros.put(args[i].substring(0, igual), args[i].substring(igual + 1));
    }
    codeBase = parametros.containsKey("codebase") ? new URL(parametros.get("codebase"))
        : AppletHost.class.getProtectionDomain().getCodeSource().getLocation();
  }

  /** Shows the applet in a Frame and starts it, as a browser would. */
  public static Applet show(String className, String[] args) throws Exception {
    Applet applet = (Applet) Class.forName(className).getDeclaredConstructor().newInstance();
    applet.setStub(new AppletHost(args));
    Frame frame = new Frame(className);
    frame.add(applet, BorderLayout.CENTER);
    frame.setSize(300, 320);
    frame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        e.getWindow().dispose();
      }
    });
    applet.init();
    frame.setVisible(true);
    applet.start();
    return applet;
  }

  public static void main(String[] args) throws Exception {
    String[] resto = new String[args.length - 1];
    System.arraycopy(args, 1, resto, 0, resto.length);
    show(args[0], resto);
  }

  /**
   * Always true here, even before start(), unlike a real applet viewer.
   */
  public boolean isActive() {
    return true;
  }

  public URL getDocumentBase() {
    return codeBase;
  }

  public URL getCodeBase() {
    return codeBase;
  }

  public String getParameter(String name) {
    return parametros.get(name);
  }

  /**
   * Null in this stub; a browser's applet viewer gives an AppletContext.
   */
  public AppletContext getAppletContext() {
    return null;
  }

  public void appletResize(int width, int height) {
  }
}
