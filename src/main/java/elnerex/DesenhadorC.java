/*
 * Draws an end view of the turned part on an AWT canvas, centred at (x0+220, y0+220). The
 * constructor takes the feature lists from both stores and fixes one scale from the screen width
 * and the blank length. paint then lays down a grey grid and two black axes. desenho paints each
 * main feature as a disc of its first diameter, then marks the C-axis features (hole circles,
 * radial slots, keyways) in black on top. Screen points are the centre minus the scaled offset, so
 * positive x goes left and positive y goes up.
 */
package elnerex;

import features.ArmazenadorDeFeatures;
import features.Feature;

import featureseixoc.ArmazenadorEixoC;
import featureseixoc.KeyWay;
import featureseixoc.featureEixoC;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.util.Vector;


public class DesenhadorC extends Canvas  {
    int r=15, abrir=0;
    int x0=0, y0=0;
    /**
     * FatorZoom is pixels per drawing unit; it is set once in the constructor and multiplies every
     * offset and size in desenho.
     */
    double Lb, FatorZoom=1.0;
    int nd;
    public Vector _feature;
    public Vector _featurec;
    /**
     * Screen size is read once, when the object is built; nd, xo and yo are all derived from it.
     */
    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    FramePrincipal controlador;
    ArmazenadorDeFeatures armazenadorDeFeatures;
    ArmazenadorEixoC    armazenadoreixoc;

    Color fundo=new Color(175,175,175);

