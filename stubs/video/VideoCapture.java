// Stand-in for androidx.camera.video.VideoCapture under an invented name (video.VideoCapture), made from its config's video output.
package video;

import videoconfig.VideoSource;

public class VideoCapture extends s0.k0 {
    public static final VideoCaptureDefaults DEFAULT_CONFIG = new VideoCaptureDefaults();

    public VideoCapture(VideoSource config) {
        super(config.getVideoOutput());
    }
}
