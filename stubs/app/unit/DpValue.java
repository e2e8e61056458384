// Stand-in for androidx.compose.ui.unit.Dp, boxed (invented app.unit.DpValue); y4.f_2 extends it: value, compared by value.
package app.unit;

public class DpValue extends units.DpValue implements Comparable<DpValue> {
    public DpValue(float value) {
        super(value);
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}
