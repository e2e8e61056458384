// Stand-in for kotlin.comparisons.ComparisonsKt (obfuscated app.core3.n0_2; a = compareValues).
package app.core3;

public final class n0_2 {
    private n0_2() {
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
