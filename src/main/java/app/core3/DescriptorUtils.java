package app.core3;

/**
 * R8 outline host (invented app.core3.DescriptorUtils): the field-descriptor property steps of the
 * encoders, a sequence of rb.e1_2 under these names.
 */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** A field descriptor's properties: its one annotation, keyed by the annotation's type. */
    public static java.util.HashMap annotate(Class<?> annotationType, Object annotation) {
        return rb.e1_2.i(annotationType, annotation);
    }

    /** The properties a field descriptor keeps: an unmodifiable copy. */
    public static java.util.Map build(java.util.HashMap properties) {
        return rb.e1_2.p(properties);
    }
}
