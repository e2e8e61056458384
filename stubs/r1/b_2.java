// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated r1.b_2; also app.columns.Arrangement); R8 merged WindowInsetsHolder.current (e) into it.
package r1;

public interface b_2 extends app.columns.Arrangement {
    /** spacing: the gap between children, in dp. */
    default float a() {
        return 0f;
    }

    /** arrange: writes each child's start position into out. */
    void c(y4.c_2 density, int totalSize, int[] sizes, y4.m layoutDirection, int[] out);

    /** WindowInsetsHolder.current(): the window insets of the composition. */
    static p1_2 e(q2.q_2 composer) {
        return p1_2.current;
    }
}
