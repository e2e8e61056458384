/*
 * Singleton holder. Because static initialisers run in order, INSTANCE is built before three
 * DEFAULT ServiceBinding entries for HomeScreen reach ExtensionRegistry.register. Its a method
 * ignores encoderContext and always throws the result of EncodingErrors.forValue(value).
 */
package app.core3;

import errors.EncodingErrors;

public final class ThreeKeyOtherRegistry implements xc.d_2 {
   public static final ThreeKeyOtherRegistry INSTANCE = new ThreeKeyOtherRegistry();

   // Field descriptors for tags 1 to 3; the results are not kept.
   static {
      ExtensionRegistry.register(ExtensionRegistry.create(HomeScreen.class, new ServiceBinding(1, ExtensionType.DEFAULT)));
      ExtensionRegistry.register(ExtensionRegistry.create(HomeScreen.class, new ServiceBinding(2, ExtensionType.DEFAULT)));
      ExtensionRegistry.register(ExtensionRegistry.create(HomeScreen.class, new ServiceBinding(3, ExtensionType.DEFAULT)));
   }

   @Override
   public final void a(Object value, Object encoderContext) {
      throw EncodingErrors.forValue(value);
   }
}
