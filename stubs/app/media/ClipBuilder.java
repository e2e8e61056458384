// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (invented name app.media.ClipBuilder).
package app.media;

public final class ClipBuilder {
    public long startMs;
}
