// Stand-in for androidx.compose.foundation.text.ValidatingOffsetMapping (obfuscated a2.z3_2; also the offset mapping app.ui.CreateCategoryCont and app.ui.z3_2): the identity mapping of a text shown as it is, kept inside both texts' bounds.
package a2;

public class z3_2 implements app.ui.CreateCategoryCont {
    private final int originalLength;
    private final int transformedLength;

    public z3_2(int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public int b(int offset) {
        return Math.max(0, Math.min(offset, transformedLength));
    }

    @Override
    public int e(int offset) {
        return Math.max(0, Math.min(offset, originalLength));
    }
}
