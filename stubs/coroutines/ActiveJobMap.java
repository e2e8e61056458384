// Stand-in for kotlinx.coroutines.JobSupport's parent-handle field updater (alias coroutines.ActiveJobMap; PARENT_HANDLE.get reads a job's parent handle from kotlinx-coroutines).
package coroutines;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public final class ActiveJobMap {
    public static final ParentHandleField PARENT_HANDLE = new ParentHandleField();

    private ActiveJobMap() {
    }

    /** The _parentHandle field of a JobSupport, read through kotlinx-coroutines' accessor. */
    public static final class ParentHandleField {
        ParentHandleField() {
        }

        public ChildHandle get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
