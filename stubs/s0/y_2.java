// Stand-in for the Recorder's video-output listener (obfuscated s0.y_2; g = its recorder).
package s0;

public final class y_2 {
    public final a0_2 g;

    public y_2(a0_2 recorder) {
        this.g = recorder;
    }
}
