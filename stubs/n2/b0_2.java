// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated n2.b0_2): LocalColorScheme and lightColorScheme.
package n2;

public final class b0_2 {
    /** LocalColorScheme. */
    public static final q2.o2_2 a = new q2.o2_2((fh.a_2) () -> c(j3.j0_2.e(0xFF6750A4L), j3.s_2.c, j3.j0_2.e(0xFFEADDFFL),
            j3.j0_2.e(0xFF21005DL), j3.j0_2.e(0xFFFEF7FFL), j3.j0_2.e(0xFF1D1B20L), j3.j0_2.e(0xFFFEF7FFL),
            j3.j0_2.e(0xFF1D1B20L), j3.j0_2.e(0xFFE7E0ECL), j3.j0_2.e(0xFF49454FL), j3.j0_2.e(0xFFB3261EL),
            j3.j0_2.e(0xFF79747EL), j3.j0_2.e(0xFFCAC4D0L), j3.j0_2.e(0xFFF3EDF7L), j3.j0_2.e(0xFFE7E0ECL),
            j3.j0_2.e(0xFFECE6F0L), j3.j0_2.e(0xFFF3EDF7L), 0, 0));

    private b0_2() {
    }

    /** lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline, outlineVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow), the other roles at their defaults. */
    public static y_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error,
            long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, int changed, int mask) {
        // The changed and mask arguments are ignored, so every colour passed is used as is;
        // Kotlin's default-argument call would replace the roles the mask marks with their
        // defaults.
        return new y_2(primary, onPrimary, primaryContainer, onPrimaryContainer, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, error, outline, outlineVariant, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow);
    }
}
