package app.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.Iterator;
import java.util.List;

/**
 * R8 outline host (invented app.edit.StringUtils): short sequences moved out of the app's classes
 * (composer node and key helpers, hash-code steps, string building, a few Kotlin string calls),
 * written from their call sites. The composer ones are those of a3.a0_2 under other names.
 */
public final class StringUtils {
    private StringUtils() {
    }

    // ---------------------------------------------------------------- composer helpers

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void applyKeyHash(int key, Composer composer, int value, Object setter) {
        a3.a0_2.y(key, (q2.q_2) composer, value, setter);
    }

    public static void setCompositeKeyHash(int key, Composer composer, int value, Object setter) {
        applyKeyHash(key, composer, value, setter);
    }

    public static void updateCompositeKey(int key, Composer composer, int value, Object setter) {
        applyKeyHash(key, composer, value, setter);
    }

    public static void updateNode(int key, Composer composer, int value, Object setter) {
        applyKeyHash(key, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int key, Composer composer, int value, Object setter) {
        applyKeyHash(key, composer, value, setter);
    }

    public static void updateKey(int key, Composer composer, int value, Object setter) {
        applyKeyHash(key, composer, value, setter);
    }

    public static void updateIfNeeded(int key, Composer composer, int value, Object setter) {
        applyKeyHash(key, composer, value, setter);
    }

    public static void y(int key, Composer composer, int value, Object setter) {
        applyKeyHash(key, composer, value, setter);
    }

    public static void updateKeyHash(int key, Composer composer, int value, Object setter) {
        applyKeyHash(key, composer, value, setter);
    }

    public static void updateHash(int key, Composer composer, int value, Object setter) {
        applyKeyHash(key, composer, value, setter);
    }

    public static void updateGroupKey(int key, Composer composer, int value, Object setter) {
        applyKeyHash(key, composer, value, setter);
    }

    public static void setIfChanged(int key, Composer composer, int value, Object setter) {
        applyKeyHash(key, composer, value, setter);
    }

    public static void setNodeKey(int key, Composer composer, int value, Object setter) {
        applyKeyHash(key, composer, value, setter);
    }

    public static void createOrUpdateNode(int key, Composer composer, int value, Object setter) {
        applyKeyHash(key, composer, value, setter);
    }

    /** Sets the node's modifier, opens the group of the rows and returns the items to emit. */
    public static Iterator setModifierAndIterate(Composer composer, Object modifier, Object setModifier, int key, List items) {
        return a3.a0_2.w((q2.q_2) composer, modifier, setModifier, key, items);
    }

    public static Iterator keyedItems(Composer composer, Object modifier, Object setModifier, int key, List items) {
        return setModifierAndIterate(composer, modifier, setModifier, key, items);
    }

    public static Iterator applyModifierAndIterate(Composer composer, Object modifier, Object setModifier, int key, List items) {
        return setModifierAndIterate(composer, modifier, setModifier, key, items);
    }

    /** remember { mutableIntStateOf(value) } when the slot was empty. */
    public static runtime.IntValue mutableIntState(int value, Composer composer) {
        return a3.a0_2.x(value, (q2.q_2) composer);
    }

    /** A spacer of the given height, then the value of state. */
    public static Object collectState(c3.s_2 modifier, float height, Composer composer, State<?> state) {
        return a3.a0_2.i(modifier, height, composer, state);
    }

    public static Object spacedValue(c3.s_2 modifier, float height, Composer composer, State<?> state) {
        return collectState(modifier, height, composer, state);
    }

    public static Object spaceThenRead(c3.s_2 modifier, float height, Composer composer, State<?> state) {
        return collectState(modifier, height, composer, state);
    }

    public static Object spaceAndRead(c3.s_2 modifier, float height, Composer composer, State<?> state) {
        return collectState(modifier, height, composer, state);
    }

    public static Object spacerThenValue(c3.s_2 modifier, float height, Composer composer, State<?> state) {
        return collectState(modifier, height, composer, state);
    }

    /** A rounded card: the modifier clipped to corners of radius, with color behind it in shape. */
    public static c3.s_2 roundedBackground(float radius, c3.s_2 modifier, long color, j3.i0_2 shape) {
        return a3.a0_2.g(radius, modifier, color, shape);
    }

    /** A border width wide in color around the modifier's content, following shape. */
    public static c3.s_2 bordered(float width, c3.s_2 modifier, long color, Object shape) {
        return rb.me.a(width, color, modifier, shape);
    }

    // ---------------------------------------------------------------- int states

    /** Adds delta to an int state. */
    public static void increment(int delta, androidx.compose.runtime.MutableIntState state) {
        a3.a0_2.z(delta, state);
    }

    public static void adjustIntState(int delta, androidx.compose.runtime.MutableIntState state) {
        a3.a0_2.z(delta, state);
    }

    public static void updateState(int delta, androidx.compose.runtime.MutableIntState state) {
        a3.a0_2.z(delta, state);
    }

    /** Moves an int state (a page index) on by delta. */
    public static void scrollBy(int delta, androidx.compose.runtime.MutableIntState state) {
        a3.a0_2.z(delta, state);
    }

    /** Sets an int state to value. */
    public static void setInt(int value, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(value);
    }

    // ---------------------------------------------------------------- callbacks

    /** Hands the message id to the callback (a pager's page change). */
    public static void dispatchMessageId(long id, kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> callback) {
        callback.invoke(id);
    }

    // ---------------------------------------------------------------- hash-code steps

    /** (hash + Long.hashCode(value)) * factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return hashLong(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, long value) {
        return hashLong(hash, factor, value);
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    /** (hash + Float.hashCode(value)) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** start + (stop - start) * fraction, written (stop, start, fraction, start). */
    public static float interpolate(float stop, float start, float fraction, float start2) {
        return a3.a0_2.a(stop, start, fraction, start2);
    }

    // ---------------------------------------------------------------- strings

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String plus(String a, String b) {
        return a + b;
    }

    /** prefix + value. */
    public static String key(long value, String prefix) {
        return prefix + value;
    }

    public static String key(Object value, String prefix) {
        return prefix + value;
    }

    public static String k(long value, String prefix) {
        return prefix + value;
    }

    public static String k(Object value, String prefix) {
        return prefix + value;
    }

    public static String prefixedKey(long value, String prefix) {
        return prefix + value;
    }

    public static String prefixedKey(Object value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    /** A builder holding prefix + value + separator. */
    public static StringBuilder prefixed(long value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }

    public static StringBuilder prefixed(Object value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }

    public static StringBuilder startBuilder(long value, String prefix, String separator) {
        return prefixed(value, prefix, separator);
    }

    public static StringBuilder startBuilder(Object value, String prefix, String separator) {
        return prefixed(value, prefix, separator);
    }

    public static StringBuilder builderOf(long value, String prefix, String separator) {
        return prefixed(value, prefix, separator);
    }

    public static StringBuilder builderOf(Object value, String prefix, String separator) {
        return prefixed(value, prefix, separator);
    }

    public static StringBuilder newBuilder(long value, String prefix, String separator) {
        return prefixed(value, prefix, separator);
    }

    public static StringBuilder newBuilder(Object value, String prefix, String separator) {
        return prefixed(value, prefix, separator);
    }

    /** Appends value and suffix to builder and returns its text. */
    public static String finishBuilder(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishBuilder(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendValue(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends text and ch, and returns the builder. */
    public static StringBuilder appendChar(StringBuilder builder, String text, char ch) {
        return builder.append(text).append(ch);
    }

    /** text + ... : the message, the text and the end character. */
    public static String join(char end, String message, String text) {
        return message + text + end;
    }

    /** value, or fallback when value is null. */
    public static String orDefault(String value, String fallback) {
        return value != null ? value : fallback;
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** text without its first n characters. */
    public static String substring(int n, String text) {
        return text.substring(n);
    }

    public static boolean contains(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(ch, startIndex) with the default-argument mask of the Kotlin call. */
    public static int indexOf(CharSequence text, char ch, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, false);
    }
}
