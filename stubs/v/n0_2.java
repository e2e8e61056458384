// Stand-in for Camera2CapturePipeline.ScreenFlashTask (obfuscated v.n0_2; d = the ScreenFlash it applies).
package v;

public final class n0_2 {
    public final c0.g0_2 d;

    public n0_2(c0.g0_2 screenFlash) {
        this.d = screenFlash;
    }
}
