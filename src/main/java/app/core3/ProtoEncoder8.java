/*
 * Registers tags 1 and 2 with ExtensionRegistry at class load; encode throws for any object.
 */
package app.core3;

import app.encoding.Handler2;
import app.util.ServerScopeUtils;

public final class ProtoEncoder8 implements Handler2 {
    public static final ProtoEncoder8 INSTANCE = new ProtoEncoder8();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ServerScopeUtils.unsupportedType(obj);
    }

    static {
        // This runs once, when the class is first initialized.
        ExtensionRegistry.register(ExtensionRegistry.createFieldMap(ExtensionKey.class, new ServiceBinding(1, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.createFieldMap(ExtensionKey.class, new ServiceBinding(2, IntegerEncoding.DEFAULT)));
    }
}
