// Stand-in for io.livekit.android.room.participant.RemoteParticipant as its dagger factory makes it (invented app.media2.DragEffect; dg.RemoteParticipant does the work).
package app.media2;

import kotlin.coroutines.CoroutineContext;

public final class DragEffect extends dg.RemoteParticipant {
    public final app.room.session.RoomClient client;
    public final kotlinx.coroutines.Dispatchers dispatchers;
    public final CoroutineContext context;
    public final app.participant.ParticipantOptions options;
    public final app.participant.ParticipantEvents events;

    public DragEffect(livekit.LivekitModels$ParticipantInfo info, app.room.session.RoomClient client,
            kotlinx.coroutines.Dispatchers dispatchers, CoroutineContext context,
            app.participant.ParticipantOptions options, app.participant.ParticipantEvents events) {
        super(info.getSid(), info.getIdentity());
        this.client = client;
        this.dispatchers = dispatchers;
        this.context = context;
        this.options = options;
        this.events = events;
    }
}
