/*
 * Handler that rejects every value by throwing, whose class initialization registers seven
 * ExtensionKey entries numbered 1 to 7, all with the default integer encoding.
 */
package app.core3;

import encoding.Handler2;
import errors.ServerScopeUtils;

public final class OctaRegistrar implements Handler2 {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the registrations, and
     * both finish on the first use of the class.
     */
    public static final OctaRegistrar INSTANCE = new OctaRegistrar();

    @Override
    public final void accept(Object value, Object context) {
        // Always throws; accept has no normal return path.
        throw ServerScopeUtils.failure(value);
    }

    static {
        // Only the binding number differs between these entries.
        ExtensionRegistry.register(ExtensionRegistry.entry(ExtensionKey.class, new ServiceBinding(1, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.entry(ExtensionKey.class, new ServiceBinding(2, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.entry(ExtensionKey.class, new ServiceBinding(3, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.entry(ExtensionKey.class, new ServiceBinding(4, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.entry(ExtensionKey.class, new ServiceBinding(5, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.entry(ExtensionKey.class, new ServiceBinding(6, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.entry(ExtensionKey.class, new ServiceBinding(7, IntegerEncoding.DEFAULT)));
    }
}
