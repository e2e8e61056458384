// Stand-in for androidx.media3.exoplayer.MediaSourceInfoHolder (invented name app.playback.SourceEntry): a playlist item's uid, source and timeline as the player keeps them.
package app.playback;

import app.mediasource.MediaSourceItem;

public final class SourceEntry {
    public final Object uid;
    public final MediaSourceItem source;
    /** The item's own timeline as the player last had it; null until it has one. */
    public app.media.MediaTimeline timeline;

    public SourceEntry(Object uid, MediaSourceItem source) {
        this.uid = uid;
        this.source = source;
    }
}
