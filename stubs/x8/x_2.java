// Stand-in for androidx.navigation.NavController (obfuscated x8.x_2; a = context, b = its impl; b(c, route) = navigate, a(options, route) = navigate with options, d(c) = back to the start destination).
package x8;

import android.content.Context;

public class x_2 {
    public final Context a;
    public final a9.h_2 b;
    /** deepLinkHandled */
    public boolean e;

    public x_2(Context context) {
        this.a = context;
        this.b = new a9.h_2(this);
    }

    /** navigate(route) */
    public static void b(x_2 controller, String route) {
        controller.b.navigate(route, null);
    }

    /** navigate(route) { builder } */
    public void a(kotlin.jvm.functions.Function1 builder, String route) {
        b0_2 options = new navigation.NavOptionsBuilder();
        builder.invoke(options);
        b.navigate(route, options);
    }

    /** popBackStack(startRoute, inclusive = false): back to the graph's start destination. */
    public static boolean d(x_2 controller) {
        a9.h_2 impl = controller.b;
        s_2 start = impl.graph == null ? null : impl.graph.U.v(impl.graph.U.L);
        return start != null && impl.popBackStack(start.L.route, false);
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }

    public void navigate(String route) {
        b.navigate(route, null);
    }
}
