// Stand-in for io.livekit.android.events.RoomEvent.Disconnected (obfuscated uf.q_2; a = the reason).
package uf;

public final class q_2 extends b0_2 {
    public final b_2 a;

    public q_2(xf.r1_2 room, b_2 reason) {
        super(room);
        this.a = reason;
    }
}
