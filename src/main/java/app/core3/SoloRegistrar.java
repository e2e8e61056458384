/*
 * Class initialization registers a single binding with id 1 and IntegerEncoding.DEFAULT for
 * ExtensionKey; the shared INSTANCE's handle throws instead of returning.
 */
package app.core3;

import handler.Handler2;
import scope.ServerScopeUtils;

public final class SoloRegistrar implements Handler2 {
    public static final SoloRegistrar INSTANCE = new SoloRegistrar();

    static {
        IntegerEncoding integerEncoding0 = IntegerEncoding.DEFAULT;
        DragEffect.register(DragEffect.describe(ExtensionKey.class, new ServiceBinding(1, integerEncoding0)));
    }

    @Override
    public final void handle(Object object0, Object object1) {
        throw ServerScopeUtils.newException(object0);
    }
}
