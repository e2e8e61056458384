// Stand-in for io.livekit.android.events.RoomEvent.ActiveSpeakersChanged (obfuscated uf.z_2).
package uf;

public final class z_2 extends b0_2 {
    public z_2(xf.r1_2 room) {
        super(room);
    }
}
