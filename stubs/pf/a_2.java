// Stand-in for io.livekit.android.ConnectOptions (obfuscated pf.a_2).
package pf;

/**
 * Of LiveKit's ConnectOptions fields, keeps only autoSubscribe.
 */
public final class a_2 {
    public final boolean autoSubscribe;

    public a_2() {
        this(true);
    }

    public a_2(boolean autoSubscribe) {
        this.autoSubscribe = autoSubscribe;
    }
}
