// Stand-in for com.google.android.datatransport.runtime.EventInternal (invented name events.EventRecord): one event for a transport, its times and encoded payload.
package events;

public final class EventRecord {
    public final String transportName;
    public final long eventMillis;
    public final long uptimeMillis;
    public final byte[] payload;

    public EventRecord(String transportName, long eventMillis, long uptimeMillis, byte[] payload) {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.payload = payload;
    }
}
