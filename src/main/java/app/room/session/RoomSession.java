// Stand-in for io.livekit.android.room.Room as the engine's listener (invented name app.room.session.RoomSession; a room stand-in xf.r1_2 with the event holder and scope the engine's callbacks use).
// Parked with its host: its event holder is app.camera2.MultiRoleHolder, which is still parked.
package app.room.session;

public class RoomSession extends xf.r1_2 {
    public app.camera2.MultiRoleHolder holder;
    public app.slots.SlotScope scope;

    public RoomSession(android.content.Context context, pf.d_2 options) {
        super(context, options);
    }

    /** state = value */
    public void setState(xf.r1_2.State value) {
        this.state = value;
    }
}
