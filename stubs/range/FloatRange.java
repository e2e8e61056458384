// Stand-in for kotlin.ranges.ClosedFloatRange (alias range.FloatRange of lh.a_2).
package range;

public class FloatRange extends lh.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }

    /** endInclusive, as the Kotlin callers name it. */
    public float getEnd() {
        return b;
    }
}
