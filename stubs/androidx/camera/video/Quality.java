// Stand-in for androidx.camera.video.Quality (its constants are made as video.Quality, the invented name).
package androidx.camera.video;

public class Quality {
    public static final Quality LOWEST = new video.Quality("LOWEST", 0);
    public static final Quality SD = new video.Quality("SD", 480);
    public static final Quality HD = new video.Quality("HD", 720);
    public static final Quality FHD = new video.Quality("FHD", 1080);
    public static final Quality UHD = new video.Quality("UHD", 2160);
    public static final Quality HIGHEST = new video.Quality("HIGHEST", Integer.MAX_VALUE);
    public final String name;
    public final int height;

    protected Quality(String name, int height) {
        this.name = name;
        this.height = height;
    }

    @Override
    public String toString() {
        return name;
    }
}
