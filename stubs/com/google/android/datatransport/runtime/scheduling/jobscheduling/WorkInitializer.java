// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer: the executor, event store, work scheduler and guard it reschedules pending work with (the stand-in store keeps no work across runs, so there is none to reschedule).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public final class WorkInitializer {
    public final Object executor;
    public final Object eventStore;
    public final Object workScheduler;
    public final Object guard;

    public WorkInitializer(Object executor, Object eventStore, Object workScheduler, Object guard) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.guard = guard;
    }
}
