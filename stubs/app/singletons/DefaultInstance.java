// Stand-in for kotlinx.serialization.json's JsonArraySerializer (its descriptor, the element descriptor JsonElementSerializer names for "JsonArray") under an invented name (app.singletons.DefaultInstance): hands on to kotlinx-serialization-json's JsonArray serializer.
package app.singletons;

public final class DefaultInstance {
    public static final kotlinx.serialization.descriptors.SerialDescriptor instance = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private DefaultInstance() {
    }
}
