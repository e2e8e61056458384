// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal.PlaybackInfoUpdate (invented name app.playback.PlaybackUpdate): the new playback info (info, a PlaybackSnapshot), how many playlist operations it acknowledges and the discontinuity it reports.
package app.playback;

public final class PlaybackUpdate {
    public final Object info;
    public int operationAcks;
    public boolean hasDiscontinuity;
    public int discontinuityReason;

    public PlaybackUpdate(Object info) {
        this.info = info;
    }
}
