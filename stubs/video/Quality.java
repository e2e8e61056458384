// Stand-in for androidx.camera.video.Quality under an invented name (video.Quality): its constants equal the real-named ones (qualities are equal by name); ALL is the set of every quality.
package video;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class Quality extends app.quality.VideoQuality {
    public static final Quality LOWEST = new Quality("LOWEST", 0);
    public static final Quality SD = new Quality("SD", 480);
    public static final Quality HD = new Quality("HD", 720);
    public static final Quality FHD = new Quality("FHD", 1080);
    public static final Quality UHD = new Quality("UHD", 2160);
    public static final Quality HIGHEST = new Quality("HIGHEST", Integer.MAX_VALUE);
    public static final Set<androidx.camera.video.Quality> ALL = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(LOWEST, HIGHEST, SD, HD, FHD, UHD)));

    public Quality(String name, int height) {
        super(name, height);
    }
}
