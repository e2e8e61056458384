// Stand-in for androidx.camera.video.MediaSpec (invented name video.MediaSpec): a recorder's video spec.
package video;

public final class MediaSpec {
    public final VideoSpec videoSpec;

    public MediaSpec(VideoSpec videoSpec) {
        this.videoSpec = videoSpec;
    }
}
