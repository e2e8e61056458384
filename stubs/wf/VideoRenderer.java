// Stand-in for LiveKit's video renderer view (io.livekit.android.renderer, invented name wf.VideoRenderer): a plain view that keeps its mirror and scaling settings; no frames arrive, so nothing is drawn.
package wf;

import android.content.Context;
import android.view.View;

public class VideoRenderer extends View {
    public boolean mirror;
    public livekit.org.webrtc.i2_2 scalingType = livekit.org.webrtc.i2_2.SCALE_ASPECT_FILL;

    public VideoRenderer(Context context) {
        super(context);
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public void setScalingType(livekit.org.webrtc.i2_2 scalingType) {
        this.scalingType = scalingType;
    }
}
