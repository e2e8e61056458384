/*
 * Singleton holder with a single INSTANCE. Java runs static initialisers in textual order, so
 * INSTANCE exists before the block passes seven DEFAULT ServiceBinding entries for HomeScreen to
 * ExtensionRegistry.register. Its a method accepts any value but encodes nothing.
 */
package app.core3;

import errors.EncodingErrors;

public final class SevenKeyRegistry implements xc.d_2 {
   public static final SevenKeyRegistry INSTANCE = new SevenKeyRegistry();

   // Field descriptors for tags 1 to 7; the results are not kept.
   static {
      ExtensionRegistry.register(ExtensionRegistry.create(HomeScreen.class, new ServiceBinding(1, ExtensionType.DEFAULT)));
      ExtensionRegistry.register(ExtensionRegistry.create(HomeScreen.class, new ServiceBinding(2, ExtensionType.DEFAULT)));
      ExtensionRegistry.register(ExtensionRegistry.create(HomeScreen.class, new ServiceBinding(3, ExtensionType.DEFAULT)));
      ExtensionRegistry.register(ExtensionRegistry.create(HomeScreen.class, new ServiceBinding(4, ExtensionType.DEFAULT)));
      ExtensionRegistry.register(ExtensionRegistry.create(HomeScreen.class, new ServiceBinding(5, ExtensionType.DEFAULT)));
      ExtensionRegistry.register(ExtensionRegistry.create(HomeScreen.class, new ServiceBinding(6, ExtensionType.DEFAULT)));
      ExtensionRegistry.register(ExtensionRegistry.create(HomeScreen.class, new ServiceBinding(7, ExtensionType.DEFAULT)));
   }

   @Override
   public final void a(Object value, Object encoderContext) {
      // encoderContext is never read, and every call ends in this throw, whatever value is passed.
      throw EncodingErrors.forValue(value);
   }
}
