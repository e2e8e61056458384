// Stand-in for kotlin.time.Duration in its boxed form (obfuscated ph.a_2: holds the raw value that kotlin.time.DurationKt.toDuration gives; Q is the static field R8 reads to initialise the class).
package ph;

public final class a_2 {
    public static final int Q = 0;

    private final long rawValue;

    public a_2(long rawValue) {
        this.rawValue = rawValue;
    }
}
