// Stand-in for androidx.compose.ui.graphics.ColorKt (obfuscated j3.j0_2) and the graphics helpers R8 merged into it.
package j3;

public final class j0_2 {
    /** RectangleShape. */
    public static final i0_2 a = new RectangleShape();

    private j0_2() {
    }

    /** Paint(): a new AndroidPaint. */
    public static a0.a_2 h() {
        return new a0.a_2();
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(long argb). */
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb. */
    public static int D(long color) {
        return s_2.argb(color);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32)
                | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** Color.Black. */
    public static long n() {
        return s_2.b;
    }

    /** Color.Transparent. */
    public static long p() {
        return s_2.f;
    }

    /** Color.White. */
    public static long q() {
        return s_2.c;
    }

    /** lerp(start, stop, fraction). */
    public static long s(long start, long stop, float fraction) {
        // Blends each ARGB byte linearly in sRGB, unlike Compose, which lerps in Oklab; black to
        // white at 0.5 gives 127.5, rounded to 0x80 per channel.
        int a = s_2.argb(start);
        int b = s_2.argb(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            result |= (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return c(result);
    }

    static final class RectangleShape implements i0_2, paint.OutlineShape {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
