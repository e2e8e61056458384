// Stand-in for Compose material3 Icon under an invented name (material.IconComponent): hands on to the working classes.
package material;

public final class IconComponent {
    private IconComponent() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        n2.i0_2.b(imageVector, contentDescription, (c3.s_2) modifier, tint, (q2.q_2) composer, changed, mask);
    }
}
