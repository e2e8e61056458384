// Stand-in for kotlin.collections.EmptyList (obfuscated rg.t_2: H is the real EmptyList.INSTANCE).
package rg;

import kotlin.collections.EmptyList;

public final class t_2 {
    public static final EmptyList H = EmptyList.INSTANCE;

    private t_2() {
    }
}
