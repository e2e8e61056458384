/*
 * Registers tags 1 to 3 with ExtensionRegistry when the class loads; encode throws for any object,
 * so nothing is ever encoded.
 */
package app.core3;

import app.encoding.Handler2;
import app.util.ServerScopeUtils;

public final class ProtoEncoder1 implements Handler2 {
    public static final ProtoEncoder1 INSTANCE = new ProtoEncoder1();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ServerScopeUtils.unsupportedType(obj);
    }

    static {
        // These registrations run once, the first time the class is initialized, for example when
        // INSTANCE is first read.
        ExtensionRegistry.register(ExtensionRegistry.createFieldMap(ExtensionKey.class, new ServiceBinding(1, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.createFieldMap(ExtensionKey.class, new ServiceBinding(2, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.createFieldMap(ExtensionKey.class, new ServiceBinding(3, IntegerEncoding.DEFAULT)));
    }
}
