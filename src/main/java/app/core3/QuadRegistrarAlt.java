/*
 * Throws for every value passed to accept; class initialization adds four ExtensionKey
 * registrations, numbered 1 through 4, each using the default integer encoding.
 */
package app.core3;

import encoding.Handler2;
import errors.ServerScopeUtils;

public final class QuadRegistrarAlt implements Handler2 {
    /**
     * Static initializers run in textual order, so this singleton exists before the four
     * registrations.
     */
    public static final QuadRegistrarAlt INSTANCE = new QuadRegistrarAlt();

    @Override
    public final void accept(Object value, Object context) {
        // Never returns normally; the failure is built from the value.
        throw ServerScopeUtils.failure(value);
    }

    static {
        ExtensionRegistry.register(ExtensionRegistry.entry(ExtensionKey.class, new ServiceBinding(1, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.entry(ExtensionKey.class, new ServiceBinding(2, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.entry(ExtensionKey.class, new ServiceBinding(3, IntegerEncoding.DEFAULT)));
        ExtensionRegistry.register(ExtensionRegistry.entry(ExtensionKey.class, new ServiceBinding(4, IntegerEncoding.DEFAULT)));
    }
}
