// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints under an invented name (containers.BoxContainers): its callers' content reads the BoxWithConstraints scope; it hands on to r1.c_2's.
package containers;

public final class BoxContainers {
    private BoxContainers() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) with the defaults the mask marks. */
    public static void box(Object modifier, Object contentAlignment, Object content, Object composerObj, int changed, int mask) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        r1.c_2.a(modifier == null ? c3.p_2.b : (c3.s_2) modifier, (c3.j_2) contentAlignment,
                (fh.f_2<Object, Object, Object, Object>) (scope, composer, flags) -> body.invoke(scope, composer, flags),
                (q2.q_2) composerObj, changed, mask);
    }
}