    public DesenhadorC( ArmazenadorDeFeatures armazenadorDeFeatures1,
                      ArmazenadorEixoC armazenadorDeFeaturesc1,
                      FramePrincipal controlador1) {
        // nd is half the screen width in pixels, the room the blank length is fitted into.
        nd = (int)(d.width*0.5);
        controlador = controlador1;
        armazenadorDeFeatures = armazenadorDeFeatures1;
        armazenadoreixoc = armazenadorDeFeaturesc1;
        System.out.println("ARMAZENADOR DE FEATURES - DesenhadorC - Linha 38");



        Lb=controlador.dadosDoProjeto.ComprimentoDoBlank;
        // The scale is 0.8 of nd over the blank length: a 1920-pixel screen gives nd 960, and a
        // blank of 100 then gives 7.68 pixels per unit. It is computed only here, so a later
        // change to ComprimentoDoBlank does not rescale this canvas.
        FatorZoom = 0.8*FatorZoom*nd/Lb;
        // desenho reads these two references on every paint and never fetches them from the stores
        // again.
        _feature = armazenadorDeFeatures.getThis();
        _featurec = armazenadoreixoc.getThis();
        try {
            jbInit();
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Main features are drawn first, in store order, and the C-axis marks afterwards, so the marks
     * stay on top. Each filled disc covers the ones before it, so a smaller diameter listed after
     * a larger one shows inside it.
     */
    public void desenho(Graphics g) {

        Feature teste;
        featureEixoC testec;
        int i;
        double A, B;
        int size;
        size = _feature.size();
            for( i=0 ; i<size; i++) {
                teste = (Feature) _feature.elementAt(i);
                if (_featurec.size() > 0) {

                }
                 g.setColor(Color.lightGray);
                 // A and B are the radii of the feature's diameters.
                 A = teste.D1/2;
                 B = teste.D2/2;
                 g.setColor(Color.DARK_GRAY);
                 // The disc of radius A is centred on the axes crossing: its box starts at the
                 // centre minus A*FatorZoom and is 2*A*FatorZoom wide. For example, A 10 at scale
                 // 7.68 with x0 = 0 gives a 153-pixel box from 143 to 296.
                 g.fillArc((int) (x0+220-A*FatorZoom), (int) (y0+220-A*FatorZoom), (int) (2*A*FatorZoom), (int) (2*A*FatorZoom), 0, 360);
                 g.setColor(Color.lightGray);
                 g.drawArc((int) (x0+220-A*FatorZoom), (int) (y0+220-A*FatorZoom), (int) (2*A*FatorZoom), (int) (2*A*FatorZoom), 0, 360);
                // For type 7 or 2 with no second diameter, the same disc is repainted light grey,
                // so it stands apart from the dark grey ones.
                if (A!=0 && B==0 && (teste.Tipo==7||teste.Tipo==2)) {
                     g.setColor(Color.lightGray);
                     g.fillArc((int) (x0+220-A*FatorZoom), (int) (y0+220-A*FatorZoom), (int) (2*A*FatorZoom), (int) (2*A*FatorZoom), 0, 360);
                }
           }
        for(i=0; i<_featurec.size(); i++) {
            testec = (featureEixoC) _featurec.elementAt(i);
            double teta, d, xf, yf, incremento, width, depth, length;
            int nf;
               switch(testec.tipo){
               case 9:
                   // holes evenly spaced on a circle
                   teta=0.0;d=0.0;xf=0.0;yf=0.0;incremento=0.0;
                   teta = testec.anguloInicial;
                   // 360/7 gives 51.43; a count of zero draws no hole.
                   incremento = 360.0/testec.numeroDeFuros;
                   for(nf=0; nf<testec.numeroDeFuros; nf++){
                      // The angle advances before the first hole, so holes fall at anguloInicial
                      // plus one, two, ... increments, and the last lands back on anguloInicial.
                      // For example, 4 holes from 0 are drawn at 90, 180, 270 and 360.
                      teta = teta+incremento;
                      d = testec.distancia;
                      // sin feeds x and cos feeds y, so angle 0 points along the vertical axis; d
                      // is treated as a diameter, hence d/2 as the radius. Offset and hole size are
                      // both multiplied by FatorZoom.
                      xf = (d/2)*Math.sin(teta*Math.PI/180.0);
                      yf = (d/2)*Math.cos(teta*Math.PI/180.0);
                      double Dr = testec.diametroDoFuro;
                      g.setColor(Color.BLACK);
                      // Each hole is a black disc of diameter Dr centred on its point of the
                      // circle. With distancia 50 and teta 90, xf is 25, placing the hole
                      // 25*FatorZoom pixels left of centre.
                      g.fillArc((int) (x0+220-(Dr/2+xf)*FatorZoom), (int) (y0+220-(Dr/2+yf)*FatorZoom), (int) (Dr*FatorZoom), (int) (Dr*FatorZoom), 0, 360);
                   }
                   break;
               case 10:
                   // slot drawn as a polygon from its two edge points and their projections
                   teta=0.0;d=0.0;xf=0.0;yf=0.0;incremento=0.0;
                   double anguloc=0.0,teta1=0.0,rho=0.0,teta2=0.0,x1c=0.0, x2c=0.0, y1c=0.0, y2c=0.0, xC=0.0, yC=0.0;
                   double xC1=0.0, yC1=0.0,Pente=0.0;
                   teta = testec.anguloInicial;
                   incremento = 360.0/testec.numeroDeFuros;
                   width= testec.diametroDoFuro;
                   // distancia is the diameter the slots reach in to, so depth is a radius.
                   depth = testec.distancia/2;
                   length = testec.profundidade;
                   for(nf=0; nf<testec.numeroDeFuros; nf++){
                      xf = (depth)*Math.sin(teta*Math.PI/180.0);
                      yf = (depth)*Math.cos(teta*Math.PI/180.0);
                      // anguloc is the half-angle that the slot's half-width subtends at radius
                      // depth, and rho is the distance from the centre to the two inner corners.
                      // Width 6 and depth 20 give anguloc 0.149 rad and rho 20.22, and
                      // rho*sin(anguloc) gives back 3.
                      anguloc=Math.atan(width/(2*depth));
                      // teta is kept in degrees, while teta1 and teta2 are radians: the inner
                      // corners on either side of the slot's centre line.
                      teta1=teta*Math.PI/180.0-anguloc;
                      rho=Math.sqrt(depth*depth+width*width/4.0);
                      x1c=rho*Math.sin(teta1);
                      y1c=rho*Math.cos(teta1);
                      teta2=teta*Math.PI/180.0+anguloc;
                      x2c=rho*Math.sin(teta2);
                      y2c=rho*Math.cos(teta2);
                      // The outer points lie raiodafeature further out along the slot's angle.
                      xC=x1c+testec.raiodafeature*Math.sin(teta*Math.PI/180.0);
                      yC=y1c+testec.raiodafeature*Math.cos(teta*Math.PI/180.0);
                      xC1=x2c+testec.raiodafeature*Math.sin(teta*Math.PI/180.0);
                      yC1=y2c+testec.raiodafeature*Math.cos(teta*Math.PI/180.0);
                   if (teta >=0 || teta <=45) {
                         // Prints every corner of each slot to standard output on every paint.
                         System.out.println (" teta :"+teta+" tetat :"+anguloc+" teta1 :"+teta1+" teta2 :"+teta2+" H1 :"+rho+" m12 :"+Pente+" x1 :"+x1c+" y1 :"+y1c+" x2 :"+x2c+" y2 :"+y2c+" x3 :"+xC+" y3 :"+yC+" x4 :"+xC1+" y4 :"+yC1+" profundidade :"+testec.raiodafeature);
                         // Corners run outer-2, inner-2, inner-1, outer-1, so the polygon's edges
                         // go round the slot without crossing.
                         int xpoints[] = {(int) (x0+220-xC1*FatorZoom),(int) (x0+220-x2c*FatorZoom),(int) (x0+220-x1c*FatorZoom), (int) (x0+220-xC*FatorZoom)},
                         ypoints[] = {(int) (y0+220-yC1*FatorZoom),(int) (y0+220-y2c*FatorZoom),(int) (y0+220-y1c*FatorZoom), (int) (y0+220-yC*FatorZoom)};
                         g.setColor(Color.BLACK);
                         g.fillPolygon(xpoints, ypoints, xpoints.length);
                      }
                      // Unlike the hole circle, the angle advances after drawing, so the first
                      // slot sits at anguloInicial.
                      teta = teta+incremento;
                   }
                   break;
               case 11:
                   // keyway, W1 wide, cut d1 deep from the rim of the OD straight it belongs to
                   // (indiceMae is that feature's Ordem, its place in the store counted from 1)
                   KeyWay keyWay = (KeyWay) testec;
                   // elementAt throws ArrayIndexOutOfBoundsException if indiceMae is 0 or larger
                   // than the store's size.
                   double R = ((Feature) _feature.elementAt(keyWay.indiceMae-1)).D1/2;
                   double s = Math.sin(keyWay.anguloInicial*Math.PI/180.0), c = Math.cos(keyWay.anguloInicial*Math.PI/180.0);
                   // Each corner pairs a radius with a side: the inner edge is at R-d1, the outer
                   // edge at the rim R, and the sides at plus or minus W1/2 across the keyway.
                   double raios[] = {R-keyWay.d1, R-keyWay.d1, R, R}, lados[] = {-1, 1, 1, -1};
                   int kx[] = new int[4], ky[] = new int[4];
                   for(nf=0; nf<4; nf++){
                      // The radial direction is (s, c), as in the hole circle, and the across
                      // direction is (c, -s). R 20, d1 3 and W1 6 at angle 0 give offsets (-3,17),
                      // (3,17), (3,20), (-3,20): a 6 by 3 notch at the top.
                      kx[nf] = (int) (x0+220-(raios[nf]*s+lados[nf]*keyWay.W1/2*c)*FatorZoom);
                      ky[nf] = (int) (y0+220-(raios[nf]*c-lados[nf]*keyWay.W1/2*s)*FatorZoom);
                   }
                   g.setColor(Color.BLACK);
                   g.fillPolygon(kx, ky, 4);
                   break;
            }
        }
    }

    /**
     * Draws light grey lines every 30 pixels over a 10000-pixel square, then two black axes
     * through the drawing centre, each running from 10 pixels before 0 out to 440.
     */
    public void eixos(Graphics g) {
        int k;
        setBackground(fundo);
        for(k=0; k<10000; k = k+30) {
           g.setColor(Color.LIGHT_GRAY);
           g.drawLine(0,k,10000,k);
        }
        for(k=0; k<10000; k = k+30) {
           g.setColor(Color.LIGHT_GRAY);
           g.drawLine(k,0,k,10000);
        }

       g.setColor(Color.BLACK);
       g.drawLine(x0-10,y0+220,x0+440,y0+220);
       g.drawLine(x0+220,y0-10,x0+220,y0+440);


    }
    void jbInit() throws Exception {
        this.setBackground(fundo);
    }
    public void paint(Graphics g) {
        // Canvas's own paint clears the canvas to the background colour, so each repaint starts
        // blank. The grid goes down before the features so the features cover it.
        super.paint(g);
        // The drawing starts at the canvas corner (x0 = y0 = 0): the canvas sits beside the side
        // view, not at the screen's size.
        eixos(g);
        desenho(g);
    }
    /**
     * Ignores its argument, moves x0 to a quarter of the screen width and returns it; every later
     * paint then shifts the whole drawing right by that amount.
     */
    private int xo(int z) {
        z=x0;
        z=d.width/4;
        return x0=z;
    }
    /**
     * Ignores its argument, moves y0 to a sixth of the screen height and returns it, shifting
     * later paints down.
     */
    private int yo(int w) {
        w=y0;
        w=d.height/6;
        return y0=w;
    }
}
