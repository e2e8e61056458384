// Stand-in for io.livekit.android.room.track.LocalVideoTrack (obfuscated gg.m; j = dimensions, k = options): a camera track facing front or back.
package gg;

public class m extends d1_2 implements camera.CameraSession {
    public volatile boolean frontFacing = true;
    /** LocalVideoTrackOptions: a camera track (not a screencast) capturing LiveKit's default 1280x720. */
    public volatile Options options = new Options(false, new Dimensions(1280, 720));

    public m(String name) {
        super(name, g0_2.CAMERA);
    }

    /** dimensions: the size the track captures at. */
    public Dimensions j() {
        return options.captureParams;
    }

    /** options. */
    public Options k() {
        return options;
    }

    /** switchCamera: flips between the front and back camera. */
    public void switchCamera() {
        switchCamera(frontFacing ? camera.CameraFacing.BACK : camera.CameraFacing.FRONT);
    }

    @Override
    public void switchCamera(camera.CameraFacing facing) {
        frontFacing = facing == camera.CameraFacing.FRONT;
        options = new Options(options.a, null, facing, options.captureParams);
    }

    /** Track.Dimensions (a = width, b = height). */
    public static final class Dimensions {
        public final int a;
        public final int b;

        public Dimensions(int width, int height) {
            this.a = width;
            this.b = height;
        }
    }

    /** LocalVideoTrackOptions (a = isScreencast; the camera device, null for any, and side; capture.CaptureOptions). */
    public static final class Options implements capture.CaptureOptions {
        public final boolean a;
        public final String deviceId;
        public final camera.CameraFacing position;
        public final Dimensions captureParams;

        public Options(boolean isScreencast, Dimensions captureParams) {
            this(isScreencast, null, camera.CameraFacing.FRONT, captureParams);
        }

        public Options(boolean isScreencast, String deviceId, camera.CameraFacing position, Dimensions captureParams) {
            this.a = isScreencast;
            this.deviceId = deviceId;
            this.position = position;
            this.captureParams = captureParams;
        }

        @Override
        public String getDeviceId() {
            return deviceId;
        }

        @Override
        public camera.CameraFacing getPosition() {
            return position;
        }
    }
}
