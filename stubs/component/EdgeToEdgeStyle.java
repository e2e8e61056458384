// Stand-in for androidx.activity.SystemBarStyle (invented name component.EdgeToEdgeStyle).
package component;

import android.content.res.Resources;

public final class EdgeToEdgeStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** Tells from the resources whether the dark scrim applies. */
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public EdgeToEdgeStyle(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }
}
