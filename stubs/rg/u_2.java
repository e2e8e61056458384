// Stand-in for kotlin.collections.EmptyMap (obfuscated rg.u_2: H is the real empty map of kotlin-stdlib).
package rg;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map H = MapsKt.emptyMap();

    private u_2() {
    }
}
