/*
 * Registers a single integer-encoded tag, 1, at class load; encode always throws.
 */
package app.core3;

import app.encoding.Handler2;
import app.util.ServerScopeUtils;

public final class ProtoEncoder9 implements Handler2 {
    public static final ProtoEncoder9 INSTANCE = new ProtoEncoder9();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ServerScopeUtils.unsupportedType(obj);
    }

    static {
        ExtensionRegistry.register(ExtensionRegistry.createFieldMap(ExtensionKey.class, new ServiceBinding(1, IntegerEncoding.DEFAULT)));
    }
}
