// Stand-in for kotlin.ranges.IntProgression.fromClosedRange (alias ranges.IntInterval of ranges.Progression).
package ranges;

public class IntInterval extends Progression {
    public IntInterval(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
