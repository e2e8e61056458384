// Stand-in for androidx.camera.video.Recording under an invented name (video.MediaOutput); the real-named class implements it.
package video;

public interface MediaOutput {
    void stop();
}
