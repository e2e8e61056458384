/*
 * On class initialization, registers one ExtensionRegistry entry pairing FieldAnnotation.class
 * with ServiceBinding 1 under IntegerEncoding.DEFAULT. Its fail method throws.
 */
package app.core3;

import encoding.Handler2;
import support.ServerScopeUtils;

public final class TypeRegistrar5 implements Handler2 {
  public static final TypeRegistrar5 INSTANCE = new TypeRegistrar5();

  static {
    Class<FieldAnnotation> clazz = FieldAnnotation.class;
    ServiceBinding serviceBinding = new ServiceBinding(1, IntegerEncoding.DEFAULT);
    ExtensionRegistry.register(ExtensionRegistry.createEntry(clazz, serviceBinding));
  }

  @Override
  public final void fail(Object value, Object context) {
    throw ServerScopeUtils.unsupported(value);
  }
}
