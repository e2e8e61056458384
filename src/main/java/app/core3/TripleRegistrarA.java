/*
 * Registers ServiceBinding descriptors 1, 2 and 3 for ExtensionKey, each with the default integer
 * encoding, once when the class initializes, and offers one shared INSTANCE.
 */
package app.core3;

import handler.Handler2;
import scope.ServerScopeUtils;

public final class TripleRegistrarA implements Handler2 {
    public static final TripleRegistrarA INSTANCE = new TripleRegistrarA();

    static {
        IntegerEncoding integerEncoding0 = IntegerEncoding.DEFAULT;
        DragEffect.register(DragEffect.describe(ExtensionKey.class, new ServiceBinding(1, integerEncoding0)));
        IntegerEncoding integerEncoding1 = IntegerEncoding.DEFAULT;
        DragEffect.register(DragEffect.describe(ExtensionKey.class, new ServiceBinding(2, integerEncoding1)));
        IntegerEncoding integerEncoding2 = IntegerEncoding.DEFAULT;
        DragEffect.register(DragEffect.describe(ExtensionKey.class, new ServiceBinding(3, integerEncoding2)));
    }

    @Override
    public final void handle(Object object0, Object object1) {
        // Throws on every call, with the exception made from the first argument; the second is not
        // read.
        throw ServerScopeUtils.newException(object0);
    }
}
