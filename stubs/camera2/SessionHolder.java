// Stand-in for a Camera2CameraImpl holder of a capture session to release (invented name camera2.SessionHolder).
package camera2;

public class SessionHolder {
    /** CaptureSessionInterface as the holder releases it. */
    public interface Session {
        void release();
    }

    public final Session session;

    public SessionHolder(Session session) {
        this.session = session;
    }
}
