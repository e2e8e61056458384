/*
 * A singleton Handler2 whose handle call always throws, with a static initializer that registers
 * type keys for HomeScreen.
 */
package app.core3;

import app.encoders.Handler2;
import app.errors.ServerScopeUtils;

public final class DefaultHandler implements Handler2 {
   public static final DefaultHandler INSTANCE = new DefaultHandler();

   @Override
   public final void handle(Object value, Object context) {
      // Every call throws the exception that ServerScopeUtils.unsupported builds from the value.
      // The context argument is ignored.
      throw ServerScopeUtils.unsupported(value);
   }

   static {
      // Runs once when the class loads. It registers three HomeScreen keys that differ only in the
      // ServiceBinding number 1, 2 or 3.
      Class<HomeScreen> type = HomeScreen.class;
      StringUtils.registerSyntheticFileAttributes(
         StringUtils.getTypeKey(type, new ServiceBinding(1, IntegerEncoding.DEFAULT))
      );
      StringUtils.registerSyntheticFileAttributes(
         StringUtils.getTypeKey(type, new ServiceBinding(2, IntegerEncoding.DEFAULT))
      );
      StringUtils.registerSyntheticFileAttributes(
         StringUtils.getTypeKey(type, new ServiceBinding(3, IntegerEncoding.DEFAULT))
      );
   }
}
