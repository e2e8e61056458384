// Stand-in for a CameraX video recording step finished from a posted task (invented name video.PendingRecording).
package video;

public interface PendingRecording {
    void finish();
}
