// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated r1.g_2): spacedBy.
package r1;

public final class g_2 implements f_2 {
    public final float a;
    public final boolean b;
    /** Places the whole block: (size, layoutDirection) -> start offset; null keeps it at the start. */
    public final fh.e_2 c;

    public g_2(float space, boolean rtlMirror, fh.e_2 alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public void b(y4.c_2 density, int totalSize, int[] sizes, y4.m layoutDirection, int[] out) {
        int gap = density.q0(a);
        int pos = 0;
        int n = sizes.length;
        boolean reversed = b && layoutDirection == y4.m.Rtl;
        for (int i = 0; i < n; i++) {
            int index = reversed ? n - 1 - i : i;
            // Unlike Compose's spacedBy, positions here are not capped at totalSize minus the
            // child's size.
            out[index] = pos;
            pos += sizes[index] + (i < n - 1 ? gap : 0);
        }
        if (c != null) {
            int shift = ((Number) c.k(Math.max(0, totalSize - pos), layoutDirection)).intValue();
            for (int i = 0; i < n; i++) {
                out[i] += shift;
            }
        }
    }
}
