// Stand-in for io.livekit.android.room.participant.Participant's delegated observable properties (c(property) = its value).
package dg;

import java.util.concurrent.ConcurrentHashMap;

public final class ParticipantState {
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    public Object c(Object property) {
        return values.get(property);
    }

    public void set(Object property, Object value) {
        values.put(property, value);
    }
}
