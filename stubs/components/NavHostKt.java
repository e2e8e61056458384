// Stand-in for androidx.navigation.compose.NavHostKt.NavHost (invented name components.NavHostKt): builds the graph once, follows the host lifecycle, pops on back and shows the top entry's content with the entry as its lifecycle, view model store and saved state owner.
package components;

import androidx.compose.runtime.DisposableEffectImpl;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, enter, exit, popEnter, popExit, builder); the first route built is the start when none is given. */
    public static void NavHost(x8.x_2 nav, String startDestination, Object modifier, Object enter, Object exit, Object popEnter,
                               Object popExit, kotlin.jvm.functions.Function1 builder, q2.q_2 composer, int changed) {
        Object graph = composer.O();
        if (graph == q2.m.a) {
            x8.v_2 b = new x8.v_2(startDestination, null);
            builder.invoke(b);
            graph = b.build();
            composer.k0(graph);
        }
        nav.b.setGraph((x8.u_2) graph);
        show(nav, composer);
    }

    /** What NavHost shows once the graph is set on nav: the top entry, popped on back. */
    public static void show(x8.x_2 nav, q2.q_2 composer) {
        a9.h_2 impl = nav.b;
        Object owner = composer.j(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner);
        if (owner instanceof androidx.lifecycle.x_2) {
            impl.setLifecycleOwner((androidx.lifecycle.x_2) owner);
        }
        q2.n2_2 backStack = q2.b_2.m(impl.backStackFlow, composer, 0);
        boolean canPop = ((java.util.List<?>) backStack.getValue()).size() > 1;
        Object onBack = composer.O();
        if (onBack == q2.m.a) {
            onBack = (kotlin.jvm.functions.Function0<Object>) () -> {
                impl.popBackStack();
                return kotlin.Unit.INSTANCE;
            };
            composer.k0(onBack);
        }
        app.core3.xb_2.a(canPop, (kotlin.jvm.functions.Function0) onBack, composer, 0, 0);
        q2.n2_2 current = q2.b_2.m(impl.currentEntryFlow, composer, 0);
        x8.j_2 entry = (x8.j_2) current.getValue();
        if (entry == null) {
            return;
        }
        fh.c_2 key = e -> ((x8.j_2) e).U;
        fh.g_2 content = (scope, e, c, flags) -> {
            x8.j_2 shown = (x8.j_2) e;
            q2.q_2 cc = (q2.q_2) c;
            q2.p1_2[] locals = {
                    androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(shown),
                    m6.a_2.a.provides(shown)
            };
            q2.b_2.b(locals, (fh.e_2) (c2, f2) -> {
                if (shown.L instanceof y8.h_2) {
                    ((y8.h_2) shown.L).U.j(scope, shown, c2, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, cc, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.animation.a_2.b(entry, null, null, null, "NavHost", key, content, composer, 0, 2 | 4 | 8);
    }
}
