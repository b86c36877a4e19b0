package elnerex;

import features.ArmazenadorDeFeatures;

import java.applet.Applet;
import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

/**
 * Janela principal: o MenuPrincipal envia a ela todos os comandos, e ela mostra o desenho da
 * peca (DesenhadorDeFeatures) no panelDraw.
 */
public class FramePrincipal extends Frame implements ActionListener {
  Applet Applet;
  DadosDoProjeto dadosDoProjeto;
  Modelagem modelagem;
  ArmazenadorDeFeatures armazenadorDeFeatures;
  Vector vetorReferencias = new Vector();
  // host (e porta) do code base do applet
  String urlFTP;
  MenuPrincipal menuPrincipal = new MenuPrincipal(this);
  PanelFeatureType panelFeatureType = new PanelFeatureType();
  Panel panelDraw = new Panel();
  DesenhadorDeFeatures desenhador;

  public FramePrincipal(DadosDoProjeto dados, Applet applet, Modelagem modelagem1) {
    dadosDoProjeto = dados;
    Applet = applet;
    modelagem = modelagem1;
    armazenadorDeFeatures = dadosDoProjeto.armazenadorDeFeatures;
    if (Applet != null)
      urlFTP = Applet.getCodeBase().getHost()
          + (Applet.getCodeBase().getPort() == -1 ? "" : ":" + Applet.getCodeBase().getPort());
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    jbInit();
  }

  void jbInit() {
    setTitle("WebCAD by Features - " + dadosDoProjeto.NomeDoProjeto);
    setMenuBar(menuPrincipal);
    // a regiao escolhida em FrameModelagem abre o menu OD (externa) ou ID (interna)
    menuPrincipal.menuOD.setEnabled(modelagem.Regiao == 0);
    menuPrincipal.menuID.setEnabled(modelagem.Regiao == 1);
    desenhador = new DesenhadorDeFeatures(this);
    panelDraw.setLayout(new BorderLayout());
    panelDraw.add(desenhador, BorderLayout.CENTER);
    panelFeatureType.setPreferredSize(new Dimension(100, 20));
    add(panelFeatureType, BorderLayout.NORTH);
    add(panelDraw, BorderLayout.CENTER);
    pack();
  }

  /** Os comandos do MenuPrincipal; os que nao tem janela aqui nao fazem nada. */
  public void actionPerformed(ActionEvent e) {
    String comando = e.getActionCommand();
    if (comando.equals("HelpAbout"))
      new FrameHelpAbout().setVisible(true);
    else if (comando.equals("WebTurningWebCam"))
      new FrameCameras().setVisible(true);
    else if (comando.equals("SystemExit"))
      dispose();
    else if (comando.equals("NewPiece")) {
      armazenadorDeFeatures.getThis().removeAllElements();
      desenhador.repaint();
    }
  }

  protected void processWindowEvent(WindowEvent e) {
    super.processWindowEvent(e);
    if (e.getID() == WindowEvent.WINDOW_CLOSING)
      dispose();
  }
}
