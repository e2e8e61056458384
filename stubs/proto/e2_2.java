// Stand-in for LiveKit's protocol enum livekit.LivekitModels.TrackSource (obfuscated proto.e2_2).
package proto;

import com.google.protobuf.Internal;

/**
 * Lacks protobuf's UNRECOGNIZED constant and forNumber lookup.
 */
public enum e2_2 implements Internal.EnumLite {
    UNKNOWN(0), CAMERA(1), MICROPHONE(2), SCREEN_SHARE(3), SCREEN_SHARE_AUDIO(4);

    private final int number;

    e2_2(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
