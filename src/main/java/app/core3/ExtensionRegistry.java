package app.core3;

/**
 * R8 outline host (invented app.core3.ExtensionRegistry): string building that R8 moved out of the
 * app's toString methods and labels, and the field-descriptor property steps of the encoders.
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

    /** A field descriptor's properties: its one annotation, keyed by the annotation's type. */
    public static java.util.HashMap entry(Class<?> annotationType, Object annotation) {
        return rb.e1_2.i(annotationType, annotation);
    }

    /** The same properties step under the name the proto encoders use. */
    public static java.util.HashMap createFieldMap(Class<?> annotationType, Object annotation) {
        return entry(annotationType, annotation);
    }

    /** The same properties step under the name the type registrars use. */
    public static java.util.HashMap createEntry(Class<?> annotationType, Object annotation) {
        return entry(annotationType, annotation);
    }

    /** The same properties step under the name the field encoders use. */
    public static java.util.HashMap propertiesOf(Class<?> annotationType, Object annotation) {
        return entry(annotationType, annotation);
    }

    /** The same properties step under the name the key registries use. */
    public static java.util.HashMap create(Class<?> annotationType, Object annotation) {
        return entry(annotationType, annotation);
    }

    /** The properties a field descriptor keeps: an unmodifiable copy. */
    public static java.util.Map register(java.util.HashMap properties) {
        return rb.e1_2.p(properties);
    }

    /** The same copy under the name the field encoders use. */
    public static java.util.Map unmodifiableCopy(java.util.HashMap properties) {
        return register(properties);
    }

    /** The four-part append step under the name LenientFormatter uses. */
    public static void appendAll(StringBuilder sb, String first, String second, String third, String fourth) {
        StringBuilderUtils.appendAll(sb, first, second, third, fourth);
    }
}
