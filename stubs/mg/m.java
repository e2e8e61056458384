// Stand-in for io.livekit.android.util.LoggingLevel (obfuscated mg.m): the levels in LiveKit's order, lowest first.
package mg;

public enum m {
    VERBOSE,
    INFO,
    DEBUG,
    WARN,
    ERROR,
    WTF,
    OFF
}
