// Stand-in for androidx.media3.exoplayer.PlaylistTimeline (invented name app.playback.ConversationContent): one window per playlist item, played in the shuffle order when shuffling.
package app.playback;

import app.mediasource.ShuffleOrder;
import app.timeline.ChatTab;
import app.timeline.LocationHolder;
import java.util.List;

public final class ConversationContent extends LocationHolder {
    private final Object[] uids;
    private final app.mediasource.MediaSourceItem[] sources;
    private final ShuffleOrder shuffleOrder;

    public ConversationContent(List entries, ShuffleOrder shuffleOrder) {
        super(entries.size());
        this.shuffleOrder = shuffleOrder;
        uids = new Object[entries.size()];
        sources = new app.mediasource.MediaSourceItem[entries.size()];
        for (int i = 0; i < uids.length; i++) {
            SourceEntry entry = (SourceEntry) entries.get(i);
            uids[i] = entry.uid;
            sources[i] = entry.source;
        }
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
