// Stand-in for androidx.compose.material3 CircularProgressIndicator under an invented name (app.widgets.LoadingIndicator).
package app.widgets;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with the defaults the mask marks. */
    public static void show(Object modifier, long color, float strokeWidth, Object trackColor, long strokeCap,
            Object composer, int changed, int mask) {
        androidx.compose.material3.ProgressIndicatorKt.progress(modifier, color, strokeWidth, trackColor, strokeCap,
                composer, changed, mask);
    }

    /** CircularProgressIndicator, as the other callers name it. */
    public static void spinner(Object modifier, long color, float strokeWidth, Object trackColor, long strokeCap,
            Object composer, int changed, int mask) {
        show(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
