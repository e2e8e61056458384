// Stand-in for androidx.compose.foundation.gestures.DraggableKt under an invented name (app.dispatch5.ScrollDefaultsHolder): rememberDraggableState and draggable; the view host delivers no pointer events, so no drag starts.
package app.dispatch5;

public final class ScrollDefaultsHolder {
    /** The scroll defaults the draggable reads. */
    public static final ScrollDefaults defaults = ScrollDefaults.INSTANCE;

    private ScrollDefaultsHolder() {
    }

    /** rememberDraggableState(onDelta): one state per position, which takes the latest onDelta. */
    public static DragState rememberDragState(fh.c_2 onDelta, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == q2.m.a) {
            state = new DragState(onDelta);
            composer.updateRememberedValue(state);
        }
        ((DragState) state).onDelta = onDelta;
        return (DragState) state;
    }

    /** rememberDraggableState(onDelta), as scroll.ScrollState. */
    public static scroll.ScrollState rememberState(fh.c_2 onDelta, androidx.compose.runtime.Composer composer) {
        return rememberDragState(onDelta, composer);
    }

    /** draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection) with the defaults the mask marks: no drag reaches the node, so the modifier is unchanged. */
    public static c3.s_2 draggable(c3.s_2 modifier, scroll.ScrollState state, Object orientation, boolean enabled,
            Object interactionSource, boolean startDragImmediately, fh.f_2 onDragStopped, boolean reverseDirection, int mask) {
        return modifier;
    }
}
