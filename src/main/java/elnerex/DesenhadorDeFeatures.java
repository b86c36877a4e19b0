package elnerex;

import features.Feature;
import features.Rosca;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.util.Vector;

/**
 * Desenho da peca em vista lateral: o blank em escala e, depois dele, cada feature armazenada,
 * na ordem. Eixo x da tela = eixo da peca (z), para a direita; para cima = raio. A origem fica
 * em (d.width/10, d.height/3), como os canvases de spline esperam. from guarda o fim do ultimo
 * trecho desenhado, em unidades da peca (x o diametro, z a posicao axial).
 */
public class DesenhadorDeFeatures extends Canvas {
  FramePrincipal controlador;
  public Vector _feature;
  public Ponto2D from = new Ponto2D();
  public double FatorZoom = 1.0;
  public Dimension d = new Dimension(800, 450);
  public Color grid = Color.lightGray;
  public int i;
  public CanvasInicio inicio;
  Graphics g;

  public DesenhadorDeFeatures(FramePrincipal controlador1) {
    controlador = controlador1;
    _feature = controlador.armazenadorDeFeatures.getThis();
    setBackground(Color.white);
    setSize(d);
    addMouseListener(new DesenhadorDeFeatures_controlador_mouseAdapter(this));
    calculaZoom();
  }

  /** Blank length fills 80% of the width and its radius 90% of the room above the axis. */
  void calculaZoom() {
    DadosDoProjeto dados = controlador.dadosDoProjeto;
    if (dados.ComprimentoDoBlank > 0 && dados.Diametro1DoBlank > 0)
      FatorZoom = Math.min(0.8 * d.width / dados.ComprimentoDoBlank,
                           0.9 * (d.height / 3) / (dados.Diametro1DoBlank / 2));
  }

  public void update(Graphics g) {
    paint(g);
  }

  /** Leaves g translated to the drawing origin, where the spline canvases go on drawing. */
  public void paint(Graphics g) {
    this.g = g;
    d = getSize();
    calculaZoom();
    g.setColor(getBackground());
    g.fillRect(0, 0, d.width, d.height);
    g.translate(d.width / 10, d.height / 3);
    DadosDoProjeto dados = controlador.dadosDoProjeto;
    int L = px(dados.ComprimentoDoBlank), R = px(dados.Diametro1DoBlank / 2);
    g.setColor(grid);
    g.drawLine(-d.width / 20, 0, L + d.width / 20, 0);
    g.setColor(Color.gray);
    g.drawRect(0, -R, L, R);
    // tubo e pre-furo: o furo do blank
    if (dados.TipoDoBlank == 1 || dados.TipoDoBlank == 3)
      g.drawLine(0, -px(dados.Diametro2DBlank / 2), L, -px(dados.Diametro2DBlank / 2));
    from = new Ponto2D();
    g.setColor(Color.blue);
    for (i = 0; i < _feature.size(); i++)
      desenhaFeature((Feature) _feature.elementAt(i));
  }

  int px(double medida) {
    return (int) Math.round(medida * FatorZoom);
  }

  /** Draws one feature from from, and moves from to its end. */
  void desenhaFeature(Feature f) {
    double z = from.z, z2 = z + f.L1;
    switch (f.Tipo) {
      case 1:
        linha(z, f.D1, z2, f.D1);
        break;
      case 2:
      case 7:
        linha(z, f.D1, z2, f.D2);
        break;
      case 3:
      case 8:
        arco(z, f.D1, z2, f.D2, raio(f), false);
        break;
      case 4:
      case 9:
        arco(z, f.D1, z2, f.D2, raio(f), true);
        break;
      case 6:
        z2 = z;
        linha(z, f.D1, z, f.D2);
        break;
      // ID: o furo vai do ponto atual para a esquerda
      case 11:
        z2 = z - f.L1;
        linha(z, f.D1, z2, f.D1);
        break;
      case 12:
        z2 = z - f.L1;
        linha(z, f.D1, z2, f.D2);
        break;
      case 13:
        z2 = z - f.L1;
        arco(z, f.D1, z2, f.D2, raio(f), false);
        break;
      case 14:
        z2 = z - f.L1;
        arco(z, f.D1, z2, f.D2, raio(f), true);
        break;
      default:
        return;
    }
    from = new Ponto2D(f.Tipo == 1 || f.Tipo == 11 ? f.D1 : f.D2, z2);
  }

  double raio(Feature f) {
    if (f instanceof features.ODConcave) return ((features.ODConcave) f).R;
    if (f instanceof features.ODConvex) return ((features.ODConvex) f).R;
    if (f instanceof features.FaceConcave) return ((features.FaceConcave) f).R;
    if (f instanceof features.FaceConvex) return ((features.FaceConvex) f).R;
    if (f instanceof features.IDConcave) return ((features.IDConcave) f).R;
    return ((features.IDConvex) f).R;
  }

  /** Segment from (z1, diameter x1) to (z2, diameter x2). */
  void linha(double z1, double x1, double z2, double x2) {
    g.drawLine(px(z1), -px(x1 / 2), px(z2), -px(x2 / 2));
  }

  /**
   * Arc of radius R from (z1, x1) to (z2, x2), x being diameters. A convex arc bulges to the left
   * of the way it is drawn (away from the axis when drawn to the right), a concave one to the right.
   * A radius shorter than half the chord is taken as half the chord.
   */
  void arco(double z1, double x1, double z2, double x2, double R, boolean convexo) {
    double ax = z1, ay = x1 / 2, bx = z2, by = x2 / 2;
    double cx = bx - ax, cy = by - ay, c = Math.sqrt(cx * cx + cy * cy);
    if (c == 0) return;
    double h = Math.sqrt(Math.max(R * R - c * c / 4, 0));
    double s = convexo ? -1 : 1;
    // centre: chord midpoint moved h to the other side of the bulge
    double ox = (ax + bx) / 2 + s * -cy / c * h, oy = (ay + by) / 2 + s * cx / c * h;
    double a1 = Math.atan2(ay - oy, ax - ox), a2 = Math.atan2(by - oy, bx - ox);
    double da = a2 - a1;
    while (da > Math.PI) da -= 2 * Math.PI;
    while (da < -Math.PI) da += 2 * Math.PI;
    double r = Math.max(R, c / 2), pz = ax, pr = ay;
    for (int k = 1; k <= 20; k++) {
      double a = a1 + da * k / 20, qz = ox + r * Math.cos(a), qr = oy + r * Math.sin(a);
      g.drawLine(px(pz), -px(pr), px(qz), -px(qr));
      pz = qz;
      pr = qr;
    }
  }

  /** One segment in pixels from the drawing origin, on the graphics of the last paint. */
  public void ODTapered(int z1, int x1, int z2, int x2, int i, Rosca rosca) {
    g.drawLine(z1, x1, z2, x2);
  }

  void controlador_mouseClicked(MouseEvent e) {
  }
}
