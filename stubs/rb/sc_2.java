// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable(route, arguments, deepLinks, transitions..., content) (obfuscated rb.sc_2; bit 1 of mask = no arguments).
package rb;

import java.util.List;

public final class sc_2 {
    private sc_2() {
    }

    public static void a(x8.v_2 builder, String route, List arguments, y2.c_2 content, int mask) {
        y8.h_2 destination = new y8.h_2(route, content);
        if ((mask & 2) == 0 && arguments != null) {
            for (Object o : arguments) {
                x8.f_2 arg = (x8.f_2) o;
                destination.L.arguments.put(arg.name, arg.argument);
            }
        }
        builder.addDestination(destination);
    }
}
