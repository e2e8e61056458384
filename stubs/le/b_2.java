// Stand-in for com.google.zxing.common.BitMatrix (obfuscated le.b_2; H = width, L = height, c = get, i = set): hands on to zxing's BitMatrix.
package le;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;
    public final int H;
    public final int L;

    public b_2(int width, int height) {
        this(new BitMatrix(width, height));
    }

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.H = matrix.getWidth();
        this.L = matrix.getHeight();
    }

    /** get */
    public boolean c(int x, int y) {
        return matrix.get(x, y);
    }

    /** set */
    public void i(int x, int y) {
        matrix.set(x, y);
    }
}
