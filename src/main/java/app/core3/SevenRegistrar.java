/*
 * Registers seven ServiceBinding descriptors for ExtensionKey, numbered 1 to 7 in ascending order
 * and all using IntegerEncoding.DEFAULT, when the class initializes, and exposes one shared
 * INSTANCE. Its handle method gives callers no result because it always throws.
 */
package app.core3;

import handler.Handler2;
import scope.ServerScopeUtils;

public final class SevenRegistrar implements Handler2 {
    public static final SevenRegistrar INSTANCE = new SevenRegistrar();

    static {
        IntegerEncoding integerEncoding0 = IntegerEncoding.DEFAULT;
        DragEffect.register(DragEffect.describe(ExtensionKey.class, new ServiceBinding(1, integerEncoding0)));
        IntegerEncoding integerEncoding1 = IntegerEncoding.DEFAULT;
        DragEffect.register(DragEffect.describe(ExtensionKey.class, new ServiceBinding(2, integerEncoding1)));
        IntegerEncoding integerEncoding2 = IntegerEncoding.DEFAULT;
        DragEffect.register(DragEffect.describe(ExtensionKey.class, new ServiceBinding(3, integerEncoding2)));
        IntegerEncoding integerEncoding3 = IntegerEncoding.DEFAULT;
        DragEffect.register(DragEffect.describe(ExtensionKey.class, new ServiceBinding(4, integerEncoding3)));
        IntegerEncoding integerEncoding4 = IntegerEncoding.DEFAULT;
        DragEffect.register(DragEffect.describe(ExtensionKey.class, new ServiceBinding(5, integerEncoding4)));
        IntegerEncoding integerEncoding5 = IntegerEncoding.DEFAULT;
        DragEffect.register(DragEffect.describe(ExtensionKey.class, new ServiceBinding(6, integerEncoding5)));
        IntegerEncoding integerEncoding6 = IntegerEncoding.DEFAULT;
        DragEffect.register(DragEffect.describe(ExtensionKey.class, new ServiceBinding(7, integerEncoding6)));
    }

    @Override
    public final void handle(Object object0, Object object1) {
        // Only object0 feeds the thrown exception, and object1 is unused.
        throw ServerScopeUtils.newException(object0);
    }
}
