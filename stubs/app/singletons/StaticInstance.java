// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer (its descriptor, the element descriptor JsonElementSerializer names for "JsonLiteral") under an invented name (app.singletons.StaticInstance): the same primitive string descriptor, built with kotlinx-serialization's PrimitiveSerialDescriptor (the serializer itself is internal to the jar).
package app.singletons;

public final class StaticInstance {
    public static final kotlinx.serialization.descriptors.SerialDescriptor instance = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private StaticInstance() {
    }
}
