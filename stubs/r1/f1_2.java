// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated r1.f1_2): rowMeasurePolicy.
package r1;

public final class f1_2 {
    static final g1_2 DEFAULT = new g1_2(i_2.a, c3.c_2.Y);

    private f1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered. */
    public static g1_2 a(Object horizontalArrangement, Object verticalAlignment, q2.q_2 composer, int changed) {
        if (horizontalArrangement == i_2.a && verticalAlignment == c3.c_2.Y) {
            return DEFAULT;
        }
        // Not remembered, unlike Compose: this builds a new policy on each call.
        return new g1_2((b_2) horizontalArrangement, (c3.i_2) verticalAlignment);
    }
}
