// Stand-in for LiveKit's LocalVideoTrackOptions under an invented name (capture.CaptureOptions): the camera device and side a capturer is made for; gg.m.Options is the working class.
package capture;

public interface CaptureOptions {
    String getDeviceId();

    camera.CameraFacing getPosition();
}
