// Stand-in for androidx.compose.material3's LocalTypography under an invented name (material.LocalFontSettings): current gives the current typography (n2.e2_2.a) as FontSettings.
package material;

public final class LocalFontSettings {
    public static final app.runtime.CompositionLocalKey<FontSettings> current = new app.runtime.CompositionLocalKey<>(
            (fh.a_2) () -> new FontSettings((n2.c2_2) q2.q_2.current().j(n2.e2_2.a)));

    private LocalFontSettings() {
    }
}
