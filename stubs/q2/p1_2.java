// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated q2.p1_2): a CompositionLocal with the value a provider gives it.
package q2;

public class p1_2 implements app.compose.ProvidedValue {
    public final Object local;
    public final Object value;
    final boolean onlyDefault;

    public p1_2(Object local, Object value, boolean onlyDefault) {
        this.local = local;
        this.value = value;
        this.onlyDefault = onlyDefault;
    }

    Object providedValue(l1_2 above) {
        if (onlyDefault && above.containsKey(local)) {
            return above.get(local);
        }
        return value;
    }
}
