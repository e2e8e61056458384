// Stand-in for io.livekit.android.events.RoomEvent (obfuscated uf.b0_2): an event of a room, as the room's events flow emits it.
package uf;

public abstract class b0_2 {
    public final xf.r1_2 room;

    protected b0_2(xf.r1_2 room) {
        this.room = room;
    }
}
