/*
 * A singleton Handler2 that refuses every value: encode throws the exception
 * ServerScopeUtils.unexpectedValue returns for it. The static initializer runs once, at class
 * initialization, and builds six unmodifiable ExtensionKey property sets, one for each tag from 1
 * to 6, all with IntegerEncoding.DEFAULT.
 */
package app.core3;

import helpers.ServerScopeUtils;
import encoders.Handler2;

public final class SixFieldConfigEncoder implements Handler2 {
    public static final SixFieldConfigEncoder INSTANCE = new SixFieldConfigEncoder();

    // Always fails for the given value.
    @Override
    public final void encode(Object value, Object context) {
        // The context is never touched, because the throw comes first.
        throw ServerScopeUtils.unexpectedValue(value);
    }

    static {
        // Each group maps ExtensionKey.class to a ServiceBinding(tag, DEFAULT) and wraps the map
        // unmodifiably; the groups differ only in the tag.
        Class<ExtensionKey> cls = ExtensionKey.class;
        IntegerEncoding encoding = IntegerEncoding.DEFAULT;
        ExtensionRegistry.unmodifiableCopy(ExtensionRegistry.propertiesOf(cls, new ServiceBinding(1, encoding)));
        Class<ExtensionKey> cls2 = ExtensionKey.class;
        IntegerEncoding encoding2 = IntegerEncoding.DEFAULT;
        ExtensionRegistry.unmodifiableCopy(ExtensionRegistry.propertiesOf(cls2, new ServiceBinding(2, encoding2)));
        Class<ExtensionKey> cls3 = ExtensionKey.class;
        IntegerEncoding encoding3 = IntegerEncoding.DEFAULT;
        ExtensionRegistry.unmodifiableCopy(ExtensionRegistry.propertiesOf(cls3, new ServiceBinding(3, encoding3)));
        Class<ExtensionKey> cls4 = ExtensionKey.class;
        IntegerEncoding encoding4 = IntegerEncoding.DEFAULT;
        ExtensionRegistry.unmodifiableCopy(ExtensionRegistry.propertiesOf(cls4, new ServiceBinding(4, encoding4)));
        // Tags 5 and 6 follow the same pattern; with wire type 0, tag 6 would give the key byte 6
        // << 3 = 48 in ProtobufDataEncoder.
        Class<ExtensionKey> cls5 = ExtensionKey.class;
        IntegerEncoding encoding5 = IntegerEncoding.DEFAULT;
        ExtensionRegistry.unmodifiableCopy(ExtensionRegistry.propertiesOf(cls5, new ServiceBinding(5, encoding5)));
        Class<ExtensionKey> cls6 = ExtensionKey.class;
        IntegerEncoding encoding6 = IntegerEncoding.DEFAULT;
        ExtensionRegistry.unmodifiableCopy(ExtensionRegistry.propertiesOf(cls6, new ServiceBinding(6, encoding6)));
    }
}
