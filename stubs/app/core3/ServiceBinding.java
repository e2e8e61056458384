// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl: a field-number annotation value (tag, int encoding).
package app.core3;

import java.lang.annotation.Annotation;

/**
 * Firebase's ProtobufImpl equals any Protobuf annotation with the same tag and encoding, but this
 * stub's equals accepts only another ServiceBinding.
 */
public class ServiceBinding implements ExtensionKey, FieldAnnotation {
    public final int tag;
    public final IntegerEncoding encoding;

    public ServiceBinding(int tag, IntegerEncoding encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ExtensionKey.class;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public IntegerEncoding intEncoding() {
        return encoding;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ServiceBinding && ((ServiceBinding) o).tag == tag && ((ServiceBinding) o).encoding == encoding;
    }

    @Override
    public int hashCode() {
        return (14552422 ^ tag) + (2041407134 ^ encoding.hashCode());
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + encoding + ')';
    }
}
