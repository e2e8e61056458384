package app.core3;

/**
 * R8 outline host (invented app.core3.DragEffect): the field-descriptor property steps of the
 * encoders, a sequence of rb.e1_2 under these names.
 */
public final class DragEffect {
    private DragEffect() {
    }

    /** A field descriptor's properties: its one annotation, keyed by the annotation's type. */
    public static java.util.HashMap describe(Class<?> annotationType, Object annotation) {
        return rb.e1_2.i(annotationType, annotation);
    }

    /** The properties a field descriptor keeps: an unmodifiable copy. */
    public static java.util.Map register(java.util.HashMap properties) {
        return rb.e1_2.p(properties);
    }
}
