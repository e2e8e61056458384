// Stand-in for androidx.core.graphics.Insets (invented graphics.InsetsValues): the four edge amounts.
package graphics;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** of(left, top, right, bottom). */
    public static InsetsValues of(int left, int top, int right, int bottom) {
        return new InsetsValues(left, top, right, bottom);
    }
}
