// Stand-in for an R8-merged datatransport class (invented name encoding.PayloadBuilder): TransportContext.Builder (setBackendName, priority, extras, build)
// and the JSON encoder of events (encode) that the event store writes.
package encoding;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public final class PayloadBuilder {
    public String backendName;
    /**
     * This field is assigned directly, without the null check that the public setPriority makes;
     * build still refuses a null priority.
     */
    public priorities.PriorityMapping priority;
    public byte[] extras;

    public PayloadBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public contexts.ContextRecords build() {
        if (backendName == null || priority == null) {
            throw new IllegalStateException("Missing required properties:" + (backendName == null ? " backendName" : "") + (priority == null ? " priority" : ""));
        }
        return new contexts.ContextRecords(backendName, extras, priority);
    }

    /** encode(event, stream): the event as one JSON object. */
    public void encode(Object value, OutputStream stream) throws IOException {
        events.EventRecord event = (events.EventRecord) value;
        try {
            JSONObject json = new JSONObject()
                    .put("transportName", event.transportName)
                    .put("eventMillis", event.eventMillis)
                    .put("uptimeMillis", event.uptimeMillis)
                    .put("payload", event.payload == null ? JSONObject.NULL : android.util.Base64.encodeToString(event.payload, android.util.Base64.NO_WRAP));
            stream.write(json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
