/*
 * Each b call cancels the Deferred left in the shared jobHolder, starts a SuspendTask in scope
 * with the argument, block and delayMillis, and stores the new Deferred back.
 */
package app.core2;

import app.call.SuspendTask;
import fh.c_2;
import fh.e_2;
import gh.k_2;
import kotlin.jvm.internal.Ref.ObjectRef;
import qg.a0_2;
import rh.c0_2;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import wg.i_2;
import app.slots.d_2;

// Cancels the job held in jobHolder and launches the block again after delayMillis.
public final class JobLauncher extends k_2 implements c_2 {
    public final i_2 block;
    public final ObjectRef jobHolder;
    public final long delayMillis;
    public final d_2 scope;

    public JobLauncher(ObjectRef ref, d_2 scope, long j, e_2 function2) {
        super(1);
        this.jobHolder = ref;
        this.scope = scope;
        this.delayMillis = j;
        // The cast throws ClassCastException at construction if function2 is not an i_2.
        this.block = (i_2) function2;
    }

    @Override
    public final Object b(Object obj) {
        ObjectRef ref = this.jobHolder;
        // element is null before the first call, so nothing is cancelled then.
        Deferred job = (Deferred) ref.element;
        if (job != null) {
            ((Job) job).cancel(null);
        }
        long j = this.delayMillis;
        SuspendTask suspendTask = new SuspendTask(3, obj, (e_2) this.block, j);
        // Storing the new job is what lets the next call cancel this one.
        ref.element = c0_2.d(this.scope, null, suspendTask, 3);
        return a0_2.a;
    }
}
