// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated r1.q_2): columnMeasurePolicy.
package r1;

public final class q_2 {
    static final s_2 DEFAULT = new s_2(i_2.c, c3.c_2.b0);

    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered. */
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, q2.q_2 composer, int changed) {
        if (verticalArrangement == i_2.c && horizontalAlignment == c3.c_2.b0) {
            return DEFAULT;
        }
        // Not remembered, unlike Compose: this builds a new policy on each call.
        return new s_2((d_2) verticalArrangement, (c3.h_2) horizontalAlignment);
    }
}
