// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under an invented name (app.animation.ValuePair): converts a value to its animation vector and back.
package app.animation;

public class ValuePair implements j1.x1_2 {
    /** convertToVector. */
    public final kotlin.jvm.functions.Function1 a;
    /** convertFromVector (as fh.c_2, whose invoke the decompiled callers name b). */
    public final fh.c_2 b;

    public ValuePair(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector instanceof fh.c_2 ? (fh.c_2) convertFromVector : convertFromVector::invoke;
    }

    /** convertToVector, as Kotlin callers read it (toVector.convert(value)). */
    public Conversion getToVector() {
        return value -> a.invoke(value);
    }

    /** One direction of the conversion. */
    public interface Conversion {
        Object convert(Object value);
    }
}
