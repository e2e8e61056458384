// Stand-in for io.livekit.android.RoomOptions (obfuscated pf.d_2).
package pf;

/**
 * Holds only three of LiveKit's RoomOptions fields.
 */
public final class d_2 {
    public final boolean adaptiveStream;
    public final boolean dynacast;
    public final tf.e_2 e2eeOptions;

    public d_2(boolean adaptiveStream, boolean dynacast, tf.e_2 e2eeOptions) {
        this.adaptiveStream = adaptiveStream;
        this.dynacast = dynacast;
        this.e2eeOptions = e2eeOptions;
    }
}
