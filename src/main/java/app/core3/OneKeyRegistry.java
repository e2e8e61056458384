/*
 * Singleton whose static block runs after INSTANCE is built and registers one DEFAULT
 * ServiceBinding for HomeScreen; a always throws what EncodingErrors.forValue returns.
 */
package app.core3;

import errors.EncodingErrors;

public final class OneKeyRegistry implements xc.d_2 {
   public static final OneKeyRegistry INSTANCE = new OneKeyRegistry();

   // Field descriptor for tag 1; the result is not kept.
   static {
      ExtensionRegistry.register(ExtensionRegistry.create(HomeScreen.class, new ServiceBinding(1, ExtensionType.DEFAULT)));
   }

   @Override
   public final void a(Object value, Object encoderContext) {
      throw EncodingErrors.forValue(value);
   }
}
