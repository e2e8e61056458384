// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (obfuscated l2.f0_2): the magnifier's unspecified vector, offset converter and visibility threshold.
package l2;

public final class f0_2 {
    /** UnspecifiedAnimationVector2D. */
    public static final j1.m a = new j1.m(Float.NaN, Float.NaN);
    /** UnspecifiedSafeOffsetVectorConverter: an unspecified offset becomes the unspecified vector and back. */
    public static final j1.x1_2 b = new app.animation.ValuePair(
            new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object offset) {
                    long packed = ((i3.b_2) offset).a;
                    if ((packed & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                        return a;
                    }
                    return new j1.m(i3.b_2.x(packed), i3.b_2.y(packed));
                }
            },
            new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object vector) {
                    j1.m v = (j1.m) vector;
                    return new i3.b_2(i3.b_2.pack(v.a, v.b));
                }
            });
    /** OffsetDisplacementThreshold: (0.01, 0.01) packed. */
    public static final long c = i3.b_2.pack(0.01f, 0.01f);

    private f0_2() {
    }
}
