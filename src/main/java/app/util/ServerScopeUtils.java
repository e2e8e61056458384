package app.util;

/**
 * Helpers R8 outlined from the app's data classes (hashCode steps and the like). Only the members
 * callers use are here.
 */
public final class ServerScopeUtils {
    private ServerScopeUtils() {
    }

    /** One data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The same step under the name another caller uses. */
    public static int addHashCode(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    /** The same step under the name the chat model classes use. */
    public static int combineString(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    /** A hashCode step for a list field: (hash + value.hashCode()) * multiplier. */
    public static int combineList(int hash, int multiplier, java.util.List value) {
        return j.d_2.c(hash, multiplier, value);
    }

    /** The list step under the name ThreadInfo uses. */
    public static int hashList(int hash, int multiplier, java.util.List value) {
        return combineList(hash, multiplier, value);
    }

    /** A hashCode step for an int field: (hash + Integer.hashCode(value)) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return j.d_2.a(value, hash, multiplier);
    }

    /** The int step under the name VoiceQuote uses. */
    public static int hashInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    /** A toString of one field: prefix + value + suffix. */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** The string step under the name ChatMessage and MediaRef use. */
    public static int hashString(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    /** The hashCode step under the names the permission, template and emoji models use. */
    public static int combineHash(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    /** A text field's change kept to its first limit characters. */
    public static void setTruncated(String text, String name, String value, int limit, q2.w0 state) {
        lang.Intrinsics.e(name, text);
        state.setValue(value.length() > limit ? value.substring(0, limit) : value);
    }

    /** A text field's change taken only while it is at most max characters long. */
    public static void setIfWithinLength(String text, String name, String value, int max, q2.w0 state) {
        lang.Intrinsics.e(name, text);
        if (value.length() <= max) {
            state.setValue(value);
        }
    }

    /** The error an encoder without a match throws for value. */
    public static RuntimeException unsupportedType(Object value) {
        return j.d_2.h(value);
    }

    /** The properties a field descriptor keeps: an unmodifiable copy. */
    public static java.util.Map buildProto(java.util.HashMap properties) {
        return rb.e1_2.p(properties);
    }

    /** Ends a withTransform block: restores the canvas and puts the saved drawing size back. */
    public static void restoreDrawContext(ad.j_2 drawContext, long savedSize) {
        j.d_2.w(drawContext, savedSize);
    }
}
