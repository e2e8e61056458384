// Stand-in for androidx.compose.ui.unit.IntSize (invented units.PackedSize); the boxed sizes are y4.l_2, which extends
// it: packedValue, width in the high 32 bits.
package units;

public abstract class PackedSize {
    public final long packedValue;

    protected PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
