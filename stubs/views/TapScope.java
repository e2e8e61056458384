// Stand-in for the scope a pointerInput handler runs in (SuspendingPointerInputModifierNode's, v3.f0_2), as the view host gives it on a touch: the tap detector leaves its onTap here.
package views;

import androidx.compose.ui.input.pointer.ViewConfiguration;

public final class TapScope extends v3.f0_2 {
    private final float density;
    /** The tap detector's onTap (takes the touch's Offset). */
    public Object onTap;

    TapScope(float density, int width, int height) {
        this.density = density;
        this.n0 = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    @Override
    public y4.l_2 getSize() {
        return new y4.l_2(n0);
    }

    @Override
    public ViewConfiguration getViewConfiguration() {
        return new ViewConfiguration() {
            @Override
            public float getTouchSlop() {
                return 8 * density;
            }

            @Override
            public long getLongPressTimeoutMillis() {
                return 400;
            }
        };
    }

    /** Only single taps are delivered, so a handler that reads the raw events waits. */
    @Override
    public Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
