/*
 * Keeps a scroll offset along one axis and moves it so that a requested area comes into view.
 * update derives the maximum offset from the content and viewport sizes. It shifts the offset only
 * when the area's left or top has changed since the last move, then clamps the offset to the range
 * 0 to maximum and records the viewport.
 */
package app.ui;

import app.core3.RangeUtils;
import app.dispatch5.Orientation;
import geometry.Bounds;
import runtime.AnimatableFloat;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.SnapshotState;
import saveable.StateSaver;
import savers.SaverFactory;
import text.MessageId;

public final class ScrollAdjuster {
    public static final StateSaver saver = SaverFactory.create(new ToolbarActions(0), new SwitchFunction(9));

    public final AnimatableFloat offset;

    public final AnimatableFloat maximum;

    public final IntState viewportSize;

    public Bounds previousArea;
    public long messageId;
    public final SnapshotState orientationState;

    public ScrollAdjuster(Orientation orientation, float initialOffset) {
        this.offset = new AnimatableFloat(initialOffset);
        this.maximum = new AnimatableFloat(0.0F);
        this.viewportSize = new IntState(0);
        this.previousArea = Bounds.EMPTY;
        this.messageId = MessageId.NONE;
        app.compose.StructuralEqualityPolicy policy = app.compose.StructuralEqualityPolicy.INSTANCE;
        this.orientationState = new SnapshotState(orientation, policy);
    }

    public final void update(Orientation orientation, Bounds desiredVisibleArea, int viewport, int contentSize) {
        // With content 500 and viewport 200 the maximum is 300.
        float maxOffset = contentSize - viewport;
        this.maximum.setValue(maxOffset);
        float start = desiredVisibleArea.left;
        float top = desiredVisibleArea.top;
        Bounds previous = this.previousArea;
        AnimatableFloat animatableFloat = this.offset;
        // Only left and top are compared, so an area that changes just its right or bottom edge
        // does not trigger a scroll.
        if (start != previous.left || top != previous.top) {
            boolean vertical = orientation == Orientation.Vertical;
            if (vertical) {
                start = top;
            }
            float end = vertical ? desiredVisibleArea.bottom : desiredVisibleArea.right;
            float current = animatableFloat.getValue();
            float extent = viewport;
            float visibleEnd = current + extent;
            // Scroll just far enough to bring the requested area into view.
            float delta = end > visibleEnd || start < current && end - start > extent
                    ? end - visibleEnd
                    : start < current && end - start <= extent ? start - current : 0.0F;
            // Example: offset 100, viewport 200 and area 250 to 350 give a delta of 350 - 300 =
            // 50, so the offset becomes 150; an area 40 to 90 instead gives 40 - 100 = -60.
            animatableFloat.setValue(animatableFloat.getValue() + delta);
            this.previousArea = desiredVisibleArea;
        }
        animatableFloat.setValue(RangeUtils.coerceIn(animatableFloat.getValue(), 0.0F, maxOffset));
        this.viewportSize.setValue(viewport);
    }
}
