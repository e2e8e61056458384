package zi;

/**
 * An entry holding one value. Lost with R8; only ProtoMapper's kind 25 names it (nothing constructs
 * that kind), so this is the plainest form that lets the mapper read the value.
 */
public final class g_2 {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
