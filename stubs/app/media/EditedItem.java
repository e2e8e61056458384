// Stand-in for androidx.media3.transformer.EditedMediaItem (invented name app.media.EditedItem; app.export.EditedItem does the work): an item as an asset loader reads it, nothing removed, with no effects.
package app.media;

import androidx.media3.common.MediaItem;
import java.util.Collections;

public class EditedItem extends app.export.EditedItem {
    /** The same item as mediaEntry, as a MediaItem. */
    public final MediaItem mediaItem;

    public EditedItem(MediaItem mediaItem) {
        super(mediaItem, false, false, -9223372036854775807L, -2147483647, Collections.emptyList());
        this.mediaItem = mediaItem;
    }
}
