// Stand-in for androidx.collection.ScatterMapKt's EmptyGroup under an invented name (app.collections.TimeSource.LONGS; g1.u0_2.a is the array).
package app.collections;

public final class TimeSource {
    public static final long[] LONGS = g1.u0_2.a;

    private TimeSource() {
    }
}
