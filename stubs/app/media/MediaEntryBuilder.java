// Stand-in for androidx.media3.common.MediaItem.Builder (invented name app.media.MediaEntryBuilder): an item's clipping, to change before the item is built again.
package app.media;

public final class MediaEntryBuilder {
    private final MediaEntry entry;
    public ClipBuilder clipBuilder;

    public MediaEntryBuilder(MediaEntry entry) {
        this.entry = entry;
        this.clipBuilder = entry.clipping.toBuilder();
    }

    public MediaEntry build() {
        return entry.withClipping(new ClipSpec(clipBuilder));
    }
}
