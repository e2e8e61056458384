// Stand-in for kotlin.ranges.IntProgression with its first/last/step as fields (alias ranges.Progression).
package ranges;

public class Progression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
