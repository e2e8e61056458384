// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated r1.h1_2).
package r1;

public interface h1_2 {
    /** Modifier.weight(1f, fill). */
    default c3.s_2 a(c3.s_2 modifier, boolean fill) {
        return modifier.c(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }

    /** Modifier.weight(1f) with the default fill. */
    static c3.s_2 b(h1_2 scope, c3.s_2 modifier) {
        return scope.a(modifier, true);
    }
}
