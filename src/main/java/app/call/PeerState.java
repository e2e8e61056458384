/*
 * Value type for one call participant: a user id, speaking and me flags, and an optional video
 * value, with equals and hashing over all four fields. A masked constructor derives me and video
 * from bit flags.
 */
package app.call;

public final class PeerState {
    public final long userId;
    public final boolean speaking;
    public final boolean me;
    public final gg.d1_2 video;

    // Bit 4 of mask clears me, bit 8 drops the video.
    public PeerState(long userId, boolean speaking, gg.d1_2 video, int mask) {
        // Mask 0 gives me true and keeps the video; mask 12 (4 and 8) gives me false and a null
        // video.
        this(userId, speaking, (mask & 4) == 0, (mask & 8) != 0 ? null : video);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeerState)) {
            return false;
        }
        PeerState peer = (PeerState) obj;
        return this.userId == peer.userId && this.speaking == peer.speaking && this.me == peer.me && gg_equal(this.video, peer.video);
    }

    private static boolean gg_equal(gg.d1_2 first, gg.d1_2 second) {
        return gh.j_2.a(first, second);
    }

    @Override
    public final int hashCode() {
        int hash = a3.a0_2.e(a3.a0_2.e(Long.hashCode(this.userId) * 31, 31, this.speaking), 31, this.me);
        gg.d1_2 video = this.video;
        // A null video adds 0, so it hashes the same as a video whose hashCode is 0.
        return hash + (video == null ? 0 : video.hashCode());
    }

    @Override
    public final String toString() {
        return "Peer(userId=" + this.userId + ", speaking=" + this.speaking + ", me=" + this.me + ", video=" + this.video + ")";
    }

    public PeerState(long userId, boolean speaking, boolean me, gg.d1_2 video) {
        this.userId = userId;
        this.speaking = speaking;
        this.me = me;
        this.video = video;
    }
}
