/*
 * Layout modifier that measures its child with the incoming constraints and reports exactly the
 * child's width and height. Placement is handed to a callback built from the measured result and
 * this modifier.
 */
package app.actions;

import app.edit.StringUtils;

import app.node.LayoutModifier;

import app.measure.LayoutCoordinates;
import app.measure.Measurable;
import app.measure.MeasureResult;
import app.measure.MeasureScope;

import app.placement.Placement;

import ui.interop.BranchCallbackLambda;

public final class ZIndexModifier extends ModifierBase implements LayoutModifier {
	/**
	 * Public and mutable; toString prints whatever value it holds at the time.
	 */
	public float zIndex;

	@Override
	public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
		final LayoutCoordinates coordinates = measurable.measure(constraints);
		int width = coordinates.width;
		int height = coordinates.height;
		final BranchCallbackLambda placementBlock = new BranchCallbackLambda(1, coordinates, this);
		// The layout size equals the measured child's size, with no padding or clamping.
		return measureScope.layout(width, height, Placement.EMPTY, placementBlock);
	}

	@Override
	public final String toString() {
		return StringUtils.appendValue(new StringBuilder("ZIndexModifier(zIndex="), zIndex, ')');
	}
}
