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
  // trecho axial de cada feature desenhada no ultimo paint: {indice em _feature, inicio, fim} em
  // pixels a partir da origem; o clique escolhe por ele
  Vector trechos = new Vector();

  public DesenhadorDeFeatures(FramePrincipal controlador1) {
    controlador = controlador1;
    _feature = controlador.armazenadorDeFeatures.getThis();
    setBackground(Color.white);
    setSize(d);
    // pack takes this, not the size the first layout may have left (then the window came out tiny)
    setPreferredSize(d);
    addMouseListener(new DesenhadorDeFeatures_controlador_mouseAdapter(this));
    // Uses the initial 800x450 size; paint recomputes it for the real size.
    calculaZoom();
  }

  /** Blank length fills 80% of the width and its radius 90% of the room above the axis. */
  void calculaZoom() {
    DadosDoProjeto dados = controlador.dadosDoProjeto;
    if (dados.ComprimentoDoBlank > 0 && dados.Diametro1DoBlank > 0)
      FatorZoom = Math.min(0.8 * d.width / dados.ComprimentoDoBlank,
                           0.9 * (d.height / 3) / (dados.Diametro1DoBlank / 2));
  }

  /**
   * No clear here; paint fills the background itself.
   */
  public void update(Graphics g) {
    paint(g);
    // redesenhar a peca (repaint) redesenha tambem a vista de frente, com os mesmos diametros
    controlador.desenhadorC.repaint();
  }

  /** Leaves g translated to the drawing origin, where the spline canvases go on drawing. */
  public void paint(Graphics g) {
    this.g = g;
    // Read on every paint, so zoom and origin follow resizes.
    d = getSize();
    calculaZoom();
    g.setColor(getBackground());
    g.fillRect(0, 0, d.width, d.height);
    // Screen y grows downward, so radii are drawn as negative y, above the axis.
    g.translate(d.width / 10, d.height / 3);
    DadosDoProjeto dados = controlador.dadosDoProjeto;
    int L = px(dados.ComprimentoDoBlank), R = px(dados.Diametro1DoBlank / 2);
    g.setColor(grid);
    g.drawLine(-d.width / 20, 0, L + d.width / 20, 0);
    g.setColor(Color.gray);
    // Only the upper half of the blank is drawn, from the axis up to its radius.
    g.drawRect(0, -R, L, R);
    // tubo e pre-furo: o furo do blank
    if (dados.TipoDoBlank == 1 || dados.TipoDoBlank == 3)
      g.drawLine(0, -px(dados.Diametro2DBlank / 2), L, -px(dados.Diametro2DBlank / 2));
    // Every paint starts again at z 0, diameter 0.
    from = new Ponto2D();
    trechos.removeAllElements();
    g.setColor(Color.blue);
    // i is a field: desenhaFeature stores it in trechos and passes it to ODTapered.
    for (i = 0; i < _feature.size(); i++)
      desenhaFeature((Feature) _feature.elementAt(i));
  }

  int px(double medida) {
    return (int) Math.round(medida * FatorZoom);
  }

  /** Draws one feature from from, and moves from to its end. */
  void desenhaFeature(Feature f) {
    // By default the feature runs L1 to the right; the cases below change z2 where it does not.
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
        // A face has no axial length: it runs from D1 to D2 at the same z.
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
      // perfis livres: a spline pelos pontos guardados (o ID vai para a esquerda)
      case 5:
        z2 = z + f.L1;
        curva(((features.ODContoured) f).pontos, false);
        break;
      case 10:
        z2 = z + f.L1;
        curva(((features.FaceContoured) f).pontos, true);
        break;
      case 15:
        z2 = z - f.L1;
        curva(((features.IDContoured) f).pontos, false);
        break;
      // canais: cortados em D1 a partir do ponto atual; do lado de la o perfil segue em D2
      case 16:
      case 17:
      case 18:
      case 19:
        // OD groove going right; its far flank goes down to the next diameter. Example: D1 40, D2
        // 30 gives tf 5.
        canal(f, 1, 0, (f.D1 - f.D2) / 2);
        break;
      case 21:
      case 22:
      case 23:
      case 24:
        z2 = z - f.L1;
        // ID groove going left; into the material is outward, so the depth to D2 is (D2 - D1) / 2.
        canal(f, -1, 0, (f.D2 - f.D1) / 2);
        break;
      // canal na face: entra nela a partir de D1, e a face segue ate D2
      case 28:
      case 29:
      case 30:
        z2 = z;
        // Runs along the face toward D2 (down when D2 is smaller). tf is 0 because the face goes
        // on at the same z.
        double larguraDoCanal = canal(f, 0, f.D2 < f.D1 ? -1 : 1, 0);
        linha(zc(larguraDoCanal, 0), xc(larguraDoCanal, 0), z, f.D2);
        break;
      default:
        // Unknown types draw nothing, add no stretch and leave from unchanged.
        return;
    }
    // Stored as min and max, so stretches going left still start before they end.
    trechos.addElement(new int[] {i, px(Math.min(z, z2)), px(Math.max(z, z2))});
    // Straight features (1, 11) end on D1, all others on D2.
    from = new Ponto2D(f.Tipo == 1 || f.Tipo == 11 ? f.D1 : f.D2, z2);
    marca(f, z);
  }

  /**
   * Rosca e recartilhado da feature que acaba de ser desenhada (de z ate from): marcas curtas no
   * seu trecho do perfil. A rosca vai pela chamada de segmento ODTapered, como nos canvases.
   */
  void marca(Feature f, double z) {
    // Diameters are halved and negated to become screen y above the axis.
    int z1 = px(z), x1 = -px(f.D1 / 2), z2 = px(from.z), x2 = -px(from.x / 2);
    Rosca rosca = null;
    if (f instanceof features.ODStraight) rosca = ((features.ODStraight) f).rosca;
    if (f instanceof features.ODTapered) rosca = ((features.ODTapered) f).rosca;
    if (f instanceof features.IDStraight) rosca = ((features.IDStraight) f).rosca;
    if (f instanceof features.IDTapered) rosca = ((features.IDTapered) f).rosca;
    if (rosca != null) ODTapered(z1, x1, z2, x2, i, rosca);
    if (f instanceof features.ODStraight && ((features.ODStraight) f).recartilhado != null) {
      features.Recartilhado r = ((features.ODStraight) f).recartilhado;
      // reto: tracos em pe; diamante: em X
      hachura(z1, x1, z2, x2, r.inicio, r.comprimento, r.tipo == features.Recartilhado.STRAIGHT ? 0 : 2);
      if (r.tipo != features.Recartilhado.STRAIGHT) hachura(z1, x1, z2, x2, r.inicio, r.comprimento, -2);
    }
  }

  /**
   * Natural cubic spline through the ControlPoint1Spline points of a contoured feature, stored
   * unzoomed with y negated: x axial and y the radius, or on a face x the radius and y axial.
   */
  void curva(Vector pontosDeControle, boolean face) {
    int np = pontosDeControle.size();
    float[] x = new float[np], y = new float[np];
    for (int k = 0; k < np; k++) {
      pontos.ControlPoint1Spline p = (pontos.ControlPoint1Spline) pontosDeControle.elementAt(k);
      x[k] = p.x;
      // Negating again turns the stored y back into a positive radius or axial value.
      y[k] = -p.y;
    }
    float[][] c = InterpCanvasFaceContouredCSpline.splineNatural(x, y, 10);
    // On a face the roles swap: c[1] is axial and c[0] the radius.
    int a = face ? 1 : 0, r = face ? 0 : 1;
    for (int k = 1; k < c[0].length; k++)
      g.drawLine(px(c[a][k - 1]), -px(c[r][k - 1]), px(c[a][k]), -px(c[r][k]));
  }

  double raio(Feature f) {
    if (f instanceof features.ODConcave) return ((features.ODConcave) f).R;
    if (f instanceof features.ODConvex) return ((features.ODConvex) f).R;
    if (f instanceof features.FaceConcave) return ((features.FaceConcave) f).R;
    if (f instanceof features.FaceConvex) return ((features.FaceConvex) f).R;
    if (f instanceof features.IDConcave) return ((features.IDConcave) f).R;
    // Any feature not of the five types above must be IDConvex, or this cast throws.
    return ((features.IDConvex) f).R;
  }

  // Canais: contorno no referencial do canal, s ao longo da superficie a partir de (z0, r0) na
  // direcao (uz, ur), t para dentro do material, que fica a direita de quem anda: abaixo do OD
  // (que vai para a direita), acima do ID (que vai para a esquerda), alem da face.
  double z0, r0, uz, ur;

  double zc(double s, double t) {
    return z0 + s * uz + t * ur;
  }

  /** Diameter at (s, t). */
  double xc(double s, double t) {
    // Example: OD (uz 1, ur 0), r0 20, t 3 gives 2*(20 - 3) = 34, 3 below the surface.
    return 2 * (r0 + s * ur - t * uz);
  }

  void segmento(double s1, double t1, double s2, double t2) {
    linha(zc(s1, t1), xc(s1, t1), zc(s2, t2), xc(s2, t2));
  }

  /**
   * Draws groove f cut into diameter D1 at the current point, going along (uz1, ur1), its far
   * flank ending at depth tf; returns its width at the surface.
   */
  double canal(Feature f, double uz1, double ur1, double tf) {
    z0 = from.z;
    // D1 is a diameter; the groove's frame works in radii.
    r0 = f.D1 / 2;
    uz = uz1;
    ur = ur1;
    if (f instanceof features.GrooveSquare) {
      features.GrooveSquare c = (features.GrooveSquare) f;
      return trapezio(f.L1, f.L1, c.Profundidade, c.R, tf);
    }
    if (f instanceof features.Groove_I_Square) {
      features.Groove_I_Square c = (features.Groove_I_Square) f;
      return trapezio(f.L1, f.L1, c.Profundidade, c.Raio, tf);
    }
    if (f instanceof features.Groove_Face_Square) {
      features.Groove_Face_Square c = (features.Groove_Face_Square) f;
      return trapezio(c.Largura, c.Largura, c.L, c.Raio, tf);
    }
    if (f instanceof features.GrooveTaper) {
      features.GrooveTaper c = (features.GrooveTaper) f;
      return trapezio(f.L1, c.Largura2, c.Profundidade, c.Raio, tf);
    }
    if (f instanceof features.Groove_I_Taper) {
      features.Groove_I_Taper c = (features.Groove_I_Taper) f;
      return trapezio(f.L1, c.Largura2, c.Profundidade, c.Raio, tf);
    }
    if (f instanceof features.Groove_Face_Taper) {
      features.Groove_Face_Taper c = (features.Groove_Face_Taper) f;
      return trapezio(f.L1, c.Largura2, c.L, c.Raio, tf);
    }
    if (f instanceof features.GrooveRelief) {
      features.GrooveRelief c = (features.GrooveRelief) f;
      return alivio(f.L1, c.Profundidade, c.DA, c.FD, c.FA, c.Raio, tf);
    }
    if (f instanceof features.Groove_I_Relief) {
      features.Groove_I_Relief c = (features.Groove_I_Relief) f;
      return alivio(f.L1, c.Profundidade, c.DA, c.FD, c.FA, c.Raio, tf);
    }
    if (f instanceof features.GrooveRadial) {
      features.GrooveRadial c = (features.GrooveRadial) f;
      return redondo(f.L1, c.Profundidade, c.Raio, tf);
    }
    if (f instanceof features.Groove_I_Radial) {
      features.Groove_I_Radial c = (features.Groove_I_Radial) f;
      return redondo(f.L1, c.Profundidade, c.Raio, tf);
    }
    // Any groove not matched above must be Groove_Face_Radial, or this cast throws.
    features.Groove_Face_Radial c = (features.Groove_Face_Radial) f;
    return redondo(c.Largura, c.Profundidade, c.Raio, tf);
  }

  /**
   * Flat-bottomed groove (square, or tapered when w2 differs from w1): w1 wide at the surface,
   * w2 at the bottom, centred, p deep, bottom corners rounded with radius r.
   */
  double trapezio(double w1, double w2, double p, double r, double tf) {
    // Example: w1 10, w2 6, p 3 gives s {0, 2, 8, 10, 10} and t {0, 3, 3, 0, tf}. The last point
    // carries the far flank down to tf. Only the two bottom corners get r.
    contorno(new double[] {0, (w1 - w2) / 2, (w1 + w2) / 2, w1, w1}, new double[] {0, p, p, 0, tf},
        new double[] {0, r, r, 0, 0});
    return w1;
  }

  /**
   * Relief groove before a shoulder whose face is at w: the entry side ramps down at DA degrees
   * from the surface to depth p, the bottom runs on FD into the shoulder, and the face side
   * comes back to the face at FA degrees from it, its bottom corner rounded with radius r.
   */
  double alivio(double w, double p, double DA, double FD, double FA, double r, double tf) {
    // Axial run of the entry ramp. DA 45 and p 2 give 2; DA 90 gives 0, a square side.
    double rampa = p * Math.tan(Math.toRadians(90 - DA));
    // Rise of the face side over its FD run. FD 1 and FA 45 give 1.
    double alto = FD * Math.tan(Math.toRadians(90 - FA));
    contorno(new double[] {0, rampa, w + FD, w, w}, new double[] {0, p, p, p - alto, tf},
        new double[] {0, 0, r, 0, 0});
    return w;
  }

  /**
   * Round-bottomed groove: w wide, p deep, its bottom an arc of radius r (at least w/2), drawn in
   * two halves so that a half circle too bends the right way.
   */
  double redondo(double w, double p, double r, double tf) {
    // flecha is how far the arc dips below its chord. Example: w 6, r 5 gives 5 - 4 = 1, so p 3
    // leaves t 2 of straight side. When p is less than flecha, t is 0 and the groove comes out
    // flecha deep.
    double R = Math.max(r, w / 2), flecha = R - Math.sqrt(R * R - w * w / 4);
    double t = Math.max(p - flecha, 0);
    segmento(0, 0, 0, t);
    arco(zc(0, t), xc(0, t), zc(w / 2, t + flecha), xc(w / 2, t + flecha), R, false);
    arco(zc(w / 2, t + flecha), xc(w / 2, t + flecha), zc(w, t), xc(w, t), R, false);
    segmento(w, t, w, tf);
    return w;
  }

  /**
   * Line through the points (s[k], t[k]), corner k rounded with radius r[k]. Only bottom corners
   * are rounded; their arcs bulge into the material, so in the drawing they are concave.
   */
  void contorno(double[] s, double[] t, double[] r) {
    double ps = s[0], pt = t[0];
    for (int k = 1; k < s.length; k++) {
      // a points back to the previous corner and b ahead to the next. A rounded corner reads k +
      // 1, so the last corner must have r 0.
      double as = s[k - 1] - s[k], at = t[k - 1] - t[k], la = Math.hypot(as, at), bs = 0, bt = 0;
      double lb = 0, d = 0;
      if (r[k] > 0) {
        bs = s[k + 1] - s[k];
        bt = t[k + 1] - t[k];
        lb = Math.hypot(bs, bt);
      }
      // the arc touches both sides at d from the corner
      if (la * lb > 0) {
        as /= la;
        at /= la;
        bs /= lb;
        bt /= lb;
        // d = r / tan(angle / 2); at a right angle d equals r.
        d = r[k] / Math.tan(Math.acos(as * bs + at * bt) / 2);
      }
      // Where the incoming side meets the arc; with d 0 this is the corner itself.
      double s1 = s[k] + d * as, t1 = t[k] + d * at;
      segmento(ps, pt, s1, t1);
      ps = s[k] + d * bs;
      pt = t[k] + d * bt;
      if (d > 0)
        arco(zc(s1, t1), xc(s1, t1), zc(ps, pt), xc(ps, pt), r[k], false);
    }
  }

  /** Segment from (z1, diameter x1) to (z2, diameter x2). */
  void linha(double z1, double x1, double z2, double x2) {
    // x is a diameter: half of it is the radius, negated to go above the axis.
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
    // h is 0 when R is shorter than half the chord: the centre is the chord midpoint, a half
    // circle.
    double h = Math.sqrt(Math.max(R * R - c * c / 4, 0));
    double s = convexo ? -1 : 1;
    // centre: chord midpoint moved h to the other side of the bulge
    double ox = (ax + bx) / 2 + s * -cy / c * h, oy = (ay + by) / 2 + s * cx / c * h;
    double a1 = Math.atan2(ay - oy, ax - ox), a2 = Math.atan2(by - oy, bx - ox);
    // Brought into (-pi, pi] so the arc takes the shorter way round.
    double da = a2 - a1;
    while (da > Math.PI) da -= 2 * Math.PI;
    while (da < -Math.PI) da += 2 * Math.PI;
    // Matches the clamp on h, so the points end on b.
    double r = Math.max(R, c / 2), pz = ax, pr = ay;
    // The arc is drawn as 20 straight pieces.
    for (int k = 1; k <= 20; k++) {
      double a = a1 + da * k / 20, qz = ox + r * Math.cos(a), qr = oy + r * Math.sin(a);
      g.drawLine(px(pz), -px(pr), px(qz), -px(qr));
      pz = qz;
      pr = qr;
    }
  }

  /**
   * One segment in pixels from the drawing origin, on the graphics of the last paint. A thread on
   * it (rosca.inicio and comprimento in part units, along the axis from z1) is marked with
   * slanted strokes; an empty Rosca marks nothing.
   */
  public void ODTapered(int z1, int x1, int z2, int x2, int i, Rosca rosca) {
    g.drawLine(z1, x1, z2, x2);
    if (rosca != null) hachura(z1, x1, z2, x2, rosca.inicio, rosca.comprimento, 2);
  }

  /** Strokes across the segment every 5 px from inicio to inicio + comprimento; a is their slant. */
  void hachura(int z1, int x1, int z2, int x2, double inicio, double comprimento, int a) {
    // sentido lets the strokes follow segments drawn to the left.
    int sentido = z2 < z1 ? -1 : 1;
    double corrida = Math.abs(z2 - z1);
    // inicio and comprimento are scaled by the zoom. Example: zoom 3.2, inicio 0, comprimento 10
    // gives strokes at 0, 5 ... 30, seven in all.
    for (int p = px(inicio); p < px(inicio + comprimento); p += 5) {
      int z = z1 + sentido * p, x = x1 + (int) ((x2 - x1) * p / corrida);
      g.drawLine(z - a, x + 3, z + a, x - 3);
    }
  }

  /**
   * Selects the feature whose drawn stretch is nearest the click along the axis and opens the
   * Non Symetric menu. A face has no length and shares its place with the end of its neighbour:
   * on a tie the shorter stretch wins.
   */
  void controlador_mouseClicked(MouseEvent e) {
    // Measured from the drawing origin, like trechos, using the size of the last paint.
    int z = e.getX() - d.width / 10, melhor = -1, distancia = 0, largura = 0;
    for (int k = 0; k < trechos.size(); k++) {
      int[] t = (int[]) trechos.elementAt(k);
      // 0 anywhere inside the stretch, otherwise the gap to its nearer end.
      int dist = Math.max(0, Math.max(t[1] - z, z - t[2]));
      if (melhor < 0 || dist < distancia || dist == distancia && t[2] - t[1] < largura) {
        melhor = t[0];
        distancia = dist;
        largura = t[2] - t[1];
      }
    }
    // Nothing drawn yet: the click selects nothing.
    if (melhor < 0)
      return;
    controlador.featureSelecionada = (Feature) _feature.elementAt(melhor);
    controlador.menuPrincipal.menuNonRotational.setEnabled(true);
  }
}
