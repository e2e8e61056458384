// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated ug.i_2: H is the real EmptyCoroutineContext.INSTANCE).
package ug;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext H = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
