// Stand-in for a class R8 merged from several libraries (obfuscated org.maplibre.android.maps.e0_2): CameraX's MediaSpec.Builder (L = the video spec, z = build), CameraX's cancellable scheduled task (L = the future, M = cancelled), media3 transformer's encoder names (M/Q) and holders that keep one or two values (H, L; Compose's typeface dirty-tracker list keeps the resolved typeface in Q); get gives the kept instance.
package org.maplibre.android.maps;

public class e0_2 {
    public Object H;
    public Object L;
    public Object M;
    public Object Q;
    public Object T;
    public Object Y;

    public e0_2() {
    }

    public e0_2(Object first) {
        this.H = first;
    }

    public e0_2(Object first, Object second) {
        this.H = first;
        this.L = second;
        // Compose's TypefaceDirtyTrackerLinkedList(resolveResult, next): Q is the typeface the result held when the node was made.
        if (first instanceof androidx.compose.runtime.State) {
            this.Q = ((androidx.compose.runtime.State<?>) first).getValue();
        }
    }

    public Object get() {
        return H;
    }

    /** MediaSpec.Builder.build */
    public video.MediaSpec z() {
        if (L == null) {
            throw new IllegalStateException("Missing required properties: videoSpec");
        }
        return new video.MediaSpec((video.VideoSpec) L);
    }
}
