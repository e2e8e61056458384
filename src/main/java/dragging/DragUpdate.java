package dragging;

/**
 * The end of a selection drag over a picture (PointerGestureHandler kind 1): the rectangle between
 * where the drag started and where it ended becomes the selection, as fractions of the picture's
 * size (left, top, width, height), and the two drag points are cleared. A drag that has no points
 * or a picture without width leaves the selection as it is.
 */
public final class DragUpdate implements fh.a_2 {
    private final runtime.MutableValue start;
    private final runtime.MutableValue end;
    private final runtime.MutableValue size;
    private final runtime.MutableValue selection;

    public DragUpdate(runtime.MutableValue start, runtime.MutableValue end, runtime.MutableValue size, runtime.MutableValue selection) {
        this.start = start;
        this.end = end;
        this.size = size;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        i3.b_2 from = (i3.b_2) this.start.getValue();
        i3.b_2 to = (i3.b_2) this.end.getValue();
        long packedSize = ((y4.l_2) this.size.getValue()).a;
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 0xffffffffL);
        if (from == null || to == null || width <= 0 || height <= 0) {
            return qg.a0_2.a;
        }
        // Points pack x in the high 32 bits and y in the low, as float bits.
        float fromX = Float.intBitsToFloat((int) (from.a >> 32));
        float fromY = Float.intBitsToFloat((int) (from.a & 0xffffffffL));
        float toX = Float.intBitsToFloat((int) (to.a >> 32));
        float toY = Float.intBitsToFloat((int) (to.a & 0xffffffffL));
        this.selection.setValue(java.util.Arrays.asList(Math.min(fromX, toX) / width, Math.min(fromY, toY) / height,
                Math.abs(toX - fromX) / width, Math.abs(toY - fromY) / height));
        this.start.setValue(null);
        this.end.setValue(null);
        return qg.a0_2.a;
    }
}
