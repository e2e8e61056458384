/*
 * A singleton Handler2 whose encode throws the exception ServerScopeUtils.unexpectedValue builds,
 * so it writes nothing; when the class is initialized it builds one unmodifiable ExtensionKey
 * property set for tag 1 with IntegerEncoding.DEFAULT.
 */
package app.core3;

import helpers.ServerScopeUtils;
import encoders.Handler2;

public final class SingleFieldEncoder implements Handler2 {
    public static final SingleFieldEncoder INSTANCE = new SingleFieldEncoder();

    // Always fails for the given value.
    @Override
    public final void encode(Object value, Object context) {
        throw ServerScopeUtils.unexpectedValue(value);
    }

    static {
        Class<ExtensionKey> cls = ExtensionKey.class;
        IntegerEncoding encoding = IntegerEncoding.DEFAULT;
        ExtensionRegistry.unmodifiableCopy(ExtensionRegistry.propertiesOf(cls, new ServiceBinding(1, encoding)));
    }
}
