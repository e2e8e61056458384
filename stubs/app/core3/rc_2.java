// Stand-in for navigation-compose's NavBackStackEntryProvider (app.core3.rc_2, an alias of rb.rc_2).
package app.core3;

public final class rc_2 {
    private rc_2() {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content), handed on to rb.rc_2. */
    public static void a(x8.j_2 entry, z2.b_2 holder, y2.c_2 content, q2.q_2 composer, int changed) {
        rb.rc_2.a(entry, holder, content, composer, changed);
    }
}
