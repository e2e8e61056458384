// Stand-in for androidx.camera.video.FileOutputOptions under an invented name (video.FileOutput); the real-named class implements it.
package video;

public interface FileOutput {
}
