package a3;

import java.util.Iterator;
import java.util.List;

/**
 * R8 outline host (obfuscated a3.a0_2): short sequences that R8 moved out of the app's classes
 * (composer group and node helpers, hash-code steps, string building), written from their call
 * sites.
 */
public class a0_2 {
    protected a0_2() {
    }

    /** fn(value), for a function of a Long. */
    public static void A(long value, fh.c_2 fn) {
        fn.invoke(value);
    }

    /** Linear interpolation: start + (stop - start) * fraction, written (stop, start, fraction, start). */
    public static float a(float stop, float start, float fraction, float start2) {
        return (stop - start) * fraction + start2;
    }

    /** A hash-code step: (hash + Float.hashCode(value)) * factor. */
    public static int b(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** A rounded card: the modifier clipped to corners of radius, with color behind it in shape. */
    public static c3.s_2 g(float radius, c3.s_2 modifier, long color, j3.i0_2 shape) {
        return androidx.compose.foundation.a_2.b(rb.fb_2.b(modifier, z1.e_2.a(radius)), color, shape);
    }

    /** A spacer of the given height, then the value of state. */
    public static Object i(c3.s_2 modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.State<?> state) {
        r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, height), (q2.q_2) composer);
        return state.getValue();
    }

    /** A hash-code step: (hash + Long.hashCode(value)) * factor. */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A hash-code step: (hash + Boolean.hashCode(value)) * factor. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** prefix + value. */
    public static String k(long value, String prefix) {
        return prefix + value;
    }

    /** prefix + value. */
    public static String k(Object value, String prefix) {
        return prefix + value;
    }

    /** Appends value and suffix to builder and returns its text. */
    public static String l(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** a + b. */
    public static String n(String a, String b) {
        return a + b;
    }

    /** a + b + c. */
    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    /** Appends value and end to builder and returns its text. */
    public static String q(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends value and suffix to builder and returns its text. */
    public static String r(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends value and suffix to builder and returns its text. */
    public static String r(StringBuilder builder, float value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends value and suffix to builder and returns its text. */
    public static String t(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding prefix + value + suffix. */
    public static StringBuilder u(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** A builder holding prefix + value + suffix. */
    public static StringBuilder u(Object value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** A builder starting with text. */
    public static StringBuilder v(String text) {
        return new StringBuilder(text);
    }

    /** Sets the node's modifier, opens the group of the rows and returns the items to emit. */
    public static Iterator w(q2.q_2 composer, Object modifier, Object setModifier, int key, List items) {
        q2.b_2.E(setModifier, modifier, composer);
        composer.a0(key);
        return items.iterator();
    }

    /** remember { mutableIntStateOf(value) } when the slot was empty. */
    public static runtime.IntValue x(int value, q2.q_2 composer) {
        runtime.IntValue state = q2.b_2.v(value);
        composer.k0(state);
        return state;
    }

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void y(int key, q2.q_2 composer, int value, Object setter) {
        composer.k0(Integer.valueOf(key));
        composer.b(Integer.valueOf(value), setter);
    }

    /** Adds delta to an int state. */
    public static void z(int delta, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(state.getIntValue() + delta);
    }
}
