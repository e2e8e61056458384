// Stand-in for androidx.camera.core.streamsharing.StreamSharingConfig (invented app.streamshare.StreamSharingConfig): StreamSharing's use-case config over its options.
package app.streamshare;

import androidx.camera.core.impl.b3_2;
import androidx.camera.core.impl.z1_2;

public final class StreamSharingConfig implements b3_2 {
    public final z1_2 config;

    public StreamSharingConfig(z1_2 config) {
        this.config = config;
    }
}
