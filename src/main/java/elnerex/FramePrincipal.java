package elnerex;

import features.ArmazenadorDeFeatures;
import features.Feature;

import featureseixoc.ArmazenadorEixoC;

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
  // vista de frente, ao longo do eixo (features de eixo C), ao lado do desenho
  DesenhadorC desenhadorC;
  // a feature clicada no desenho, para os comandos Non Symetric
  Feature featureSelecionada;
  // comandos do menu que abrem FrameFeatures, e o tipo de feature de cada um
  static final String[] comandosDeFeatures = {"ODStraight", "ODTapered", "ODConcave", "ODConvex",
      "FaceStraight", "FaceTapered", "FaceConcave", "FaceConvex", "IDStraight", "IDTapered",
      "IDConcave", "IDConvex", "GrooveSquare", "GrooveTaper", "GrooveRelief", "GrooveRadial",
      "Groove_I_Square", "Groove_I_Taper", "Groove_I_Relief", "Grooe_I_Radial",
      "Groove_Face_Square", "Groove_Face_Taper", "Groove_Face_Radial"};
  /**
   * Parallel to comandosDeFeatures: entry k is the type opened by command k, so both arrays need
   * the same length and order.
   */
  static final int[] tiposDeFeatures = {1, 2, 3, 4, 6, 7, 8, 9, 11, 12, 13, 14, 16, 17, 18, 19,
      21, 22, 23, 24, 28, 29, 30};

  public FramePrincipal(DadosDoProjeto dados, Applet applet, Modelagem modelagem1) {
    dadosDoProjeto = dados;
    Applet = applet;
    modelagem = modelagem1;
    armazenadorDeFeatures = dadosDoProjeto.armazenadorDeFeatures;
    // Without an applet urlFTP stays null. getPort returns -1 when the code base names no port, so
    // only the host is kept; a port 8080 gives host:8080.
    if (Applet != null)
      urlFTP = Applet.getCodeBase().getHost()
          + (Applet.getCodeBase().getPort() == -1 ? "" : ":" + Applet.getCodeBase().getPort());
    // Needed so processWindowEvent gets window events, closing included, with no listener
    // registered.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    jbInit();
  }

  void jbInit() {
    setTitle("WebCAD by Features - " + dadosDoProjeto.NomeDoProjeto);
    setMenuBar(menuPrincipal);
    // a regiao escolhida em FrameModelagem abre o menu OD (externa); o ID continua o perfil do
    // ponto atual, e fica aberto com qualquer regiao
    menuPrincipal.menuOD.setEnabled(modelagem.Regiao == 0);
    menuPrincipal.menuID.setEnabled(true);
    desenhador = new DesenhadorDeFeatures(this);
    panelDraw.setLayout(new BorderLayout());
    panelDraw.add(desenhador, BorderLayout.CENTER);
    // Created here if the project has none, so DesenhadorC and the NewPiece command get a non-null
    // store.
    if (dadosDoProjeto.armazenadorEixoC == null)
      dadosDoProjeto.armazenadorEixoC = new ArmazenadorEixoC();
    desenhadorC = new DesenhadorC(armazenadorDeFeatures, dadosDoProjeto.armazenadorEixoC, this);
    // tamanho pedido, e nao o atual, como o do desenho (o pack nao o perde)
    desenhadorC.setPreferredSize(new Dimension(450, 450));
    panelDraw.add(desenhadorC, BorderLayout.EAST);
    panelFeatureType.setPreferredSize(new Dimension(100, 20));
    add(panelFeatureType, BorderLayout.NORTH);
    add(panelDraw, BorderLayout.CENTER);
    pack();
  }

  /** Os comandos do MenuPrincipal; os que nao tem janela aqui nao fazem nada. */
  public void actionPerformed(ActionEvent e) {
    String comando = e.getActionCommand();
    // No break: the loop checks every entry, then the command still goes through the else chain
    // below, where feature commands match nothing.
    for (int k = 0; k < comandosDeFeatures.length; k++)
      if (comando.equals(comandosDeFeatures[k]))
        new FrameFeatures(tiposDeFeatures[k], this, modelagem.Lado).setVisible(true);
    // Only one branch of this chain runs. The Non Symetric branches read featureSelecionada.Tipo,
    // so a feature must be selected first; if the type check fails, nothing opens.
    if (comando.equals("HelpAbout"))
      new FrameHelpAbout().setVisible(true);
    else if (comando.equals("WebTurningWebCam"))
      new FrameCameras().setVisible(true);
    else if (comando.equals("ODContouredCSpline"))
      new FrameODContouredCSpline(this).setVisible(true);
    else if (comando.equals("IDContouredCSpline"))
      new FrameIDContouredCSpline(this).setVisible(true);
    else if (comando.equals("FaceContouredCSpline"))
      new FrameFaceContouredCSpline(this).setVisible(true);
    else if (comando.equals("SystemExit"))
      dispose();
    // Non Symetric: o frame de eixo C que cabe na feature selecionada (face: furos ou rasgos;
    // ODStraight: rasgo de chaveta)
    else if ((comando.equals("Axial Holes") || comando.equals("Axial Holes with Threads"))
        && featureSelecionada.Tipo >= 6 && featureSelecionada.Tipo <= 9)
      new FrameEixoCFaceStraight(this, featureSelecionada, dadosDoProjeto.armazenadorEixoC).setVisible(true);
    else if (comando.startsWith("Axial Pockets") && featureSelecionada.Tipo >= 6 && featureSelecionada.Tipo <= 9)
      new FrameEixoCFaceRasgo(this, featureSelecionada, dadosDoProjeto.armazenadorEixoC).setVisible(true);
    else if (comando.equals("Radial Pockets") && featureSelecionada.Tipo == 1)
      new FrameEixoCODStraight(this, featureSelecionada).setVisible(true);
    else if (comando.equals("NewPiece")) {
      // NewPiece clears both stores through getThis() instead of replacing them, so DesenhadorC,
      // which was given these same stores, sees them empty.
      armazenadorDeFeatures.getThis().removeAllElements();
      dadosDoProjeto.armazenadorEixoC.getThis().removeAllElements();
      menuPrincipal.menuNonRotational.setEnabled(false);
      desenhador.repaint();
      desenhadorC.repaint();
    }
  }

  protected void processWindowEvent(WindowEvent e) {
    // super first, so registered window listeners still get the event; closing then disposes only
    // this frame.
    super.processWindowEvent(e);
    if (e.getID() == WindowEvent.WINDOW_CLOSING)
      dispose();
  }
}
