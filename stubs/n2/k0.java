// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated n2.k0): MaterialTheme provides the colour scheme and typography.
package n2;

public final class k0 {
    private k0() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(y_2 colorScheme, Object shapes, c2_2 typography, fh.e_2 content, q2.q_2 composer, int changed) {
        q2.p1_2[] values = {b0_2.a.a(colorScheme), e2_2.a.a(typography)};
        q2.b_2.b(values, content, composer, 0);
    }
}
