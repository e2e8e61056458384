// Stand-in for kotlinx.coroutines.BuildersKt (alias rh.CoroutineLauncher of rh.c0_2; launch under its real name).
package rh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineLauncher extends c0_2 {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return y(scope, context, start, block, mask);
    }
}
