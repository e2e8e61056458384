package app.core3;

public abstract class CompareUtils {
    /** The smaller of a and b; a when they are equal. */
    public static Comparable minOf(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }
}
