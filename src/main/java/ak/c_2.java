package ak;

/**
 * The app's unchecked failure for a state its code rules out: kind 0 is a when/switch over a
 * closed set of values that met a value without a branch; with a message it reports bad input
 * (for example too few points for map bounds).
 */
public final class c_2 extends RuntimeException
{
    public final int kind;

    public c_2(int kind)
    {
        super(kind == 0 ? "No branch matched the value" : null);
        this.kind = kind;
    }

    public c_2(String message, int kind)
    {
        super(message);
        this.kind = kind;
    }
}
