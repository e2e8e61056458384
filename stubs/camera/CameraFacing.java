// Stand-in for io.livekit.android.room.track.CameraPosition (invented name camera.CameraFacing).
package camera;

public enum CameraFacing {
    FRONT,
    BACK
}
