package app.core3;

/**
 * R8 outline host (invented app.core3.StringBuilderUtils): a string-building step moved out of the
 * app's data-class toString methods.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends four parts in order, e.g. ", url=", url, ", sha256=", sha256. */
    public static void appendAll(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }
}
