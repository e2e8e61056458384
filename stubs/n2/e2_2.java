// Stand-in for androidx.compose.material3.TypographyKt (obfuscated n2.e2_2): LocalTypography.
package n2;

public final class e2_2 {
    /** LocalTypography. */
    public static final q2.o2_2 a = new q2.o2_2((fh.a_2) () -> {
        m4.p0_2 style = new m4.p0_2(0L, 0L, null, null, 0L, null, 0, 0L, 0xFFFFFF);
        // All thirteen roles share one empty style, unlike Material3's distinct type scale.
        return new c2_2(style, style, style, style, style, style, style, style, style, style, style, style, style, 0);
    });

    private e2_2() {
    }
}
