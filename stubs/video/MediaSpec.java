// Stand-in for androidx.camera.video.MediaSpec under an invented name (video.MediaSpec); s0.e_2 is the class.
package video;

public final class MediaSpec extends s0.e_2 {
    public MediaSpec(VideoSpec videoSpec) {
        super(videoSpec);
    }

    /** MediaSpec.builder(): a builder holding the default video spec in L. */
    public static org.maplibre.android.maps.e0_2 builder() {
        org.maplibre.android.maps.e0_2 builder = new org.maplibre.android.maps.e0_2();
        builder.L = new VideoSpec(
                androidx.camera.video.QualitySelector.fromOrderedList(java.util.Arrays.asList(androidx.camera.video.Quality.FHD, androidx.camera.video.Quality.HD, androidx.camera.video.Quality.SD)),
                app.encoder.VideoSettings.FRAME_RATE_RANGE_AUTO, app.encoder.VideoSettings.BITRATE_RANGE_AUTO, app.encoder.VideoSettings.AspectRatio_RATIO_DEFAULT);
        return builder;
    }
}
