package app.shared;

/**
 * R8 outline host (invented app.shared.UiHelpers): the end of a withTransform block, as the
 * settings previews' drawers call it.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Restores the canvas saved for the transform and puts the drawing size back. */
    public static void restoreDraw(app.draw.DrawState drawState, long savedSize) {
        drawState.getCanvas().restore();
        drawState.setSize(savedSize);
    }
}
