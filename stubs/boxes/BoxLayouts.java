// Stand-in for Compose window insets padding and BoxWithConstraints under an invented name (boxes.BoxLayouts): hands on to the working classes.
package boxes;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Window insets padding: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 safeAreaPadding(Object modifier) {
        return (c3.s_2) modifier;
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void constrainedBox(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int mask) {
        r1.c_2.a((c3.s_2) modifier, (c3.j_2) contentAlignment, (fh.f_2) content, (q2.q_2) composer, changed, mask);
    }
}
