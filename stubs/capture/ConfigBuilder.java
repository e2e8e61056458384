// Stand-in for CameraX use-case builders, merged by R8 (invented name capture.ConfigBuilder): ImageCapture.Builder (the int form, making the c0.h0_2 the code takes pictures with) and VideoCapture.Builder (made with its video output); config holds the options, build makes the use case.
package capture;

import androidx.camera.core.UseCase;
import androidx.camera.core.impl.z1_2;
import videoconfig.VideoSource;

public final class ConfigBuilder {
    public final z1_2 config = new z1_2();
    public final int kind;

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }

    public ConfigBuilder(Object videoOutput) {
        this.kind = -1;
        config.insertOption(VideoSource.OPTION_VIDEO_OUTPUT, videoOutput);
    }

    public UseCase build() {
        if (kind == -1) {
            return new video.VideoCapture(new VideoSource(z1_2.a(config)));
        }
        return new c0.h0_2();
    }
}
