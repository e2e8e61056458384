// Stand-in for androidx.media3.exoplayer.PlaylistTimeline (invented name app.playback.ConversationContent): one window per playlist item, played in the shuffle order when shuffling; app.player.PlaylistTimeline keeps the items' own timelines.
package app.playback;

import app.mediasource.ShuffleOrder;
import app.timeline.ChatTab;
import java.util.List;

public final class ConversationContent extends app.player.PlaylistTimeline {
    private final Object[] uids;
    private final app.mediasource.MediaSourceItem[] sources;
    private final ShuffleOrder shuffleOrder;

    public ConversationContent(List entries, ShuffleOrder shuffleOrder) {
        super(timelinesOf(entries));
        this.shuffleOrder = shuffleOrder;
        uids = new Object[entries.size()];
        sources = new app.mediasource.MediaSourceItem[entries.size()];
        for (int i = 0; i < uids.length; i++) {
            SourceEntry entry = (SourceEntry) entries.get(i);
            uids[i] = entry.uid;
            sources[i] = entry.source;
        }
    }

    private static app.media.MediaTimeline[] timelinesOf(List entries) {
        app.media.MediaTimeline[] timelines = new app.media.MediaTimeline[entries.size()];
        for (int i = 0; i < timelines.length; i++) {
            timelines[i] = ((SourceEntry) entries.get(i)).timeline;
        }
        return timelines;
    }

    @Override
    public ChatTab getWindow(int windowIndex, ChatTab window, long defaultPositionProjectionUs) {
        long durationUs = sources[windowIndex].durationUs;
        // A prepared file has a known duration and can be sought; nothing here is live.
        window.set(uids[windowIndex], durationUs, durationUs != -9223372036854775807L, false, false);
        return window;
    }

    @Override
    protected int[] playOrder(boolean shuffleModeEnabled) {
        return shuffleModeEnabled ? shuffleOrder.indices : super.playOrder(false);
    }
}
