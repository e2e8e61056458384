// Stand-in for io.livekit.android.events.RoomEvent.ParticipantDisconnected (obfuscated uf.r_2).
package uf;

public final class r_2 extends b0_2 {
    public r_2(xf.r1_2 room) {
        super(room);
    }
}
