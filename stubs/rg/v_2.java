// Stand-in for kotlin.collections.EmptySet (obfuscated rg.v_2: H is the real EmptySet.INSTANCE).
package rg;

import kotlin.collections.EmptySet;

public final class v_2 {
    public static final EmptySet H = EmptySet.INSTANCE;

    private v_2() {
    }
}
