/*
 * Lets the user shape a face contour as a natural cubic spline by adding, moving and deleting
 * control points over a DesenhadorDeFeatures drawing. The two end points given to the constructor
 * start two parallel vectors: points, scaled by the zoom factor, and unzoomedPoints. Every edit
 * changes both vectors at the same index and keeps points ordered along x between the two ends.
 * handleEvent maps mouse positions into the swapped, negated axes the points use. paint repaints
 * the drawer, marks each point and draws the spline span by span through ODTapered.
 */
package elnerex;

import features.ArmazenadorDeFeatures;
import features.Rosca;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Toolkit;
import java.util.Vector;

import pontos.ControlPoint1Spline;


class InterpCanvasFaceContouredCSpline extends Canvas {

	Graphics g2;
	Ponto2D from = new Ponto2D();
	public Vector _feature;
	DesenhadorDeFeatures desenhador;
	Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
	double FatorZoom;
	CanvasInicio inicio;
	int tipoInicio;
	int R2;
	int R1;
	Color grid;
	int R;
	int RD;
	double D;
	int L;
	double D1;
	double D2;
	int NumerodeCurvas;
	protected int _res = 100;
	protected int _unitPixel = 9;
	int i;
	int tsize = _res * _unitPixel;
	double blank_D = 1000;
	double blank_L = 1000;
	int Modelagem;
	ArmazenadorDeFeatures armazenadorDeFeatures;
	FramePrincipal controlador;
	CurveControlsFaceContouredCSpline curveControlsFaceContouredCSpline;
	Panel panel1 = new Panel();
	public static final int MOVE = 1;
	private int mode = NAT_SPL;
	public static final int ADD = 0;
	public static final int DELETE = 2;
	private int action = ADD;

	/**
	 * The first and last entries are the fixed ends of the curve, and every entry between them is
	 * a point the user added.
	 */
	Vector points = new Vector(16, 4);
	Vector unzoomedPoints = new Vector(16, 4);
	ControlPoint1Spline pi, pf ;
	ControlPoint1Spline pi0, pf0 ;

	private int precision = 10;

	Panel panel2 = new Panel();




	/**
	 * With FatorZoom 2 and a start point (10, 5), points gets (20, 10) and unzoomedPoints gets
	 * (10, -5); the products are truncated to int.
	 */
	public InterpCanvasFaceContouredCSpline(ControlPoint1Spline pontoInicial, ControlPoint1Spline pontoFinal,
			DesenhadorDeFeatures desenhador) {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
		this.desenhador = desenhador;
		from = desenhador.from;
		FatorZoom = desenhador.FatorZoom;
		grid = desenhador.grid;
		i = desenhador.i;
		inicio = desenhador.inicio;
		g2 = desenhador.getGraphics();

		pi = new ControlPoint1Spline((int) (FatorZoom * pontoInicial.x), (int) (FatorZoom * pontoInicial.y));
		pf = new ControlPoint1Spline((int) (FatorZoom * pontoFinal.x), (int) (FatorZoom * pontoFinal.y));

		points.insertElementAt(pi, 0);
		points.insertElementAt(pf, 1);

		pi0 = new ControlPoint1Spline(pontoInicial.x, -pontoInicial.y);
		pf0 = new ControlPoint1Spline(pontoFinal.x, -pontoFinal.y);

		unzoomedPoints.insertElementAt(pi0, 0);
		unzoomedPoints.insertElementAt(pf0, 1);

	}


	public void clearPoints() {
		pi = (ControlPoint1Spline) points.firstElement();
		pf = (ControlPoint1Spline) points.lastElement();
		points.removeAllElements();
		points.insertElementAt(pi, 0);
		points.insertElementAt(pf, 1);

		pi0 = (ControlPoint1Spline) unzoomedPoints.firstElement();
		pf0 = (ControlPoint1Spline) unzoomedPoints.lastElement();
		unzoomedPoints.removeAllElements();
		unzoomedPoints.insertElementAt(pi0, 0);
		unzoomedPoints.insertElementAt(pf0, 1);

	}

	/**
	 * Indices 0 and size-1 are skipped, so an end can never be moved or deleted, and -1 means no
	 * interior point was hit.
	 */
	private int findPoint(int a, int b) {
		int max = points.size();
		for (int i = 1; i < max - 1; ++i) {
			ControlPoint1Spline pnt = (ControlPoint1Spline) points.elementAt(i);
			if (pnt.within(a, b)) {
				return i;
			}
		}
		return -1;
	}


