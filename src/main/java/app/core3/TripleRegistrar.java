/*
 * Handler that rejects every value by throwing; its class initialization registers three
 * ExtensionKey entries, bindings 1 to 3, all with the default integer encoding.
 */
package app.core3;

import encoding.Handler2;
import errors.ServerScopeUtils;

public final class TripleRegistrar implements Handler2 {
    /**
     * Static initializers run in textual order, so INSTANCE is set before the registrations, and
     * both complete on the first use of the class.
     */
    public static final TripleRegistrar INSTANCE = new TripleRegistrar();

    @Override
    public final void accept(Object value, Object context) {
        throw ServerScopeUtils.failure(value);
    }

    static {
        ExtensionRegistry.register(ExtensionRegistry.entry(ExtensionKey.class, new ServiceBinding(1, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.entry(ExtensionKey.class, new ServiceBinding(2, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.entry(ExtensionKey.class, new ServiceBinding(3, IntegerEncoding.DEFAULT)));
    }
}
