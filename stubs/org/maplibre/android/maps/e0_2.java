// Stand-in for a class R8 merged from several libraries (obfuscated org.maplibre.android.maps.e0_2): datatransport's work-scheduler factory (kind 2), CameraX's MediaSpec.Builder (L = the video spec, z = build), CameraX's cancellable scheduled task (L = the future, M = cancelled), media3 transformer's encoder names (M/Q) and holders that keep one or two values (H, L; Compose's typeface dirty-tracker list keeps the resolved typeface in Q); get gives the kept instance.
package org.maplibre.android.maps;

public class e0_2 implements app.provide.InstanceSource {
    public Object H;
    public Object L;
    public Object M;
    public Object Q;
    public Object T;
    public Object Y;

    public e0_2() {
    }

    public e0_2(Object first) {
        this.H = first;
    }

    public e0_2(Object first, Object second) {
        this.H = first;
        this.L = second;
        // Compose's TypefaceDirtyTrackerLinkedList(resolveResult, next): Q is the typeface the result held when the node was made.
        if (first instanceof androidx.compose.runtime.State) {
            this.Q = ((androidx.compose.runtime.State<?>) first).getValue();
        }
    }

    /** The factory form (kind 2): datatransport's SchedulingModule work-scheduler factory. */
    public int kind = -1;

    /** SchedulingModule_WorkSchedulerFactory(context, eventStore, clock) as kind 2: H, L and M hold the providers. */
    public e0_2(Object context, Object eventStore, Object clock, int kind) {
        this.H = context;
        this.L = eventStore;
        this.M = clock;
        this.kind = kind;
    }

    /** The kept instance; the work-scheduler factory makes a work scheduler (an e0_2 holding the context and the event store). */
    @Override
    public Object get() {
        if (kind == 2) {
            e0_2 scheduler = new e0_2();
            scheduler.H = ((app.provide.InstanceSource) H).get();
            scheduler.L = ((app.provide.InstanceSource) L).get();
            return scheduler;
        }
        return H;
    }

    /** MediaSpec.Builder.build */
    public video.MediaSpec z() {
        if (L == null) {
            throw new IllegalStateException("Missing required properties: videoSpec");
        }
        return new video.MediaSpec((video.VideoSpec) L);
    }
}
