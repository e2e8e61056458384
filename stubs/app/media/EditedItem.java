// Stand-in for androidx.media3.transformer.EditedMediaItem (invented name app.media.EditedItem): the media item an export reads.
package app.media;

import androidx.media3.common.MediaItem;

public class EditedItem {
    public final MediaItem mediaItem;

    public EditedItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
