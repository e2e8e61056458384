// Stand-in for androidx.camera.video.Quality under an invented name (video.Quality): the same constants; ALL is the set of every quality.
package video;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class Quality extends androidx.camera.video.Quality {
    public static final Quality LOWEST = (Quality) androidx.camera.video.Quality.LOWEST;
    public static final Quality SD = (Quality) androidx.camera.video.Quality.SD;
    public static final Quality HD = (Quality) androidx.camera.video.Quality.HD;
    public static final Quality FHD = (Quality) androidx.camera.video.Quality.FHD;
    public static final Quality UHD = (Quality) androidx.camera.video.Quality.UHD;
    public static final Quality HIGHEST = (Quality) androidx.camera.video.Quality.HIGHEST;
    public static final Set<androidx.camera.video.Quality> ALL = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(LOWEST, HIGHEST, SD, HD, FHD, UHD)));

    public Quality(String name, int height) {
        super(name, height);
    }
}
