// Stand-in for androidx.camera.video.VideoCapture.Defaults (invented name video.VideoCaptureDefaults): the default options of a video capture.
package video;

import androidx.camera.core.impl.z1_2;

public final class VideoCaptureDefaults {
    public final z1_2 config = new z1_2();

    public VideoCaptureDefaults() {
    }
}
