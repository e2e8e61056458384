// Stand-in for androidx.camera.video.Recording: an active recording; stopping it finalizes it.
package androidx.camera.video;

public final class Recording implements s0.ScopeHandle, video.MediaOutput {
    private final Recorder recorder;
    private boolean closed;

    Recording(Recorder recorder) {
        this.recorder = recorder;
    }

    public synchronized void stop() {
        if (!closed) {
            closed = true;
            recorder.finish(this, VideoRecordEvent.Finalize.ERROR_NONE);
        }
    }

    @Override
    public void close() {
        stop();
    }

    /**
     * Empty here, unlike CameraX, where pause suspends the active recording.
     */
    public void pause() {
    }

    public void resume() {
    }
}
