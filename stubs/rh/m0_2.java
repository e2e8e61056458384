// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated rh.m0_2: a is Dispatchers.Default).
package rh;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private m0_2() {
    }
}
