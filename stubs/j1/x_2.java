// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated j1.x_2): the standard easings.
package j1;

public final class x_2 {
    public static final s_2 a = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final s_2 c = fraction -> fraction;

    private x_2() {
    }

    /** CubicBezierEasing: a cubic from (0,0) to (1,1) with control points (a,b) and (c,d). */
    public static final class CubicEasing implements s_2 {
        private final float a, b, c, d;

        public CubicEasing(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
        }

        @Override
        public float b(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float lo = 0f, hi = 1f, t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2;
                if (bezier(a, c, t) < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, t);
        }
    }
}
