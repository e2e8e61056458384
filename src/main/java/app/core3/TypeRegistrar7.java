/*
 * On class initialization, registers five ExtensionRegistry entries pairing FieldAnnotation.class
 * with ServiceBindings 1 to 5 under IntegerEncoding.DEFAULT. As a Handler2, its fail method throws
 * the exception that ServerScopeUtils.unsupported builds from the value.
 */
package app.core3;

import encoding.Handler2;
import support.ServerScopeUtils;

public final class TypeRegistrar7 implements Handler2 {
  public static final TypeRegistrar7 INSTANCE = new TypeRegistrar7();

  static {
    Class<FieldAnnotation> clazz = FieldAnnotation.class;
    // Each of the five bindings is created, wrapped by createEntry and registered in ascending
    // order.
    ServiceBinding serviceBinding = new ServiceBinding(1, IntegerEncoding.DEFAULT);
    ExtensionRegistry.register(ExtensionRegistry.createEntry(clazz, serviceBinding));
    clazz = FieldAnnotation.class;
    serviceBinding = new ServiceBinding(2, IntegerEncoding.DEFAULT);
    ExtensionRegistry.register(ExtensionRegistry.createEntry(clazz, serviceBinding));
    clazz = FieldAnnotation.class;
    serviceBinding = new ServiceBinding(3, IntegerEncoding.DEFAULT);
    ExtensionRegistry.register(ExtensionRegistry.createEntry(clazz, serviceBinding));
    clazz = FieldAnnotation.class;
    serviceBinding = new ServiceBinding(4, IntegerEncoding.DEFAULT);
    ExtensionRegistry.register(ExtensionRegistry.createEntry(clazz, serviceBinding));
    clazz = FieldAnnotation.class;
    serviceBinding = new ServiceBinding(5, IntegerEncoding.DEFAULT);
    ExtensionRegistry.register(ExtensionRegistry.createEntry(clazz, serviceBinding));
  }

  @Override
  public final void fail(Object value, Object context) {
    throw ServerScopeUtils.unsupported(value);
  }
}
