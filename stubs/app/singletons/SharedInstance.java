// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer (its descriptor, the element descriptor JsonElementSerializer names for "JsonPrimitive") under an invented name (app.singletons.SharedInstance): hands on to kotlinx-serialization-json's JsonPrimitive serializer.
package app.singletons;

public final class SharedInstance {
    public static final kotlinx.serialization.descriptors.SerialDescriptor instance = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private SharedInstance() {
    }
}
