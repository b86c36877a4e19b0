package elnerex;

import java.awt.Canvas;

/**
 * Marca do ponto inicial do desenho; DesenhadorDeFeatures e os canvases de spline so guardam a
 * referencia.
 */
public class CanvasInicio extends Canvas {
}