	public boolean handleEvent(Event e) {

		// shift to the drawing origin, then swap and negate the axes
		e.x = e.x - (desenhador.d.width / 10);
		e.y = e.y - (desenhador.d.height / 3);

		// Example on a 1000 by 600 drawer: a click at (150, 500) shifts to (50, 300) and leaves
		// the event as (-300, -50). The point stored from it is (-300, 50), which paint draws back
		// at (50, 300). The event's own fields are overwritten.
		int a = -e.x;
		int b = -e.y;

		e.x = b;
		e.y = a;
		// the face runs outward (1) or inward (-1), as its two ends stand
		int s = ((ControlPoint1Spline) points.lastElement()).x < ((ControlPoint1Spline) points.firstElement()).x ? -1 : 1;

		switch (e.id) {

		case Event.MOUSE_DOWN:
			switch (action) {
			case ADD: {
				int i, np = points.size();
				// Multiplying by s lets one test serve both directions. With ends at x 0 and -100
				// (s = -1), a click at x -40 gives 40, which lies between 0 and 100, so it goes
				// before the first point whose s*x is at least 40.
				for (i = 0; i <= (np - 1); ++i) {
					if (s * ((ControlPoint1Spline) points.elementAt(i)).x >= s * e.x)
						break;
				}
				ControlPoint1Spline pnt = new ControlPoint1Spline(e.x, -e.y);
				ControlPoint1Spline pnt0 = new ControlPoint1Spline((int) (e.x * (1 / FatorZoom)),
						(int) (e.y * (1 / FatorZoom)));
				// Clicks beyond an end, or exactly on one, are ignored.
				if (np >= 2) {
					if (s * pnt.x < s * ((ControlPoint1Spline) points.lastElement()).x
							&& s * pnt.x > s * ((ControlPoint1Spline) points.firstElement()).x) {
						if (i <= (np - 1)) {
							points.insertElementAt(pnt, i);
							unzoomedPoints.insertElementAt(pnt0, i);
						} else {
							points.addElement(pnt);
							unzoomedPoints.addElement(pnt0);
						}
					}
				}
				if (np < 2) {
					points.addElement(pnt);
					unzoomedPoints.addElement(pnt0);
				}
				repaint();
				break;
			}
			case MOVE: {
				// A press on an end or on empty space leaves moving_point at -1, so the drags that
				// follow do nothing.
				moving_point = findPoint(e.x, -e.y);
				break;
			}
			case DELETE: {
				int delete_pt = findPoint(e.x, -e.y);
				if (delete_pt >= 0) {
					points.removeElementAt(delete_pt);
					unzoomedPoints.removeElementAt(delete_pt);
					repaint();
				}
				break;
			}
			default:
				throw new IllegalArgumentException();
			}
			return true;

		case Event.MOUSE_UP:
			if (moving_point >= 0) {
				moving_point = -1;
				repaint();
			}
			return true;

		case Event.MOUSE_DRAG:
			if (s * e.x > s * ((ControlPoint1Spline) points.firstElement()).x
					&& s * e.x < s * ((ControlPoint1Spline) points.lastElement()).x && moving_point >= 0) {
				ControlPoint1Spline pnt;
				ControlPoint1Spline pnt0;
				int np = points.size();
				// While it stays within its neighbours, the held point moves in place in both
				// vectors. Once it passes a neighbour, it is removed, reinserted at its sorted
				// index, and moving_point follows it to the new index.
				if ((moving_point == (np - 1) || s * e.x <= s * ((ControlPoint1Spline) points.elementAt(moving_point + 1)).x)
						&& (moving_point == 0 || s * e.x >= s * ((ControlPoint1Spline) points.elementAt(moving_point - 1)).x)) {
					pnt = (ControlPoint1Spline) points.elementAt(moving_point);
					pnt0 = (ControlPoint1Spline) unzoomedPoints.elementAt(moving_point);
					pnt.x = e.x;
					pnt.y = -e.y;
					pnt0.x = (int) (e.x * (1 / FatorZoom));
					pnt0.y = (int) (e.y * (1 / FatorZoom));
				}

				else {
					int i;
					points.removeElementAt(moving_point);
					unzoomedPoints.removeElementAt(moving_point);

					// The pointer lies strictly before the last end, so this search always stops
					// at an existing index and the insert branch below is taken.
					for (i = 0; i <= (np - 2); ++i) {
						if (s * ((ControlPoint1Spline) points.elementAt(i)).x >= s * e.x)
							break;
					}

					ControlPoint1Spline pnt2 = new ControlPoint1Spline(e.x, -e.y);
					ControlPoint1Spline pnt20 = new ControlPoint1Spline((int) (e.x * (1 / FatorZoom)),
							(int) (e.y * (1 / FatorZoom)));

					if (i <= (np - 1)) {
						points.insertElementAt(pnt2, i);
						unzoomedPoints.insertElementAt(pnt20, i);
					} else {
						points.addElement(pnt2);
						unzoomedPoints.addElement(pnt20);
					}
					moving_point = i;
				}
				repaint();
			}
			return true;

		default:
			return false;
		}

	}

	void jbInit() throws Exception {




		panel2.add(this, null);

	}


