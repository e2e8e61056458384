/*
 * Registers bindings 1 and 2 under ExtensionKey, each with IntegerEncoding.DEFAULT, once at class
 * initialization.
 */
package app.core3;

import handler.Handler2;
import scope.ServerScopeUtils;

public final class LeftPairRegistrar implements Handler2 {
    public static final LeftPairRegistrar INSTANCE = new LeftPairRegistrar();

    static {
        IntegerEncoding integerEncoding0 = IntegerEncoding.DEFAULT;
        DragEffect.register(DragEffect.describe(ExtensionKey.class, new ServiceBinding(1, integerEncoding0)));
        IntegerEncoding integerEncoding1 = IntegerEncoding.DEFAULT;
        DragEffect.register(DragEffect.describe(ExtensionKey.class, new ServiceBinding(2, integerEncoding1)));
    }

    @Override
    public final void handle(Object object0, Object object1) {
        // Always throws, building the exception from object0 and ignoring object1, so callers
        // never get a normal return.
        throw ServerScopeUtils.newException(object0);
    }
}
