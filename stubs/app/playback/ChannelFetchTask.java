// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder (invented name app.playback.ChannelFetchTask): a playlist item's source under a new uid, handed to the internal player.
package app.playback;

import app.mediasource.MediaSourceItem;

public final class ChannelFetchTask {
    public final Object uid = new Object();
    public final MediaSourceItem source;
    public final boolean useLazyPreparation;

    public ChannelFetchTask(MediaSourceItem source, boolean useLazyPreparation) {
        this.source = source;
        this.useLazyPreparation = useLazyPreparation;
    }
}
