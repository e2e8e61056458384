/*
 * Holds one shared Handler2 instance whose class initialization registers three ServiceBinding
 * entries, numbered 1 to 3, each with the default integer encoding and paired with
 * ExtensionKey.class.
 */
package app.core3;

import app.handler.Handler2;
import app.scope.ServerScopeUtils;
import app.core3.e1_2;

public final class ThreeTypeRegistrar implements Handler2 {
    public static final ThreeTypeRegistrar instance = new ThreeTypeRegistrar();

    static {
        // Runs once, on first class initialization, after instance is assigned.
        final IntegerEncoding encoding = IntegerEncoding.DEFAULT;
        e1_2.p(e1_2.i(ExtensionKey.class, new ServiceBinding(1, encoding)));
        IntegerEncoding encoding2 = IntegerEncoding.DEFAULT;
        e1_2.p(e1_2.i(ExtensionKey.class, new ServiceBinding(2, encoding2)));
        IntegerEncoding encoding3 = IntegerEncoding.DEFAULT;
        e1_2.p(e1_2.i(ExtensionKey.class, new ServiceBinding(3, encoding3)));
    }

    // Writing is not supported for this type; always throws.
    @Override
    public final void write(Object value, Object context) {
        throw ServerScopeUtils.createError(value);
    }
}
