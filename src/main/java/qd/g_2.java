package qd;

/**
 * The mapping ProtoMapper's kind 25 applies to an entry's value (nothing constructs that kind).
 * Lost with R8; this plainest form gives the value as it is.
 */
public final class g_2 {
    private g_2() {
    }

    public static Object b(Object value) {
        return value;
    }
}
