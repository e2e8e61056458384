// Stand-in for androidx.activity.result.PickVisualMediaRequestKt (obfuscated alias app.core3.uc_2; rb.uc_2 does the work), and
// for navigation-compose's NavHost over the graph already set on the controller (a, its restart's form; components.NavHostKt does the work).
package app.core3;

public final class uc_2 {
    private uc_2() {
    }

    public static rb.uc_2 c(k.VisualMediaType mediaType) {
        return rb.uc_2.c(mediaType);
    }

    /** NavHost(navController, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform): the graph set on nav. */
    public static void a(x8.x_2 nav, c3.s_2 modifier, c3.e_2 contentAlignment, fh.c_2 enter, fh.c_2 exit, fh.c_2 popEnter,
            fh.c_2 popExit, fh.c_2 sizeTransform, q2.q_2 composer, int changed) {
        components.NavHostKt.show(nav, composer);
    }
}
