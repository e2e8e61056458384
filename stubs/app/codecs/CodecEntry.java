// Stand-in for LiveKit's copy of a VideoCodecInfo that compares by value (invented app.codecs.CodecEntry): equal name, params and scalability modes are one codec; originalInfo is the info it was made from.
package app.codecs;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import livekit.org.webrtc.VideoCodecInfo;

public final class CodecEntry {
    public final String name;
    public final Map params;
    public final List scalabilityModes;
    public VideoCodecInfo originalInfo;

    public CodecEntry(String name, Map params, List scalabilityModes) {
        this.name = name;
        this.params = params;
        this.scalabilityModes = scalabilityModes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodecEntry)) {
            return false;
        }
        CodecEntry entry = (CodecEntry) other;
        return name.equals(entry.name) && params.equals(entry.params) && scalabilityModes.equals(entry.scalabilityModes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, params, scalabilityModes);
    }
}
