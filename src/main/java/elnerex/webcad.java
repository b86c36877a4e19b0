/*
 * Starts the CAD client either as an applet or, through main, inside a plain window. init first
 * fills the message-router and registrar addresses and the FTP connection list, but only when no
 * SCRIPTFILEPATH parameter is given. It then reads UserName and SrvVRML and copies all of these
 * into a DadosDoProjeto record that is handed to a new FrameOpcoesIniciais. Parameters and the
 * code base come from the applet host, or from system properties and the class location once
 * isStandalone is set. A RUN! button opens a further options frame on the same record.
 */
package elnerex;

import Abstract.Address;

import ProtocolLayer.Example.CAD.CADAgentFrame;
import ProtocolLayer.FTPCon;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.net.URL;
import java.util.Vector;

public class webcad extends Applet  {
  //Declaracao de variaveis
  boolean _standAlone = true;
  /**
   * Set only by main, before init; it switches getParameter and getCodeBase to their standalone
   * sources.
   */
  private boolean isStandalone = false;
  DadosDoProjeto dadosDoProjeto= new DadosDoProjeto();
  URL urlOrigem;
  String _scriptFilePath = null;
  String _helpFileURL = null;
  String UserName;
  public String SrvVRML;
  Address _routerAddress = null;
  Address _registrarAddress = null;
  CADAgentFrame _agentFrame = null;
  Vector _cons;
  Button buttonDemo = new Button();



