// Stand-in for androidx.camera.video.MediaSpec (obfuscated s0.e_2): a recorder's video spec; video.MediaSpec is its invented name.
package s0;

public class e_2 {
    public final video.VideoSpec videoSpec;

    public e_2(video.VideoSpec videoSpec) {
        this.videoSpec = videoSpec;
    }
}
