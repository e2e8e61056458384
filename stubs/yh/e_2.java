// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated yh.e_2: M is Dispatchers.IO).
package yh;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 {
    public static final CoroutineDispatcher M = Dispatchers.getIO();

    private e_2() {
    }
}
