// Stand-in for androidx.media3.common.Timeline.Window (invented name app.timeline.ChatTab): one window of a timeline as getWindow fills it.
package app.timeline;

public final class ChatTab {
    /** The uid of the window's period. */
    public Object uid;
    /** C.TIME_UNSET while the duration is not known. */
    public long durationUs = -9223372036854775807L;
    public boolean isLive;
    public boolean isDynamic;
    private boolean seekable;

    public boolean isSeekable() {
        return seekable;
    }

    public void set(Object uid, long durationUs, boolean seekable, boolean isDynamic, boolean isLive) {
        this.uid = uid;
        this.durationUs = durationUs;
        this.seekable = seekable;
        this.isDynamic = isDynamic;
        this.isLive = isLive;
    }
}
