// Stand-in for androidx.compose.material3 CircularProgressIndicator and HorizontalDivider under an invented name (app.components.Indicators).
package app.components;

public final class Indicators {
    private Indicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with the defaults the mask marks. */
    public static void progress(Object modifier, long color, float strokeWidth, Object trackColor, long strokeCap,
            Object composer, int changed, int mask) {
        androidx.compose.material3.ProgressIndicatorKt.progress(modifier, color, strokeWidth, trackColor, strokeCap,
                composer, changed, mask);
    }

    /** HorizontalDivider(modifier, color) with the defaults the mask marks. */
    public static void divider(Object modifier, long color, Object composer, int changed, int mask) {
        androidx.compose.material3.ProgressIndicatorKt.divider(modifier, color, composer, changed, mask);
    }
}
