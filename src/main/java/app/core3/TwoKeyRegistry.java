/*
 * Singleton holder. INSTANCE is built before the static block registers two DEFAULT ServiceBinding
 * entries for HomeScreen. Its a method ignores encoderContext and always throws
 * EncodingErrors.forValue(value).
 */
package app.core3;

import errors.EncodingErrors;

public final class TwoKeyRegistry implements xc.d_2 {
   public static final TwoKeyRegistry INSTANCE = new TwoKeyRegistry();

   // Field descriptors for tags 1 and 2; the results are not kept.
   static {
      ExtensionRegistry.register(ExtensionRegistry.create(HomeScreen.class, new ServiceBinding(1, ExtensionType.DEFAULT)));
      ExtensionRegistry.register(ExtensionRegistry.create(HomeScreen.class, new ServiceBinding(2, ExtensionType.DEFAULT)));
   }

   @Override
   public final void a(Object value, Object encoderContext) {
      throw EncodingErrors.forValue(value);
   }
}
