// Stand-in for io.livekit.android.util.LKLog (obfuscated mg.j_2): a = loggingLevel, the lowest level that is logged (OFF logs nothing, as in LiveKit).
package mg;

public final class j_2 {
    public static m a = m.OFF;

    private j_2() {
    }
}
