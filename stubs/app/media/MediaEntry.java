// Stand-in for androidx.media3.common.MediaItem (invented name app.media.MediaEntry; androidx.media3.common.MediaItem is the class and extends it): its clipping; toBuilder gives a builder for an item with other clipping.
package app.media;

public abstract class MediaEntry {
    public final ClipSpec clipping;

    protected MediaEntry(ClipSpec clipping) {
        this.clipping = clipping;
    }

    public MediaEntryBuilder toBuilder() {
        return new MediaEntryBuilder(this);
    }

    /** The same item, clipped as given. */
    protected abstract MediaEntry withClipping(ClipSpec clipping);
}
