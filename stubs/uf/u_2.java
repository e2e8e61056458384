// Stand-in for io.livekit.android.events.RoomEvent.Reconnecting (obfuscated uf.u_2).
package uf;

public final class u_2 extends b0_2 {
    public u_2(xf.r1_2 room) {
        super(room);
    }
}
