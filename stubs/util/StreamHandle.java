// Stand-in for LiveKit's handle of one data stream (invented util.StreamHandle): its id.
package util;

public class StreamHandle {
    private final String id;

    public StreamHandle(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
