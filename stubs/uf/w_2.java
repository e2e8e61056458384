// Stand-in for io.livekit.android.events.RoomEvent.TrackUnsubscribed (obfuscated uf.w_2).
package uf;

public final class w_2 extends b0_2 {
    public w_2(xf.r1_2 room) {
        super(room);
    }
}
