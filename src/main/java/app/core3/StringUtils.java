/*
 * Static helpers: building a fields.FieldAccessor over a cached per-field value list, ASCII-only
 * case-insensitive comparison and case conversion, and two pass-throughs to ExtensionRegistry for
 * descriptor property maps. The case methods change only A to Z and a to z and do not depend on
 * locale.
 */
package app.core3;

import java.util.ArrayList;
import java.util.List;
import app.dispatch5.Orientation;
import app.actions.Alignment3;
import metrics.Constraints;

public abstract class StringUtils {
    public static final fields.FieldAccessor createListFieldAccessor(sources.FieldSource source, int field, long index, fields.MessageSchema defaultValue, long listHeaderSize, Orientation layoutDirection, Alignment3 horizontalAlignment, Constraints verticalArrangement, int crossAxisAlignment, caches.FieldCache fieldCache) {
        // Read on every call, even when the list comes from the cache.
        Object listState = defaultValue.getValue(field);
        List list = (List) fieldCache.get(field);

        // The cache is keyed by field alone: the first call builds the list with its index, and
        // later calls for that field reuse it whatever index they pass.
        if (list == null) {
            List fieldValues = source.getFields(field);
            int n = fieldValues.size();

            ArrayList newList = new ArrayList(n);
            for (int i = 0; i < n; i++) {
                values.FieldValue fieldValue = (values.FieldValue) fieldValues.get(i);
                Object finalFieldValue = fieldValue.withCount(index);
                newList.add(finalFieldValue);
            }
            list = newList;
            fieldCache.put(field, newList);
        }

        return new fields.FieldAccessor(field, crossAxisAlignment, list, listHeaderSize, listState, layoutDirection, horizontalAlignment, verticalArrangement);
    }

    /**
     * first.length() runs before the identity check, so a null first throws NullPointerException.
     */
    public static boolean equalsIgnoreCase(String first, String second) {
        int len = first.length();
        if (first == second) return true;
        if (len != second.length()) return false;

        for (int i = 0; i < len; i++) {
            char c1 = first.charAt(i);
            char c2 = second.charAt(i);
            if (c1 == c2) continue;
            // Offset into 'a'..'z' after folding case; out of range means not a letter
            c1 = (char)((c1 | 0x20) - 97);
            // For example, 'A' (65) and 'a' (97) both fold to 0 and match, while '@' folds to 96 -
            // 97, which wraps to 65535 and fails the < 26 test.
            if (c1 < 26 && c1 == (char)((c2 | 0x20) - 97)) continue;
            return false;
        }
        return true;
    }

    /**
     * Returns the same instance when there is no a-z character; otherwise it copies once at the
     * first such character and flips bit 0x20 on each later lowercase ASCII letter, so "abC"
     * becomes "ABC".
     */
    public static String toUpperCase(String str) {
        int len = str.length();
        for (int i = 0; i < len; i++) {
            char c = str.charAt(i);
            if (c >= 'a' && c <= 'z') {
                char[] chars = str.toCharArray();
                while (i < len) {
                    c = chars[i];
                    if (c >= 'a' && c <= 'z') {
                        chars[i] = (char)(c ^ 0x20);
                    }
                    i++;
                }
                return String.valueOf(chars);
            }
        }
        return str;
    }

    /**
     * Mirror of toUpperCase for A-Z; for example, "MixED" becomes "mixed".
     */
    public static String toLowerCase(String str) {
        int len = str.length();
        for (int i = 0; i < len; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                char[] chars = str.toCharArray();
                while (i < len) {
                    c = chars[i];
                    if (c >= 'A' && c <= 'Z') {
                        chars[i] = (char)(c ^ 0x20);
                    }
                    i++;
                }
                return String.valueOf(chars);
            }
        }
        return str;
    }

    /** A field descriptor's properties (outline step of the encoders): its one annotation, keyed by the annotation's type. */
    public static java.util.HashMap getTypeKey(Class<?> annotationType, Object annotation) {
        return ExtensionRegistry.entry(annotationType, annotation);
    }

    /** The properties a field descriptor keeps (outline step of the encoders): an unmodifiable copy. */
    public static java.util.Map registerSyntheticFileAttributes(java.util.HashMap properties) {
        return ExtensionRegistry.register(properties);
    }
}
