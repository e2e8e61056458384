// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated t1.z_2): rememberLazyListState.
package t1;

public final class z_2 {
    private z_2() {
    }

    /** rememberLazyListState(). */
    public static x_2 a(q2.q_2 composer) {
        // Plain remember here, unlike Compose's rememberSaveable.
        Object state = composer.O();
        if (state == q2.m.a) {
            state = new x_2(0, 0);
            composer.k0(state);
        }
        return (x_2) state;
    }
}
