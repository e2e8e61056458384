// Stand-in for androidx.compose.foundation.layout.Box under an invented name (containers.BoxContainers): a box node around its content.
package containers;

public final class BoxContainers {
    private BoxContainers() {
    }

    /** Box(modifier, contentAlignment, content) with the defaults the mask marks. */
    public static void box(Object modifier, Object contentAlignment, Object content, Object composerObj, int changed, int mask) {
        q2.q_2 composer = (q2.q_2) composerObj;
        Object alignment = (mask & 2) != 0 || contentAlignment == null ? c3.c_2.H : contentAlignment;
        androidx.compose.foundation.layout.Layouts.start(composer, r1.m.d(alignment, false),
                modifier == null ? c3.p_2.b : (c3.s_2) modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        androidx.compose.foundation.layout.Layouts.end(composer);
    }
}
