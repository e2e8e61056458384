/*
 * Registers two ServiceBinding descriptors, numbered 1 and 2 with the default integer encoding,
 * under ExtensionKey when the class is initialized; handle never returns and throws the exception
 * built from its first argument.
 */
package app.core3;

import handler.Handler2;
import scope.ServerScopeUtils;

public final class DualRegistrar implements Handler2 {
    public static final DualRegistrar INSTANCE = new DualRegistrar();

    static {
        IntegerEncoding integerEncoding0 = IntegerEncoding.DEFAULT;
        DragEffect.register(DragEffect.describe(ExtensionKey.class, new ServiceBinding(1, integerEncoding0)));
        IntegerEncoding integerEncoding1 = IntegerEncoding.DEFAULT;
        DragEffect.register(DragEffect.describe(ExtensionKey.class, new ServiceBinding(2, integerEncoding1)));
    }

    @Override
    public final void handle(Object object0, Object object1) {
        throw ServerScopeUtils.newException(object0);
    }
}
