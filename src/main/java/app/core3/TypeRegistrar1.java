/*
 * When the class initializes, registers eight ExtensionRegistry entries. Each entry pairs
 * FieldAnnotation.class with a ServiceBinding numbered 1 to 8 and IntegerEncoding.DEFAULT. As a
 * Handler2, the class's fail method throws whatever ServerScopeUtils.unsupported returns for the
 * value. The registration runs once per class load, for example on first access to INSTANCE.
 */
package app.core3;

import encoding.Handler2;
import support.ServerScopeUtils;

public final class TypeRegistrar1 implements Handler2 {
  /**
   * This initializer runs before the static block, so INSTANCE exists by the time the entries are
   * registered.
   */
  public static final TypeRegistrar1 INSTANCE = new TypeRegistrar1();

  static {
    Class<FieldAnnotation> clazz = FieldAnnotation.class;
    // Each entry is built by createEntry and registered at once, in ascending binding number from
    // 1 to 8.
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
    clazz = FieldAnnotation.class;
    serviceBinding = new ServiceBinding(6, IntegerEncoding.DEFAULT);
    ExtensionRegistry.register(ExtensionRegistry.createEntry(clazz, serviceBinding));
    clazz = FieldAnnotation.class;
    serviceBinding = new ServiceBinding(7, IntegerEncoding.DEFAULT);
    ExtensionRegistry.register(ExtensionRegistry.createEntry(clazz, serviceBinding));
    clazz = FieldAnnotation.class;
    serviceBinding = new ServiceBinding(8, IntegerEncoding.DEFAULT);
    ExtensionRegistry.register(ExtensionRegistry.createEntry(clazz, serviceBinding));
  }

  @Override
  public final void fail(Object value, Object context) {
    // The context argument is ignored; only the value is used to build the thrown exception.
    throw ServerScopeUtils.unsupported(value);
  }
}
