// Stand-in for kotlin.Pair with its components as fields (alias lang.Tuple), for callers that read first as a field.
package lang;

public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
