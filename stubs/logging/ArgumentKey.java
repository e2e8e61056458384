// Stand-in for MapLibre's MapStrictMode (invented logging.ArgumentKey): log = strictModeViolation, logged, as strict mode (which throws) is never on.
package logging;

public final class ArgumentKey {
    private ArgumentKey() {
    }

    public static void log(Throwable throwable) {
        android.util.Log.w("MapStrictMode", "strict mode violation", throwable);
    }
}
