// Stand-in for the Recorder's video setup task (obfuscated s0.y_2; g = its recorder; video.VideoSetupRetry is its invented name): the surface request and timebase it sets up, how often it was retried and whether it was cancelled.
package s0;

public final class y_2 {
    public final a0_2 g;
    public c0.h1_2 surface;
    public androidx.camera.core.impl.x2_2 config;
    public int retryCount;
    public boolean cancelled;

    public y_2(a0_2 recorder) {
        this.g = recorder;
    }

    public a0_2 getRecorder() {
        return g;
    }
}
