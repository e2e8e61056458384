package rb;

/**
 * R8 outline host (obfuscated rb.e1_2): string building that R8 moved out of the app's classes,
 * written from its call sites. app.core3.e1_2 is the same host under another name.
 */
public class e1_2 {
    protected e1_2() {
    }

    /** prefix + first + separator + second, as in "Фото 2 из 5". */
    public static String b(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** prefix + value + suffix. */
    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b. */
    public static String d(String a, String b) {
        return a3.a0_2.n(a, b);
    }

    /** a + b + c + d. */
    public static String e(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** a + b + c + d + e. */
    public static String f(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** A builder holding a + b + c + d + e, for a toString that goes on appending. */
    public static StringBuilder h(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** A field descriptor's properties: its one annotation, keyed by the annotation's type. */
    public static java.util.HashMap i(Class<?> annotationType, Object annotation) {
        java.util.HashMap properties = new java.util.HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    /** The properties a field descriptor keeps: an unmodifiable copy. */
    public static java.util.Map p(java.util.HashMap properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }

    /** Appends a, b, c and d to builder. */
    public static void o(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** closeable.close(), as the transformer closes its metrics reporter. */
    public static void n(java.io.Closeable closeable) throws java.io.IOException {
        closeable.close();
    }
}
