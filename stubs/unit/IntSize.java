// Stand-in for androidx.compose.ui.unit.IntSize (invented unit.IntSize): a thin subclass of the boxed size y4.l_2, width in the high 32 bits.
package unit;

public final class IntSize extends y4.l_2 {
    public IntSize(long packedValue) {
        super(packedValue);
    }

    public static boolean isEqual(long first, long second) {
        return y4.l_2.a(first, second);
    }
}
