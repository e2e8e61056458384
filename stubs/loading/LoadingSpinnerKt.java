// Stand-in for androidx.compose.material3 CircularProgressIndicator with a progress function under an invented name (loading.LoadingSpinnerKt): hands on to ProgressIndicatorKt (a placeholder image for the host).
package loading;

public final class LoadingSpinnerKt {
    private LoadingSpinnerKt() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor) with the defaults the mask marks; the host shows no progress arc, so progress is not read. */
    public static void LoadingSpinner(Object modifier, long color, float strokeWidth, fh.a_2 progress, long trackColor,
            Object composer, int changed, int mask) {
        androidx.compose.material3.ProgressIndicatorKt.progress(modifier, color, strokeWidth, trackColor, 0L, composer, changed, mask);
    }
}
