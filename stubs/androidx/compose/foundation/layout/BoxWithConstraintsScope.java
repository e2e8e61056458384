// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its real name: c_2 implements it.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    /** constraints: the constraints the box was measured with. */
    long getConstraints();

    /** The density the box was measured at. */
    y4.c_2 density();

    /** Modifier.align(alignment): the box's scope is a BoxScope. */
    default c3.s_2 a(Object alignment) {
        return b_2.a.a(alignment);
    }

    /** maxHeight in dp (Dp.Infinity, as Float.POSITIVE_INFINITY, when unbounded). */
    default float b() {
        int max = y4.a_2.g(getConstraints());
        return max == y4.a_2.Infinity ? Float.POSITIVE_INFINITY : density().toDp(max);
    }

    /** maxWidth in dp (Dp.Infinity, as Float.POSITIVE_INFINITY, when unbounded). */
    default float c() {
        int max = y4.a_2.h(getConstraints());
        return max == y4.a_2.Infinity ? Float.POSITIVE_INFINITY : density().toDp(max);
    }
}
