// Stand-in for livekit.org.webrtc.JniCommon: the stand-in makes no native objects, so releasing a reference frees nothing.
package livekit.org.webrtc;

public final class JniCommon {
    private JniCommon() {
    }

    public static void nativeReleaseRef(long reference) {
    }
}
