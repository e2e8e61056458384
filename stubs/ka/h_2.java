// Stand-in for com.google.android.datatransport.runtime.EventInternal (obfuscated ka.h_2): one event with its name, payload and metadata.
package ka;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public final String transportName;
    public final byte[] payload;
    public final long eventMillis;
    public final Map<String, String> metadata;

    public h_2(String transportName, byte[] payload, long eventMillis, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.metadata = Collections.unmodifiableMap(new LinkedHashMap<>(metadata));
    }

    /** A copy with one more metadata entry. */
    public h_2 withMetadata(String key, String value) {
        Map<String, String> more = new LinkedHashMap<>(metadata);
        more.put(key, value);
        return new h_2(transportName, payload, eventMillis, more);
    }
}
