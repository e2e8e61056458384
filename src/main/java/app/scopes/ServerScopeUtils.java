package app.scopes;

/**
 * R8 outline host (invented app.scopes.ServerScopeUtils): the end of a withTransform block, as the
 * selection handle's drawer calls it.
 */
public final class ServerScopeUtils {
    private ServerScopeUtils() {
    }

    /** Restores the canvas saved for the transform and puts the drawing size back. */
    public static void restore(app.canvas.CanvasHolder drawContext, long savedSize) {
        app.common.CanvasSaves.restore(drawContext, savedSize);
    }
}
