// Stand-in for io.livekit.android.events.RoomEvent.TrackSubscribed (obfuscated uf.y_2).
package uf;

public final class y_2 extends b0_2 {
    public y_2(xf.r1_2 room) {
        super(room);
    }
}
