// Stand-in for kotlin.Pair (invented name app.values.ValuePair, read through its fields first and second as R8 left them; kotlin.Pair is final, so this is its own holder; app.util.ValuePair holds the fields).
package app.values;

public final class ValuePair extends app.util.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
