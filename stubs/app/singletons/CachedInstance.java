// Stand-in for kotlinx.serialization.json's JsonNullSerializer (its descriptor, the element descriptor JsonElementSerializer names for "JsonNull") under an invented name (app.singletons.CachedInstance): hands on to kotlinx-serialization-json's JsonNull serializer.
package app.singletons;

public final class CachedInstance {
    public static final kotlinx.serialization.descriptors.SerialDescriptor instance = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private CachedInstance() {
    }
}
