// Stand-in for kotlin.ranges.IntProgression (alias ranges.IntProgression of ranges.Progression).
package ranges;

public class IntProgression extends Progression {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
