// Stand-in for androidx.media3.exoplayer.source.MediaSource (invented name app.mediasource.MediaSourceItem): the source of one media item; its duration is known once the player has prepared it.
package app.mediasource;

import androidx.media3.common.MediaItem;

public final class MediaSourceItem {
    public final MediaItem mediaItem;
    /** C.TIME_UNSET until prepared. */
    public long durationUs = -9223372036854775807L;

    public MediaSourceItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    /** MediaSource.Factory (DefaultMediaSourceFactory): create(mediaItem) gives the item's source. */
    public static final class Factory {
        public MediaSourceItem create(app.timeline.MediaEntry mediaItem) {
            return new MediaSourceItem((MediaItem) mediaItem);
        }
    }
}
