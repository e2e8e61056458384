// Stand-in for io.livekit.android.events.RoomEvent.ParticipantConnected (obfuscated uf.o_2).
package uf;

public final class o_2 extends b0_2 {
    public o_2(xf.r1_2 room) {
        super(room);
    }
}
