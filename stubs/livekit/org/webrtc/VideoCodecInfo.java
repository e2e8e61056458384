// Stand-in for livekit.org.webrtc.VideoCodecInfo: a codec's name, its format parameters and scalability modes.
package livekit.org.webrtc;

import java.util.List;
import java.util.Map;

public class VideoCodecInfo {
    public final String name;
    public final Map<String, String> params;
    public final List scalabilityModes;

    public VideoCodecInfo(String name, Map<String, String> params, List scalabilityModes) {
        this.name = name;
        this.params = params;
        this.scalabilityModes = scalabilityModes;
    }

    public String getName() {
        return name;
    }
}