	public void paint(Graphics g) {

		// The drawer is painted first so the markers and the curve land on top of it; the local d
		// array hides the screen-size field d here.
		desenhador.paint(g);
		int np = points.size();
		float[] d = new float[np];
		float[] x = new float[np];
		this.setBackground(desenhador.getBackground());

		if (np > 0) {
			for (int i = 0; i < np; ++i) {
				ControlPoint1Spline p = (ControlPoint1Spline) points.elementAt(i);
				x[i] = p.x;
				d[i] = p.y;




				Color old = g.getColor();
				g.setColor(Color.red);
				g.drawRect(p.y - 4, -p.x - 4, 4 * 2, 4 * 2);
				g.setColor(Color.blue);
				g.drawString("(" + p.x + "," + p.y + ")", p.y - 4, -p.x - 2 * 4);
				g.setColor(old);



			}


			switch (mode) {
			case NAT_SPL:
				if (np > 1) {
					// x is the radius and d the axial position: draw (axial, radius) upward from the axis
					float[][] c = splineNatural(x, d, precision);
					for (int k = 1; k < c[0].length; ++k) {
						g.setColor(Color.red);
						g.drawOval((int) c[1][k - 1] - 2, (int) -c[0][k - 1] - 2, 4, 4);
						g.setColor(Color.blue);
						Rosca rosca = new Rosca();
						// (k - 1) / precision + 1 is the 1-based span number: with precision 10,
						// segments k 1 to 10 lie in span 1 and k 11 starts span 2.
						desenhador.ODTapered((int) c[1][k - 1], -(int) c[0][k - 1], (int) c[1][k], -(int) c[0][k], (k - 1) / precision + 1, rosca);
					}
					return;
				}
			}
		}
	}



	public void setAction(int action) {
		// Any other value throws and leaves the current action unchanged.
		switch (action) {
		case ADD:
		case MOVE:
		case DELETE:
			this.action = action;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}


	public void setCurveType(int mode) {
		switch (mode) {
		case NAT_SPL:
			this.mode = mode;
			break;
		default:
			throw new IllegalArgumentException();
		}

	}


	// natural cubic spline through (x[i], d[i]), x running one way (up or down): precision steps per
	// span; gives {x, d} of the curve from the first point to the last
	public static float[][] splineNatural(float[] x, float[] d, int precision) {
		int i, j, np = x.length;
		float t1, t2;
		// a ends up holding the second derivative at each point. a[0] and a[np-1] stay 0, which
		// gives the natural ends. With only two points no system is solved, and the curve is a
		// straight line.
		float[] a = new float[np];
		float[] h = new float[np];
		for (i = 1; i <= (np - 1); ++i)
			h[i] = x[i] - x[i - 1];
		if (np > 2) {
			float[] sub = new float[np - 1];
			float[] diag = new float[np - 1];
			float[] sup = new float[np - 1];
			for (i = 1; i <= (np - 2); ++i) {
				diag[i] = (h[i] + h[i + 1]) / 3;
				sup[i] = h[i + 1] / 6;
				sub[i] = h[i] / 6;
				// Example with x 0, 1, 2 and d 0, 1, 0: h is 1 and 1, diag[1] is 2/3 and a[1] is
				// -2, and solving gives a second derivative of -3 at the middle point.
				a[i] = (d[i + 1] - d[i]) / h[i + 1] - (d[i] - d[i - 1]) / h[i];
			}
			solveTridiag(sub, diag, sup, a, (np - 2));
		}
		// Three points at precision 10 give 21 samples, and the last sample in each span falls
		// exactly on that span's right point.
		float[][] c = new float[2][(np - 1) * precision + 1];
		c[0][0] = x[0];
		c[1][0] = d[0];
		for (i = 1; i <= (np - 1); ++i) {
			for (j = 1; j <= precision; ++j) {
				t1 = (h[i] * j) / precision;
				t2 = h[i] - t1;
				c[0][(i - 1) * precision + j] = x[i - 1] + t1;
				c[1][(i - 1) * precision + j] = ((-a[i - 1] / 6 * (t2 + h[i]) * t1 + d[i - 1]) * t2
						+ (-a[i] / 6 * (t1 + h[i]) * t2 + d[i]) * t1) / h[i];
			}
		}
		return c;
	}

	// solves the tridiagonal system in place (indices 1..n), result left in b
	public static void solveTridiag(float[] sub, float[] diag, float[] sup, float[] b, int n) {
		int i;

		// Elimination runs without pivoting and overwrites sub, diag and b.
		for (i = 2; i <= n; ++i) {
			sub[i] /= diag[i - 1];
			diag[i] -= sub[i] * sup[i - 1];
			b[i] -= sub[i] * b[i - 1];
		}
		// With n equal to 1 this is the only step: the single right-hand side is divided by
		// diag[1].
		b[n] /= diag[n];
		for (i = n - 1; i >= 1; --i)
			b[i] = (b[i] - sup[i] * b[i + 1]) / diag[i];
	}

	public static final int NAT_SPL = 1;
	private int moving_point = -1;
}
