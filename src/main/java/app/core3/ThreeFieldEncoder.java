/*
 * A singleton Handler2 that cannot encode any value: encode throws the exception
 * ServerScopeUtils.unexpectedValue builds from it. At class initialization it builds three
 * unmodifiable ExtensionKey property sets, for tags 1, 2 and 3, with IntegerEncoding.DEFAULT.
 */
package app.core3;

import helpers.ServerScopeUtils;
import encoders.Handler2;

public final class ThreeFieldEncoder implements Handler2 {
    public static final ThreeFieldEncoder INSTANCE = new ThreeFieldEncoder();

    // Always fails for the given value.
    @Override
    public final void encode(Object value, Object context) {
        throw ServerScopeUtils.unexpectedValue(value);
    }

    static {
        // Only the tag changes between the three groups; with wire type 0, tag 1 would give the
        // key byte 8 in ProtobufDataEncoder.
        Class<ExtensionKey> cls = ExtensionKey.class;
        IntegerEncoding encoding = IntegerEncoding.DEFAULT;
        ExtensionRegistry.unmodifiableCopy(ExtensionRegistry.propertiesOf(cls, new ServiceBinding(1, encoding)));
        Class<ExtensionKey> cls2 = ExtensionKey.class;
        IntegerEncoding encoding2 = IntegerEncoding.DEFAULT;
        ExtensionRegistry.unmodifiableCopy(ExtensionRegistry.propertiesOf(cls2, new ServiceBinding(2, encoding2)));
        Class<ExtensionKey> cls3 = ExtensionKey.class;
        IntegerEncoding encoding3 = IntegerEncoding.DEFAULT;
        ExtensionRegistry.unmodifiableCopy(ExtensionRegistry.propertiesOf(cls3, new ServiceBinding(3, encoding3)));
    }
}
