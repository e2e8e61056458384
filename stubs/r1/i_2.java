// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated r1.i_2).
package r1;

public final class i_2 {
    /** Start. */
    public static final b_2 a = new e_2(e_2.START, true);
    /** End. */
    public static final b_2 b = new e_2(e_2.END, true);
    /** Absolute.Left. */
    public static final b_2 AbsoluteLeft = new e_2(e_2.START, false);
    /** Absolute.Right. */
    public static final b_2 AbsoluteRight = new e_2(e_2.END, false);
    /** Top. */
    public static final d_2 c = new e_2(e_2.START, false);
    /** Bottom. */
    public static final d_2 d = new e_2(e_2.END, false);
    /** Center. */
    public static final f_2 e = new e_2(e_2.CENTER, true);
    /** SpaceEvenly. */
    public static final f_2 f = new e_2(e_2.SPACE_EVENLY, true);
    /** SpaceBetween. */
    public static final e_2 g = new e_2(e_2.SPACE_BETWEEN, true);
    /** SpaceAround. */
    public static final f_2 SpaceAround = new e_2(e_2.SPACE_AROUND, true);

    private i_2() {
    }

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }

    /** spacedBy(space, alignment). */
    public static g_2 h(float space, Object alignment) {
        return new g_2(space, true, new HorizontalPlacement((c3.h_2) alignment));
    }

    static final class HorizontalPlacement implements fh.e_2 {
        private final c3.h_2 alignment;

        HorizontalPlacement(c3.h_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public Object k(Object freeSpace, Object layoutDirection) {
            return alignment.align(0, (Integer) freeSpace, (y4.m) layoutDirection);
        }
    }
}
