/*
 * Measures a single child with unlimited height and reports a height capped at the incoming
 * maximum. It hands the child and that height to a CreateChannelCont placement along with this
 * modifier, which carries the scroll position, cursor offset, transformed text and layout
 * provider. equals and hashCode cover the same four fields.
 */
package app.ui;

import checks.Checks;
import collections.EmptyMapSingleton;
import functions.Callback0;
import input.TransformedTextData;
import layout.MeasurableChild;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.MeasuringModifier;
import layout.PlacedChild;
import units.ConstraintsUtil;
import util.SharedHelpers;

public final class VerticalScrollLayoutModifier implements MeasuringModifier {
    public final ScrollAdjuster scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextData transformedText;
    public final fh.a_2 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(
            ScrollAdjuster scrollerPosition,
            int cursorOffset,
            TransformedTextData transformedText,
            fh.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long constraints) {
        // Measure with unbounded height, then clamp the reported height to the incoming maximum.
        PlacedChild placeable =
                measurable.measureWith(ConstraintsUtil.copyDefault(0, 0, 0, Integer.MAX_VALUE, 7, constraints));
        // Example: a child 900 high under a maximum of 300 reports 300, and the placement receives
        // the full 900-high child plus 300.
        int height = Math.min(placeable.height, ConstraintsUtil.maxHeight(constraints));
        // Width is taken from the child as measured, without clamping here.
        int width = placeable.width;
        CreateChannelCont placement = new CreateChannelCont(this, placeable, height, 0);
        return context.layoutResult(width, height, EmptyMapSingleton.INSTANCE, placement);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition="
                + this.scrollerPosition
                + ", cursorOffset="
                + this.cursorOffset
                + ", transformedText="
                + this.transformedText
                + ", textLayoutResultProvider="
                + this.textLayoutResultProvider
                + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier =
                (VerticalScrollLayoutModifier) obj;
        return Checks.areEqual(this.scrollerPosition, verticalScrollLayoutModifier.scrollerPosition)
                && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset
                && Checks.areEqual(this.transformedText, verticalScrollLayoutModifier.transformedText)
                && Checks.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each object field directly, so all three must be non-null;
        // cursorOffset enters through SharedHelpers.combine.
        return this.textLayoutResultProvider.hashCode()
                + ((this.transformedText.hashCode()
                        + SharedHelpers.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31))
                * 31);
    }
}
