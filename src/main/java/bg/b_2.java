// Stand-in for a LiveKit Room suspend-lambda group (obfuscated bg.b_2): kinds 0 and 1 are the engine's two coroutines a room starts for its RTC engine.
// Parked with its captures: the room is app.room.session.RoomSession and the engine io.livekit.android.room.a_2, both parked. The room stand-in connects
// without an engine, so neither kind has work to do: each ends at once.
package bg;

public final class b_2 extends wg.i_2 implements fh.e_2 {
    private final app.room.session.RoomSession room;
    private final io.livekit.android.room.a_2 engine;
    private final int kind;

    public b_2(app.room.session.RoomSession room, io.livekit.android.room.a_2 engine, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.room = room;
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((b_2) o(scope, (kotlin.coroutines.Continuation) completion)).q(qg.a0_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new b_2(room, engine, completion, kind);
    }

    @Override
    public Object q(Object result) {
        x9.g_2.b(result);
        return qg.a0_2.a;
    }
}
