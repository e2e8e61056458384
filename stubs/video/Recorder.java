// Stand-in for androidx.camera.video.Recorder under an invented name (video.Recorder), made from a media spec and its encoder factories.
package video;

import androidx.camera.video.QualitySelector;
import encoder.EncoderFactory;
import java.util.Arrays;

public class Recorder extends androidx.camera.video.Recorder {
    /**
     * A factory with no behaviour of its own, unlike CameraX's default, which builds real codec
     * encoders.
     */
    public static final EncoderFactory DEFAULT_ENCODER_FACTORY = new EncoderFactory() {
    };
    public final MediaSpec mediaSpec;
    public final EncoderFactory videoEncoderFactory;
    public final EncoderFactory audioEncoderFactory;

    public Recorder(MediaSpec mediaSpec, EncoderFactory videoEncoderFactory, EncoderFactory audioEncoderFactory) {
        super(selectorOf(mediaSpec), 0);
        this.mediaSpec = mediaSpec;
        this.videoEncoderFactory = videoEncoderFactory;
        this.audioEncoderFactory = audioEncoderFactory;
    }

    private static QualitySelector selectorOf(MediaSpec mediaSpec) {
        Object selector = mediaSpec.videoSpec.qualitySelector;
        if (selector instanceof QualitySelector) {
            return (QualitySelector) selector;
        }
        if (selector instanceof layout.measure.CacheHolder) {
            return QualitySelector.fromOrderedList(((layout.measure.CacheHolder) selector).qualities);
        }
        return QualitySelector.fromOrderedList(Arrays.asList(androidx.camera.video.Quality.FHD, androidx.camera.video.Quality.HD, androidx.camera.video.Quality.SD));
    }
}
