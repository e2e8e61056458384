// Stand-in for androidx.camera.video.Quality; qualities are equal by name, so the invented names' constants (app.quality.VideoQuality, video.Quality) equal these.
package androidx.camera.video;

public class Quality {
    public static final Quality LOWEST = new Quality("LOWEST", 0);
    public static final Quality SD = new Quality("SD", 480);
    public static final Quality HD = new Quality("HD", 720);
    public static final Quality FHD = new Quality("FHD", 1080);
    public static final Quality UHD = new Quality("UHD", 2160);
    public static final Quality HIGHEST = new Quality("HIGHEST", Integer.MAX_VALUE);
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

    @Override
    public boolean equals(Object o) {
        return o instanceof Quality && ((Quality) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
