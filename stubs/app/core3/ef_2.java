// Stand-in for kotlin.ranges.RangesKt (alias app.core3.ef_2 of rb.ef_2).
package app.core3;

public class ef_2 extends rb.ef_2 {
}
