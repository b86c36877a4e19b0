package elnerex;

/**
 * Controles do canvas do perfil interno livre: os mesmos do perfil externo.
 */
class CurveControlsIDContouredCSpline extends CurveControlsODContouredCSpline {

	/**
	 * Accepted as the OD canvas type, so InterpCanvasIDContouredCSpline must extend it.
	 */
	public CurveControlsIDContouredCSpline(InterpCanvasIDContouredCSpline target) {
		super(target);
	}
}
