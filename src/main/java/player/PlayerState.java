/*
 * Immutable snapshot of the player that AltelorPlayer publishes through its state flow, compared
 * by value over all six fields. Two bit-mask helpers build it: the five-argument constructor
 * resets fields to defaults and copy keeps fields from an existing state, so the same mask number
 * means different things in each.
 */
package player;

import java.util.Objects;

public final class PlayerState {
    public final Track track;
    public final boolean playing;
    public final boolean loading;
    public final int positionMs;
    public final int durationMs;
    public final boolean earpiece;

    public PlayerState(Track track, boolean playing, boolean loading, int positionMs, int durationMs, boolean earpiece) {
        this.track = track;
        this.playing = playing;
        this.loading = loading;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.earpiece = earpiece;
    }

    /** The empty state: no track, stopped (the mask 63 form). */
    public PlayerState() {
        this(null, 0, 0, false, 63);
    }

    // a set bit in mask replaces the matching argument with its default; loading is true unless bit 4 is set
    public PlayerState(Track track, int positionMs, int durationMs, boolean earpiece, int mask) {
        // playing is always false here. Example: mask 2, as loadTrack uses, takes the track,
        // position, duration and earpiece arguments and sets loading true; mask 63 clears them all
        // and leaves loading false.
        this((mask & 1) != 0 ? null : track, false, (mask & 4) == 0, (mask & 8) != 0 ? 0 : positionMs,
                (mask & 16) != 0 ? 0 : durationMs, (mask & 32) != 0 ? false : earpiece);
    }

    // a set bit in mask keeps the state's own value; the track is always kept
    public static PlayerState copy(PlayerState playerState, boolean playing, int positionMs, int durationMs, boolean earpiece, int mask) {
        // Bit 1 is ignored, and loading becomes false when bit 4 is clear. Example: mask 61
        // replaces only playing, 55 only positionMs, 31 only earpiece.
        Track track = playerState.track;
        if ((mask & 2) != 0) {
            playing = playerState.playing;
        }
        boolean loading = false;
        if ((mask & 4) != 0) {
            loading = playerState.loading;
        }
        if ((mask & 8) != 0) {
            positionMs = playerState.positionMs;
        }
        if ((mask & 16) != 0) {
            durationMs = playerState.durationMs;
        }
        if ((mask & 32) != 0) {
            earpiece = playerState.earpiece;
        }
        return new PlayerState(track, playing, loading, positionMs, durationMs, earpiece);
    }

    @Override
    public final String toString() {
        return "PlayerState(track=" + this.track + ", playing=" + this.playing + ", loading=" + this.loading + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", earpiece=" + this.earpiece + ')';
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.track == null ? 0 : this.track.hashCode();
        return (((((((((iHashCode * 31) + Boolean.hashCode(this.playing)) * 31) + Boolean.hashCode(this.loading)) * 31) + Integer.hashCode(this.positionMs)) * 31) + Integer.hashCode(this.durationMs)) * 31) + Boolean.hashCode(this.earpiece);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerState)) {
            return false;
        }
        PlayerState playerState = (PlayerState) other;
        if (!Objects.equals(this.track, playerState.track) || this.playing != playerState.playing || this.loading != playerState.loading) {
            return false;
        }
        if (this.positionMs != playerState.positionMs) {
            return false;
        }
        if (this.durationMs == playerState.durationMs) {
            return this.earpiece == playerState.earpiece;
        }
        return false;
    }
}
