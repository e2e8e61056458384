// Stand-in for a pair read through its fields first and second as R8 left them (invented name app.util.ValuePair; app.values.ValuePair, kotlin.Pair's stand-in, extends it).
package app.util;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
