// Stand-in for Compose material3 Icon under an invented name (n2.Icon2): hands on to the working classes.
package n2;

public final class Icon2 {
    private Icon2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        n2.i0_2.b(imageVector, contentDescription, (c3.s_2) modifier, tint, (q2.q_2) composer, changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint), as a caller names it b. */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
