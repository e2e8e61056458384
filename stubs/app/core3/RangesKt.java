// Stand-in for kotlin.ranges.RangesKt (alias app.core3.RangesKt of rb.ef_2; c is coerceIn(Float)).
package app.core3;

public class RangesKt extends rb.ef_2 {
}
