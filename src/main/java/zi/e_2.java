package zi;

/**
 * A shared instance that ProtoMapper's kind 25 touches before it maps (nothing constructs that
 * kind). Lost with R8; this is the plainest form.
 */
public final class e_2 {
    public static final e_2 U = new e_2();

    private e_2() {
    }
}
