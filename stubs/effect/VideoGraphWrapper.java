// Stand-in for a media3 holder of a VideoGraph (invented name effect.VideoGraphWrapper) whose input ends from a posted task.
package effect;

public class VideoGraphWrapper {
    /** androidx.media3.common.VideoGraph as its end is signalled. */
    public interface VideoGraph {
        void signalEnd();
    }

    public final VideoGraph videoGraph;

    public VideoGraphWrapper(VideoGraph videoGraph) {
        this.videoGraph = videoGraph;
    }
}
