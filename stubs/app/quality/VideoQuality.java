// Stand-in for androidx.camera.video.Quality under an invented name (app.quality.VideoQuality): its constants equal the real-named ones (qualities are equal by name).
package app.quality;

public class VideoQuality extends androidx.camera.video.Quality {
    public static final VideoQuality LOWEST = new VideoQuality("LOWEST", 0);
    public static final VideoQuality SD = new VideoQuality("SD", 480);
    public static final VideoQuality HD = new VideoQuality("HD", 720);
    public static final VideoQuality FHD = new VideoQuality("FHD", 1080);
    public static final VideoQuality UHD = new VideoQuality("UHD", 2160);
    public static final VideoQuality HIGHEST = new VideoQuality("HIGHEST", Integer.MAX_VALUE);

    protected VideoQuality(String name, int height) {
        super(name, height);
    }
}
