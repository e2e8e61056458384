// Stand-in for androidx.camera.video.impl.VideoCaptureConfig (invented name videoconfig.VideoSource): a video capture's options, holding its video output.
package videoconfig;

import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.z1_2;

public final class VideoSource {
    public static final c_2 OPTION_VIDEO_OUTPUT = new c_2("camerax.video.VideoCapture.videoOutput", Object.class);
    public final z1_2 config;

    public VideoSource(z1_2 config) {
        this.config = config;
    }

    public Object getVideoOutput() {
        return config.retrieveOption(OPTION_VIDEO_OUTPUT);
    }
}
