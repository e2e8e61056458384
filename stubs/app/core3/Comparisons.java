// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (invented app.core3.Comparisons).
package app.core3;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    /** compareValues: nulls first, else a.compareTo(b). */
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
