// Stand-in for androidx.compose.foundation.text.selection's CursorHandle under an invented name (app.ui.CameraFormatCache.render; ContentLambda kind 0 restarts it): a handle is only drawn, and the view host draws nothing, so it composes nothing.
package app.ui;

public final class CameraFormatCache {
    private CameraFormatCache() {
    }

    public static void render(selection.HandleInfo offsetProvider, c3.s_2 modifier, long minTouchTargetSize, Object composer, int changed) {
    }
}
