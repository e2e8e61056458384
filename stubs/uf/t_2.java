// Stand-in for io.livekit.android.events.RoomEvent.Reconnected (obfuscated uf.t_2).
package uf;

public final class t_2 extends b0_2 {
    public t_2(xf.r1_2 room) {
        super(room);
    }
}
