/*
 * Handler that rejects every value by throwing; loading the class registers two ExtensionKey
 * entries, bindings 1 and 2, with the default integer encoding.
 */
package app.core3;

import encoding.Handler2;
import errors.ServerScopeUtils;

public final class DoubleRegistrar implements Handler2 {
    public static final DoubleRegistrar INSTANCE = new DoubleRegistrar();

    @Override
    public final void accept(Object value, Object context) {
        // Never returns; the thrown failure is built from the value.
        throw ServerScopeUtils.failure(value);
    }

    static {
        ExtensionRegistry.register(ExtensionRegistry.entry(ExtensionKey.class, new ServiceBinding(1, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.entry(ExtensionKey.class, new ServiceBinding(2, IntegerEncoding.DEFAULT)));
    }
}
