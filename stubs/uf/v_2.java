// Stand-in for io.livekit.android.events.RoomEvent.TrackUnpublished (obfuscated uf.v_2).
package uf;

public final class v_2 extends b0_2 {
    public v_2(xf.r1_2 room) {
        super(room);
    }
}
