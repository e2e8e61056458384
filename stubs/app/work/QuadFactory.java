// Stand-in for datatransport's WorkInitializer_Factory (invented app.work.QuadFactory; kind 17 as R8 numbered it): get makes a WorkInitializer from its four providers' values.
package app.work;

import app.provide.InstanceSource;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;

public final class QuadFactory implements InstanceSource {
    public final InstanceSource executor;
    public final InstanceSource eventStore;
    public final InstanceSource workScheduler;
    public final InstanceSource guard;
    public final int kind;

    public QuadFactory(InstanceSource executor, InstanceSource eventStore, InstanceSource workScheduler, InstanceSource guard, int kind) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.guard = guard;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new WorkInitializer(executor.get(), eventStore.get(), workScheduler.get(), guard.get());
    }
}
