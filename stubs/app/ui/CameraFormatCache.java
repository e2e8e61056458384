// Stand-in for androidx.compose.foundation.text.selection's CursorHandle and DefaultCursorHandle under an invented name (app.ui.CameraFormatCache.render; ContentLambda kind 0 restarts it; content/renderPreview are DefaultCursorHandle, ParamContent kind 0 restarts it): a handle is only drawn, and the view host draws nothing, so CursorHandle composes nothing and DefaultCursorHandle is a plain spacer.
package app.ui;

public final class CameraFormatCache {
    private CameraFormatCache() {
    }

    public static void render(selection.HandleInfo offsetProvider, c3.s_2 modifier, long minTouchTargetSize, Object composer, int changed) {
    }

    /** DefaultCursorHandle(modifier): a spacer; bit 1 of defaults means the default (empty) modifier. */
    public static void content(c3.s_2 modifier, q2.q_2 composer, int changed, int defaults) {
        c3.s_2 applied = (defaults & 1) != 0 ? c3.p_2.b : modifier;
        androidx.compose.foundation.layout.Layouts.leaf(composer, androidx.compose.foundation.layout.Layouts.LEAF, applied);
    }

    /** DefaultCursorHandle, as its restart lambda names it. */
    public static void renderPreview(c3.s_2 modifier, runtime.ComposerState composer, int changed, int defaults) {
        content(modifier, (q2.q_2) composer, changed, defaults);
    }
}
