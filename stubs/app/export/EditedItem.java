// Stand-in for androidx.media3.transformer.EditedMediaItem (invented name app.export.EditedItem; app.media.EditedItem is a second invented name and extends it): the media item an export reads, whether its audio or video is dropped, its duration, frame rate and effects.
package app.export;

import app.media.MediaEntry;

public class EditedItem {
    public final MediaEntry mediaEntry;
    public final boolean removeAudio;
    public final boolean removeVideo;
    /** C.TIME_UNSET while not known. */
    public final long durationUs;
    /** C.RATE_UNSET_INT while not set. */
    public final int frameRate;
    public final Object effects;

    public EditedItem(MediaEntry mediaEntry, boolean removeAudio, boolean removeVideo, long durationUs, int frameRate, Object effects) {
        this.mediaEntry = mediaEntry;
        this.removeAudio = removeAudio;
        this.removeVideo = removeVideo;
        this.durationUs = durationUs;
        this.frameRate = frameRate;
        this.effects = effects;
    }

    public EditedItemBuilder toBuilder() {
        return new EditedItemBuilder(this);
    }
}
