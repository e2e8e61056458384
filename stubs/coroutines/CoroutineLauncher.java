// Stand-in for kotlinx.coroutines.BuildersKt (alias coroutines.CoroutineLauncher of rh.c0_2: launch with the defaults of launch$default).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineLauncher extends rh.CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return y(scope, context, start, block, mask);
    }

    public static CompletableJob supervisorJob() {
        return c();
    }
}
