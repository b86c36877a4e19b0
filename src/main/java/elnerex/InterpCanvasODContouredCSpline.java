/*
 * Edits the control points of a profile spline over the part drawing. points (pixels, y upward)
 * and unzoomedPoints (divided by FatorZoom, y negated) are parallel vectors that every edit
 * changes at the same index. handleEvent inserts, drags or deletes points between the two fixed
 * endpoints; paint redraws the part, marks each point and draws a natural spline through them as
 * tapered segments.
 */
package elnerex;

import features.Rosca;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Event;
import java.awt.Graphics;
import java.util.Vector;

import pontos.ControlPoint1Spline;

/**
 * Canvas do perfil externo livre: os pontos de controle da spline sobre o desenho da peca.
 * x axial (para a direita), y o raio (para cima); os pontos vao do inicial ao final em x crescente
 * (sentido 1), ou decrescente no perfil interno (sentido -1).
 * points em pixels a partir da origem do desenho; unzoomedPoints os mesmos sem zoom, com y negado.
 */
class InterpCanvasODContouredCSpline extends Canvas {

	DesenhadorDeFeatures desenhador;
	/**
	 * Copied once in the constructor; conversions truncate with (int): at 2.0, a click at x 101
	 * stores 50 unzoomed.
	 */
	double FatorZoom;
	public static final int MOVE = 1;
	private int mode = NAT_SPL;
	public static final int ADD = 0;
	public static final int DELETE = 2;
	private int action = ADD;

	Vector points = new Vector(16, 4);
	Vector unzoomedPoints = new Vector(16, 4);
	ControlPoint1Spline pi, pf ;
	ControlPoint1Spline pi0, pf0 ;

	private int precision = 10;
	/**
	 * Multiplies both sides of every x comparison, so with -1 the ordering, the insert position
	 * and the drag limits run toward decreasing x.
	 */
	int sentido = 1;


	/**
	 * With FatorZoom 2 and a start at (10, 30), points gets (20, 60) and unzoomedPoints gets (10,
	 * -30).
	 */
	public InterpCanvasODContouredCSpline(ControlPoint1Spline pontoInicial, ControlPoint1Spline pontoFinal,
			DesenhadorDeFeatures desenhador) {
		this.desenhador = desenhador;
		FatorZoom = desenhador.FatorZoom;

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
	 * Checks indices 1 to size-2 only, so the endpoints are never moved or deleted; returns -1
	 * when nothing is hit.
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


	/**
	 * Event coordinates are overwritten in place; unhandled ids return false so the event is
	 * passed on.
	 */
	public boolean handleEvent(Event e) {

		// shift to the drawing origin; x stays axial, e.y is the radius downward
		e.x = e.x - (desenhador.d.width / 10);
		e.y = e.y - (desenhador.d.height / 3);

		switch (e.id) {

		case Event.MOUSE_DOWN:
			switch (action) {
			case ADD: {
				int i, np = points.size();
				// Stops at the first point at or past the click along sentido: with x 0, 50, 200
				// and a click at 100, i is 2, giving 0, 50, 100, 200.
				for (i = 0; i <= (np - 1); ++i) {
					if (sentido * ((ControlPoint1Spline) points.elementAt(i)).x >= sentido * e.x)
						break;
				}
				ControlPoint1Spline pnt = new ControlPoint1Spline(e.x, -e.y);
				ControlPoint1Spline pnt0 = new ControlPoint1Spline((int) (e.x * (1 / FatorZoom)),
						(int) (e.y * (1 / FatorZoom)));
				// Clicks at or beyond an endpoint add nothing, but the canvas still repaints.
				if (sentido * pnt.x < sentido * ((ControlPoint1Spline) points.lastElement()).x
						&& sentido * pnt.x > sentido * ((ControlPoint1Spline) points.firstElement()).x) {
					points.insertElementAt(pnt, i);
					unzoomedPoints.insertElementAt(pnt0, i);
				}
				repaint();
				break;
			}
			case MOVE: {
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
			// a point moves only between its neighbours
			if (moving_point >= 0
					&& sentido * e.x > sentido * ((ControlPoint1Spline) points.elementAt(moving_point - 1)).x
					&& sentido * e.x < sentido * ((ControlPoint1Spline) points.elementAt(moving_point + 1)).x) {
				// Set by findPoint, moving_point is an inner index, so both neighbours exist; the
				// stored objects are changed in place.
				ControlPoint1Spline pnt = (ControlPoint1Spline) points.elementAt(moving_point);
				ControlPoint1Spline pnt0 = (ControlPoint1Spline) unzoomedPoints.elementAt(moving_point);
				pnt.x = e.x;
				pnt.y = -e.y;
				pnt0.x = (int) (e.x * (1 / FatorZoom));
				pnt0.y = (int) (e.y * (1 / FatorZoom));
				repaint();
			}
			return true;

		default:
			return false;
		}

	}


	public void paint(Graphics g) {

		desenhador.paint(g);
		int np = points.size();
		float[] d = new float[np];
		float[] x = new float[np];
		this.setBackground(desenhador.getBackground());

		for (int i = 0; i < np; ++i) {
			ControlPoint1Spline p = (ControlPoint1Spline) points.elementAt(i);
			x[i] = p.x;
			d[i] = p.y;

			Color old = g.getColor();
			g.setColor(Color.red);
			g.drawRect(p.x - 4, -p.y - 4, 4 * 2, 4 * 2);
			g.setColor(Color.blue);
			g.drawString("(" + p.x + "," + p.y + ")", p.x - 4, -p.y - 2 * 4);
			g.setColor(old);
		}

		if (mode == NAT_SPL && np > 1) {
			// Each pair of consecutive samples becomes one ODTapered segment, and its fifth
			// argument counts in blocks of precision: with 10, k 1 to 10 give 1 and k 11 to 20
			// give 2.
			float[][] c = InterpCanvasFaceContouredCSpline.splineNatural(x, d, precision);
			for (int k = 1; k < c[0].length; ++k) {
				g.setColor(Color.red);
				g.drawOval((int) c[0][k - 1] - 2, (int) -c[1][k - 1] - 2, 4, 4);
				g.setColor(Color.blue);
				Rosca rosca = new Rosca();
				desenhador.ODTapered((int) c[0][k - 1], -(int) c[1][k - 1], (int) c[0][k], -(int) c[1][k], (k - 1) / precision + 1, rosca);
			}
		}
	}



	public void setAction(int action) {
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

	public static final int NAT_SPL = 1;
	/**
	 * -1 when no point is being dragged, else that point's index in both vectors.
	 */
	private int moving_point = -1;
}