  //Initialize the applet
  public void init() {
    // Must run before jbInit, which copies the addresses, connection list and flags this call
    // fills; in the other order the record would receive their initial values.
    preparaKQML();
    try {
      UserName= getParameter("UserName", "");
    } catch (Exception e) {
      e.printStackTrace();
    }
    //Get Server of VRML Information
    try {
       SrvVRML= getParameter("SrvVRML", "http://localhost:8080/servlet/");
    } catch (Exception e) {
      e.printStackTrace();
    }
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  //Component initialization
  private void jbInit() throws Exception {
    dadosDoProjeto.NomeDoUsuario = UserName;
    dadosDoProjeto._agentFrame=_agentFrame;
    dadosDoProjeto._cons=_cons;
    dadosDoProjeto._helpFileURL=_helpFileURL;
    dadosDoProjeto._registrarAddress=_registrarAddress;
    dadosDoProjeto._routerAddress=_routerAddress;
    dadosDoProjeto._scriptFilePath=_scriptFilePath;
    dadosDoProjeto._standAlone=_standAlone;
    System.out.println("Dados do projeto:");
    // Prints the router host, or null when preparaKQML did not build the address because a script
    // path was given or set-up failed.
    System.out.println(dadosDoProjeto._routerAddress == null ? null : dadosDoProjeto._routerAddress.getHost());
    System.out.println("Fim de dados do projeto:");
    
    FrameOpcoesIniciais frameOpcoesIniciais = new FrameOpcoesIniciais(dadosDoProjeto,this);
    frameOpcoesIniciais.setVisible(true);

    buttonDemo.setFont(new java.awt.Font("Dialog", Font.ITALIC, 13));
    buttonDemo.setLabel("RUN!");
    buttonDemo.addActionListener(new webcad_buttonDemo_actionAdapter(this));
    this.add(buttonDemo, null);

  }
  /**
   * Each click builds a new frame over the same dadosDoProjeto object that init passed to the
   * first frame.
   */
  void buttonDemo_actionPerformed(ActionEvent e) {
    FrameOpcoesIniciais frameOpcoesIniciais = new FrameOpcoesIniciais(dadosDoProjeto,this);
    frameOpcoesIniciais.setVisible(true);
  }
  //Get a parameter value
  public String getParameter(String key, String def) {
    // Standalone, the key is read as a JVM system property; otherwise it is read as an applet
    // parameter, with def returned when the parameter is absent.
    return isStandalone ? System.getProperty(key, def) :
           (getParameter(key) != null ? getParameter(key) : def);
  }
  //Get the code base; standalone, the folder of the classes (elnerex/image/ lies there)
  public URL getCodeBase() {
    return isStandalone ? webcad.class.getProtectionDomain().getCodeSource().getLocation() : super.getCodeBase();
  }
  //Construct the applet
  public webcad() {
  }




  //Start the applet
  public void start() {
  }

  //Stop the applet
  public void stop() {
  }
  //Destroy the applet
  public void destroy() {
  }
  public static void main(String[] args) {
    webcad applet = new webcad();
    // Set before init so the parameter reads in preparaKQML and init already use system properties
    // and the class location.
    applet.isStandalone = true;
    Frame frame = new Frame();
    frame.setTitle("Applet Frame");
    frame.add(applet, BorderLayout.CENTER);
    applet.init();
    applet.start();
    frame.setSize(300,320);
    //Center the frame
    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    // Centres the window: on a 1920x1080 screen the 300x320 frame is placed at (810, 380).
    frame.setLocation((d.width - frame.getSize().width) / 2, (d.height - frame.getSize().height) / 2);
    frame.setVisible(true);
  }
  //Get Applet information
  public String getAppletInfo() {
    return "WebCAD by Features";
  }
  //Get parameter info
  public String[][] getParameterInfo() {
    //Cada linha contem 3 strings: nome, tipo e descricao
    String[][] pinfo =
            {
      {"UserName", "String", ""},
      {"SrvVRML", "String", ""},
    };
    return pinfo;
  }
  //Prepara os enderecos do roteador e as conexoes FTP
  public void preparaKQML() {

    _scriptFilePath = getParameter("SCRIPTFILEPATH", null);
    // With a script path given, none of the router or FTP set-up below runs, so those fields stay
    // null and _standAlone stays true.
    if (_scriptFilePath == null) {
      _standAlone = false;
      try {

        System.out.println("GETCODEBASE = "+getCodeBase().getHost());
        urlOrigem = new URL(getCodeBase()+"elnerex/image/"+"ODTapered.gif");

        String routername = "Router";
        // The router and the registrar are both expected on the host that served the code, on
        // ports 4444 and 4445.
        String host = getCodeBase().getHost();
        String port = "4444";
        String regname = "RouterRegistrar";
        String regport = "4445";
        String description = "(MessageRouter)";

        _helpFileURL = "jatlite/CADHelpMain.html";
        if (routername == null || host == null || port == null || regport == null) {
          showStatus("Invalid Applet Parameters. Check the parameters");
          System.out.println("Invalid Applet Parameters. Check the parameters");
          destroy();
        }

        String ftpConId = "Collaborative Design";
        String ftpConRemotePath = "jatlite";
        String ftpConUserName = "ftp";
        String ftpConHost = getCodeBase().getHost();
        String ftpConPort = "21";

        String cdrConId = "Collaborative Design";
        String cdrConRemotePath = "jatlite";
        String cdrConUserName = "ftp";
        String cdrConHost = getCodeBase().getHost();
        String cdrConFile = "";
        String[] files = new String[1];
        files[0] =cdrConFile;

        FTPCon cdrFTP = new  FTPCon (cdrConId,cdrConRemotePath,cdrConHost, 21, cdrConUserName,
                                                "JATLite@cdr",null,files,17);
        int ftpportno = 21;
        if (ftpConPort != null)
          ftpportno = Integer.valueOf(ftpConPort).intValue();
        FTPCon appletFTPCon = new  FTPCon (ftpConId,ftpConRemotePath,ftpConHost, ftpportno, ftpConUserName,
                                                null,null,null,0);
        // create FTPCons to specify where files can be read from and written to and
        // use for transferring a file
        _cons = new Vector();
        // Index 0 holds the general connection and index 1 the one built with a password and file
        // list.
        _cons.addElement(appletFTPCon);
        _cons.addElement(cdrFTP);

        // Each port string is parsed to an int, so "4444" becomes 4444; a non-numeric string would
        // throw into the catch.
        _routerAddress = new Address(routername,host,
             Integer.valueOf(port).intValue(),"MessageRouter",description);
         _registrarAddress = new Address(regname,host,
             Integer.valueOf(regport).intValue(),"MessageRouter",description);

      }

      catch (Exception e) {
        // A failure at any step ends set-up early, so the fields assigned after the failing step
        // keep their null values.
        System.out.println("Bad Address file URL " +e.toString());
        destroy();
      }
    }

  }
}
