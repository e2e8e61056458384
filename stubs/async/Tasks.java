// Stand-in for kotlinx.coroutines.BuildersKt (alias async.Tasks of rh.c0_2: launch with the defaults of launch$default).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Tasks extends rh.CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return y(scope, context, start, block, mask);
    }
}
