package app.ui;

/**
 * The story viewer's progress bar segment (drawn behind the bar's track): stories before the
 * current one are full, the current one is filled to the progress value, later ones stay empty.
 * The fill is white, from the left edge across the fraction of the bar's width.
 */
public final class a4_2 implements fh.c_2 {
    public final int barIndex;
    public final j1.c_2 progress;
    public final q2.b1_2 storyIndex;

    public a4_2(int barIndex, j1.c_2 progress, q2.b1_2 storyIndex) {
        this.barIndex = barIndex;
        this.progress = progress;
        this.storyIndex = storyIndex;
    }

    @Override
    public final Object b(Object scope) {
        l3.d_2 draw = (l3.d_2) scope;
        int current = this.storyIndex.h();
        float fraction;
        if (this.barIndex < current) {
            fraction = 1f;
        } else if (this.barIndex == current) {
            fraction = ((Number) this.progress.d()).floatValue();
        } else {
            fraction = 0f;
        }
        long size = draw.c();
        draw.z(j3.s_2.c, 0L, i3.b_2.pack(i3.b_2.x(size) * fraction, i3.b_2.y(size)), 1f, null);
        return qg.a0_2.a;
    }
}
