// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated rh.z_2, for classes that implement it; getCoroutineContext named p).
package rh;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext p();

    @Override
    default CoroutineContext getCoroutineContext() {
        return p();
    }
}
