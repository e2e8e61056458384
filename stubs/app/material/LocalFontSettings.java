// Stand-in for androidx.compose.material3's LocalTypography under an invented name (app.material.LocalFontSettings): LOCAL gives the current typography (n2.e2_2.a) as FontSettings.
package app.material;

public final class LocalFontSettings {
    public static final app.runtime.CompositionLocalKey<FontSettings> LOCAL = new app.runtime.CompositionLocalKey<>(
            (fh.a_2) () -> new FontSettings((n2.c2_2) q2.q_2.current().j(n2.e2_2.a)));

    private LocalFontSettings() {
    }
}
