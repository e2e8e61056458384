// Stand-in for androidx.media3.exoplayer.MediaSourceInfoHolder (invented name app.playback.SourceEntry): a playlist item's uid and source as the player keeps them.
package app.playback;

import app.mediasource.MediaSourceItem;

public final class SourceEntry {
    public final Object uid;
    public final MediaSourceItem source;

    public SourceEntry(Object uid, MediaSourceItem source) {
        this.uid = uid;
        this.source = source;
    }
}
