// Stand-in for androidx.media3.exoplayer.PlaybackInfo (invented name app.playback.PlaybackSnapshot): the player's timeline, playing period, state and position at one time.
package app.playback;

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
    public final long positionUs;

    public PlaybackSnapshot(LocationHolder timeline, PeriodId periodId, int state, int suppressionReason, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.state = state;
        this.suppressionReason = suppressionReason;
        this.positionUs = positionUs;
    }

    /** MediaSource.MediaPeriodId: the period's uid. */
    public static final class PeriodId {
        public final Object uid;

        public PeriodId(Object uid) {
            this.uid = uid;
        }
    }
}
