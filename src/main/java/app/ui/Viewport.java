package app.ui;

/**
 * Positions are longs packing two float bit patterns: x in the high 32 bits and y in the low 32
 * bits.
 */
public final class Viewport {
    public final m4.l0_2 grid;
    public z3.v_2 startAnchor;
    public z3.v_2 endAnchor;

    public Viewport(m4.l0_2 grid, z3.v_2 layout) {
        this.grid = grid;
        this.startAnchor = null;
        this.endAnchor = layout;
    }

    /** Clamps a packed (x, y) position into the bounds of the start anchor as seen from the end anchor. */
    public final long clampToBounds(long packed) {
        // Stays at i3.c_2.e unless the start anchor is attached (j() true), an end anchor exists,
        // and end.C returns non-null bounds.
        i3.c_2 startBounds = i3.c_2.e;
        z3.v_2 start = this.startAnchor;
        if (start != null && start.j()) {
            z3.v_2 end = this.endAnchor;
            i3.c_2 bounds = end != null ? end.C(start, true) : null;
            if (bounds != null) {
                startBounds = bounds;
            }
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float fl = startBounds.a;
        // A NaN coordinate fails both comparisons and passes through unchanged. With bounds a=0,
        // c=100: x=150 gives 100 and x=-3 gives 0.
        if (!(x < fl)) {
            fl = startBounds.c;
            if (!(x > fl)) {
                fl = x;
            }
        }
        float xClamped = fl;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        float fl2 = startBounds.b;
        if (!(y < fl2)) {
            fl2 = startBounds.d;
            if (!(y > fl2)) {
                fl2 = y;
            }
        }
        float yClamped = fl2;
        // The y bits are masked so sign extension cannot overwrite the x half.
        return ((long) Float.floatToRawIntBits(xClamped) << 32) | ((long) Float.floatToRawIntBits(yClamped) & 0xffffffffL);
    }

    public final int toIndex(long packed, boolean clampToBounds) {
        long position = clampToBounds ? clampToBounds(packed) : packed;
        // Clamping is optional, but the translation into the start anchor's space always runs
        // before the grid lookup.
        long s = snapToStart(position);
        return grid.b.g(s);
    }

    /** Whether the position lies horizontally within the line found at its y coordinate. */
    public final boolean isInside(long packed) {
        // Unlike toIndex, this always clamps first.
        long s = snapToStart(clampToBounds(packed));
        int column = grid.b.e(Float.intBitsToFloat((int) (s & 0xffffffffL)));
        return Float.intBitsToFloat((int) (s >> 32)) >= grid.e(column) && Float.intBitsToFloat((int) (s >> 32)) <= grid.f(column);
    }

    /** Translates a position from the end anchor's space into the start anchor's space, when both are attached. */
    public final long snapToStart(long packed) {
        z3.v_2 start = this.startAnchor;
        // A detached anchor counts the same as a missing one. Without both, the position is
        // returned as given.
        if (start == null || !start.j()) {
            start = null;
        }
        if (start != null) {
            z3.v_2 end = this.endAnchor;
            if (end == null || !end.j()) {
                end = null;
            }
            return end != null ? start.g(end, packed) : packed;
        }
        return packed;
    }

    /** Translates a position from the start anchor's space into the end anchor's space, when both are attached. */
    public final long snapToEnd(long packed) {
        z3.v_2 start = this.startAnchor;
        if (start == null || !start.j()) {
            start = null;
        }
        if (start != null) {
            z3.v_2 end = this.endAnchor;
            if (end == null || !end.j()) {
                end = null;
            }
            return end != null ? end.g(start, packed) : packed;
        }
        return packed;
    }
}
