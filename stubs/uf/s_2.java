// Stand-in for io.livekit.android.events.RoomEvent.TrackPublished (obfuscated uf.s_2): a local or remote track was published.
package uf;

public final class s_2 extends b0_2 {
    public s_2(xf.r1_2 room) {
        super(room);
    }
}
