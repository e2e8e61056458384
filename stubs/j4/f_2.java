// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (obfuscated j4.f_2): c is Indeterminate.
package j4;

public final class f_2 {
    public static final f_2 c = new f_2(0f, 0f, 0f, 0);

    public final float current;
    public final float start;
    public final float end;
    public final int steps;

    public f_2(float current, float start, float end, int steps) {
        this.current = current;
        this.start = start;
        this.end = end;
        this.steps = steps;
    }
}
