// Stand-in for androidx.compose.material3's progress Indicator under an invented name (widgets.IndicatorKt): hands on to ProgressIndicatorKt (a placeholder image for the host).
package widgets;

public final class IndicatorKt {
    private IndicatorKt() {
    }

    /** Indicator(modifier). */
    public static void Indicator(Object modifier, Object composer, int changed) {
        androidx.compose.material3.ProgressIndicatorKt.progress(modifier, 0L, 0f, null, 0L, composer, changed, 0);
    }
}
