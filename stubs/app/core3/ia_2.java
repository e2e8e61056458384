// Stand-in for kotlin.coroutines.CoroutineContext.plus (obfuscated app.core3.ia_2, an R8-merged helper class).
package app.core3;

import kotlin.coroutines.CoroutineContext;

public class ia_2 {
    /** CoroutineContext.plus */
    public static CoroutineContext d(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
