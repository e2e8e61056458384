// Stand-in for androidx.navigation's NamedNavArgumentKt.navArgument and NavDestination.hierarchy (obfuscated x8.g_2).
package x8;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** navArgument(name, builder) */
    public static f_2 f(kotlin.jvm.functions.Function1 builder, String name) {
        i_2 b = new i_2();
        builder.invoke(b);
        return new f_2(name, b.a);
    }

    /** NavDestination.hierarchy: the destination, then its parents up to the root graph. */
    public static List<s_2> b(s_2 destination) {
        List<s_2> out = new ArrayList<>();
        for (s_2 d = destination; d != null; d = d.M) {
            out.add(d);
        }
        return out;
    }
}
