// Stand-in for LiveKit's data-stream manager (invented streams.StreamClient): the open streams by id.
package streams;

import java.util.LinkedHashMap;
import java.util.Map;

public class StreamClient {
    public final Map<String, StreamDescriptor> openStreams = new LinkedHashMap<>();
}
