// Stand-in for WebRTC's CameraVideoCapturer.CameraEventsHandler (invented name camera.HomeScreen): told of a camera capturer's events.
package camera;

public interface HomeScreen {
}
