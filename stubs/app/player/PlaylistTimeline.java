// Stand-in for androidx.media3.exoplayer.PlaylistTimeline (invented name app.player.PlaylistTimeline; app.playback.ConversationContent is the class): the timelines of its playlist items, in playlist order.
package app.player;

import app.media.MediaTimeline;

public abstract class PlaylistTimeline extends app.timeline.LocationHolder {
    public final MediaTimeline[] children;

    protected PlaylistTimeline(MediaTimeline[] children) {
        super(children.length);
        this.children = children;
    }
}
