// Stand-in for io.livekit.android.events.RoomEvent.TrackUnmuted (obfuscated uf.a0_2).
package uf;

public final class a0_2 extends b0_2 {
    public a0_2(xf.r1_2 room) {
        super(room);
    }
}
