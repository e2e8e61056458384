// Stand-in for androidx.compose.material3's CircularProgressIndicator under an invented name (app.chat.ui.LoadingKt.progress); hands on to ProgressIndicatorKt, which does the work.
package app.chat.ui;

public final class LoadingKt {
    private LoadingKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with the defaults the mask marks. */
    public static void progress(Object modifier, long color, float strokeWidth, Object trackColor, long strokeCap,
            Object composer, int changed, int mask) {
        androidx.compose.material3.ProgressIndicatorKt.progress(modifier, color, strokeWidth, trackColor, strokeCap,
                composer, changed, mask);
    }
}
