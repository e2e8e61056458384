// Stand-in for io.livekit.android.events.RoomEvent.TrackMuted (obfuscated uf.x_2).
package uf;

public final class x_2 extends b0_2 {
    public x_2(xf.r1_2 room) {
        super(room);
    }
}
