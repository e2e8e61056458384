// Stand-in for androidx.media3.transformer.EditedMediaItem.Builder (invented name app.export.EditedItemBuilder): an edited item's values, to change before a new item is made from them.
package app.export;

import app.media.MediaEntry;

public final class EditedItemBuilder {
    public MediaEntry mediaEntry;
    public boolean removeAudio;
    public boolean removeVideo;
    public long durationUs;
    public int frameRate;
    public Object effects;

    public EditedItemBuilder(EditedItem item) {
        mediaEntry = item.mediaEntry;
        removeAudio = item.removeAudio;
        removeVideo = item.removeVideo;
        durationUs = item.durationUs;
        frameRate = item.frameRate;
        effects = item.effects;
    }
}
