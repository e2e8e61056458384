// Stand-in for androidx.media3.transformer.AssetLoader.CompositionSettings (invented name app.media.LoaderSettings).
package app.media;

public class LoaderSettings {
    public final int hdrMode;

    public LoaderSettings(int hdrMode) {
        this.hdrMode = hdrMode;
    }
}
