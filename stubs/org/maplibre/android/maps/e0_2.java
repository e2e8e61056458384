// Stand-in for a class R8 merged from several libraries (obfuscated org.maplibre.android.maps.e0_2): datatransport's work-scheduler factory (kind 2), CameraX's MediaSpec.Builder (L = the video spec, z = build), CameraX's cancellable scheduled task (L = the future, M = cancelled), media3 transformer's encoder names (M/Q) and media3 effect's ChainingGlShaderProgramListener (H = producing program, L = consuming program, M = GL objects provider, T = task executor), holders that keep one or two values (H, L; Compose's typeface dirty-tracker list keeps the resolved typeface in Q); get gives the kept instance.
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

    /** Frames the producing program gave out while the consuming program had no room, in order; END_OF_STREAM marks where the stream ended. */
    private java.util.ArrayDeque<Object[]> pendingFrames;
    private static final Object[] END_OF_STREAM = new Object[0];
    /** How many more frames the consuming program said it can take. */
    private int consumingCapacity;

    /** ChainingGlShaderProgramListener(glObjectsProvider, producingGlShaderProgram, consumingGlShaderProgram, videoFrameProcessingTaskExecutor). */
    public e0_2(androidx.media3.common.GlObjectsProvider glObjectsProvider, androidx.media3.effect.GlShaderProgram producing, androidx.media3.effect.GlShaderProgram consuming, effect.FrameProcessor.TaskExecutor executor) {
        this.H = producing;
        this.L = consuming;
        this.M = glObjectsProvider;
        this.T = executor;
        this.pendingFrames = new java.util.ArrayDeque<>();
    }

    private void submit(Runnable task) {
        ((effect.FrameProcessor.TaskExecutor) T).submit(task, false);
    }

    private void queueToConsumer(app.gl.texture.TextureFrame texture, long presentationTimeUs) {
        androidx.media3.effect.GlShaderProgram consuming = (androidx.media3.effect.GlShaderProgram) L;
        androidx.media3.common.GlObjectsProvider provider = (androidx.media3.common.GlObjectsProvider) M;
        submit(() -> consuming.queueInputFrame(provider, texture, presentationTimeUs));
    }

    private void signalEndToConsumer() {
        androidx.media3.effect.GlShaderProgram consuming = (androidx.media3.effect.GlShaderProgram) L;
        submit(consuming::signalEndOfCurrentInputStream);
    }

    /** onFlush: the consuming program dropped its frames, so the pending ones go too and the producing program is flushed. */
    public synchronized void h() {
        consumingCapacity = 0;
        pendingFrames.clear();
        androidx.media3.effect.GlShaderProgram producing = (androidx.media3.effect.GlShaderProgram) H;
        submit(producing::flush);
    }

    /** onReadyToAcceptInputFrame: the oldest pending frame goes on, or the room is counted; an end of stream right behind it follows. */
    public synchronized void o() {
        Object[] frame = pendingFrames.poll();
        if (frame == null) {
            consumingCapacity++;
            return;
        }
        queueToConsumer((app.gl.texture.TextureFrame) frame[0], (Long) frame[1]);
        if (pendingFrames.peek() == END_OF_STREAM) {
            pendingFrames.poll();
            signalEndToConsumer();
        }
    }

    /** onOutputFrameAvailable: the frame goes on at once if the consuming program has room, else it waits its turn. */
    public synchronized void t(app.gl.texture.TextureFrame outputTexture, long presentationTimeUs) {
        if (consumingCapacity > 0) {
            consumingCapacity--;
            queueToConsumer(outputTexture, presentationTimeUs);
        } else {
            pendingFrames.add(new Object[] {outputTexture, presentationTimeUs});
        }
    }

    /** onCurrentOutputStreamEnded: the end is passed on once the frames before it have gone. */
    public synchronized void u() {
        if (pendingFrames.isEmpty()) {
            signalEndToConsumer();
        } else {
            pendingFrames.add(END_OF_STREAM);
        }
    }

    /** onInputFrameProcessed: the consuming program is done with the texture, so the producing program gets it back. */
    public void y(app.gl.texture.TextureFrame inputTexture) {
        androidx.media3.effect.GlShaderProgram producing = (androidx.media3.effect.GlShaderProgram) H;
        submit(() -> producing.releaseOutputFrame(inputTexture));
    }
}
