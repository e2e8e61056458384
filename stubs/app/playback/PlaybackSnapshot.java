// Stand-in for androidx.media3.exoplayer.PlaybackInfo (invented name app.playback.PlaybackSnapshot): the player's timeline, playing period, state and position at one time, and the position a discontinuity asked for.
package app.playback;

import app.source.PeriodId;
import app.timeline.LocationHolder;

public final class PlaybackSnapshot {
    /** The period id while no period plays (the timeline is empty). */
    public static final PeriodId PLACEHOLDER = new PeriodId(new Object());

    public final LocationHolder timeline;
    public final PeriodId periodId;
    /** Player.STATE_*. */
    public final int state;
    /** Player.PLAYBACK_SUPPRESSION_REASON_*: 0 is none. */
    public final int suppressionReason;
    /** The position in the period, in microseconds. */
    public final long position;
    /** The position in the period a discontinuity started at, in microseconds. */
    public final long requestedPosition;

    /** The stand-in player seeks at once, so a snapshot is where its discontinuity asked to be. */
    public PlaybackSnapshot(LocationHolder timeline, PeriodId periodId, int state, int suppressionReason, long position) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.state = state;
        this.suppressionReason = suppressionReason;
        this.position = position;
        this.requestedPosition = position;
    }
}
