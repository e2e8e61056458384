/*
 * Holds one shared Handler2 instance whose class initialization registers a single ServiceBinding,
 * numbered 1 with the default integer encoding, paired with ExtensionKey.class.
 */
package app.core3;

import app.handler.Handler2;
import app.scope.ServerScopeUtils;
import app.core3.e1_2;

public final class OneTypeRegistrar implements Handler2 {
    public static final OneTypeRegistrar instance = new OneTypeRegistrar();

    static {
        final IntegerEncoding encoding = IntegerEncoding.DEFAULT;
        e1_2.p(e1_2.i(ExtensionKey.class, new ServiceBinding(1, encoding)));
    }

    // Writing is not supported for this type; always throws.
    @Override
    public final void write(Object value, Object context) {
        throw ServerScopeUtils.createError(value);
    }
}
