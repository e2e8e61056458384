/*
 * Holds one shared Handler2 instance whose class initialization registers two ServiceBinding
 * entries, numbered 1 and 2, with the default integer encoding.
 */
package app.core3;

import app.handler.Handler2;
import app.scope.ServerScopeUtils;
import app.core3.e1_2;

public final class TwoTypeRegistrarB implements Handler2 {
    public static final TwoTypeRegistrarB instance = new TwoTypeRegistrarB();

    static {
        // Runs once, on first class initialization, after instance is assigned.
        final IntegerEncoding encoding = IntegerEncoding.DEFAULT;
        e1_2.p(e1_2.i(ExtensionKey.class, new ServiceBinding(1, encoding)));
        IntegerEncoding encoding2 = IntegerEncoding.DEFAULT;
        e1_2.p(e1_2.i(ExtensionKey.class, new ServiceBinding(2, encoding2)));
    }

    // Writing is not supported for this type; always throws.
    @Override
    public final void write(Object value, Object context) {
        throw ServerScopeUtils.createError(value);
    }
}
