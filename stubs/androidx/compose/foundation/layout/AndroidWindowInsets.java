// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets: one kind of window insets; all zero under the host.
package androidx.compose.foundation.layout;

public final class AndroidWindowInsets implements r1.o1_2 {
    private final Insets insets = new Insets(0, 0, 0, 0);

    /** getTop(density). */
    @Override
    public int c(y4.c_2 density) {
        return insets.b;
    }

    /** getInsets: the current insets. */
    public Insets e() {
        return insets;
    }

    /** Stand-in for androidx.core.graphics.Insets: left a, top b, right c, bottom d. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
