/*
 * Holds one shared Handler2 instance whose class initialization registers five ServiceBinding
 * entries, numbered 1 to 5, each with the default integer encoding and paired with
 * ExtensionKey.class.
 */
package app.core3;

import app.handler.Handler2;
import app.scope.ServerScopeUtils;
import app.core3.e1_2;

public final class FiveTypeRegistrar implements Handler2 {
    public static final FiveTypeRegistrar instance = new FiveTypeRegistrar();

    static {
        // Runs once, when the class is first initialized, and after instance is assigned because
        // static initializers run in textual order; each binding goes through e1_2.i, then e1_2.p.
        final IntegerEncoding encoding = IntegerEncoding.DEFAULT;
        e1_2.p(e1_2.i(ExtensionKey.class, new ServiceBinding(1, encoding)));
        IntegerEncoding encoding2 = IntegerEncoding.DEFAULT;
        e1_2.p(e1_2.i(ExtensionKey.class, new ServiceBinding(2, encoding2)));
        IntegerEncoding encoding3 = IntegerEncoding.DEFAULT;
        e1_2.p(e1_2.i(ExtensionKey.class, new ServiceBinding(3, encoding3)));
        IntegerEncoding encoding4 = IntegerEncoding.DEFAULT;
        e1_2.p(e1_2.i(ExtensionKey.class, new ServiceBinding(4, encoding4)));
        IntegerEncoding encoding5 = IntegerEncoding.DEFAULT;
        e1_2.p(e1_2.i(ExtensionKey.class, new ServiceBinding(5, encoding5)));
    }

    // Writing is not supported for this type; always throws.
    @Override
    public final void write(Object value, Object context) {
        // The exception is built by ServerScopeUtils.createError from the rejected value; context
        // is not used.
        throw ServerScopeUtils.createError(value);
    }
}
