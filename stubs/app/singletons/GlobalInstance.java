// Stand-in for kotlinx.serialization.json's JsonObjectSerializer (its descriptor, the element descriptor JsonElementSerializer names for "JsonObject") under an invented name (app.singletons.GlobalInstance): hands on to kotlinx-serialization-json's JsonObject serializer.
package app.singletons;

public final class GlobalInstance {
    public static final kotlinx.serialization.descriptors.SerialDescriptor instance = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private GlobalInstance() {
    }
}
