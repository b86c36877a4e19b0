package elnerex;

import pontos.ControlPoint1Spline;

/**
 * Canvas do perfil interno livre: o do perfil externo, mas o furo vai do ponto inicial para a
 * esquerda, e os pontos vao do inicial ao final em x decrescente.
 */
class InterpCanvasIDContouredCSpline extends InterpCanvasODContouredCSpline {

	public InterpCanvasIDContouredCSpline(ControlPoint1Spline pontoInicial, ControlPoint1Spline pontoFinal,
			DesenhadorDeFeatures desenhador) {
		super(pontoInicial, pontoFinal, desenhador);
		// Reverses every x comparison in the base class, so points run in decreasing x.
		sentido = -1;
	}
}
