/*
 * Registers seven integer-encoded tags with ExtensionRegistry when the class is initialized. The
 * encoder itself writes nothing: encode turns every object into the unsupported-type error from
 * ServerScopeUtils.
 */
package app.core3;

import app.encoding.Handler2;
import app.util.ServerScopeUtils;

public final class ProtoEncoder4 implements Handler2 {
    public static final ProtoEncoder4 INSTANCE = new ProtoEncoder4();

    @Override
    public final void encode(Object obj, Object obj2) {
        // There is no branch on the type of obj, so any object, including null, reaches the throw.
        throw ServerScopeUtils.unsupportedType(obj);
    }

    static {
        // Tags 1 to 7 are registered in ascending order, each built with IntegerEncoding.DEFAULT.
        // This happens once per class initialization, for example on the first read of INSTANCE.
        ExtensionRegistry.register(ExtensionRegistry.createFieldMap(ExtensionKey.class, new ServiceBinding(1, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.createFieldMap(ExtensionKey.class, new ServiceBinding(2, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.createFieldMap(ExtensionKey.class, new ServiceBinding(3, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.createFieldMap(ExtensionKey.class, new ServiceBinding(4, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.createFieldMap(ExtensionKey.class, new ServiceBinding(5, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.createFieldMap(ExtensionKey.class, new ServiceBinding(6, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.createFieldMap(ExtensionKey.class, new ServiceBinding(7, IntegerEncoding.DEFAULT)));
    }
}
