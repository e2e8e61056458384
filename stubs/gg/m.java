// Stand-in for io.livekit.android.room.track.LocalVideoTrack (obfuscated gg.m): a camera track facing front or back.
package gg;

public class m extends d1_2 implements camera.CameraSession {
    public volatile boolean frontFacing = true;

    public m(String name) {
        super(name, g0_2.CAMERA);
    }

    /** switchCamera: flips between the front and back camera. */
    public void switchCamera() {
        frontFacing = !frontFacing;
    }

    @Override
    public void switchCamera(camera.CameraFacing facing) {
        frontFacing = facing == camera.CameraFacing.FRONT;
    }
}
