// Stand-in for kotlin.Pair (invented name app.values.ValuePair, read through its fields first and second as R8 left them; kotlin.Pair is final, so this is its own holder).
package app.values;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
