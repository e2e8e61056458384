/*
 * Applies one animation step to a ZoomPanState. It blends zoom and offset from the captured start
 * pair towards the targets by the fraction it receives, sets both on the state, and then calls
 * clampOffset with the layout's packed size.
 */
package app.chat;

public final class SliderOffsetAction implements fh.e_2 {
    public final ZoomPanState zoomPanState;
    public final kotlin.Pair start;
    public final float targetZoom;
    public final long targetOffset;
    public final v3.u_2 layout;

    public SliderOffsetAction(ZoomPanState zoomPanState, kotlin.Pair start, float targetZoom, long targetOffset,
            v3.u_2 layout) {
        this.zoomPanState = zoomPanState;
        this.start = start;
        this.targetZoom = targetZoom;
        this.targetOffset = targetOffset;
        this.layout = layout;
    }

    @Override
    public final Object k(Object o, Object o1) {
        float fraction = (Float) o;
        ((Float) o1).getClass();
        kotlin.Pair pair = start;
        // With startZoom 1, targetZoom 3 and fraction 0.25, zoom becomes 2 * 0.25 + 1 = 1.5. A
        // fraction of 1 lands exactly on targetZoom.
        float startZoom = ((Number) pair.getFirst()).floatValue();
        // Interpolates zoom and offset from the start values towards the targets.
        float zoom = (targetZoom - startZoom) * fraction + startZoom;
        ZoomPanState state = zoomPanState;
        state.scale.i(zoom);
        long startOffset = ((i3.b_2) pair.getSecond()).a;
        state.setOffset(i3.b_2.h(startOffset, i3.b_2.i(fraction, i3.b_2.g(targetOffset, startOffset))));
        long size = ((v3.f0_2) layout).n0;
        // The high and low 32 bits of n0 become the two int arguments. For example, (1080L << 32)
        // | 1920 unpacks to 1080 and 1920.
        state.clampOffset((int) (size >> 32), (int) (size & 0xffffffffL));
        return qg.a0_2.a;
    }
}
