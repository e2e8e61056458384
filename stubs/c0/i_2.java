// Stand-in for androidx.camera.core.SurfaceOutput.Event (obfuscated c0.i_2): a surface output's event code (0 = request close) and the output.
package c0;

public final class i_2 {
    public final int eventCode;
    public final Object surfaceOutput;

    public i_2(int eventCode, Object surfaceOutput) {
        this.eventCode = eventCode;
        this.surfaceOutput = surfaceOutput;
    }
}
