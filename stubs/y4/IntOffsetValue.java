// Stand-in for androidx.compose.ui.unit.IntOffset (invented y4.IntOffsetValue, a subclass of the boxed y4.j_2): x in the
// high 32 bits.
package y4;

public class IntOffsetValue extends j_2 {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffsetValue && ((IntOffsetValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
