/*
 * Handler whose accept always throws; loading the class adds one ExtensionKey registration with
 * binding 1 and the default integer encoding.
 */
package app.core3;

import encoding.Handler2;
import errors.ServerScopeUtils;

public final class SingleRegistrarAlt2 implements Handler2 {
    public static final SingleRegistrarAlt2 INSTANCE = new SingleRegistrarAlt2();

    @Override
    public final void accept(Object value, Object context) {
        // Always throws; callers get no result, only the failure.
        throw ServerScopeUtils.failure(value);
    }

    static {
        ExtensionRegistry.register(ExtensionRegistry.entry(ExtensionKey.class, new ServiceBinding(1, IntegerEncoding.DEFAULT)));
    }
}
