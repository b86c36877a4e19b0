/*
 * Drives an InterpCanvasFaceContouredCSpline from a row of AWT controls. The three point-mode
 * boxes share one CheckboxGroup, so only one is on at a time. action() maps each control's event
 * to a single call on the canvas and then repaints the canvas.
 */
package elnerex;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Choice;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.Panel;

/**
 * Controles do canvas da face livre: Add / Move / Delete de pontos, tipo de curva e Clear.
 */
class CurveControlsFaceContouredCSpline extends Panel {
	InterpCanvasFaceContouredCSpline target;
	Checkbox checkboxAdd;
	Checkbox checkboxMove;
	Checkbox checkboxDelete;
	Choice choiceCurva = new Choice();
	Button buttonClear = new Button("Clear");

	public CurveControlsFaceContouredCSpline(InterpCanvasFaceContouredCSpline target) {
		this.target = target;
		setLayout(new FlowLayout());
		CheckboxGroup grupo = new CheckboxGroup();
		// Add starts as the selected box. Nothing here tells the canvas that, so the canvas keeps
		// its own starting mode until a box is clicked.
		add(checkboxAdd = new Checkbox("Add", grupo, true));
		add(checkboxMove = new Checkbox("Move", grupo, false));
		add(checkboxDelete = new Checkbox("Delete", grupo, false));
		choiceCurva.addItem("Natural Cubic Spline");
		add(choiceCurva);
		add(buttonClear);
	}

	/**
	 * This uses the old AWT event model. Returning true marks the event as handled, and false for
	 * any other source passes it on to the container.
	 */
	public boolean action(Event e, Object arg) {
		if (e.target == checkboxAdd) {
			target.setAction(InterpCanvasFaceContouredCSpline.ADD);
		} else if (e.target == checkboxMove) {
			target.setAction(InterpCanvasFaceContouredCSpline.MOVE);
		} else if (e.target == checkboxDelete) {
			target.setAction(InterpCanvasFaceContouredCSpline.DELETE);
		} else if (e.target == choiceCurva) {
			// The list holds a single item, so any selection sets the natural spline type.
			target.setCurveType(InterpCanvasFaceContouredCSpline.NAT_SPL);
		} else if (e.target == buttonClear) {
			target.clearPoints();
		} else {
			return false;
		}
		target.repaint();
		return true;
	}
}
