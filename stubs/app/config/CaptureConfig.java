// Stand-in for androidx.camera.core.impl.CaptureConfig (invented name app.config.CaptureConfig): the capture request template a capture is made with.
package app.config;

public final class CaptureConfig {
    public final int templateType;

    public CaptureConfig(int templateType) {
        this.templateType = templateType;
    }
}
