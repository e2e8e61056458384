/*
 * On class initialization, registers two ExtensionRegistry entries pairing FieldAnnotation.class
 * with ServiceBindings 1 and 2 under IntegerEncoding.DEFAULT. Its fail method throws what
 * ServerScopeUtils.unsupported returns.
 */
package app.core3;

import encoding.Handler2;
import support.ServerScopeUtils;

public final class TypeRegistrar3 implements Handler2 {
  public static final TypeRegistrar3 INSTANCE = new TypeRegistrar3();

  static {
    Class<FieldAnnotation> clazz = FieldAnnotation.class;
    ServiceBinding serviceBinding = new ServiceBinding(1, IntegerEncoding.DEFAULT);
    ExtensionRegistry.register(ExtensionRegistry.createEntry(clazz, serviceBinding));
    clazz = FieldAnnotation.class;
    serviceBinding = new ServiceBinding(2, IntegerEncoding.DEFAULT);
    ExtensionRegistry.register(ExtensionRegistry.createEntry(clazz, serviceBinding));
  }

  @Override
  public final void fail(Object value, Object context) {
    // The context argument plays no part in the thrown exception.
    throw ServerScopeUtils.unsupported(value);
  }
}
