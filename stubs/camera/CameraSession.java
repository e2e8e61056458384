// Stand-in for io.livekit.android.room.track.LocalVideoTrack's camera switching (invented name camera.CameraSession; the working class is gg.m).
package camera;

public interface CameraSession {
    /** switchCamera(position): turns the camera to the given side. */
    void switchCamera(CameraFacing facing);

    /** switchCamera$default(track, position) */
    static void switchCamera(CameraSession session, CameraFacing facing) {
        session.switchCamera(facing);
    }
}
