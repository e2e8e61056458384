package app.core3;

/**
 * R8 outline host (invented app.core3.ExtensionRegistry): string building that R8 moved out of the
 * app's toString methods and labels.
 */
public final class ExtensionRegistry {
    private ExtensionRegistry() {
    }

    /** The parts one after another, e.g. concat("# ", name). */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** Four parts one after another. */
    public static String concat4(String first, String second, String third, String fourth) {
        return concat(first, second, third, fourth);
    }

    /** Two parts one after another. */
    public static String concat2(String first, String second) {
        return concat(first, second);
    }

    /** A prefix and a value, e.g. joinParts("до ", "5 мая"). */
    public static String joinParts(String prefix, String value) {
        return concat(prefix, value);
    }

    /** A key under a prefix, e.g. withPrefix("h:", key). */
    public static String withPrefix(String prefix, Object key) {
        return concat(prefix, key);
    }

    /** A number between two texts, e.g. formatPercent(20, "−", "%") gives "−20%". */
    public static String formatPercent(int value, String prefix, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** A count between two texts, e.g. formatCount(3, " · ", " в голосе") gives " · 3 в голосе". */
    public static String formatCount(int count, String prefix, String suffix) {
        return concat(prefix, count, suffix);
    }

    /** "Фото 2 из 5" from (2, 5, "Фото ", " из "). */
    public static String concatWithNumbers(int index, int total, String prefix, String middle) {
        return concat(prefix, index, middle, total);
    }

    /** Starts a toString: the five parts appended to a new builder. */
    public static StringBuilder beginFields(String start, Object first, String label, Object second, String nextLabel) {
        StringBuilder sb = new StringBuilder(start);
        appendFields(sb, first, label, second, nextLabel);
        return sb;
    }

    /** Starts a toString with two int fields. */
    public static StringBuilder beginIntFields(String start, int first, String label, int second, String nextLabel) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
        return sb;
    }

    /** Appends a field, a label, a field and the next label. */
    public static void appendFields(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }
}
